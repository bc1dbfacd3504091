/*
 * Declares compare-and-set operations for a queue's state, its tail and its first node, plus plain
 * setters for a node's next link and waiting thread. Subclasses choose how each update is carried
 * out.
 */
package app.util2;

import app.sync.QueueNode;
import app.sync.ThreadNode;
import app.sync.WaiterNode;

/**
 * Strategy for atomically updating a queue's state and its linked nodes.
 */
public abstract class AtomicStateUpdater {
    public abstract boolean compareAndSetState(QueueNode queue, Object oldState, Object newState);
    public abstract boolean compareAndSetTail(QueueNode queue, WaiterNode oldTail, WaiterNode newTail);
    public abstract boolean compareAndSetFirst(QueueNode queue, ThreadNode oldFirst, ThreadNode newFirst);
    public abstract void setNext(ThreadNode node, ThreadNode newNext);
    public abstract void setWaiterThread(ThreadNode node, Thread newThread);
}
