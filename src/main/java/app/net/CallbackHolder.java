/*
 * A Holder subclass that carries one mutable Callback reference.
 */
package app.net;

import callback.Callback;

import common.Holder;

public final class CallbackHolder extends Holder {
    public Callback callback;
}
