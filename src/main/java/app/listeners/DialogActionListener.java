/*
 * Binds an activity, an id array, a text view and a dialog to a click listener that forwards each
 * click, with that context, to a static MainActivity handler.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import sollaTix.activity.MainActivity;

public final class DialogActionListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int[] ids;
    public final TextView textView;
    public final Dialog dialog;

    public DialogActionListener(MainActivity activity, int[] ids, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.ids = ids;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The constructor keeps the array reference itself, so later changes to that array show up
        // here.
        sollaTix.activity.MainActivity.handleDialogResult(activity, ids, textView, dialog, v);
    }
}
