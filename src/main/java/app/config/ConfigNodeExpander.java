/*
 * Holds a list of entries; kind 1 rejects a null list through the Kotlin null check, and any other
 * kind stores the list unchecked.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConfigNodeExpander {
    public final List entries;

    public ConfigNodeExpander(List list, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(list, "");
                this.entries = list;
                return;
            default:
                this.entries = list;
                return;
        }
    }
}
