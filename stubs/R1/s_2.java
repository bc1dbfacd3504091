// Stand-in: the coroutine body Compose launches to run an AsyncFontListLoader (task.load()), under the obfuscated
// name the build gave it.
package R1;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h_2 task;

    public s_2(h_2 task, Object continuation) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        task.load();
        return kotlin.Unit.INSTANCE;
    }
}
