// Stand-in: dagger.hilt.EntryPoints under the obfuscated name the build gave it.
package p7;

public final class n_2 {
    private n_2() {
    }

    /**
     * EntryPoints.get(component, entryPoint): the generated component implements every entry point it
     * offers, so the component itself is returned as that interface. A holder of a component (Hilt's
     * GeneratedComponentManager, L9.b_2, whose c() gives the component) is unwrapped first.
     */
    public static Object a(Object component, Class entryPoint) {
        Object target = component;
        if (!entryPoint.isInstance(target) && target instanceof L9.b_2) {
            target = ((L9.b_2) target).c();
        }
        return entryPoint.cast(target);
    }
}
