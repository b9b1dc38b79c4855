/*
 * Shows a splash ad at launch and then opens MainActivity. onCreate loads the layout by name and
 * builds the ad with the rotating splash ID, the title and the description from Constants. A
 * construction exception or onAdFailed goes straight to MainActivity. When the ad is dismissed,
 * mCanJump decides whether to leave now or wait: a dismissal while the activity is in the
 * foreground jumps at once, and one while it is paused is held until the next onResume.
 */
package com.velromex.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.oppo.mobad.api.ad.LandSplashAd;
import com.oppo.mobad.api.listener.ISplashAdListener;
import com.oppo.mobad.api.params.SplashAdParams;

public class LandSplashActivity extends Activity implements ISplashAdListener {
    // 是否可以跳转
    private boolean mCanJump = false;
    // 拉取广告的超时时间（毫秒）
    private static final int FETCH_TIME_OUT = 5000;
    // 开屏广告实列
    private LandSplashAd mSplashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout ID is resolved by name in the running package instead of through an R
        // constant.
        setContentView(this.getResources().getIdentifier("activity_splash", "layout", this.getPackageName()));

        fetchSplashAd();
    }

    /**
     * 加载广告
     *
     */
    private void fetchSplashAd() {
        try {
            SplashAdParams splashAdParams = new SplashAdParams.Builder()
                    .setFetchTimeout(FETCH_TIME_OUT)
                    .setTitle(Constants.SPLASH_NAME)
                    .setDesc(Constants.SPLASH_DESC)
                    .build();

            // This activity is passed as the listener, so the SDK reports back through the
            // callbacks below. The fetch uses the 5000 ms timeout set in the params.
            mSplashAd = new LandSplashAd(this, Constants.GetCurrentSplashId(), this, splashAdParams);

            Log.d(Constants.TAG, "加载开屏广告");
        } catch (Exception e) {
            // Opening the main page here keeps the user from being stuck on a splash screen with
            // no ad.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
            Log.d(Constants.TAG, "加载开屏广告失败" + e.getMessage());
        }
    }

    /**
     * 是否可以跳转
     */
    private void next() {
        if (mCanJump) {
            // 结束开屏到主页面 MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
            Log.d(Constants.TAG, "结束开屏，跳转主页面");
        } else {
            // Reached only while paused, so the jump waits for the next onResume.
            mCanJump = true;
        }
    }

    /**
     * 开屏广告展示
     */
    @Override
    public void onAdShow() {
        Log.d(Constants.TAG, "开屏广告展示中");
    }

    /**
     * 开屏广告加载失败
     */
    @Override
    public void onAdFailed(String errMsg) {
        Log.d(Constants.TAG, "onAdFailed errMsg=" + (errMsg == null ? "null" : errMsg));

        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
        Log.d(Constants.TAG, "加载开屏广告失败，跳转主页面");
    }

    /**
     * 开屏广告点击
     */
    @Override
    public void onAdClick() {
        Log.d(Constants.TAG, "点击进入开屏广告");
    }

    /**
     * 开屏广告结束
     */
    @Override
    public void onAdDismissed() {
        Log.d(Constants.TAG, "开屏广告跳过展示");
        next();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is true only if a dismissal came in while paused; the first resume after onCreate
        // merely sets it.
        if (mCanJump) {
            next();
        }
        mCanJump = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag makes a dismissal in the background defer the jump instead of starting
        // it.
        mCanJump = false;
    }

    @Override
    protected void onDestroy() {
        // This stays null if the ad constructor threw.
        if (mSplashAd != null) {
            mSplashAd.destroyAd();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 开屏页一定要禁止用户对返回按钮的使用
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // Returning true consumes these keys so the splash can't be left early.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
