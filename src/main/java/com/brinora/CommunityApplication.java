/*
 * Keeps a static reference to the Application object Android creates, stored after super.onCreate
 * so any code can reach an application Context.
 */
package com.brinora;

import android.app.Application;

/**
 * The app's start: Android creates this from the manifest. getInstance() returns the running
 * instance, which is null until onCreate has run.
 */
public class CommunityApplication extends Application {

    private static CommunityApplication instance;

    public static CommunityApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
