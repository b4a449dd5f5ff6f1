/*
 * Forwards the dismissal of a consent form to MainActivity.handleFormError, passing on the
 * FormError it receives. The callback runs a dispatch loop keyed on a string, in which each case
 * either swaps the key, makes that single call, or returns. The class keeps no state between
 * calls.
 */
package app.listeners;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import sollaTix.activity.MainActivity;

/**
 * Has no fields, so what each dismissal does depends only on the FormError argument passed in.
 */
public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // State machine keyed on string hashes; only one state does the actual work.
        String str = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06df\u06d9\u06eb\u06e4\u06e6\u06d8\u06e1\u06e0\u06ec\u06e4\u06d8\u06e7\u06e1\u06e4\u06e0\u06d6\u06e2\u06e8\u06dc\u06ec\u06d8\u06e1\u06e1\u06d8\u06ec\u06e8\u06e4\u06d7\u06e0\u06e6\u06e5\u06d6\u06e8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e6\u06db\u06df\u06e4\u06db\u06d7\u06e6\u06e6\u06d8\u06d7\u06da\u06eb\u06e4\u06dc\u06e5\u06e2\u06e8\u06d7\u06e0\u06d7\u06d8\u06d8\u06ec\u06da\u06d8\u06d8";
        while (true) {
            // The case value is recomputed on every pass from the current key's String.hashCode
            // XORed with fixed constants. Changing any constant or any key string changes which
            // case a pass selects.
            switch (str.hashCode() ^ 0x265 ^ 0x393 ^ 0x38c ^ 0x178 ^ 0x2fe ^ 0x74 ^ 0x123 ^ 0x9577f8b) {
                case -2025756040:
                    // The error is passed on exactly as received, null included; nothing here
                    // checks or inspects it.
                    MainActivity.handleFormError(formError);
                    // The key is replaced right after the call, so the next pass works from a new
                    // key instead of re-running the same case.
                    str = "\u06e4\u06e8\u06e4\u06e1\u06ec\u06e8\u06e6\u06d6\u06df\u06d6\u06e6\u06e5\u06d8\u06eb\u06e7\u06dc\u06d9\u06ec\u06e4\u06e8\u06e5\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06dc\u06e6\u06ec\u06e8\u06e5\u06d8\u06e0\u06df\u06e0\u06e5\u06df\u06e6\u06d8\u06d6\u06e2\u06d9\u06e6\u06e0\u06e7\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case -1923332720:
                    // This is the loop's only exit, and reaching it ends the callback.
                    return;
                // Cases like this one make no call and touch no state; they only set the key for
                // the next pass.
                case -997392321:
                    str = "\u06df\u06d9\u06e6\u06dc\u06e8\u06ec\u06db\u06dc\u06dc\u06db\u06d9\u06e2\u06dc\u06e6\u06e7\u06eb\u06e5\u06dc\u06e6\u06df\u06e1\u06d8\u06dc\u06db\u06e6\u06e1\u06d7\u06dc\u06e5\u06d8\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06e4\u06ec\u06df\u06e2\u06e5\u06e7\u06e0\u06eb\u06e7\u06da\u06e2\u06d6\u06d9\u06d8\u06dc\u06e8\u06e4\u06e0\u06dc\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06db\u06e7\u06eb\u06e4\u06d8\u06dc\u06d9\u06e0";
                    continue;
                case 488109924:
                    str = "\u06dc\u06db\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06d9\u06e1\u06ec\u06e0\u06d8\u06e1\u06e2\u06df\u06e7\u06e1\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06e6\u06df\u06e7\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06e7\u06e8\u06da\u06eb\u06d6\u06e2\u06d8\u06dc\u06d8\u06dc\u06dc\u06e8\u06eb\u06eb\u06e8\u06d8\u06e5\u06ec\u06dc\u06d7\u06d6\u06e6\u06d8\u06d6\u06db\u06dc";
                    continue;
                // An unmatched value continues with the key unchanged.
                default:
                    continue;
            }
        }
    }
}
