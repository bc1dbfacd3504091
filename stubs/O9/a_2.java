// Stand-in for an unidentified library coroutine body (a suspend lambda) that a request sink holds: the entry it serves and the state it writes.
package O9;

public final class a_2 {
    public final Object entry;
    public final P0.d0_2 state;
    public final Object completion;

    public a_2(Object entry, P0.d0_2 state, Object completion) {
        this.entry = entry;
        this.state = state;
        this.completion = completion;
    }
}
