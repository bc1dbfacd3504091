// Stand-in: data transport's Event (an event payload with its priority) under the obfuscated name the build gave it.
package F6;

public final class a_2 {
    /** getPayload */
    public final Object a;
    /** getPriority */
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }

    @Override
    public String toString() {
        return "Event{payload=" + a + ", priority=" + b + "}";
    }
}
