/*
 * Renders content through Token.render with a captured packed size, corner shape and pose, as a
 * two-argument composer callback. Both id branches do the same work and always pass flags derived
 * from 3073, so the constructor's changed argument is not kept.
 */
package app.orbiter;

import androidx.xr.runtime.math.Pose;

import app.content.ContentLambda;
import app.gesture.CornerShape;
import app.lambdas.BiAction;
import kotlin.Unit;
import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;

public final class OrbiterContentBlock implements BiAction {
    public final int id;
    public final long size;
    public final CornerShape shape;
    public final Pose pose;
    public final ContentLambda content;

    public OrbiterContentBlock(long size, CornerShape shape, Pose pose, ContentLambda content, int changed, int id) {
        this.id = id;
        this.size = size;
        this.shape = shape;
        this.pose = pose;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // 3073 is 0xC01, with the bits 1, 1024 and 2048 set, and it is handed to
                // adjustChangedFlags whatever Integer was passed.
                Token.render(this.size, this.shape, this.pose, this.content, composer, ComposerHelpers.adjustChangedFlags(3073));
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Token.render(this.size, this.shape, this.pose, this.content, composer2, ComposerHelpers.adjustChangedFlags(3073));
                break;
        }
        return Unit.INSTANCE;
    }
}
