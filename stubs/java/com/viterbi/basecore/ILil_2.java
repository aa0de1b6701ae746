/*
 * Plain stand-in for the ad SDK's entry class, which is not rebuilt: it shows no ads and leaves the
 * banner container empty. It keeps the personalised-ads switch on the device. Its names stay as the
 * app calls them.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class ILil_2 {
    private static final ILil_2 INSTANCE = new ILil_2();

    public static ILil_2 I丨L() {
        return INSTANCE;
    }

    /** Would load a banner into the container. */
    public void ILL(Activity activity, ViewGroup container) {
    }

    /** Would run the SDK's work on the first screen. */
    public void Ll丨1(Activity activity) {
    }

    /** Whether personalised ads are on; on until the user turns them off. */
    public boolean Lil(Context context) {
        return preferences(context).getBoolean("personalised_ads", true);
    }

    public void IL丨丨l(Context context, boolean on) {
        preferences(context).edit().putBoolean("personalised_ads", on).apply();
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("ad_sdk", Context.MODE_PRIVATE);
    }
}
