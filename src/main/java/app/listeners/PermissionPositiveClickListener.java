/*
 * Routes a View click to RequestPermissionsActivity.onPositiveClick, along with the activity and
 * AlertDialog captured at construction. The click method runs a dispatch loop keyed on a string,
 * with cases that replace the key, make the one static call, or return. No state changes here
 * apart from the loop's local key; all real handling lives in the activity's static method.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import sollaTix.activity.RequestPermissionsActivity;

/**
 * Holds exactly one activity and one dialog, both final. A listener therefore always reports to
 * the pair it was constructed with, and another dialog needs its own instance.
 */
public final class PermissionPositiveClickListener implements View.OnClickListener {
    /**
     * Public and final: assigned only in the constructor and read on each click.
     */
    public final RequestPermissionsActivity activity;
    public final AlertDialog dialog;

    /**
     * Takes both references as given, without checking them for null.
     */
    public PermissionPositiveClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; only one state does the actual work.
        String str = "\u06e1\u06d9\u06e2\u06ec\u06d9\u06df\u06d9\u06e5\u06e0\u06e5\u06e6\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e8\u06dc\u06e1\u06dc\u06e8\u06db\u06d6\u06e8\u06df\u06e6\u06d6\u06d8\u06ec\u06e2\u06e2\u06da\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06eb\u06e7\u06e8\u06e4\u06dc\u06e6\u06d6\u06e8\u06d8\u06e7\u06e2\u06e8\u06d6\u06e7\u06d8\u06d8\u06d8\u06eb\u06eb\u06db\u06d8\u06d6\u06e8\u06dc\u06db\u06e1\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06dc\u06d9\u06e4\u06ec\u06e8\u06e6\u06e5\u06e4\u06dc\u06e4\u06e5\u06e5\u06e8\u06da";
        while (true) {
            // Each pass XORs the key's String.hashCode with fixed constants to choose a case. Any
            // edit to a constant or a key string alters the routing.
            switch (str.hashCode() ^ 0x178 ^ 0x3ed ^ 0x10a ^ 0x15c ^ 0x2e1 ^ 0x128 ^ 0x13b ^ 0x3e865132) {
                case -2050089605:
                    // A static call that receives the activity, the dialog and the clicked view
                    // unchanged. The listener adds nothing of its own to the arguments.
                    RequestPermissionsActivity.onPositiveClick(activity, dialog, view);
                    // The key changes right after the call, so the following pass is selected by a
                    // different value instead of repeating this case.
                    str = "\u06e8\u06e6\u06e1\u06dc\u06d8\u06df\u06df\u06e2\u06e7\u06e2\u06eb\u06e0\u06d6\u06dc\u06d7\u06df\u06eb\u06df\u06df\u06e8\u06d8\u06e6\u06e2\u06d8\u06ec\u06dc\u06eb\u06e1\u06da\u06eb\u06e0\u06df\u06e4\u06eb\u06d8\u06d6\u06d8\u06e6\u06df\u06e7\u06eb\u06db\u06d6\u06dc\u06eb\u06e1\u06d8\u06d9\u06eb\u06da\u06da\u06e2\u06e8\u06e1\u06d6\u06e6\u06df\u06e7\u06df\u06d9\u06eb\u06d9\u06db\u06dc\u06e6\u06d8";
                    continue;
                // Only sets the next key; it makes no call and touches no state.
                case -850900498:
                    str = "\u06e6\u06d8\u06dc\u06db\u06d9\u06e8\u06d8\u06e0\u06d8\u06e2\u06dc\u06e0\u06e2\u06e7\u06d7\u06df\u06da\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06e8\u06ec\u06e0\u06e1\u06e6\u06e8\u06da\u06e7\u06e8\u06e7\u06e2\u06e5\u06d8\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06db\u06d6\u06df\u06d6\u06e2\u06e0\u06da\u06e8\u06eb\u06da\u06e6\u06da\u06e5\u06eb";
                    continue;
                case 975465504:
                    // The single way out of the loop, which ends the click handling.
                    return;
                case 1629923579:
                    str = "\u06d7\u06e0\u06dc\u06e5\u06e8\u06dc\u06e1\u06e8\u06d8\u06e7\u06db\u06ec\u06df\u06dc\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06d6\u06e8\u06e0\u06d8\u06e4\u06e1\u06e4\u06e5\u06eb\u06dc\u06e1\u06d7\u06df\u06ec\u06da\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06da\u06e6\u06db\u06ec\u06d6\u06d7\u06d7\u06d7\u06d7\u06da\u06e8\u06d8\u06da\u06dc\u06e6";
                    continue;
                // Unmatched values continue with the key left as it is.
                default:
                    continue;
            }
        }
    }
}
