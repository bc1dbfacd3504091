// Stand-in: dagger.hilt.EntryPoints under the obfuscated name the build gave it.
package p7;

public final class n_2 {
    private n_2() {
    }

    /**
     * EntryPoints.get(component, entryPoint): the generated component implements every entry point it
     * offers, so the component itself is returned as that interface. A holder of a component (Hilt's
     * GeneratedComponentManager, whose generatedComponent() gives the component) is unwrapped first.
     */
    public static Object a(Object component, Class entryPoint) {
        Object target = component;
        if (!entryPoint.isInstance(target) && target != null) {
            try {
                java.lang.reflect.Method generated = target.getClass().getMethod("generatedComponent");
                target = generated.invoke(target);
            } catch (ReflectiveOperationException ignored) {
                // Not a component holder: the cast below reports the mismatch.
            }
        }
        return entryPoint.cast(target);
    }
}
