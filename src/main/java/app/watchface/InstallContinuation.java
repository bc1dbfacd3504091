/*
 * Resumption record for WearHost.readComponent: it holds id, component and name fields alongside
 * the result, and invokeSuspend stores the resumed value, sets the top bit of label and re-enters
 * readComponent with null arguments and itself.
 */
package app.watchface;

import component.ComponentInfo;

public final class InstallContinuation extends xa.c_2 {
    public String savedId;
    public Object result;
    public ComponentInfo savedComponent;
    public String savedName;
    public int label;
    public final WearHost owner;

    public InstallContinuation(WearHost wearHost, xa.c_2 continuation) {
        super(continuation);
        this.owner = wearHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readComponent(null, null, this);
    }
}
