package com.velromex.ad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LandSplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops the next start request recorded by the shadow application, so each request is seen
     * once; null means nothing was started.
     */
    private String started() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    // Long enough for the ad to show and be dismissed.
    private static void waitForAd() {
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    }

    @Test
    public void launcherShowsSplashAndAsksForAdWithIdFromSettings() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(getMainLooper()).idle();

        ViewGroup content = splash.findViewById(android.R.id.content);
        // Child 0 is the activity's own layout, and addContentView appends the placeholder
        // TextView after it.
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
        String id = Constants.GetCurrentSplashId();
        String settings = app.getString(app.getResources().getIdentifier("ad_splash", "string", app.getPackageName()));
        // The chosen id must be one of the underscore-joined ids in the ad_splash resource.
        assertTrue(Arrays.asList(settings.split("_")).contains(id));
        assertEquals(Constants.SPLASH_NAME + "\n" + Constants.SPLASH_DESC + "\n" + id,
                ((TextView) content.getChildAt(1)).getText().toString());
    }

    @Test
    public void dismissGoesOnToMainOnlyWhileInFront() {
        ActivityController<LandSplashActivity> front = Robolectric.buildActivity(LandSplashActivity.class).setup();
        waitForAd();
        assertEquals(MainActivity.class.getName(), started());
        assertTrue(front.get().isFinishing());

        // Paused before the ad ends, the splash must hold back the dismissal and start
        // MainActivity only on resume.
        ActivityController<LandSplashActivity> paused = Robolectric.buildActivity(LandSplashActivity.class).setup().pause();
        waitForAd();
        assertNull(started());
        paused.resume();
        assertEquals(MainActivity.class.getName(), started());
        assertTrue(paused.get().isFinishing());
    }

    @Test
    public void failedOrUncreatedAdGoesOnToMainAtOnce() {
        Constants.AD_SPLASH = "";
        Robolectric.buildActivity(LandSplashActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), started());

        Constants.AD_SPLASH = null;
        ActivityController<LandSplashActivity> uncreated = Robolectric.buildActivity(LandSplashActivity.class).setup();
        // No looper turn runs here, so with a null id the start must happen during setup, and
        // teardown must still succeed with no ad.
        assertEquals(MainActivity.class.getName(), started());
        uncreated.pause().stop().destroy();
    }

    @Test
    public void backAndHomeDoNothing() {
        LandSplashActivity splash = Robolectric.buildActivity(LandSplashActivity.class).setup().get();
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(splash.isFinishing());
        // onKeyDown reports Home as consumed and leaves other keys, such as A, unhandled.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void destroyedSplashHearsNothingMoreFromItsAd() {
        // Destroyed before the 3-second dismissal, the splash must not go on to MainActivity.
        Robolectric.buildActivity(LandSplashActivity.class).setup().destroy();
        waitForAd();
        assertNull(started());
    }
}
