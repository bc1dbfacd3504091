// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under the obfuscated name the build gave it: a waiter for the mutex and the owner it locks for.
package ib;

public final class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
