/*
 * Adapts the ads SDK's reward-earned callback to a static handler. The listener holds one Runnable
 * given at construction and, when the SDK reports a reward, passes that Runnable and the
 * RewardItem together to RewardAdManager.handleReward. It keeps no other state, so one instance
 * can serve any number of reward events.
 */
package ads.timing;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.ralrirex.googlead.RewardAdManager;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {

    /**
     * Set once by the constructor and never null-checked here. Whatever is passed, null included,
     * reaches handleReward unchanged.
     */
    public final Runnable callback;

    public RewardEarnedListener(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
        String s = "\u06d8\u06e5\u06e1\u06d6\u06e6\u06df\u06d9\u06e0\u06e4\u06e4\u06dc\u06da\u06d9\u06d9\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06db\u06e1\u06e7\u06e0\u06d8\u06d8\u06d7\u06e1\u06df\u06e4\u06e0\u06d6\u06d7\u06d7\u06e7\u06d6\u06da\u06eb\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06df\u06d9\u06dc\u06e4\u06dc\u06d8\u06e0\u06d8\u06d8\u06d9\u06db\u06d9\u06db\u06e2\u06db";
        // Flattened control flow driven by the state string's hash.
        while (true) {
            // Every hash is XORed with the same fixed constants before matching, so the case
            // labels are bound to those constants and to the state strings together. Editing any
            // one of them without the others stops the intended case from matching.
            // String.hashCode is fixed by the Java spec, so the sequence of states is the same on
            // every call.
            switch (s.hashCode() ^ 0x1e7 ^ 0x26e ^ 0x92 ^ 0x10e ^ 0x233 ^ 0x13e ^ 0x175 ^ 0x7eb3f29e) {
                case -1671225138:
                    s = "\u06e2\u06e7\u06ec\u06d8\u06eb\u06df\u06d9\u06d7\u06eb\u06d8\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06da\u06eb\u06dc\u06eb\u06e5\u06e0\u06e6\u06e1\u06e2\u06e5\u06d8\u06e1\u06d8\u06d9\u06db\u06eb\u06e1\u06e2\u06e8\u06d7\u06d8";
                    continue;
                case -259371175:
                    return;
                case -167394554:
                    // The only place the reward is acted on. The item from the SDK is passed
                    // through without being inspected.
                    RewardAdManager.handleReward(callback, item);
                    s = "\u06e5\u06ec\u06e5\u06eb\u06d9\u06d7\u06d6\u06e4\u06e4\u06e1\u06e4\u06e1\u06ec\u06db\u06d8\u06d8\u06df\u06e2\u06da\u06ec\u06da\u06e1\u06d8\u06e1\u06e0\u06e2\u06d6\u06e4\u06da\u06eb\u06e6\u06ec\u06e5\u06db\u06e7\u06e2\u06eb\u06d6\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06e0\u06eb\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06e2\u06dc\u06d7\u06da\u06dc\u06e6\u06d7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06ec\u06e6\u06ec\u06e2\u06d6\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06e6\u06e1\u06e5\u06e4\u06e5\u06e8\u06d8\u06e2";
                    continue;
                case 974167421:
                    s = "\u06da\u06dc\u06da\u06da\u06e0\u06e1\u06d8\u06e6\u06e8\u06e1\u06df\u06e5\u06d7\u06eb\u06d6\u06e8\u06da\u06d6\u06e2\u06e2\u06e7\u06dc\u06d8\u06e5\u06e7\u06e1\u06da\u06eb\u06d9\u06d7\u06e1\u06ec\u06e5\u06e7\u06e7\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e4\u06d9\u06da\u06e7\u06dc\u06e6\u06eb\u06db\u06e5\u06e6\u06e5\u06e5\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
