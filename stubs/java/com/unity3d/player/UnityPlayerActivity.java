// Stand-in for the Unity engine's player activity: a plain Activity, so that the game's launcher
// activity can run without the engine and its renderer, which are not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity
{
}
