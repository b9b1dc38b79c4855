/*
 * Holds the static ad settings and picks an ad unit ID for the native, video and splash
 * placements. Each getter splits its configured string on underscores. A single value is returned
 * as is. Otherwise one entry is chosen from the current hour in GMT+8, so the ID rotates with the
 * clock. The fields have no defaults and must be assigned before any getter runs. The getters
 * share the static calendar field.
 */
package com.velromex.ad;

import android.util.Log;

import java.util.Calendar;
import java.util.TimeZone;

public final class Constants {
    // 日志TAG
    public static String TAG = "OPPOTAG";

    public static String APP_ID;  //OPPO广告ID
    public static String APP_Key; //OPPO广告Key
    public static String APP_SECRET;  //OPPO广告Secert



    /**
     * Each placement string may hold several IDs joined by underscores.
     */
    public static String AD_INTER;//插屏
    public static String AD_BANNER;//Banner
    public static String AD_VIDEO;//视频
    public static String AD_NAITVE;//原生
    public static String AD_SPLASH;//开机
    // 原生广告个数
    public static int NativeAmout = 0;
    //开屏广告屏幕游戏名称
    public static String SPLASH_NAME = "奔跑的笔";
    //开屏广告超短评论描述
    public static String SPLASH_DESC = "好玩的游戏";

    /**
     * Shared by all three getters and replaced with a fresh instance on every rotating call.
     */
    static Calendar cal;
    /**
     * 获取当前原生广告ID
     * @return 当前广告ID
     */
    public static String GetCurrentNativeId(){
        String Ad_id="";
        int hour;
        // A string with no underscore splits into one part, so "123" comes back unchanged.
        if(AD_NAITVE.split("_").length ==1){
            Log.e(TAG, "获取原生广告ID: " + AD_NAITVE);
            return  AD_NAITVE;
        }
        else
        {
            String[] ads = AD_NAITVE.split("_");
            cal = Calendar.getInstance();
            cal.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            // Calendar.HOUR is the 12-hour field (0–11). With "a_b_c" at 19:00 GMT+8, hour is 7
            // and 7 % 3 = 1, which picks "b". Entries past the twelfth are never chosen.
            hour = cal.get(Calendar.HOUR);
            Ad_id = ads[hour % ads.length];

        }
        return Ad_id;
    }

    /**
     * 获取当前视频广告ID
     * @return 当前广告ID
     */
    public static String GetCurrentVideoId(){
        String Ad_id="";
        int hour ;
        if(AD_VIDEO.split("_").length ==1){
            Log.e(TAG, "获取视频广告ID: " + AD_VIDEO);
            return  AD_VIDEO;
        }
        else
        {
            String[] ads = AD_VIDEO.split("_");
            cal = Calendar.getInstance();
            cal.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            hour = cal.get(Calendar.HOUR);
            Ad_id = ads[hour % ads.length];
        }
        return Ad_id;
    }
    /**
     * 获取当前开屏广告ID
     * @return 当前广告ID
     */
    public static String GetCurrentSplashId(){
        String Ad_id="";
        int hour ;
        if(AD_SPLASH.split("_").length ==1){
            Log.e(TAG, "获取开屏广告ID: " + AD_SPLASH);
            return  AD_SPLASH;
        }
        else
        {
            String[] ads = AD_SPLASH.split("_");
            cal = Calendar.getInstance();
            cal.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            hour = cal.get(Calendar.HOUR);
            Ad_id = ads[hour % ads.length];
        }
        return Ad_id;
    }


}
