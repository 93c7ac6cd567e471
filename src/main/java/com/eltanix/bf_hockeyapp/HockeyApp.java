/*
 * Connects the HockeyApp crash reporter to the app lifecycle. An instance registers itself with
 * the lifecycle provider. On activity creation it loads HockeyApp constants from the main
 * activity, and on each resume it registers the crash manager with the stored app id. Both
 * callbacks do nothing while no main activity exists. Two static helpers post work to the main
 * handler: one throws to crash the app, the other exits after a delay.
 */
package com.eltanix.bf_hockeyapp;

import android.app.Activity;
import android.os.Handler;

import com.eltanix.bf_core.application.ApplicationContext;
import com.eltanix.bf_core.application.LifecycleListener;
import com.eltanix.bf_core.application.LifecycleProvider;

import net.hockeyapp.android.Constants;
import net.hockeyapp.android.CrashManager;

public final class HockeyApp extends LifecycleListener
{
    private String m_appId = null;

    private HockeyApp(String appId, LifecycleProvider lifeCycleProvider)
    {
        lifeCycleProvider.addLifecycleListener(this);
        m_appId = appId;
    }

    /**
     * Each call builds and registers another listener, so repeated calls give repeated callbacks.
     */
    public static HockeyApp getInstance(String appId)
    {
        return new HockeyApp(appId, ApplicationContext.getLifecycleProvider());
    }

    // Throws an uncaught exception on the main thread to force a Java crash.
    public static void platformCrash()
    {
        Handler handler = ApplicationContext.getMainHandlerInstance();
        // Posting means the exception is thrown later inside the main looper, not back to this
        // caller.
        handler.post(new Runnable()
        {
            public void run()
            {
                throw new RuntimeException("HockeyApp Platform Crash");
            }
        });
    }

    // Exits the process three seconds after being called.
    public static void delayedExitOnNativeCrash()
    {
        Handler handler = ApplicationContext.getMainHandlerInstance();

        Runnable exitRunnable = new Runnable()
        {
            public void run()
            {
                System.exit(0);
            }
        };
        handler.postDelayed(exitRunnable, 3000);
    }

    public void onActivityCreate()
    {
        Activity context = ApplicationContext.getMainActivityInstance();
        if (context != null)
            Constants.loadFromContext(context);
    }

    public void onActivityResume(boolean isInitialLaunch)
    {
        Activity context = ApplicationContext.getMainActivityInstance();
        if (context != null)
            CrashManager.register(context, m_appId);
    }
}
