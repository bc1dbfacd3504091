// Stand-in: Firebase's Component under the obfuscated name the build gave it: a component's name, the interfaces
// it provides, its dependencies, instantiation, type, factory and published events.
package p8;

import java.util.Set;

public final class b_2 {
    /** name (may be null) */
    public final String a;
    /** provided interfaces */
    public final Set b;
    /** dependencies */
    public final Set c;
    /** instantiation: 0 lazy, 1 always eager, 2 eager in the default app */
    public final int d;
    /** type: 0 value, 1 set */
    public final int e;
    /** factory */
    public final d_2 f;
    /** published events */
    public final Set g;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, d_2 factory,
            Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}";
    }
}
