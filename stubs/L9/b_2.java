// Stand-in for Hilt's GeneratedComponentManager under the obfuscated name the build gave it: what holds a
// generated component hands it out through c().
package L9;

public interface b_2 {
    Object c();
}
