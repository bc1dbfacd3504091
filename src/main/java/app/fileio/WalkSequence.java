/*
 * Serves as an iterable sequence whose kind selects the iterator. Kind 0 walks a file tree from
 * source in the WalkDirection held in option, and the other kinds pass this object to Ta.h_2 or
 * Va.b_2. Each iterator() call returns a new iterator.
 */
package app.fileio;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class WalkSequence implements Ta.i {
    public final int kind;
    public final Object source;
    public final Object option;

    public WalkSequence(int kind, Object source, Object option) {
        this.kind = kind;
        this.source = source;
        this.option = option;
    }

    /**
     * Fixes kind 2 for a character-sequence source.
     */
    public WalkSequence(CharSequence input, La.e_2 option) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(input, "input");
        this.source = input;
        this.option = option;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            case 1:
                return new Ta.h_2(this);
            default:
                return new Va.b_2(this);
        }
    }
}
