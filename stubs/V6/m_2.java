// Stand-in: Play services' PendingResultUtil under the obfuscated name the build gave it: m is toTask, the call's
// result converted.
package V6;

public final class m_2 {
    private m_2() {
    }

    /** ResultConverter */
    public interface Converter<R> {
        R convert(Object result);
    }

    /** toTask */
    public static <R> com.google.android.gms.tasks.Task<R> m(wearable.internal.c0_2 call, Converter<R> converter) {
        B7.i<R> source = new B7.i<>();
        if (call.result == null) {
            source.c(new IllegalStateException("The call has not run"));
        } else {
            source.d(converter.convert(call.result));
        }
        return source.a;
    }
}
