// Stand-in for Compose's LinkAnnotation.Url: a URL with its link styles (null for the default ones).
package app.links;

public final class UrlLink {
    public final String value;
    public final LinkStyles styles;

    public UrlLink(String value, LinkStyles styles) {
        this.value = value;
        this.styles = styles;
    }
}
