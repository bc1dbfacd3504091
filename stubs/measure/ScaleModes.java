// Stand-in for Compose's ContentScale.Companion as the Kotlin file names it: standard is ContentScale.Fit.
package measure;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final android.widget.ImageView.ScaleType standard = android.widget.ImageView.ScaleType.FIT_CENTER;
}
