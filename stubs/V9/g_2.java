// Stand-in for ktor's client plugin hooks: d is the request-body transform hook, e the response-body transform hook.
package V9;

public final class g_2 {
    public static final g_2 d = new g_2("TransformRequestBodyHook");
    public static final g_2 e = new g_2("TransformResponseBodyHook");

    public final String name;

    private g_2(String name) {
        this.name = name;
    }
}
