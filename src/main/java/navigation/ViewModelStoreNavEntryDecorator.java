/*
 * Pairs a StateRegistryOwner with a given q0_2 store so one object serves three interfaces: i()
 * returns that store, while getStateRegistry() and l() forward to the wrapped owner. The
 * constructor throws unless owner.l().b() is s_2.INITIALIZED, and it calls e0_2.c(this) only after
 * that check passes. f() builds a new i0_2 from the owner on each call, and g() builds new extras
 * that map e0_2.a to the owner and e0_2.b to this object.
 */
package navigation;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

import kotlin.jvm.internal.Intrinsics;

import extras.MutableExtras;

import keys.ExtrasKey;

import registry.StateRegistry;

import savedstate.StateRegistryOwner;

import java.util.Map;

public final class ViewModelStoreNavEntryDecorator implements r0_2, StateRegistryOwner, n_2 {

    public final StateRegistryOwner owner;
    public final q0_2 viewModelStore;
    public final StateRegistryOwner lifecycleOwner;

    public ViewModelStoreNavEntryDecorator(StateRegistryOwner owner, q0_2 viewModelStore) {
        this.owner = owner;
        this.viewModelStore = viewModelStore;

        // lifecycleOwner refers to the same object as owner, so both forwarding methods reach the
        // owner passed in.
        this.lifecycleOwner = owner;

        if (owner.l().b() != s_2.INITIALIZED) {
            throw new IllegalArgumentException(
                "The Lifecycle state is already beyond INITIALIZED. The ViewModelStoreNavEntryDecorator" +
                " requires adding the SavedStateNavEntryDecorator to ensure support" +
                " for SavedStateHandles."
            );
        }

        e0_2.c(this);
    }

    @Override
    public final q0_2 i() {
        return viewModelStore;
    }

    @Override
    public final n0_2 f() {
        StateRegistryOwner owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "owner");
        return new i0_2(null, owner, null);
    }

    @Override
    public final StateRegistry getStateRegistry() {
        return lifecycleOwner.getStateRegistry();
    }

    @Override
    public final t_2 l() {
        return lifecycleOwner.l();
    }

    @Override
    public final MutableExtras g() {
        MutableExtras extras = new MutableExtras(0);
        ExtrasKey key = e0_2.a;
        Map map = extras.map;
        map.put(key, owner);
        map.put(e0_2.b, this);
        return extras;
    }
}
