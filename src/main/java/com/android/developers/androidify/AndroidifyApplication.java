package com.android.developers.androidify;

import android.app.Application;

import app.di.ApplicationComponentProvider;

import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import crashlytics.transport.ReportQueue;

import java.util.UUID;

/** The application: it holds the singleton component, built on first use, and starts Firebase. */
public class AndroidifyApplication extends Application implements L9.b_2 {
    public final ApplicationComponentProvider componentManager = new ApplicationComponentProvider(new B6.ComponentSupplier(this));
    /** Crashlytics' reports go out through the data transport, at the default on-demand upload limits. */
    public ReportQueue crashReports;

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // App Check with the Play Integrity provider; the first token's result is logged.
        FirebaseAppCheck appCheck = FirebaseAppCheck.getInstance();
        appCheck.installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance());
        appCheck.getAppCheckToken(false).addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) {
                Vb.d_2.a.a("Firebase app check token success");
            } else {
                Vb.d_2.a.c(task.getException(), "Firebase app check token failure");
            }
        });
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        // Crashlytics: a crash of any thread is sent as a report of this session before the thread dies.
        crashReports = new ReportQueue(new I6.q_2(new I6.i("cct", null, F6.c_2.DEFAULT), "FIREBASE_CRASHLYTICS_REPORT"),
                new D8.c_2(10, 1.2, 60), null);
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            crashReports.sendReport(new v8.a_2(new y8.B_2() {
                @Override
                public String toString() {
                    return "fatal " + error + " on " + thread.getName();
                }
            }, sessionId), new B7.i());
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
