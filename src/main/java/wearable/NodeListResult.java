/*
 * Pairs a call Status with a list of nodes; CapabilityOperation supplies an empty list, not null,
 * when its type-0 call fails.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import app.api.Result;

public final class NodeListResult implements Result {
    public final ArrayList nodes;
    public final Status status;

    public NodeListResult(Status status, ArrayList nodes) {
        this.status = status;
        this.nodes = nodes;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
