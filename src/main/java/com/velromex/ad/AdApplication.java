/*
 * Copies the ad_splash string, looked up by name rather than through R, into the shared
 * Constants.AD_SPLASH field each time the process starts.
 */
package com.velromex.ad;

import android.app.Application;

/**
 * Sets the splash ad id from res/values before the launcher activity starts.
 */
public class AdApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // 开屏广告ID，多个用"_"隔开
        Constants.AD_SPLASH = this.getString(this.getResources().getIdentifier("ad_splash", "string", this.getPackageName()));
    }
}
