// Stand-in for ktor's ContentNegotiation handler of response bodies: the plugin, its converter registrations and the types it leaves alone.
package W9;

public final class e_2 {
    public final Object completion;
    public final V9.b_2 plugin;
    public final java.util.ArrayList registrations;
    public final java.util.Set ignoredTypes;

    public e_2(Object completion, V9.b_2 plugin, java.util.ArrayList registrations, java.util.Set ignoredTypes) {
        this.completion = completion;
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
