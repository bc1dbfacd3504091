// Stand-in: Compose's RememberEventDispatcher under the obfuscated name the build gave it: collects what leaves a
// composition (h the set of objects being released, e the list of remember observers being forgotten) and the
// recompose scopes released with it. This runtime's composer (P0.t_2) forgets slots itself and does not use it.
package X0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /** releasing (a scatter set, made by the first caller that needs it) */
    public Object h;
    /** forgetting */
    public Object e;
    private final List<Object> releasedScopes = new ArrayList<>();

    public k_2(Object forgetting) {
        this.e = forgetting;
    }

    /** recordRelease of a recompose scope; released in order by releaseScopes */
    public void e(Object scope) {
        releasedScopes.add(scope);
    }

    /** the recompose scopes recorded by e, in order */
    public List<Object> releaseScopes() {
        List<Object> scopes = new ArrayList<>(releasedScopes);
        releasedScopes.clear();
        return scopes;
    }
}
