// Stand-in: androidx.xr.scenecore.GroupEntity, an entity that groups others in the XR scene (the root a
// subspace composes into). There is no XR host here: it keeps whether it is enabled and disposed.
package androidx.xr.scenecore;

import androidx.xr.runtime.Session;

public final class GroupEntity implements Entity {
    public final String name;
    private boolean enabled = true;
    private boolean disposed;

    private GroupEntity(String name) {
        this.name = name;
    }

    /** GroupEntity.create(session, name) */
    public static GroupEntity create(Session session, String name) {
        return new GroupEntity(name);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
