package app.resize

import androidx.xr.runtime.Session
import androidx.xr.scenecore.GroupEntity
import app.entity.entityIdCounter

object CreateGroupEntity : (Session) -> GroupEntity {

    // Each group entity gets a unique name from a running counter.
    override fun invoke(session: Session): GroupEntity {
        // Post-increment: with the counter at 0, this is named "Entity-0" and the counter becomes
        // 1.
        return GroupEntity.create(session, "Entity-${entityIdCounter++}")
    }

}
