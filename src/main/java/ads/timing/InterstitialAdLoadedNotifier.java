/*
 * Runnable that tells an interstitial ad load listener an ad has loaded by calling its
 * onAddLoaded, so the notification can be given to anything that runs Runnables. run steps through
 * a string-keyed state machine in which that call is the only side effect.
 */
package ads.timing;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class InterstitialAdLoadedNotifier implements Runnable {

    /**
     * Set once by the constructor and never reassigned; a null here surfaces as a
     * NullPointerException only when run reaches the callback case.
     */
    public final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;

    public InterstitialAdLoadedNotifier(final LauncherInterstitialAdManager.InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06df\u06df\u06ec\u06ec\u06e1\u06d7\u06e0\u06ec\u06e2\u06ec\u06da\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06e0\u06dc\u06da\u06e2\u06e2\u06db\u06d6\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06e7\u06e1\u06dc\u06e4\u06da\u06e8\u06e2\u06ec\u06df\u06ec\u06e1\u06da\u06e2\u06e5\u06d8\u06dc\u06da\u06e4\u06d6\u06e5\u06dc\u06e0\u06db\u06da\u06e8\u06ec\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06e5\u06db\u06e4\u06da\u06d6\u06d8\u06e6\u06df\u06df\u06e6\u06d8\u06d6\u06d7\u06ec\u06da\u06e2\u06e4\u06da\u06d9\u06e2\u06d8\u06d8";
        // XORing the state hash with the literals yields the jump key; keys outside the three
        // cases fall to default and spin on the same state.
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0xcc ^ 0x2a3 ^ 0xa ^ 0x238 ^ 0x103 ^ 0x218 ^ 0x5041c453) {
                case -302528337:
                    // Pure transition with no call.
                    state = "\u06d9\u06d9\u06e2\u06d7\u06d8\u06e0\u06db\u06e5\u06d7\u06e1\u06db\u06df\u06da\u06e2\u06e4\u06da\u06ec\u06dc\u06d8\u06e0\u06eb\u06e6\u06da\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e0\u06e2\u06eb\u06db\u06e2\u06e2\u06e6\u06e6\u06da\u06d8\u06e7\u06e8\u06d9\u06d6\u06d8\u06db\u06ec\u06e7\u06df\u06d9\u06e7\u06d6\u06e8\u06e2\u06d6\u06dc\u06e5\u06e4\u06e5\u06e2\u06d7\u06da\u06e1\u06d8\u06dc\u06d6\u06d6\u06e7\u06da\u06e7\u06e8\u06d6\u06dc\u06e4\u06e8\u06e5\u06d8\u06e1\u06ec\u06e0\u06db\u06ec\u06df\u06dc\u06d7\u06e2";
                    continue;
                case 1061391416:
                    return;
                case 2049874913:
                    // If onAddLoaded throws, the exception leaves run and the following state is
                    // never set.
                    listener.onAddLoaded();
                    state = "\u06dc\u06d6\u06e7\u06d8\u06eb\u06d8\u06e8\u06d9\u06e1\u06d9\u06d6\u06e0\u06e0\u06e4\u06dc\u06e5\u06e4\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06df\u06e4\u06eb\u06d8\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06d6\u06eb\u06df\u06e6\u06e0\u06e7\u06e5\u06dc\u06e4\u06e5\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06db\u06e8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
