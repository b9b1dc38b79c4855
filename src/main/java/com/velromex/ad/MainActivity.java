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

        int resourced_activity_main = this.getResources().getIdentifier("activity_main", "layout", this.getPackageName());
        setContentView(resourced_activity_main);
    }
}
