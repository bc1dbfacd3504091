// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under the obfuscated name
// the build gave it: the entry point through which the retained component hands out its lifecycle. The retained
// component implements it.
package I9;

public interface e_2 {
}
