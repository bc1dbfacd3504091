// Stand-in for ktor's client engine logger holder: a is the logger, h logs a trace message.
package U9;

public final class J_2 {
    public static final J_2 a = new J_2("io.ktor.client.engine");

    private final String tag;

    private J_2(String tag) {
        this.tag = tag;
    }

    /** trace(message) */
    public void h(String message) {
        android.util.Log.v(tag, message);
    }
}
