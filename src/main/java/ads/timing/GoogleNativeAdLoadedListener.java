/*
 * Adapts the Google Mobile Ads native-ad load callback to a GoogleNativeAdLoader. When the SDK
 * delivers a NativeAd, onNativeAdLoaded forwards it, together with the stored loader, to the
 * static handleNativeAdLoaded. The forwarding runs inside a string-state loop with three
 * state-changing cases and a return case; only one of those cases makes a call.
 */
package ads.timing;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.GoogleNativeAdLoader;

public final class GoogleNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Loader passed to handleNativeAdLoaded alongside each delivered ad; fixed at construction.
     */
    public final GoogleNativeAdLoader nativeAdLoader;

    public GoogleNativeAdLoadedListener(final GoogleNativeAdLoader loader) {
        nativeAdLoader = loader;
    }

    @Override
    public final void onNativeAdLoaded(final NativeAd nativeAd) {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06e8\u06e6\u06d7\u06e5\u06df\u06e1\u06d8\u06da\u06e5\u06dc\u06d7\u06e2\u06e5\u06da\u06dc\u06d9\u06e7\u06d6\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06d9\u06d9\u06e2\u06da\u06e7\u06e6\u06e1\u06da\u06da\u06db\u06db\u06e0\u06e6\u06d8\u06d8\u06e5\u06df\u06d6\u06e1\u06ec\u06ec\u06e7\u06e7\u06d6\u06e7\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06d6\u06ec\u06d9\u06e2\u06d6";
        // Cases are matched against the state's hashCode XORed with fixed literals; default
        // continues without touching the state, so an unmatched state repeats forever.
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x3ad ^ 0x10d ^ 0x36d ^ 0x81 ^ 0x28e ^ 0x182 ^ 0xc70a3dd8) {
                // This case and the one at 93 only replace the state string; they add steps to the
                // walk but no side effects.
                case -725193438:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06d8\u06e0\u06df\u06dc\u06ec\u06d9\u06d9\u06da\u06e6\u06da\u06db\u06e2\u06e5\u06e8\u06e0\u06e8\u06e6\u06e1\u06da\u06e4\u06e8\u06dc\u06e7\u06d9\u06e5\u06e5\u06d8\u06e0\u06df\u06dc\u06e2\u06d6\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5";
                    continue;
                case 267897354:
                    // Passes the ad exactly as received, with no null check on it here; an
                    // exception thrown by the handler exits the method before the state changes.
                    GoogleNativeAdLoader.handleNativeAdLoaded(nativeAdLoader, nativeAd);
                    state = "\u06df\u06e8\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06d7\u06eb\u06e8\u06d8\u06e4\u06d7\u06eb\u06dc\u06e8\u06db\u06ec\u06db\u06e1\u06e7\u06e8\u06d8\u06d8\u06df\u06e6\u06e0\u06e4\u06d6\u06e4\u06e8\u06d6\u06d8\u06d7\u06d9\u06e8\u06e2\u06ec\u06dc\u06e7\u06e2\u06e0\u06e8\u06e5\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06d8\u06e5\u06e0\u06e6\u06db\u06d9\u06d6\u06e2\u06dc\u06db\u06d9\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8\u06e4\u06df\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8";
                    continue;
                case 529966846:
                    state = "\u06df\u06e6\u06d8\u06eb\u06df\u06e0\u06e0\u06e8\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06e2\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06da\u06db\u06e2\u06e8\u06e1\u06eb\u06e4\u06e0\u06d6\u06d7\u06e1\u06db\u06eb\u06e8\u06d8\u06e6\u06da\u06e5\u06e0\u06d6\u06d8\u06e7\u06eb\u06da\u06d9\u06dc\u06d8\u06df\u06da\u06e0\u06db\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06df\u06e0\u06e2\u06e1\u06e5\u06d7\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case 1784928690:
                    return;
                default:
                    continue;
            }
        }
    }
}
