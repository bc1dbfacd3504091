/*
 * Wraps the session scene's main panel entity. Two nodes are equal only when both are exactly this
 * class and share that entity, which matches hashCode.
 */
package app.gesture

import androidx.xr.runtime.Session
import androidx.xr.scenecore.SessionExt

class MainPanelEntityNode(session: Session):EntityNode(SessionExt.getScene(session).mainPanelEntity){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != MainPanelEntityNode::class.java) return false

        other as MainPanelEntityNode

        return entity == other.entity
    }

    override fun hashCode(): Int {
        return entity.hashCode()
    }
}
