package com.android.developers.androidify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {
    @Test
    public void startMakesTheServicesFirstCalls() {
        AndroidifyApplication app = (AndroidifyApplication) RuntimeEnvironment.getApplication();
        // App Check: one token request, its failure (no Play Integrity here) logged as the listener logs it.
        List<Boolean> requests = FirebaseAppCheck.getInstance().tokenRequests();
        assertEquals(Boolean.FALSE, requests.get(requests.size() - 1));
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Timber").get(0);
        assertEquals("Firebase app check token failure", logged.msg);
        assertTrue(logged.throwable.getMessage().contains("Play Integrity"));
        assertTrue(FirebaseRemoteConfig.getInstance().fetchCount() > 0);
        // Crashlytics: a crash sends its report through the data transport at the highest priority.
        I6.i reports = app.crashReports.transport.a.b(F6.c_2.HIGHEST);
        int sent = I6.r_2.a().eventCount(reports);
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash"));
        assertTrue(I6.r_2.a().eventCount(reports) > sent);
    }
}
