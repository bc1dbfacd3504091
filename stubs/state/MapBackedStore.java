// Stand-in for Compose's SaveableStateHolderImpl under a renamed face: a face over Y0.e_2.
package state;

public class MapBackedStore extends Y0.e_2 {
    public MapBackedStore(java.util.Map<?, ?> savedStates) {
        super(savedStates);
    }
}
