// Stand-in: the Job that kotlinx.coroutines' launch returns, under the obfuscated name the build gave it (name map B).
package Ua;

import kotlinx.coroutines.Job;

public class s0_2 extends Za.s0_2 implements l0_2 {
    public s0_2(Job job) {
        super(job);
    }
}
