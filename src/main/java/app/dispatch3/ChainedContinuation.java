/*
 * Holds the locals of a suspended a0_2.b call; on resume it stores the result, sets the top bit of
 * resumeFlags and reenters owner.b with null and itself.
 */
package app.dispatch3;

public final class ChainedContinuation extends xa.c_2 {
    public a0_2 source;
    public Object first;
    public Object second;
    public c0_2 step;
    public Object result;
    public final a0_2 owner;
    public int resumeFlags;

    public ChainedContinuation(a0_2 owner, xa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
