/*
 * Runnable that asks an app-open ad manager to request an ad by passing the stored instance to the
 * static AppOpenAdManager.requestAd. The call sits inside a state loop that picks branches by a
 * hash of the current state string.
 */
package ads.timing;

import com.ralrirex.googlead.AppOpenAdManager;

public final class AppOpenAdManagerTask implements Runnable {
    /**
     * Final reference given as the argument to requestAd; set once by the constructor.
     */
    public final AppOpenAdManager adManager;

    public AppOpenAdManagerTask(AppOpenAdManager instance) {
        this.adManager = instance;
    }

    @Override
    public final void run() {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06e8\u06d8\u06d6\u06e5\u06e1\u06e7\u06d8\u06e4\u06dc\u06db\u06e8\u06e5\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06eb\u06dc\u06dc\u06e6\u06e1\u06e5\u06dc\u06e6\u06df\u06d6\u06d9\u06d8\u06d8\u06e2\u06e7\u06ec\u06d7\u06d9\u06d9\u06e0\u06d9\u06d9\u06e5\u06e5\u06e6\u06ec\u06e4\u06ec\u06dc\u06e2\u06da\u06d9\u06e0\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06ec\u06d7\u06ec\u06e8\u06e2\u06da\u06eb\u06d9\u06eb\u06e0\u06e5\u06dc\u06e1\u06e6";
        // The switch key is the state hash XORed with constant literals; unmatched keys reach
        // default, which continues without changing state, so reaching such a state would keep run
        // looping.
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x30f ^ 0x315 ^ 0x125 ^ 0x3a1 ^ 0x285 ^ 0x312 ^ 0x26dac85b) {
                case -1464604641:
                    // Transition-only step: swaps the state and loops, making no call.
                    state = "\u06e7\u06d7\u06db\u06db\u06e4\u06d7\u06e5\u06d9\u06e7\u06e8\u06e8\u06dc\u06d7\u06e7\u06e5\u06d8\u06eb\u06d9\u06d9\u06da\u06da\u06d6\u06db\u06e2\u06df\u06eb\u06e0\u06e4\u06e1\u06d6\u06dc\u06e5\u06d8\u06e7\u06d8\u06e7\u06e4\u06ec\u06e5\u06d7\u06d6\u06e8\u06d6\u06e1\u06e0\u06e7\u06e7\u06e8\u06e5\u06d8\u06eb\u06da\u06e6\u06e1\u06d6\u06e8\u06d8\u06e2\u06dc\u06e6\u06e0\u06df\u06e6\u06e5\u06e5\u06df\u06da\u06e2\u06ec\u06eb\u06df\u06e4\u06d7\u06dc";
                    continue;
                case -235535886:
                    return;
                case -76785570:
                    // An exception from requestAd leaves run before the next state is assigned.
                    AppOpenAdManager.requestAd(adManager);
                    state = "\u06e1\u06e5\u06d6\u06e6\u06e5\u06e7\u06e5\u06e2\u06df\u06e0\u06e0\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06d9\u06d9\u06df\u06e7\u06d6\u06e0\u06d6\u06e2\u06ec\u06ec\u06e8\u06d8\u06d6\u06da\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e4\u06e8\u06d6\u06d6\u06db\u06dc\u06e4\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06db\u06da\u06d8\u06e2\u06e8\u06d8\u06ec\u06e2\u06df\u06e6\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
