package com.eltanix.bf_core.application;

import android.content.Intent;
import android.content.res.Configuration;

// Receives the application's and the main activity's lifecycle events from the LifecycleProvider;
// a subclass overrides the events it needs.
public abstract class LifecycleListener
{
    public void onApplicationLaunch() {}
    public void onActivityCreate() {}
    public void onActivityStart() {}
    public void onActivityResume(boolean isInitialLaunch) {}
    public void onActivityPause() {}
    public void onActivityStop() {}
    public void onActivityDestroy() {}
    public void onActivityConfigurationChanged(Configuration newConfig) {}
    public void onActivityWindowFocusChanged(boolean hasFocus) {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onHandleIntent(Intent intent) {}
    public void onHandleUrl(Url url) {}
    public void onBackPressed() {}
}
