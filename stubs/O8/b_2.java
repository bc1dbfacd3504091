// Stand-in: Firebase's inject Provider (a lazily supplied dependency) under the obfuscated name the build gave it.
package O8;

public interface b_2 {
    /** get: the dependency, or null when it is absent */
    Object get();
}
