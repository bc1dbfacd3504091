// Stand-in for a library controller (under the obfuscated name the build gave it) that keeps its listeners; a registers one.
package k4;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<l4.b_2> listeners = new ArrayList<>();

    /** addListener */
    public static void a(c_2 controller, l4.b_2 listener) {
        controller.listeners.add(listener);
        listener.a = controller;
    }

    /** removeListener */
    public void b(l4.b_2 listener) {
        listeners.remove(listener);
        listener.a = null;
    }
}
