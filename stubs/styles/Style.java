// Stand-in: a text style value of the library the watch-face checker's text helper uses, which the shrinker moved
// into this package; only its type is named.
package styles;

public final class Style {
    public final String name;

    public Style(String name) {
        this.name = name;
    }
}
