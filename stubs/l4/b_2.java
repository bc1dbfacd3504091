// Stand-in for a library listener (under the obfuscated name the build gave it): a is the controller it is registered with.
package l4;

public class b_2 {
    public k4.c_2 a;
}
