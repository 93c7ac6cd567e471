/*
 * Drives BFUnityActivity through Robolectric while a listener records each lifecycle event as a
 * short string, then compares the recorded order with the expected text. events() returns the list
 * and empties it, so each assert checks only the events since the one before. Before every test
 * the activity's static first-launch field is set back to true, so each test starts as a fresh
 * launch.
 */
package com.alvador.ninjump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;

import com.eltanix.bf_core.application.ApplicationContext;
import com.eltanix.bf_core.application.LifecycleListener;
import com.eltanix.bf_core.application.Url;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BFUnityActivityTest
{
	/**
	 * Compared as one exact value, so any extra or missing flag on the decor view fails the test.
	 */
	private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
		| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

	private final List<String> m_events = new ArrayList<String>();

	@Before
	public void listen() throws Exception
	{
		// The first-launch flag outlives each test's application: start every test as a new process.
		java.lang.reflect.Field initialLaunch = BFUnityActivity.class.getDeclaredField("m_intialLaunch");
		// The field is private and static, so it needs setAccessible and takes null as its target.
		initialLaunch.setAccessible(true);
		initialLaunch.set(null, true);
		ApplicationContext.getLifecycleProvider().addLifecycleListener(new LifecycleListener()
		{
			public void onApplicationLaunch() { m_events.add("launch"); }
			public void onActivityCreate() { m_events.add("create"); }
			public void onActivityStart() { m_events.add("start"); }
			public void onActivityResume(boolean isInitialLaunch) { m_events.add("resume " + isInitialLaunch); }
			public void onActivityPause() { m_events.add("pause"); }
			public void onActivityStop() { m_events.add("stop"); }
			public void onActivityDestroy() { m_events.add("destroy"); }
			// ORIENTATION_LANDSCAPE is 2, which is why the landscape change below is recorded as
			// "config 2".
			public void onActivityConfigurationChanged(Configuration newConfig) { m_events.add("config " + newConfig.orientation); }
			public void onActivityWindowFocusChanged(boolean hasFocus) { m_events.add("focus " + hasFocus); }
			public void onActivityResult(int requestCode, int resultCode, Intent data) { m_events.add("result " + requestCode + " " + resultCode); }
			public void onHandleIntent(Intent intent) { m_events.add("intent " + intent.getAction()); }
			public void onHandleUrl(Url url) { m_events.add("url " + url); }
			public void onBackPressed() { m_events.add("back"); }
		});
	}

	private String events()
	{
		String events = m_events.toString();
		m_events.clear();
		return events;
	}

	@Test
	public void firstCreationLaunchesTheGameLaterOnesOnlyCreate()
	{
		// The first creation sends launch after create. The second activity, built within the same
		// test, finds the static field already false, so it sends only create.
		Robolectric.buildActivity(BFUnityActivity.class).create().start();
		assertEquals("[create, launch, start]", events());
		Robolectric.buildActivity(BFUnityActivity.class).create();
		assertEquals("[create]", events());
	}

	@Test
	public void lifecycleEventsReachTheListeners()
	{
		ActivityController<BFUnityActivity> controller = Robolectric.buildActivity(BFUnityActivity.class, new Intent("go"));
		controller.create().start().resume().visible().pause().resume();
		// Only the first resume after launch carries true. The starting intent is handled once,
		// after that resume, and the expected list has focus true following each resume.
		assertEquals("[create, launch, start, resume true, intent go, focus true, pause, resume false, focus true]", events());
		Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		controller.windowFocusChanged(false);
		controller.get().onActivityResult(7, 1, null);
		controller.pause().stop().destroy();
		assertEquals("[config 2, focus false, result 7 1, pause, stop, destroy]", events());
	}

	@Test
	public void eachNewIntentIsHandledOnce()
	{
		ActivityController<BFUnityActivity> controller = Robolectric.buildActivity(BFUnityActivity.class,
			new Intent("view", Uri.parse("ninjump://level/3")));
		controller.setup();
		// The first resume handles the intent and, because the intent has data, the url after it.
		// The resume after pause handles neither again.
		controller.pause().resume();
		assertEquals("[create, launch, start, resume true, intent view, url ninjump://level/3, focus true, pause, resume false, focus true]", events());
		// An intent that arrives while paused is handled on the following resume, after "resume
		// false", once.
		controller.pause().newIntent(new Intent("again")).resume();
		assertEquals("[pause, resume false, intent again, focus true]", events());
	}

	@Test
	public void focusGainedSetsStickyImmersiveFlagsFocusLostNone()
	{
		ActivityController<BFUnityActivity> controller = Robolectric.buildActivity(BFUnityActivity.class).setup();
		View decor = controller.get().getWindow().getDecorView();
		assertEquals(IMMERSIVE, decor.getSystemUiVisibility());
		decor.setSystemUiVisibility(0);
		// Drops the events from setup so that only the two focus events are checked.
		m_events.clear();
		controller.windowFocusChanged(false);
		// Losing focus sets no flags, so the zero written above stays.
		assertEquals(0, decor.getSystemUiVisibility());
		controller.windowFocusChanged(true);
		assertEquals(IMMERSIVE, decor.getSystemUiVisibility());
		assertEquals("[focus false, focus true]", events());
	}

	@Test
	public void backGoesToTheListenersAndDoesNotFinish()
	{
		BFUnityActivity activity = Robolectric.buildActivity(BFUnityActivity.class).setup().get();
		m_events.clear();
		activity.onBackPressed();
		assertEquals("[back]", events());
		// Back is handed to the listeners, and the activity is not finished.
		assertFalse(activity.isFinishing());
	}
}
