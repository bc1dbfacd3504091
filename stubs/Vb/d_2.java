// Stand-in for Timber (its Forest, a) under the obfuscated name the build gave it: logs through android.util.Log.
package Vb;

public final class d_2 {
    public static final Forest a = new Forest();

    public static final class Forest {
        /** d(message, args) */
        public void a(String message, Object... args) {
            android.util.Log.d("Timber", args.length == 0 ? message : String.format(message, args));
        }

        /** e(throwable, message, args) */
        public void c(Throwable t, String message, Object... args) {
            android.util.Log.e("Timber", args.length == 0 ? message : String.format(message, args), t);
        }
    }
}
