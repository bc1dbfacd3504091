// Stand-in: androidx.xr.scenecore.GroupEntity, an entity that groups others in the XR scene (the root a
// subspace composes into). There is no XR host here: it keeps its name.
package androidx.xr.scenecore;

import androidx.xr.runtime.Session;

public final class GroupEntity extends BaseEntity {
    public final String name;

    private GroupEntity(String name) {
        this.name = name;
    }

    /** GroupEntity.create(session, name) */
    public static GroupEntity create(Session session, String name) {
        return new GroupEntity(name);
    }
}
