/*
 * A stateless task whose run method asks AppLifecycleManager to trigger an open ad. It carries no
 * fields, so it behaves the same whichever thread or scheduler runs it. What the trigger does is
 * decided inside triggerOpenAd.
 */
package app.ads.uilisteners;

import com.ralrirex.googlead.utils.AppLifecycleManager;

public final class LifecycleCheckTask implements Runnable {

    @Override
    public final void run() {
        // The initial state. Its hash, after being folded with the switch constants, selects the
        // first case.
        String s = "\u06eb\u06d9\u06e5\u06d8\u06e5\u06e8\u06ec\u06e2\u06da\u06d7\u06da\u06eb\u06e4\u06d8\u06df\u06e7\u06e2\u06da\u06d7\u06d9\u06d6\u06d6\u06d8\u06e4\u06df\u06eb\u06dc\u06e4\u06e8\u06d7\u06df\u06d9\u06dc\u06e5\u06d8\u06e4\u06ec\u06e1\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06e2\u06e5\u06e0\u06e7\u06d9\u06e0\u06e6\u06df\u06e5\u06dc\u06d8\u06db\u06e5\u06d8\u06e2\u06e8\u06d8\u06e2\u06d7\u06ec\u06e7\u06dc\u06e1\u06dc\u06e1\u06e8\u06d8\u06d6\u06db\u06d8\u06e8\u06e8\u06dc\u06e5\u06db\u06e8\u06d8\u06e8\u06e8\u06e1";
        // Flattened control flow driven by the state string's hash.
        while (true) {
            // The constants are XORed into every hash, so each case label only makes sense
            // relative to this exact chain.
            switch (s.hashCode() ^ 0x116 ^ 0x239 ^ 0x2d9 ^ 0x11e ^ 0x22e ^ 0x2f3 ^ 0xa5 ^ 0x921a43a5) {
                case -1586837173:
                    // A static call with no arguments, so the task passes no context of its own.
                    AppLifecycleManager.triggerOpenAd();
                    s = "\u06e2\u06d6\u06e8\u06d8\u06d7\u06d6\u06e7\u06e1\u06db\u06e1\u06d6\u06e8\u06e2\u06e1\u06e5\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d6\u06d6\u06e2\u06e6\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06db\u06e6\u06e5\u06e6\u06d8\u06d7\u06eb\u06e2\u06d6\u06ec\u06d6\u06d8\u06e8\u06d9\u06ec\u06e8\u06d9\u06e5\u06da\u06eb\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -896923394:
                    return;
                case 425789450:
                    s = "\u06e5\u06d8\u06e1\u06d8\u06df\u06d6\u06ec\u06eb\u06d9\u06e7\u06e8\u06db\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06e2\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e1\u06e4\u06ec\u06dc\u06da\u06df\u06d6\u06e5\u06e4\u06e8\u06e5\u06e0\u06d8\u06dc\u06d8\u06dc\u06e0\u06e5\u06d6\u06eb\u06da\u06d8\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
