/*
 * Implements three lazy iterators in one class, chosen by the constructor and recorded in kind: a
 * depth-first file-tree walk (0), a filter keeping elements whose predicate result equals a flag
 * (1), and a flattening that maps each element to an iterator and chains the results (2). hasNext
 * computes the next element only when state marks it unknown, and next hands it out and resets
 * state, so the two can be called in any order. The pending, next and state fields are shared by
 * all kinds with per-kind meanings, and remove always throws.
 */
package app.fileio;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.config.InternalError;

public final class FileTreeIterator implements Iterator, Na.a_2 {
    public final int kind;
    public final Ta.i owner;
    /**
     * Walk stack of nodes for kind 0, the matched element for kind 1, the current inner iterator
     * for kind 2.
     */
    public Object pending;
    /**
     * Walk: 0 unknown, 1 ready, 2 done, 3 computing. Filter: -1 unknown, 1 ready, 0 done. Flatten:
     * 0 unknown, 1 ready, 2 done.
     */
    public int state;
    /**
     * The found file for kind 0, the source iterator for kinds 1 and 2.
     */
    public Object next;

    /**
     * Seeds the stack with a directory node or a single-file node; a path that is neither starts
     * in state 2, so the walk yields nothing.
     */
    public FileTreeIterator(WalkSequence walkSequence) {
        this.kind = 0;
        this.owner = walkSequence;
        ArrayDeque dirFiber = new ArrayDeque();
        this.pending = dirFiber;

        File input = (File) walkSequence.source;
        if (input.isDirectory()) {
            dirFiber.push(createNode(input));
        } else if (input.isFile()) {
            dirFiber.push(new SingleFileNode(input));
        } else {
            this.state = 2;
        }
    }

    /**
     * State -1 defers the first search until hasNext or next is called.
     */
    public FileTreeIterator(Ta.f_2 filter) {
        this.kind = 1;
        this.owner = filter;
        this.next = filter.a.iterator();
        state = -1;
    }

    /**
     * State stays 0 and pending null, so the first call pulls an inner iterator.
     */
    public FileTreeIterator(Ta.g_2 flattening) {
        this.kind = 2;
        this.owner = flattening;
        this.next = flattening.a.iterator();
    }

    /**
     * Pulls from the source until the predicate result equals filter.b, so with b false the
     * rejected elements are kept. A match goes to pending with state 1; an exhausted source sets
     * state 0.
     */
    public final void advanceMatch() {
        Ta.f_2 filter = (Ta.f_2) this.owner;
        Iterator itr = (Iterator) this.next;
        while (itr.hasNext()) {
            final Object next = itr.next();
            if (((Boolean) filter.c.invoke(next)).booleanValue() == filter.b) {
                this.pending = next;
                this.state = 1;
                return;
            }
        }

        this.state = 0;
    }

    /**
     * WalkDirection ordinal 0 reports a directory before its entries, ordinal 1 after them; any
     * other ordinal throws.
     */
    public final FileNode createNode(File file) {
        int ordinal = ((WalkDirection) ((WalkSequence) this.owner).option).ordinal();
        if (ordinal == 0) {
            return new TopDownFileNode(file);
        }

        if (ordinal == 1) {
            return new ChildrenFirstFileNode(file);
        }

        throw new InternalError(17);
    }

    /**
     * Keeps the current inner iterator while it still has elements; otherwise maps source elements
     * through b and then c, skipping empty iterators. An exhausted source ends in state 2 with
     * pending cleared.
     */
    public final boolean advanceFlatMap() {
        Iterator itr = (Iterator) this.next;
        Iterator internalItr = (Iterator) this.pending;

        if (internalItr != null && internalItr.hasNext()) {
            this.state = 1;
            return true;
        }

        while (itr.hasNext()) {
            Object next = itr.next();
            Ta.g_2 aFlatteningIterator = (Ta.g_2) this.owner;
            Object value = aFlatteningIterator.b.invoke(next);
            Iterator itr1 = (Iterator) aFlatteningIterator.c.invoke(value);
            if (itr1.hasNext()) {
                this.pending = itr1;
                this.state = 1;
                return true;
            }
        }

        this.state = 2;
        this.pending = null;
        return false;
    }

    /**
     * State 3 is set first so that, if a listing or createNode throws, a later hasNext reports the
     * failure. Top-down example: D holds file a and directory S with file b. D's node yields D,
     * then a; it then yields S, which is pushed as a new node and yields S, then b; the exhausted
     * nodes pop, giving D, a, S, b and then state 2.
     */
    public final boolean advanceWalk() {
        this.state = 3;
        ArrayDeque<FileNodeBase> stack = (ArrayDeque<FileNodeBase>) this.pending;

        // Descends into directories until the next file to report is found.
        File nextNodeOfStack;
        while (true) {
            FileNodeBase node = stack.peek();

            if (node == null) {
                nextNodeOfStack = null;
                break;
            }

            nextNodeOfStack = node.nextFile();
            if (nextNodeOfStack == null) {
                // The exhausted node is popped so its parent node resumes on the next loop.
                stack.pop();
            }
            else {
                // A node's own file or a non-directory is reported; a child directory is pushed
                // and reported by its own node instead. At maximal stack depth the directory is
                // reported without descending.
                if (nextNodeOfStack.equals(node.file) || !nextNodeOfStack.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                    break;
                }

                stack.push(createNode(nextNodeOfStack));
            }
        }

        if (nextNodeOfStack != null) {
            this.next = nextNodeOfStack;
            this.state = 1;
            return true;
        }

        this.state = 2;
        return false;
    }

    @Override
    public final boolean hasNext() {        final int oldState;
        switch (this.kind) {
            case 1:
                if (this.state == -1) {
                    this.advanceMatch();
                }

                return this.state == 1;
            case 2:
                oldState = this.state;
                if (oldState == 1) {
                    return true;
                }

                if (oldState == 2) {
                    return false;
                }

                return this.advanceFlatMap();
            // Kind 0: only state 0 triggers a walk step; 1 and 2 answer directly, and state 3
            // throws because an earlier step failed.
            default:
                oldState = this.state;
                if (oldState != 0) {
                    if (oldState == 1) {
                        return true;
                    }

                    if (oldState != 2) {
                        throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                    }

                    return false;
                }

                return this.advanceWalk();
        }
    }

    @Override
    public final Object next() {        final int oldState;
        switch (this.kind) {
            case 1:
                if (this.state == -1) {
                    this.advanceMatch();
                }

                if (this.state == 0) {
                    throw new NoSuchElementException();
                }

                final Object next = this.pending;
                this.pending = null;
                // Clearing pending and returning to -1 makes the following call search afresh.
                this.state = -1;

                return next;
            case 2:
                oldState = this.state;
                // In state 0 an inner iterator is found first. Resetting state to 0 makes the next
                // call recheck the same inner iterator before pulling a new one.
                if (oldState != 2 && (oldState != 0 || this.advanceFlatMap())) {
                    this.state = 0;

                    final Iterator itr = (Iterator) this.pending;
                    Intrinsics.checkNotNull(itr);
                    return itr.next();
                }

                throw new NoSuchElementException();
            default:
                oldState = this.state;
                if (oldState == 1) {
                    this.state = 0;
                    return (File) this.next;
                }

                // An unknown state takes a walk step here, so next works without a prior hasNext.
                if (oldState == 2 || !this.advanceWalk()) {
                    throw new NoSuchElementException();
                }

                this.state = 0;
                return (File) this.next;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
