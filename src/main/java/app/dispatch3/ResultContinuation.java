/*
 * Carries a done flag, owner, source and the resumed result of a suspended a0_2.a call; on resume
 * it stores the result, sets resumeFlags' top bit and reenters owner2.a with itself.
 */
package app.dispatch3;

public final class ResultContinuation extends xa.c_2 {
    public boolean done;
    public Object result;
    public V_2 owner;
    public a0_2 source;
    public final a0_2 owner2;

    public int resumeFlags;

    public ResultContinuation(a0_2 owner2, xa.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object i = this.owner2.a(null, this);
        return i;
    }
}
