/*
 * A one-argument function that takes a v0_2 scope, walks items in list order and places each
 * MeasuredNode at offset 0,0, then returns Unit. kind selects the v0_2 call: o for 0, k for 1, and
 * n for 2 and for any other value.
 */
package app.layout;

import java.util.ArrayList;

import A1.v0_2;

import mediapipe.util.z5_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChildActionFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Should hold only MeasuredNode instances, since each element is cast on every invoke and any
     * other type throws ClassCastException.
     */
    public final ArrayList items;

    public ChildActionFunction(int kind, ArrayList arrayList) {
        super(1);
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.kind;
        switch (i) {
            case 0: {
                v0_2 scope = (v0_2) receiver;
                ArrayList nodes = this.items;
                // The size is read once before the loop, so items added during placement are not
                // visited.
                int size = nodes.size();
                for (int index = 0; index < size; index++) {
                    v0_2.o(scope, (MeasuredNode) nodes.get(index), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0_2 scope = (v0_2) receiver;
                ArrayList nodes = this.items;
                int size = nodes.size();
                for (int index = 0; index < size; index++) {
                    v0_2.k(scope, (MeasuredNode) nodes.get(index), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0_2 scope = (v0_2) receiver;
                ArrayList nodes = this.items;
                int size = nodes.size();
                for (int index = 0; index < size; index++) {
                    v0_2.n(scope, (MeasuredNode) nodes.get(index), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0_2 scope = (v0_2) receiver;
                ArrayList nodes = this.items;
                // Loops from 0 up to and including the index from z5_2.f; a negative value skips
                // the loop and nothing is placed.
                int lastIndex = z5_2.f(nodes);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        v0_2.n(scope, (MeasuredNode) nodes.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
