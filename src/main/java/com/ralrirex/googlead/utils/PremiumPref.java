package com.ralrirex.googlead.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored premium flag; every ad is skipped for a premium user. Nothing in the app sets it.
 */
public class PremiumPref {

    public final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE);
    }

    public boolean isPremiumUser() {
        return preferences.getBoolean("is_premium", false);
    }
}
