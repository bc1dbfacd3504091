// Stand-in: the unchecked exception the shrinker merged under this name (as thrown by a player for a seek or
// playlist position that its timeline does not have: IllegalSeekPositionException).
package B7;

public class b_2 extends IllegalStateException {
    public b_2() {
        super();
    }
}
