package app.functions2;

import app.tasks.Task;

/**
 * The state of a popup that runs a job while shown (its enter/exit animation); leaving the
 * composition cancels the job (DisposeAction 5).
 */
public final class JobHolder {
    public Task job;
}
