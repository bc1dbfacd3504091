// Stand-in for Compose's LinkAnnotation.Clickable: a tagged link with its link styles (null for the default ones).
package app.links;

public final class ClickLink {
    public final String value;
    public final LinkStyles styles;

    public ClickLink(String value, LinkStyles styles) {
        this.value = value;
        this.styles = styles;
    }
}
