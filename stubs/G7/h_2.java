// Stand-in: a Play services provider interface under the obfuscated name the build gave it: d supplies the value.
package G7;

public interface h_2 {
    /** get */
    Object d();
}
