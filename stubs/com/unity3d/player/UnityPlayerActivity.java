// Stand-in for the Unity engine's UnityPlayerActivity, which hosts the game on Android.
// The engine is not rebuilt here: this is a plain Activity so that MainActivity can run.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty. Unlike Unity's class, it creates no player view, so nothing renders.
 */
public class UnityPlayerActivity extends Activity {
}
