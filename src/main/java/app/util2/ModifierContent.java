package app.util2;

/** A modifier paired with the content laid out under it. */
public final class ModifierContent {
    public final Object modifier;
    public final Object content;

    public ModifierContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
