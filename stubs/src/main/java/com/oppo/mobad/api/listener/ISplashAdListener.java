// Stand-in for the OPPO mobile ad SDK, which no registry here serves: only what the app calls.
package com.oppo.mobad.api.listener;

public interface ISplashAdListener {
    void onAdShow();

    void onAdFailed(String errMsg);

    void onAdClick();

    void onAdDismissed();
}
