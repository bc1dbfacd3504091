// Stand-in: Compose's TypefaceResult.Async (a result still loading) under the obfuscated name the build gave it.
package R1;

public final class H_2 implements J_2 {
    private final h_2 task;

    public H_2(h_2 task) {
        this.task = task;
    }

    @Override
    public boolean a() {
        return task.cacheable;
    }

    @Override
    public Object getValue() {
        return task.value;
    }
}
