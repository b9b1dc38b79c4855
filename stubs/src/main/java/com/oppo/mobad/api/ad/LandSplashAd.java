// Stand-in for the OPPO mobile ad SDK, which no registry here serves: it shows no real ad, only a
// placeholder with the title, description and position id it was given, and answers on the main
// thread as the ad service would.
package com.oppo.mobad.api.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oppo.mobad.api.listener.ISplashAdListener;
import com.oppo.mobad.api.params.SplashAdParams;

public class LandSplashAd {
    // 广告展示时长（毫秒），之后回调 onAdDismissed
    private static final long SHOW_TIME = 3000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView mView;

    public LandSplashAd(Activity activity, String posId, ISplashAdListener listener, SplashAdParams params) {
        mHandler.post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onAdFailed("empty position id");
                return;
            }
            mView = new TextView(activity);
            mView.setText(params.getTitle() + "\n" + params.getDesc() + "\n" + posId);
            mView.setTextColor(Color.WHITE);
            mView.setBackgroundColor(Color.rgb(0x1F, 0x3A, 0x60));
            mView.setGravity(Gravity.CENTER);
            mView.setOnClickListener(v -> listener.onAdClick());
            activity.addContentView(mView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdShow();
            mHandler.postDelayed(() -> {
                destroyAd();
                listener.onAdDismissed();
            }, SHOW_TIME);
        });
    }

    public void destroyAd() {
        mHandler.removeCallbacksAndMessages(null);
        if (mView != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
            mView = null;
        }
    }
}
