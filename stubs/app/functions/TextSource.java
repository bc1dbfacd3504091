// Stand-in for Compose foundation's text field value source (TextFieldState.value as the selection toolbar reads it), under the name the shrinker gave it: the text and its packed selection range.
package app.functions;

public interface TextSource {
    Value value();

    /** TextFieldCharSequence: the text, and the selection as a packed TextRange (start high 32 bits, end low) */
    final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
