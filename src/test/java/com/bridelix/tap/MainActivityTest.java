/*
 * Checks MainActivity under Robolectric in two ways. The package's launcher intent must open it,
 * titled with app_name. GetAutoTime must report the stored AUTO_TIME setting as a
 * "GameManager.SetTimeState(...)" message, read back from the "Unity" log that the UnityPlayer
 * stub writes. Each test builds its own activity, and Robolectric resets logs between tests, so
 * each expected list holds only that test's messages.
 */
package com.bridelix.tap;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Keeps the messages in logging order, so the assertions check the exact sequence and count of
     * messages.
     */
    private static List<String> sentToGame() {
        return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void launcherIntentOpensMainActivityUnderTheAppsName() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.bridelix.tap");

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void getAutoTimeAnswersTheStoredSetting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The setting changes from 1 to 0 with a call after each, so the expected list requires
        // every call to report the value stored just before it.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.AUTO_TIME, 1);
        activity.GetAutoTime();
        Settings.System.putInt(activity.getContentResolver(), Settings.System.AUTO_TIME, 0);
        activity.GetAutoTime();

        assertEquals(List.of("GameManager.SetTimeState(true)", "GameManager.SetTimeState(false)"), sentToGame());
    }

    @Test
    public void getAutoTimeAnswersFalseWhenNoSettingIsStored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // AUTO_TIME has never been stored here, and the test expects this to be reported as false.
        activity.GetAutoTime();

        assertEquals(List.of("GameManager.SetTimeState(false)"), sentToGame());
    }
}
