// Stand-in for Compose geometry's RoundRect helpers: b is isSimple (all four corners share one radius, x equal to y).
package q7;

public final class q7_2 {
    private q7_2() {
    }

    public static boolean b(h1.d_2 rect) {
        long radius = rect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.f && radius == rect.g && radius == rect.h;
    }
}
