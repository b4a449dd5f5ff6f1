package sollaTix.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ralrirex.googlead.AppOpenAdManager;
import com.ralrirex.googlead.utils.AdUtil;
import com.ralrirex.googlead.utils.AppLifecycleManager;

/**
 * The application: starts the ads once per process and keeps the app-open manager told of the
 * current activity.
 */
public class RingtoneApp extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Static because the process lifecycle that AppLifecycleManager observes is one per process.
     */
    public static AppLifecycleManager appLifecycleManager;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
    }

    public void loadAd() {
        if (appLifecycleManager != null) {
            return;
        }
        AdUtil.loadAds(this);
        AppOpenAdManager.getInstance().requestAd();
        appLifecycleManager = new AppLifecycleManager();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppOpenAdManager.getInstance().activity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AppOpenAdManager.getInstance().activity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppOpenAdManager.getInstance().activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
