/*
 * Two-argument callback that renders its ComposableContent into a composer: the second argument is
 * an int change mask, the composer decides whether to run, and otherwise the group is skipped; it
 * always returns the unit value. All three kind branches run identical code, so kind does not
 * change the result.
 */
package navigation;

import composables.ComposableContent;

import core.UnitValue;

import functions.BinaryCall;

import runtime.ComposerScope;

public final class ContentLambda implements BinaryCall {
    public final int kind;
    public final ComposableContent content;

    public ContentLambda(ComposableContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (kind) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj0;
                int changed = ((Number) obj1).intValue();
                // The low bit of changed is passed as is, and the second argument is true unless
                // the low two bits equal 2; e.g. changed 2 or 6 gives false, while 0, 1 and 3 give
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    content.render(composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerScope composer = (ComposerScope) obj0;
                int changed = ((Number) obj1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    content.render(composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj0;
                int changed = ((Number) obj1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    content.render(composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
