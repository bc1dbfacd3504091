// Stand-in: the Wearable client's pending result for a node or capability call (type 0: the connected nodes; any
// other type: the reachable nodes with the capability "soldatro"), under the name the build gave it. The program's
// binder-level version of it, wearable.CapabilityOperation, stays out of the build with the rest of that client.
package wearable.internal;

public final class c0_2 {
    public final wear.ApiClient api;
    public final int type;
    /** The result, once the client ran the call: a list of y7.h0_2, or an x7.b_2. */
    public Object result;

    public c0_2(wear.ApiClient api, int type) {
        this.api = api;
        this.type = type;
    }
}
