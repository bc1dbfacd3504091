// Stand-in for Material3's Typography (the text styles of a theme), under the name the shrinker gave it: body is the style of body text.
package app.material;

public final class TypographySet {
    public final app.text.TextStyleSpec body;

    public TypographySet(app.text.TextStyleSpec body) {
        this.body = body;
    }
}
