/*
 * Stores the application in a static field at startup, then runs CheckFlagHelper.runCheck with it.
 */
package com.fenberio.installer;

import android.app.Application;

import com.CheckFlagHelper;

public class InstallApplication extends Application {
    public static InstallApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CheckFlagHelper.runCheck(this);
    }
}
