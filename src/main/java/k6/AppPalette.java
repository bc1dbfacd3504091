package k6;

/**
 * The app's own colour palette (packed colours). The status colours: u the default border, a
 * the first status and q the second; a, b, c, e and i also make the gradient borders.
 */
public final class AppPalette {
    // The palette's values are not in the files, so every entry is Unspecified.
    public static final long a = i1.r_2.h;
    public static final long b = i1.r_2.h;
    public static final long c = i1.r_2.h;
    public static final long e = i1.r_2.h;
    public static final long i = i1.r_2.h;
    public static final long q = i1.r_2.h;
    public static final long u = i1.r_2.h;

    private AppPalette() {
    }
}
