/*
 * Hands each application and activity lifecycle event to every added listener, in the order the
 * listeners were added. Adding the same listener twice makes it receive each event twice. The
 * single piece of state besides the list is the first-launch flag: onApplicationLaunch sets it and
 * the next onActivityResume reads and clears it, so launch must come before resume for a listener
 * to see a resume marked as the initial one.
 */
package com.eltanix.bf_core.application;

import android.content.Intent;
import android.content.res.Configuration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Hands each lifecycle event to every listener added, in the order they were added.
public class LifecycleProvider
{
    /**
     * CopyOnWriteArrayList makes each loop run over a snapshot of the list, so a listener added
     * while an event is being handed out, even from inside a callback, gets only the events after
     * it, and the loop never throws ConcurrentModificationException.
     */
    private final List<LifecycleListener> m_listeners = new CopyOnWriteArrayList<LifecycleListener>();
    /**
     * False until onApplicationLaunch, so a resume with no launch before it reports false.
     */
    private boolean m_initialLaunch = false;

    public void addLifecycleListener(LifecycleListener listener)
    {
        m_listeners.add(listener);
    }

    public void onApplicationLaunch()
    {
        // The next resume is the launch's first one.
        m_initialLaunch = true;
        for (LifecycleListener listener : m_listeners)
            listener.onApplicationLaunch();
    }

    public void onActivityCreate()
    {
        for (LifecycleListener listener : m_listeners)
            listener.onActivityCreate();
    }

    public void onActivityStart()
    {
        for (LifecycleListener listener : m_listeners)
            listener.onActivityStart();
    }

    public void onActivityResume()
    {
        // Read and cleared before the loop, so every listener of this resume sees the same value,
        // and a resume started from inside a listener already sees false. Example: launch then
        // resume gives true, and a later pause then resume gives false.
        final boolean isInitialLaunch = m_initialLaunch;
        m_initialLaunch = false;
        for (LifecycleListener listener : m_listeners)
            listener.onActivityResume(isInitialLaunch);
    }

    public void onActivityPause()
    {
        for (LifecycleListener listener : m_listeners)
            listener.onActivityPause();
    }

    public void onActivityStop()
    {
        for (LifecycleListener listener : m_listeners)
            listener.onActivityStop();
    }

    public void onActivityDestroy()
    {
        for (LifecycleListener listener : m_listeners)
            listener.onActivityDestroy();
    }

    public void onActivityConfigurationChanged(Configuration newConfig)
    {
        for (LifecycleListener listener : m_listeners)
            listener.onActivityConfigurationChanged(newConfig);
    }

    public void onActivityWindowFocusChanged(boolean hasFocus)
    {
        for (LifecycleListener listener : m_listeners)
            listener.onActivityWindowFocusChanged(hasFocus);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        for (LifecycleListener listener : m_listeners)
            listener.onActivityResult(requestCode, resultCode, data);
    }

    public void onHandleIntent(Intent intent)
    {
        for (LifecycleListener listener : m_listeners)
            listener.onHandleIntent(intent);
    }

    public void onHandleUrl(Url url)
    {
        for (LifecycleListener listener : m_listeners)
            listener.onHandleUrl(url);
    }

    public void onBackPressed()
    {
        for (LifecycleListener listener : m_listeners)
            listener.onBackPressed();
    }
}
