/*
 * Checks the HockeyApp hook-up through the activity lifecycle: the SDK's constants are expected to
 * load on create and its crash manager to register on resume. Registering replaces the
 * process-wide default uncaught exception handler, so each test saves that handler and puts it
 * back afterwards. Constants.FILES_PATH is cleared before each test, so a non-null value proves
 * that the test itself loaded the constants.
 */
package com.eltanix.bf_hockeyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;

import com.alvador.ninjump.BFUnityActivity;
import com.eltanix.bf_core.application.ApplicationContext;

import java.time.Duration;

import net.hockeyapp.android.Constants;
import net.hockeyapp.android.ExceptionHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HockeyAppTest
{
    private static final String APP_ID = "0123456789abcdef0123456789abcdef";

    private Thread.UncaughtExceptionHandler m_defaultHandler;

    @Before
    public void keepDefaultHandler()
    {
        m_defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Cleared so that the not-null check in the first test and the null check in the second
        // reflect only that test's own calls.
        Constants.FILES_PATH = null;
    }

    @After
    public void restoreDefaultHandler()
    {
        // Keeps a handler installed by one test from reaching the next.
        Thread.setDefaultUncaughtExceptionHandler(m_defaultHandler);
    }

    @Test
    public void loadsConstantsOnCreateAndRegistersCrashManagerOnResume()
    {
        HockeyApp.getInstance(APP_ID);
        Robolectric.buildActivity(BFUnityActivity.class).setup();
        assertNotNull(Constants.FILES_PATH);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionHandler);
    }

    @Test
    public void withNoMainActivityNothingIsLoadedOrRegistered()
    {
        HockeyApp.getInstance(APP_ID);
        // With no main activity, create and resume are sent straight to the provider. The SDK must
        // then leave both the constants and the default handler untouched.
        ApplicationContext.setMainActivityInstance(null);
        ApplicationContext.getLifecycleProvider().onActivityCreate();
        ApplicationContext.getLifecycleProvider().onActivityResume();
        assertNull(Constants.FILES_PATH);
        assertEquals(m_defaultHandler, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anAppIdTheSdkRefusesThrowsFromResume()
    {
        HockeyApp.getInstance("not an app id");
        Robolectric.buildActivity(BFUnityActivity.class).setup();
    }

    @Test
    public void platformCrashThrowsLaterOnTheMainThread()
    {
        HockeyApp.platformCrash();
        try
        {
            // Idling runs the tasks posted to the main looper; the crash is expected to be thrown
            // from such a task and to come out of idle().
            shadowOf(Looper.getMainLooper()).idle();
            fail("no crash");
        }
        catch (RuntimeException e)
        {
            assertEquals("HockeyApp Platform Crash", e.getMessage());
        }
    }

    @Test
    public void delayedExitIsScheduledThreeSecondsLater()
    {
        final long now = SystemClock.uptimeMillis();
        HockeyApp.delayedExitOnNativeCrash();
        // Idling first runs whatever is due now, so only the delayed exit is left as the next
        // task.
        shadowOf(Looper.getMainLooper()).idle();
        // Task times are uptime values. Example: a start at 100 ms expects the exit at 3100 ms.
        assertEquals(Duration.ofMillis(now + 3000), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void aRecordedCrashShowsTheCrashDialogOnTheNextLaunch()
    {
        // A handler that does nothing is installed first, so a crash that the installed handler
        // hands on to the previous default ends there.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler()
        {
            public void uncaughtException(Thread thread, Throwable error) {}
        });
        HockeyApp.getInstance(APP_ID);
        Robolectric.buildActivity(BFUnityActivity.class).setup();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("crash"));
        // The crash is only recorded; no dialog appears while the app keeps running.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A second activity stands for the next launch, and the recorded crash makes the crash
        // dialog show there.
        Robolectric.buildActivity(BFUnityActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getTitle().toString().endsWith("Unexpectedly Quit"));
    }
}
