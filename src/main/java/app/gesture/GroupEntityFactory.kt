/*
 * Creates a new GroupEntity in the given session, named by EntityNames.next("Entity").
 */
package app.gesture

import androidx.xr.runtime.Session
import androidx.xr.scenecore.GroupEntity
import app.subspace.EntityNames

object GroupEntityFactory : (Session) -> GroupEntity {
    override fun invoke(session: Session): GroupEntity =
        GroupEntity.create(session, EntityNames.next("Entity"))
}
