/*
 * Sends clicks to a static MainActivity dispatcher, passing the clicked view along with the
 * activity and dialog that were stored when the listener was created.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import sollaTix.activity.MainActivity;

public final class DialogButtonListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    public DialogButtonListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        sollaTix.activity.MainActivity.dispatchDialogViewClick(activity, dialog, v);
    }
}
