/*
 * Routes a View click to RequestPermissionsActivity.onNegativeClick, along with the activity and
 * AlertDialog captured when the listener was built. The click method runs a dispatch loop keyed on
 * a string. Each case either replaces the key, makes that one static call, or returns, so the
 * listener only carries the activity/dialog pair to the handler.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import sollaTix.activity.RequestPermissionsActivity;

/**
 * Bound to one activity and one dialog for its whole lifetime. Because both fields are final, a
 * different dialog needs a new instance.
 */
public final class PermissionNegativeClickListener implements View.OnClickListener {
    /**
     * Both references are set once in the constructor and never reassigned, so every click acts on
     * the same pair.
     */
    public final RequestPermissionsActivity activity;
    public final AlertDialog dialog;

    /**
     * Stores both arguments as given, with no null check.
     */
    public PermissionNegativeClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; only one state does the actual work.
        String str = "\u06e5\u06e7\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e5\u06db\u06dc\u06e8\u06da\u06df\u06d7\u06e6\u06dc\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e1\u06db\u06eb\u06e2\u06e1\u06e5\u06e4\u06e8\u06db\u06da\u06df\u06e7\u06ec\u06e1\u06eb\u06e2\u06d8\u06d6\u06e7\u06e1\u06ec\u06e6\u06e2\u06d9\u06e2\u06e1\u06db\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06df\u06e7\u06d8\u06da\u06ec\u06eb\u06da\u06ec";
        while (true) {
            // The case is chosen by XORing the key's String.hashCode with fixed constants on every
            // pass. Editing a constant or a key string changes which case runs.
            switch (str.hashCode() ^ 0x30c ^ 0x2bf ^ 0x2d3 ^ 0x1cb ^ 0x1b0 ^ 0xe9 ^ 0x16 ^ 0xb01e9553) {
                case -913468087:
                    return;
                case -149489992:
                    // A static call: the listener hands over the activity explicitly instead of
                    // invoking a method on it, and passes the clicked view through untouched.
                    RequestPermissionsActivity.onNegativeClick(activity, dialog, view);
                    // Swapping the key after the call means the next pass selects by a new value
                    // rather than repeating this case.
                    str = "\u06d7\u06db\u06d8\u06d8\u06ec\u06e8\u06d9\u06dc\u06e0\u06e8\u06d9\u06e5\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06eb\u06d7\u06e5\u06da\u06e5\u06e1\u06d8\u06d6\u06e2\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06d7\u06e7\u06df\u06eb\u06d7\u06ec\u06eb\u06d8\u06e2\u06e7\u06e5\u06e2\u06db\u06e8\u06d8";
                    continue;
                // Routing-only case with no side effects; it just sets the next key.
                case 335051897:
                    str = "\u06e6\u06eb\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06e5\u06da\u06da\u06e4\u06e5\u06e1\u06d9\u06e0\u06e1\u06d9\u06d8\u06da\u06d7\u06dc\u06e1\u06e0\u06eb\u06df\u06e2\u06e6\u06e2\u06df\u06e8\u06d8\u06eb\u06db\u06d8\u06da\u06e4\u06e2\u06db\u06e0\u06e5\u06d8\u06e2\u06da\u06da\u06e8\u06e2\u06e8\u06e4\u06eb\u06eb\u06df\u06e0\u06df\u06e5\u06ec\u06d6\u06e0\u06d8\u06d8\u06e0\u06e2\u06df\u06e6\u06e5\u06e6\u06d6\u06e7\u06d8\u06e2\u06e6\u06d6\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 1775419884:
                    str = "\u06df\u06e8\u06d9\u06db\u06db\u06d8\u06d8\u06df\u06e5\u06eb\u06da\u06e8\u06d6\u06e0\u06e1\u06db\u06eb\u06d9\u06e7\u06ec\u06e7\u06e7\u06d9\u06df\u06e5\u06dc\u06d6\u06d8\u06da\u06e8\u06db\u06e4\u06e6\u06d9\u06dc\u06e4\u06e4\u06e1\u06df\u06e6\u06dc\u06e6\u06e8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06da\u06e7\u06eb\u06ec\u06d8\u06e6";
                    continue;
                // Values with no matching case loop again with the same key.
                default:
                    continue;
            }
        }
    }
}
