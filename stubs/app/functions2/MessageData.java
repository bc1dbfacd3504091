// Stand-in: a message whose content carries text (what a snackbar or dialog shows), which the shrinker moved into this package.
package app.functions2;

public final class MessageData {
    public final Content content;

    public MessageData(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
