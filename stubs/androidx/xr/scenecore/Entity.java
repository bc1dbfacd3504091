// Stand-in: androidx.xr.scenecore.Entity, a node of the XR scene graph. There is no XR host here; an entity
// only keeps what its callers set.
package androidx.xr.scenecore;

public interface Entity {
    /** setEnabled */
    void setEnabled(boolean enabled);

    /** dispose */
    void dispose();
}
