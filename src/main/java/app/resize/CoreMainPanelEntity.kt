/*
 * Wraps the session scene's main panel entity as a CoreEntity, so wrappers compare equal and hash
 * alike exactly when they hold the same entity.
 */
package app.resize

import androidx.xr.runtime.Session
import androidx.xr.scenecore.scene

class CoreMainPanelEntity(session: Session) : CoreEntity(session.scene.mainPanelEntity) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never equals this one.
        if (other?.javaClass != CoreMainPanelEntity::class.java) return false
        val entityB = (other as CoreMainPanelEntity).entity
        val entityA = this.entity
        return entityA == entityB
    }

    override fun hashCode(): Int {
        val entity = this.entity
        return entity.hashCode()
    }

}
