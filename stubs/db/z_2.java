// Stand-in for kotlinx-coroutines' SafeCollector under the obfuscated name the build gave it: b is the collect context its emissions are checked against.
package db;

public class z_2 {
    public final Aa.i b;

    public z_2(Aa.i collectContext) {
        this.b = collectContext;
    }
}
