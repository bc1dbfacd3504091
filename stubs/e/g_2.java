// Stand-in for androidx.activity's PickVisualMediaRequest: what the photo picker is asked for (a media type, b default tab).
package e;

public final class g_2 {
    public Object a;
    public Object b;
}
