/*
 * Resumption record for AssetLoaderHost.loadPreviews: it stores the resumed value, sets the top
 * bit of label and re-enters loadPreviews with itself.
 */
package app.watchface;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreviewLoadContinuation extends xa.c_2 {
    public Object result;
    public int label;
    public final AssetLoaderHost owner;

    public PreviewLoadContinuation(AssetLoaderHost assetLoaderHost, xa.c_2 continuation) {
        super(continuation);
        this.owner = assetLoaderHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object previews = this.owner.loadPreviews(this);
        // The suspension marker passes through unchanged so the caller also suspends; a completed
        // value is wrapped in ra.m_2.
        return previews == CoroutineSingletons.COROUTINE_SUSPENDED ? previews : new ra.m_2(previews);
    }
}
