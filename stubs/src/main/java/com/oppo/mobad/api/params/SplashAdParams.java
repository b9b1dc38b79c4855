// Stand-in for the OPPO mobile ad SDK, which no registry here serves: only what the app calls.
package com.oppo.mobad.api.params;

public class SplashAdParams {
    private final String mTitle;
    private final String mDesc;

    private SplashAdParams(Builder builder) {
        mTitle = builder.mTitle;
        mDesc = builder.mDesc;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDesc() {
        return mDesc;
    }

    public static class Builder {
        private String mTitle;
        private String mDesc;

        // The stand-in fetches nothing over the network, so there is no timeout to apply.
        public Builder setFetchTimeout(long fetchTimeout) {
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setDesc(String desc) {
            mDesc = desc;
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(this);
        }
    }
}
