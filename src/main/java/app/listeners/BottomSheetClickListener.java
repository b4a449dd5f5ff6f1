/*
 * Forwards clicks to MainActivity.setupBottomSheetDialog with the bottom sheet and activity stored
 * at construction. The sheet comes first in both the constructor and the call.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import sollaTix.activity.MainActivity;

public final class BottomSheetClickListener implements View.OnClickListener {
    public final BottomSheetDialog sheet;
    /**
     * Typed as plain Activity rather than MainActivity.
     */
    public final Activity activity;

    public BottomSheetClickListener(BottomSheetDialog sheet, Activity activity) {
        this.sheet = sheet;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        sollaTix.activity.MainActivity.setupBottomSheetDialog(sheet, activity, v);
    }
}
