// Stand-in: Compose foundation's PathShape (a shape that is a fixed path, used for a link's clickable area) under the
// obfuscated name the build gave it.
package w0;

public final class X_2 implements i1.Shape {
    private final i1.g_2 path;

    public X_2(i1.g_2 path) {
        this.path = path;
    }

    @Override
    public i1.Outline a(long size, b2.m_2 layoutDirection, b2.c_2 density) {
        return new i1.PathOutline(path);
    }
}
