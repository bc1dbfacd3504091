/*
 * Suspension state for PresentationRenderer.render. invokeSuspend stores the resumed value and
 * sets the sign bit of label. It then calls render again with this object, passing null or zero
 * for every other argument.
 */
package app.wallpaper.editor;

import android.app.Presentation;

public final class RenderContinuation extends xa.c_2 {
    public Object result;
    public int label;
    public final PresentationRenderer owner;
    public Presentation presentation;

    public RenderContinuation(PresentationRenderer owner, xa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PresentationRenderer.render(this.owner, null, 0L, null, null, null, this);
    }
}
