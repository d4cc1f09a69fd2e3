// Stand-in for the Unity engine's UnityPlayer. The engine is not rebuilt here: instead of
// handing a message to a C# script, it writes it to the Android log under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // For example, ("GameManager", "SetTimeState", "true") logs
        // GameManager.SetTimeState(true), which is the exact text the tests compare. No script
        // receives it.
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
