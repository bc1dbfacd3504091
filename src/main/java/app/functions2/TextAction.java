/*
 * Applies one captured string to the receiver invoke gets, with kind choosing how. Most kinds set
 * accessibility semantics, kinds 6 and 9 add the text to a Firebase AI Content.Builder, and the
 * default returns the text wrapped as a package attribute string. Kinds 5, 6, 7, 9 and the default
 * null-check their argument first; the other kinds pass it straight on.
 */
package app.functions2;

import com.google.firebase.ai.type.Content;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Action1;
import reflect.Property;
import regex.Match;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class TextAction implements Action1 {
    public final int kind;
    public final String text;

    public TextAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind outside 0 to 9 runs the default branch.
        switch (this.kind) {
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 6: {
                Content.Builder builder = (Content.Builder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$content");
                builder.addText(this.text);
                return Unit.INSTANCE;
            }
            case 0: {
                String text = this.text;
                SemanticsProps.setDescription((SemanticsReceiver) o, text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = this.text;
                SemanticsProps.setStateText((SemanticsReceiver) o, text);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                SemanticsProps.setDescription(receiver, this.text);
                // Kinds 8 and 2 make the same two calls: the description, then role 5.
                SemanticsProps.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                // Live mode is set before the state text.
                SemanticsProps.setLiveMode(receiver, 1);
                SemanticsProps.setStateText(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                SemanticsProps.setDescription(receiver, this.text);
                SemanticsProps.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                SemanticsProps.setStateText(receiver, this.text);
                SemanticsKey key = SemanticsKeys.VALUE;
                Property property = SemanticsProps.delegates[11];
                // Besides the state text, this branch sets the VALUE key to 0.0F directly on the
                // receiver.
                receiver.set(key, 0.0F);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 9: {
                Content.Builder builder = (Content.Builder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$content");
                builder.addText(this.text);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Match) o, "it");
                // Example: text a.b yields package="a.b". The Match must be non-null but is
                // otherwise unused.
                return "package=\"" + this.text + "\"";
            }
        }
    }
}
