/*
 * Reads a composition local for a consumer node, going through the local map of its subspace
 * layout node.
 */
package app.collect;

import app.gesture.SubspaceNode;
import app.maps.LocalMapImpl;
import app.runtime.ComposerHelpers;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.spatial.LocalConsumerNode;
import app.spatial.SubspaceLayoutNode;

public abstract class ModifierLocals {
    public static final Object getCompositionLocal(LocalConsumerNode receiver, LocalKey key) {
        // Only SubspaceNode receivers are accepted. Any other receiver, or a missing layout node
        // or map, ends in IllegalStateException. The map is cast to LocalMapImpl before the read.
        if (receiver instanceof SubspaceNode) {
            SubspaceLayoutNode node = ((SubspaceNode) receiver).getLayoutNode$compose_release();
            LocalMap map = node != null ? node.compositionLocalMap : null;
            if (map != null) {
                return ComposerHelpers.readLocal((LocalMapImpl) map, key);
            }
            throw new IllegalStateException("Expected layoutNode and compositionLocalMap to be set before requesting composition locals.");
        }
        throw new IllegalStateException("Expected CompositionLocalConsumerSubspaceModifierNode to be a SubspaceModifier.Node");
    }
}
