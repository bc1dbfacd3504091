// Stand-in: Compose's SnapshotStateList as the back stack that rememberNavBackStack gives (Navigation3), which the
// shrinker moved into this package: the same list as Z0.o_2, whose changes make the compositions recompose.
package navigation;

import java.util.Collection;

public class NavigationState<E> extends Z0.o_2<E> {
    public NavigationState(Collection<? extends E> initial) {
        super(initial);
    }
}
