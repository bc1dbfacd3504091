package app.ui;

/** A task posted to a handler: kind 8 runs the captured no-argument function. */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object task;

    public RunnableTask(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        ((La.a_2) this.task).invoke();
    }
}
