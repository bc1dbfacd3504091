// Stand-in: a ThreadLocal subclass of Compose's platform layer under the obfuscated name the build gave it (a merged
// class, as AndroidUiDispatcher's per-thread value is): each thread's first get makes its value with initial.
package D1;

public final class b0_2 extends ThreadLocal<Object> {
    private final La.a_2 initial;

    public b0_2(La.a_2 initial) {
        this.initial = initial;
    }

    @Override
    protected Object initialValue() {
        return initial.invoke();
    }
}
