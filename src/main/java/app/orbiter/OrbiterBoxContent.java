/*
 * Runs an orbiter's content lambda inside a composer as a two-argument callback. Ids 0 and 1
 * render the content directly through OrbiterLocals.renderContent, using the stored flags with bit
 * 1 set. Any other id, which the two-argument constructor always picks, first asks the composer
 * whether the group should run. If it should, it prepares with the stored flags and renders the
 * content wrapped and remembered under a fixed key; if not, it skips the group.
 */
package app.orbiter;

import app.content.ContentLambda;
import app.content.ContentLambdas;

import app.lambdas.BiAction;

import kotlin.Unit;

import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;

import app.ui.ComposeSetup;

import app.wrap.WrappedContent;

public final class OrbiterBoxContent implements BiAction {
    public final int id;
    public final int flags;
    public final ContentLambda content;

    /**
     * Always yields id 2, so invoke takes its default branch.
     */
    public OrbiterBoxContent(int flags, ContentLambda content) {
        this.id = 2;
        this.flags = flags;
        this.content = content;
    }

    public OrbiterBoxContent(ContentLambda content, int flags, int id) {
        this.id = id;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object object) {
        int id = this.id;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) object;
        switch (id) {
            // The Integer is only cast here; its value is not read on this path.
            case 0: {
                changed.getClass();
                int changedFlags = ComposerHelpers.adjustChangedFlags(this.flags | 1);
                OrbiterLocals.renderContent(content, composer, changedFlags);
                break;
            }
            case 1: {
                changed.getClass();
                int changedFlags = ComposerHelpers.adjustChangedFlags(this.flags | 1);
                OrbiterLocals.renderContent(content, composer, changedFlags);
                break;
            }
            default: {
                int intValue = changed;
                // shouldRun gets bit 1 of changed and whether its low two bits differ from 2; for
                // changed 2 both are false.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ComposeSetup.prepare(this.flags, 0, composer);
                    OrbiterLocals.renderProvided(ContentLambdas.remember(-1503338973, new WrappedContent(9, content), composer), composer, 6);
                } else {
                    // Skipping keeps the previous output of this group without running the
                    // content.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
