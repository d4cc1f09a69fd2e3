/*
 * Launches the app under Robolectric the way a device would and prints what reached the game. It
 * stores the automatic-time setting from the auto_time system property, starts whatever activity
 * the package's launcher intent names, calls GetAutoTime on it, and prints every message logged
 * under the "Unity" tag.
 */
package com.bridelix.tap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the hosts' part and no more. Android starts the app from its launcher intent,
 * the device holds the automatic-time setting (from -Dauto_time, when given), and the game's
 * GameManager script calls GetAutoTime(). Prints the message that reached GameManager.
 *
 *     mvn -q test -Dtest=GameManagerExample -Dauto_time=1
 */
@RunWith(RobolectricTestRunner.class)
public class GameManagerExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String autoTime = System.getProperty("auto_time");
        if (autoTime != null) {
            // A value that is not an integer makes parseInt throw. Without the property, nothing
            // is stored.
            Settings.System.putInt(context.getContentResolver(), Settings.System.AUTO_TIME, Integer.parseInt(autoTime));
        }

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails with ClassCastException unless the launcher component is MainActivity.
        MainActivity game = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        game.GetAutoTime();

        // The UnityPlayer stub logs each sent message under this tag, so these lines are the
        // game's messages.
        ShadowLog.getLogsForTag("Unity").forEach(log -> System.out.println(log.msg));
    }
}
