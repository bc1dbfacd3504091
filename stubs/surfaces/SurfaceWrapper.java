// Stand-in: Compose for XR's Subspace under a renamed face, which the shrinker moved into this package: a face over
// androidx.xr.compose.spatial.Subspace (content has the subspace scope as receiver; nothing shows without a session).
package surfaces;

public final class SurfaceWrapper {
    private SurfaceWrapper() {
    }

    public static void wrap(Object content, app.runtime.Composer composer, int changed) {
        androidx.xr.compose.spatial.Subspace.content(content, (P0.t_2) composer, changed);
    }
}
