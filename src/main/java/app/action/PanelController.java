/*
 * Forwards input events to a replaceable listener through a delegate node that exists only between
 * start and stop.
 */
package app.action;

import app.layout.CallbackBridge;

import functions.Callback;

import input.InputNode;
import input.InputOwner;

import java.util.Objects;

import nodes.ParentNode;

/**
 * Attaches an input node that forwards events to {@link #listener} while started.
 */
public final class PanelController extends ParentNode {
    public Callback listener;
    public InputOwner owner;
    public InputNode inputNode;

    @Override
    public final void onStart() {
        // Kind 0 calls the current listener on each event, so reassigning listener takes effect
        // without reattaching.
        ActionDispatcher dispatch = new ActionDispatcher(0, this);
        InputOwner owner = this.owner;
        InputNode panel = new InputNode(new CallbackBridge(13, dispatch, owner), 1);
        attachDelegate(panel);
        inputNode = panel;
    }

    @Override
    public final void onStop() {
        // Requires onStart to have run first; otherwise inputNode is null and this throws.
        detachDelegate(Objects.requireNonNull(inputNode));
    }
}
