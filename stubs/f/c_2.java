// Stand-in for androidx.activity's PickVisualMedia.ImageOnly: the media type that asks the photo picker for images only.
package f;

public final class c_2 extends e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
