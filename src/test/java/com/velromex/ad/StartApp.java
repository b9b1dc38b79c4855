/*
 * Walks the app as a user would see it, following each start request from the launcher activity
 * onward and letting each page run its ads. When no more start requests come, it prints which
 * activity is left in front.
 */
package com.velromex.ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app in Robolectric as a phone does, from its launcher intent, with the log on stdout:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity front = null;
        // Each started activity is brought to the front, and its ad is given time to end.
        while (intent != null) {
            front = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            // This is null once the last page has started nothing, which ends the loop with front
            // on that page.
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("前台页面: " + front.getClass().getName());
    }
}
