package com.android.developers.androidify;

import android.app.Application;

import app.di.ApplicationComponentProvider;

/** The application: it holds the singleton component, built on first use. */
public class AndroidifyApplication extends Application implements L9.b_2 {
    public final ApplicationComponentProvider componentManager = new ApplicationComponentProvider(new B6.F_2(this));

    @Override
    public final Object c() {
        return this.componentManager.c();
    }
}
