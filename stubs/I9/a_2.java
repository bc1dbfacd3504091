// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under the obfuscated name the
// build gave it: the retained component that builds activity components offers it.
package I9;

public interface a_2 {
}
