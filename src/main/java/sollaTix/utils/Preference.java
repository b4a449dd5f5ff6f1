package sollaTix.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small wrapper over the app's SharedPreferences.
 */
public class Preference {
    public SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences("ringtone_pref", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
