package app.widgets;

import app.runtime.Composer;

/**
 * Wraps a composable content lambda so that it can be handed to a container (a surface) as that
 * container's content. The kind names the call site that built the wrapper; every kind in use
 * composes the wrapped content the same way.
 */
public final class ContentWrapper implements La.e_2 {
    public final int kind;
    public final Object content;

    public ContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Composes the wrapped content unless the container says nothing changed and the composer may
     * skip: (changed & 3) == 2 with bit 0 clear means the same content as last time.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((La.e_2) this.content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
