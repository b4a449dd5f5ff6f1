/*
 * Routes the cancel event of an Android dialog to RewardAdManager.handleDialogCancel, together
 * with the manager instance captured at construction and the dialog that was cancelled. Android
 * calls onCancel when a dialog is cancelled, for example by the back key or a touch outside it.
 * This listener links that UI event to the manager's static handler.
 */
package ads.timing;

import android.content.DialogInterface;

import com.ralrirex.googlead.RewardAdManager;

public final class RewardDialogCancelListener implements DialogInterface.OnCancelListener {

    /**
     * The manager the cancel is reported for. It is fixed at construction and given to the static
     * handler as an explicit argument rather than called directly.
     */
    public final RewardAdManager adManager;

    public RewardDialogCancelListener(RewardAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        String s = "\u06e1\u06d9\u06df\u06dc\u06da\u06e2\u06d9\u06db\u06e4\u06e4\u06e2\u06db\u06ec\u06da\u06d8\u06d8\u06df\u06e6\u06e8\u06e4\u06e7\u06d6\u06d9\u06db\u06e6\u06db\u06eb\u06e1\u06d9\u06e6\u06d7\u06eb\u06d8\u06e6\u06e6\u06e0\u06d8\u06d8\u06d6\u06e2\u06dc\u06e4\u06e6\u06e7\u06d8\u06d6\u06da\u06d9\u06e2\u06e1\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06d8\u06e1\u06e0\u06ec\u06d7\u06eb\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06d7\u06e2\u06da\u06e2\u06db\u06df\u06dc\u06e7\u06e5\u06e2\u06d6\u06e7\u06d9\u06d8\u06e2\u06e6";
        // Flattened control flow driven by the state string's hash.
        while (true) {
            // The folded constant on the right is the same on every pass, so only a change of s
            // moves the loop to another case. The case that returns is the only normal exit.
            switch (s.hashCode() ^ 0x18d ^ 0x245 ^ 0x17b ^ 0x48 ^ 0x271 ^ 0x1be ^ 0x2c5 ^ 0x685c3013) {
                case -2101381460:
                    s = "\u06e4\u06e1\u06d9\u06ec\u06d8\u06d9\u06e6\u06db\u06e1\u06d7\u06e0\u06e0\u06e0\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e0\u06e7\u06dc\u06e8\u06e7\u06e7\u06e2\u06dc\u06d8\u06ec\u06d6\u06ec\u06e2\u06e5\u06e2\u06d8\u06d9\u06da\u06e1\u06e6\u06db\u06da\u06e0\u06e5\u06d8\u06e6\u06e6";
                    continue;
                case -2003175880:
                    return;
                case -1694940733:
                    // An exception thrown by the handler leaves onCancel at once and skips the
                    // remaining state changes.
                    RewardAdManager.handleDialogCancel(adManager, dialog);
                    s = "\u06eb\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6\u06e2\u06e5\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06da\u06e0\u06da\u06e2\u06e4\u06e5\u06d6\u06d7\u06df\u06ec\u06db\u06e2\u06df\u06d9\u06e8\u06e8\u06e1\u06ec\u06d8\u06e8\u06d8\u06e4\u06e4\u06e1\u06db\u06d6\u06eb\u06db\u06dc\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e5\u06da\u06dc\u06d7\u06dc\u06d8\u06e4\u06e2\u06e0\u06e7\u06ec\u06da";
                    continue;
                case -630869712:
                    s = "\u06e7\u06db\u06eb\u06ec\u06da\u06e7\u06dc\u06d8\u06e1\u06d8\u06da\u06db\u06e6\u06eb\u06e0\u06d7\u06e6\u06df\u06e5\u06e2\u06d9\u06e5\u06da\u06e1\u06e7\u06d8\u06d6\u06d6\u06d9\u06e6\u06d6\u06e5\u06dc\u06e6\u06d7\u06d9\u06eb\u06d8\u06e5\u06d6\u06eb\u06e5\u06e7\u06e7\u06db\u06e5\u06df\u06dc\u06e2\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06d9\u06d9\u06e0\u06d7\u06d6\u06e4\u06e2\u06e1\u06d8\u06ec\u06e4\u06d6\u06e4\u06e0\u06e0\u06e4\u06d8\u06e8\u06e7\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
