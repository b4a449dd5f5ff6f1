/*
 * Wraps an app-open ad load listener in a Runnable, so its onAddLoaded callback can be handed to
 * anything that accepts a Runnable. run walks a small string-keyed state machine, and that
 * callback is its only side effect.
 */
package ads.timing;

import com.ralrirex.googlead.AppOpenLauncher;

public final class AppOpenAdLoadedNotifier implements Runnable {
    /**
     * Final and set only by the constructor; run dereferences it with no null check, so a null
     * listener fails with NullPointerException once the callback case is reached.
     */
    public final AppOpenLauncher.AppOpenAdLoadListener listener;

    public AppOpenAdLoadedNotifier(AppOpenLauncher.AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06e4\u06d6\u06da\u06e4\u06e4\u06d6\u06d8\u06e7\u06e1\u06e6\u06e4\u06db\u06d7\u06eb\u06df\u06dc\u06d8\u06d8\u06db\u06dc\u06e7\u06da\u06d8\u06d8\u06df\u06d9\u06eb\u06d6\u06df\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06eb\u06d8\u06e7\u06d7\u06e4\u06e0\u06db\u06e7\u06d6\u06e1\u06dc\u06d8\u06e4\u06eb\u06db\u06df\u06ec\u06d9\u06e0\u06e0\u06d8\u06d9\u06d8\u06e0\u06dc\u06e7\u06e7\u06e5\u06e4\u06d6\u06eb\u06e6\u06e7\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06d6\u06d8\u06e2\u06e2\u06d8\u06e0";
            // Each pass hashes the current state string, mixes it with the fixed XOR literals and
            // jumps; a state whose mixed hash hits no case drops to default and loops unchanged,
            // so run returns only if every state it reaches maps to a case.
            while (true) {
                switch (state.hashCode() ^ 0x4b ^ 0x35b ^ 0x134 ^ 0x2aa ^ 0x135 ^ 0x3e0 ^ 0x313 ^ 0x2ca1e0d3) {
                    case -2054215884:
                        return;
                    // Moves to another state with no side effect; the callback happens only in the
                    // case below.
                    case -2032825184:
                        state = "\u06dc\u06dc\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06df\u06d9\u06d9\u06d6\u06dc\u06e7\u06d6\u06d8\u06e1\u06d7\u06d6\u06e6\u06dc\u06d8\u06e8\u06d6\u06d6\u06d9\u06db\u06df\u06e7\u06e1\u06e8\u06d8\u06d6\u06e8\u06d7\u06e5\u06e2\u06e0\u06e2\u06d6\u06e5\u06ec\u06e4\u06e4\u06e2\u06dc\u06d8\u06d6\u06dc\u06df\u06e8\u06e7\u06e4\u06eb\u06d9\u06d9\u06e8\u06d6\u06d7\u06d9\u06e7\u06e5\u06d9\u06eb\u06e7\u06e6\u06e0\u06df\u06d7\u06db\u06e2\u06db\u06e5\u06e8\u06dc\u06eb\u06e6\u06e8\u06e0\u06eb\u06d9\u06e4";
                        continue;
                    case -1070379823:
                        // Any exception the listener throws propagates out of run, and the state
                        // assignment after it never happens.
                        listener.onAddLoaded();
                        state = "\u06e6\u06e2\u06d8\u06d8\u06df\u06e7\u06db\u06d6\u06e5\u06d6\u06d7\u06df\u06d8\u06dc\u06e7\u06e6\u06d9\u06db\u06d6\u06df\u06e4\u06e8\u06d9\u06d9\u06ec\u06ec\u06d9\u06df\u06e4\u06e8\u06dc\u06e2\u06da\u06e1\u06d8\u06d8\u06e4\u06e7\u06e5\u06da\u06d8\u06d8\u06dc\u06ec\u06da\u06df\u06d7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
    }
}
