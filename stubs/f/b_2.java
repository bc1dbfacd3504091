// Stand-in for androidx.activity's PickVisualMedia default tab (the photos tab): the tab the photo picker opens on.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
