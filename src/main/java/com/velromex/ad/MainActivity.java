/*
 * Shows the activity_main layout and nothing else; MainActivityTest checks that the layout's root
 * is a LinearLayout.
 */
package com.velromex.ad;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主页面，开屏广告结束后进入
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is looked up by name, so a missing activity_main shows up only at run time,
        // not at compile time.
        setContentView(this.getResources().getIdentifier("activity_main", "layout", this.getPackageName()));
    }
}
