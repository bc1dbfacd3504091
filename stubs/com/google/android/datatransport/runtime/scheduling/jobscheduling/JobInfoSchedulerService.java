// Stand-in: data transport's JobInfoSchedulerService (served only inside an AAR that is not on the class path):
// the job that uploads queued events. No transport backend on this machine: a started job finishes at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    /** the extra naming the event priority in the job's extras */
    public static final int a = 0;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
