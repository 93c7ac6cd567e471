// Stand-in for the outside XmApi SDK: the four lifecycle calls that the launcher activity makes,
// doing nothing.
package com.google.utils;

import android.app.Activity;

public final class XmApi
{
	public static void onCreate(Activity activity) {}
	public static void onResume(Activity activity) {}
	public static void onPause(Activity activity) {}
	public static void onDestroy(Activity activity) {}
}
