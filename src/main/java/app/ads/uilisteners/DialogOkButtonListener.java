/*
 * Connects a button click to a dialog's OK action. The listener captures the Dialog and an
 * AppDialogUtil.OnDialogOkClickListener when it is built. On each click it passes both, plus the
 * clicked View, to AppDialogUtil.runOkAction, which decides what happens to the dialog and the
 * callback. The click itself carries no data beyond the view, so the captured pair is what ties
 * this button to one particular dialog.
 */
package app.ads.uilisteners;

import android.app.Dialog;

import com.ralrirex.googlead.utils.AppDialogUtil;

public final class DialogOkButtonListener implements android.view.View.OnClickListener {

    /**
     * The callback reached through runOkAction. It is stored as given, with no null check.
     */
    public final AppDialogUtil.OnDialogOkClickListener okListener;

    /**
     * The dialog the button belongs to. The same instance is passed on every click, so attaching
     * this listener to another dialog's button still targets this dialog.
     */
    public final Dialog dialog;

    public DialogOkButtonListener(Dialog dialog, AppDialogUtil.OnDialogOkClickListener okListener) {
        this.dialog = dialog;
        this.okListener = okListener;
    }

    @Override
    public final void onClick(android.view.View view) {
        String s = "\u06eb\u06e8\u06d6\u06e0\u06dc\u06d6\u06eb\u06eb\u06e6\u06e8\u06e4\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06df\u06ec\u06d9\u06df\u06e8\u06da\u06dc\u06ec\u06e8\u06e5\u06ec\u06eb\u06e5\u06e5\u06d8\u06e0\u06e8\u06e2\u06e5\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06e8\u06e8\u06ec\u06da\u06e7\u06d6\u06e1\u06e2\u06e7\u06e4\u06eb\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06e2\u06e0\u06df\u06eb\u06da\u06dc\u06ec\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06eb\u06d6\u06e0\u06db\u06df\u06d8\u06da\u06e1\u06df\u06e8\u06e6\u06d8\u06e4\u06e0";
        // Flattened control flow driven by the state string's hash.
        while (true) {
            // The folded hash decides the case. With unchanged state strings and constants, the
            // same path runs on every click.
            switch (s.hashCode() ^ 0xc9 ^ 0x2cc ^ 0x1e7 ^ 0x37c ^ 0x16a ^ 0x1cb ^ 0x24e ^ 0x3ae06ce5) {
                case -1579675662:
                    // Android delivers View clicks on the UI thread, so the call runs there. The
                    // view passed is the one that was tapped.
                    AppDialogUtil.runOkAction(dialog, okListener, view);
                    s = "\u06dc\u06ec\u06eb\u06d9\u06e6\u06df\u06d9\u06e1\u06e6\u06eb\u06db\u06d8\u06d6\u06e0\u06eb\u06eb\u06d8\u06d8\u06eb\u06e0\u06da\u06db\u06eb\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06e4\u06d6\u06df\u06d7\u06db\u06e1\u06df\u06d6\u06ec\u06dc\u06d8\u06d8\u06e8\u06e6\u06e0\u06db\u06e7\u06e8\u06d8\u06e5\u06eb\u06e2\u06dc\u06e4\u06d6\u06d8\u06e4\u06e2\u06e7\u06e8\u06e7\u06e6\u06d8\u06da\u06e5\u06df";
                    continue;
                case 92225819:
                    return;
                case 793277343:
                    s = "\u06e0\u06e2\u06e6\u06d8\u06e2\u06e4\u06e8\u06df\u06e5\u06e5\u06e4\u06e7\u06ec\u06e0\u06d9\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06db\u06eb\u06e2\u06e0\u06d8\u06eb\u06d8\u06e1\u06e4\u06ec\u06df\u06e0\u06e1\u06e0\u06e5\u06e7\u06da\u06da\u06d6\u06e5\u06d7\u06e2\u06e2\u06e5\u06dc\u06e5\u06e4\u06d8\u06dc\u06e6\u06d9\u06e0\u06e8\u06d8\u06e4\u06dc\u06d7\u06e1\u06e0\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case 805390413:
                    s = "\u06e0\u06e5\u06e1\u06e1\u06eb\u06e0\u06d9\u06e0\u06e1\u06df\u06e1\u06dc\u06e5\u06d6\u06e6\u06d9\u06e0\u06d8\u06eb\u06df\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d6\u06e6\u06db\u06dc\u06e0\u06e0\u06d8\u06e0\u06db\u06e5\u06d8\u06e5\u06e5\u06e7\u06e5\u06ec\u06df\u06d6\u06d9\u06e5\u06d8\u06d6\u06df\u06d9\u06e7\u06d7\u06dc\u06e2\u06e1\u06e7\u06d9\u06d6\u06ec\u06e0\u06e2\u06e2\u06e1\u06da\u06eb\u06e2\u06e1\u06d6\u06d8\u06e0\u06e2\u06da\u06e2\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
