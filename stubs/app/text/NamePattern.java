// Stand-in: Kotlin's Regex (kotlin.text.Regex), which the shrinker moved into this package; matches is the whole-input match.
package app.text;

public final class NamePattern {
    public final java.util.regex.Pattern pattern;

    public NamePattern(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
