/*
 * Reads whether the device's automatic time setting is on and sends the Unity object GameManager a
 * SetTimeState message of "true" or "false".
 */
package com.bridelix.tap;

import android.provider.Settings;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    public void GetAutoTime(){
        try
        {
            // getInt without a default throws if the setting is missing, which falls into the
            // catch below.
            int autoTime = Settings.System.getInt(getContentResolver(), Settings.System.AUTO_TIME);
            // Only 1 counts as on; any other value reports false.
            boolean is_auto_time = autoTime == 1;

            if(is_auto_time)
                UnityPlayer.UnitySendMessage("GameManager","SetTimeState","true");
            else
                UnityPlayer.UnitySendMessage("GameManager","SetTimeState","false");
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // A failure also reports false, so Unity still gets a reply.
            UnityPlayer.UnitySendMessage("GameManager","SetTimeState","false");
        }
    }
}
