// Stand-in: the Job that kotlinx.coroutines' launch returns, under the obfuscated name the build gave it (name map A).
package Za;

import kotlinx.coroutines.Job;

public class s0_2 implements l0_2 {
    private final Job job;

    public s0_2(Job job) {
        this.job = job;
    }

    @Override
    public Job job() {
        return job;
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
