/*
 * Composes content through ContentHost.render in three variants chosen by id. Variant 1 provides
 * TRUE for OrbiterLocals.LOCAL_FLAG and runs a remembered variant 0 around the same content inside
 * that provision. Variant 0 renders the content directly. Any other id renders it between a start
 * and end group keyed 891072183. Every variant skips its whole group when the changed value's low
 * two bits are 2 and the composer is skipping.
 */
package app.orbiter;

import app.collect.ContentHost;

import app.content.ContentLambda;
import app.content.ContentLambdas;

import app.lambdas.BiAction;

import kotlin.Unit;

import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;

public final class OrbiterContentComposable implements BiAction {
    public final int id;
    public final ContentLambda content;

    public OrbiterContentComposable(int id, ContentLambda content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (id) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                // Example: changed 6 (binary 110) has low bits 2 and can skip, while 7 (binary
                // 111) always renders.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    ContentHost.render(null, null, content, composer2, 0, 7);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer3 = (UiComposer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    // The inner variant 0 is remembered under key 64414792 and runs with
                    // LOCAL_FLAG set, passing 56 as the flags for provideValue.
                    ComposerHelpers.provideValue(OrbiterLocals.LOCAL_FLAG.provides(Boolean.TRUE), ContentLambdas.remember(64414792, new OrbiterContentComposable(0, content), composer3), composer3, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer4 = (UiComposer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipGroup();
                } else {
                    // startGroup and endGroup must stay paired around the render, or the
                    // composer's group nesting goes out of balance.
                    composer4.startGroup(891072183);
                    ContentHost.render(null, null, content, composer4, 0, 7);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
