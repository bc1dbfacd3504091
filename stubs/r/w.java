// Stand-in for a Compose foundation lazy-layout state holder (under the obfuscated name the build gave it): j is its current value, whose b the callback receives.
package r;

public class w {
    public Value current = new Value(null, null);

    /** the current value */
    public Value j() {
        return current;
    }

    /** a pair of what the holder keeps: a the key, b the item it stands for */
    public static final class Value {
        public final Object a;
        public final Object b;

        public Value(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
