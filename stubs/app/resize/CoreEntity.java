// Stand-in: Compose for XR's CoreEntity (a subspace node's wrapper of a SceneCore entity), which the shrinker moved
// into this package: only the wrapped entity.
package app.resize;

public class CoreEntity {
    private final androidx.xr.scenecore.Entity entity;

    public CoreEntity(androidx.xr.scenecore.Entity entity) {
        this.entity = entity;
    }

    public final androidx.xr.scenecore.Entity getEntity() {
        return entity;
    }
}
