/*
 * Resolves the launch intent from the package manager, so the test checks the manifest's launcher
 * entry, not a class named in the test. It expects that entry to be BFUnityActivity running under
 * BFUnityApplication and still open after setup.
 */
package com.alvador.ninjump;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: launches the app as Android does, from the manifest's MAIN/LAUNCHER activity.
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherStartsTheGame() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The component names the class as text, so it is loaded by name and narrowed to Activity
		// before Robolectric can build it.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(activity instanceof BFUnityActivity);
		assertTrue(activity.getApplication() instanceof BFUnityApplication);
		assertFalse(activity.isFinishing());
	}
}
