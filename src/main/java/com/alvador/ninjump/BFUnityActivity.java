/*
 * Forwards each Android lifecycle callback of this Unity player activity to the shared lifecycle
 * provider from ApplicationContext, and registers the activity as the main instance on creation. A
 * static flag limits the native start and the application-launch notice to the first creation in
 * the process. onNewIntent only stores an intent; onResume dispatches it once per Intent object
 * and passes any data URI on as a Url. onResume also reapplies the immersive fullscreen flags
 * through onWindowFocusChanged.
 */
package com.alvador.ninjump;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.eltanix.bf_core.application.ApplicationContext;
import com.eltanix.bf_core.application.Url;
import com.eltanix.bf_core.jni.NativeBridge;
import com.google.utils.XmApi;
import com.unity3d.player.UnityPlayerActivity;

public class BFUnityActivity extends UnityPlayerActivity
{
	/**
	 * Static, so it outlives activity re-creation within the same process; onCreate reads it
	 * before onStart clears it.
	 */
	private static boolean	m_intialLaunch	= true;		// only the first main activity creation can launch the whole thing
	private RelativeLayout	m_layout		= null;
	private Intent			m_lastHandledIntent = null;

	@Override
	protected void onStart()
	{
		ApplicationContext.getLifecycleProvider().onActivityStart();
		// onCreate runs before onStart, so the first onCreate still saw true; every later creation
		// takes the else branch.
		m_intialLaunch = false;
		super.onStart();
	}
	
	@Override
	protected void onStop()
	{
		ApplicationContext.getLifecycleProvider().onActivityStop();
		super.onStop();
	}	

	@Override
	protected void onPause()
	{
		ApplicationContext.getLifecycleProvider().onActivityPause();
		super.onPause();
		XmApi.onPause(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		XmApi.onResume(this);
		ApplicationContext.getLifecycleProvider().onActivityResume();
		
		final Intent currentIntent = getIntent();
		// Compares references: resuming without a new intent keeps the same object, so it is not
		// dispatched again.
		if (currentIntent != m_lastHandledIntent)
		{
			ApplicationContext.getLifecycleProvider().onHandleIntent(currentIntent);
			final Uri uri = currentIntent.getData();
			if (uri != null)
			{
				ApplicationContext.getLifecycleProvider().onHandleUrl(new Url(uri));
			}
			m_lastHandledIntent = currentIntent;
		}

		// Reapplies the immersive flags and reports focus on every resume, even when no focus
		// callback arrives.
		onWindowFocusChanged(true);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ApplicationContext.setMainActivityInstance(this);
		if (m_intialLaunch)
		{
			NativeBridge.nativeStart();
			ApplicationContext.getLifecycleProvider().onActivityCreate();
			ApplicationContext.getLifecycleProvider().onApplicationLaunch();
		}
		else
		{
			ApplicationContext.getLifecycleProvider().onActivityCreate();
		}
		XmApi.onCreate(this);
	}
	
	@Override
	protected void onDestroy()
	{
		ApplicationContext.getLifecycleProvider().onActivityDestroy();
		super.onDestroy();
		XmApi.onDestroy(this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		ApplicationContext.getLifecycleProvider().onActivityConfigurationChanged(newConfig);
	}

	@SuppressLint({ "NewApi", "InlinedApi" })
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		// The immersive and layout flags below require API 19 (KitKat) or higher.
		if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
			getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
				View.SYSTEM_UI_FLAG_FULLSCREEN |
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
		ApplicationContext.getLifecycleProvider().onActivityWindowFocusChanged(hasFocus);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Results go only to the provider; super is not called.
		ApplicationContext.getLifecycleProvider().onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onNewIntent(Intent intent)
	{
		// Handling is deferred to onResume, which sees that the reference changed.
		setIntent(intent);
	}

	@Override
	public void onBackPressed()
	{
		// The provider decides everything; the default finish behaviour is never invoked.
		ApplicationContext.getLifecycleProvider().onBackPressed();
	}
}
