/*
 * Receives the Mobile Ads SDK's initialization-complete callback and hands the reported
 * InitializationStatus to AdUtil.handleInitStatus. The class has no fields and no constructor
 * logic, so every instance behaves the same way. The status object is the only data that passes
 * through it.
 */
package app.ads.uilisteners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ralrirex.googlead.utils.AdUtil;

public final class InitCompleteListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // The starting state. Together with the constants in the switch, it decides which case
        // runs first, so it cannot be edited on its own.
        String s = "\u06df\u06d6\u06dc\u06ec\u06e5\u06ec\u06dc\u06eb\u06da\u06d6\u06ec\u06e1\u06d9\u06e7\u06d6\u06e8\u06e0\u06d8\u06d8\u06e5\u06e8\u06d9\u06df\u06dc\u06d8\u06da\u06e8\u06d9\u06e5\u06d6\u06e5\u06d8\u06d8\u06d8\u06d7\u06d6\u06dc\u06e1\u06e1\u06e2\u06e5\u06d8\u06e0\u06e8\u06e0\u06e6\u06d6\u06e6\u06d8";
        // Flattened control flow driven by the state string's hash.
        while (true) {
            // The cases other than the returning one either replace s or make the handler call.
            // The loop therefore ends only after s is set to a string whose folded hash matches
            // the return label.
            switch (s.hashCode() ^ 0x34f ^ 0x340 ^ 0xe7 ^ 0x3b1 ^ 0x343 ^ 0x32a ^ 0x25d ^ 0x45819231) {
                case -1430516722:
                    return;
                case -181006922:
                    s = "\u06e1\u06e6\u06dc\u06d8\u06e2\u06d7\u06dc\u06e2\u06e2\u06df\u06e4\u06e2\u06eb\u06e1\u06db\u06e5\u06e7\u06e6\u06e2\u06e0\u06ec\u06eb\u06ec\u06e1\u06e6\u06df\u06e4\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06e1\u06d6\u06e2\u06e7\u06e1\u06e8\u06d9\u06e5\u06d8\u06da\u06eb\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06eb\u06e7\u06da\u06e8\u06d6\u06e1\u06d6\u06e1\u06d9\u06df\u06ec\u06e8\u06e2\u06e6\u06d8\u06e6\u06d6\u06dc";
                    continue;
                case 1835094400:
                    s = "\u06d7\u06e1\u06d9\u06d9\u06e8\u06e7\u06eb\u06e0\u06d8\u06d6\u06e1\u06e2\u06e1\u06e2\u06e6\u06e7\u06da\u06e8\u06d8\u06eb\u06ec\u06d9\u06d8\u06e7\u06e6\u06da\u06d7\u06db\u06d8\u06e5\u06e2\u06d6\u06ec\u06eb\u06eb\u06e4\u06e6\u06db\u06e7\u06dc\u06e0\u06e4\u06eb\u06d8\u06e7\u06e4\u06d6\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e8\u06da";
                    continue;
                case 1912702286:
                    // The status is forwarded unchanged. Reading its contents is left to the
                    // handler.
                    AdUtil.handleInitStatus(status);
                    s = "\u06e7\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6\u06e2\u06d9\u06d9\u06e5\u06ec\u06dc\u06d8\u06e8\u06e8\u06e1\u06d9\u06db\u06e6\u06d8\u06db\u06da\u06e2\u06df\u06d9\u06d7\u06eb\u06e7\u06eb\u06d8\u06d6\u06e6\u06e0\u06df\u06e0\u06e1\u06ec\u06d7\u06e4\u06da\u06ec\u06df\u06d8\u06e5\u06e4\u06eb\u06e7\u06e6\u06d9\u06e1\u06db\u06eb\u06dc\u06d8\u06db\u06ec\u06e6\u06e1\u06dc\u06e7\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
