/*
 * Sends every click to MainActivity.dispatchViewClick with the activity captured at construction,
 * so one instance can serve many views.
 */
package app.listeners;

import android.view.View;

import sollaTix.activity.MainActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        sollaTix.activity.MainActivity.dispatchViewClick(activity, v);
    }
}
