// Stand-in: the colours a themed button reads from its composition local (primary for the container, secondary for the
// content), which the shrinker moved into this package.
package app.functions2;

public final class ButtonTokens {
    public final long primaryColor;
    public final long secondaryColor;

    public ButtonTokens(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
