/*
 * Holds a native ad view, its activity and an index until a network-ready callback arrives, then
 * passes all three to the static GoogleNativeAdView.handleNetworkReady. That call sits in a
 * hash-switched state loop that otherwise only changes state or returns.
 */
package ads.timing;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.utils.NetworkChangeReceiver;

public final class NetworkReadyAdViewTask implements NetworkChangeReceiver.OnNetworkReadyListener {
    public final Activity activity;

    public final GoogleNativeAdView adView;

    /**
     * Passed unchanged to handleNetworkReady; this class places no range check on it.
     */
    public final int index;

    public NetworkReadyAdViewTask(final GoogleNativeAdView adView, final Activity activity, final int index) {
        this.adView = adView;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onNetworkDataReady() {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06db\u06ec\u06e5\u06d6\u06db\u06d8\u06e6\u06da\u06e5\u06d7\u06d7\u06ec\u06e1\u06e5\u06d8\u06d7\u06e1\u06d7\u06db\u06d6\u06e6\u06ec\u06d6\u06eb\u06e4\u06e4\u06d8\u06d8\u06e8\u06dc\u06d6\u06dc\u06ec\u06ec\u06e5\u06e4\u06eb\u06da\u06e6\u06ec\u06d8\u06d8\u06df\u06e2\u06e7\u06e8\u06d8";
        // The branch is chosen by the state hash XORed with fixed literals; default leaves the
        // state as it is and loops again.
        while (true) {
            switch (state.hashCode() ^ 0x2a4 ^ 0x11d ^ 0x349 ^ 0xfd ^ 0x3c9 ^ 0x37e ^ 0x160 ^ 0x3258d8fa) {
                case -991496495:
                    return;
                case -518312435:
                    // The only place the three fields are read; a throw here exits before the next
                    // state is set.
                    GoogleNativeAdView.handleNetworkReady(adView, activity, index);
                    state = "\u06e5\u06dc\u06db\u06e1\u06d6\u06e8\u06e1\u06d8\u06d8\u06e7\u06d7\u06df\u06db\u06e0\u06e5\u06d6\u06d9\u06df\u06e4\u06da\u06e0\u06e4\u06e1\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06eb\u06df\u06e0\u06eb\u06da\u06dc\u06e0\u06d9\u06d6\u06d8\u06e7\u06e8\u06db\u06e6\u06d8\u06d6\u06d6\u06dc\u06e4\u06d9\u06e6\u06d6\u06e6\u06ec\u06e0\u06e5\u06ec\u06e5\u06d6\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06db\u06e1\u06d7\u06e6\u06db\u06dc\u06db\u06e1\u06d8";
                    continue;
                case -334229155:
                    // Transition-only step with no call.
                    state = "\u06db\u06e2\u06e0\u06e2\u06e4\u06eb\u06db\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06d7\u06d7\u06e8\u06e5\u06e1\u06d8\u06e4\u06e8\u06df\u06eb\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e1\u06dc\u06da\u06e2\u06df\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
