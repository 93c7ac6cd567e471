package com.eltanix.bf_core.application;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

// Static access to the framework's shared objects: the lifecycle provider, the main thread's
// Handler and the main activity.
public final class ApplicationContext
{
    private static LifecycleProvider m_lifecycleProvider = null;
    private static Handler m_mainHandler = null;
    private static Activity m_mainActivity = null;

    // Called from the application's onCreate; a null provider gets the framework's own.
    public static void onCreate(Application application, LifecycleProvider lifecycleProvider)
    {
        m_mainHandler = new Handler(application.getMainLooper());
        m_lifecycleProvider = (lifecycleProvider != null) ? lifecycleProvider : new LifecycleProvider();
    }

    public static LifecycleProvider getLifecycleProvider()
    {
        return m_lifecycleProvider;
    }

    public static Handler getMainHandlerInstance()
    {
        return m_mainHandler;
    }

    public static void setMainActivityInstance(Activity activity)
    {
        m_mainActivity = activity;
    }

    public static Activity getMainActivityInstance()
    {
        return m_mainActivity;
    }
}
