package com.weareflyer.android;

import android.app.Application;

/** The application: creates the app's services when the process starts. */
public class FlyerApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
