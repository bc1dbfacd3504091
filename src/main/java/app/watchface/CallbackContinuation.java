/*
 * Resumption record for WearHost.fetchCapabilities: it stores the resumed value, sets the top bit
 * of label and re-enters fetchCapabilities with null arguments and itself.
 */
package app.watchface;

public final class CallbackContinuation extends xa.c_2 {
    public Object result;
    public int label;
    public final WearHost owner;

    public CallbackContinuation(WearHost wearHost, xa.c_2 continuation) {
        super(continuation);
        this.owner = wearHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCapabilities(null, null, null, this);
    }
}
