/*
 * Wraps a few Google Mobile Ads helpers in static methods. They start SDK initialization with a
 * completion listener, pass the resulting status on, convert density-independent pixels to pixels,
 * and test whether an activity is the SDK's own ad activity. Every method runs a while loop around
 * a switch on a state string's hash, mixed with constants by XOR. A case can swap in a new state
 * string, perform an action, return, or do a mix of these. The class keeps no instance state, only
 * public static counters and size codes shared with callers.
 */
package com.ralrirex.googlead.utils;

import app.ads.uilisteners.InitCompleteListener;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * All members are static, so callers use the class directly and never need an instance.
 */
public class AdUtil {

    /**
     * Public and not final, so any class can read or overwrite it; the counters start at 1 and 2,
     * and no method in this class changes them.
     */
    public static int AdClickCnt = 1;
    public static int AppOpenCnt = 2;

    // Each method runs a state loop keyed on the hash of an opaque string; only one state does the real work.
    static {
        // The only way out of this loop is the break after the switch. The default case's continue
        // recomputes the same constant hash, so leaving depends on that string hashing to the
        // single listed case.
        while (true) {
            switch ("\u06ec\u06d7\u06e6\u06d8\u06e6\u06e6\u06d7\u06d8\u06df\u06e5\u06db\u06da\u06e8\u06e6\u06e6\u06e5\u06d8\u06d7\u06df\u06db\u06df\u06e8\u06d7\u06db\u06d8\u06d6\u06e5\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06db\u06e1\u06e6\u06d7\u06e6\u06d8\u06e0\u06e6\u06e1\u06d6\u06e6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8"
                    .hashCode() ^ 0x21a ^ 0x313 ^ 0x1dd ^ 0x363 ^ 0x24d ^ 0x2d9 ^ 0xec ^ 0x321e66c8) {
                // This break leaves only the switch; the break below it then ends the while loop
                // and lets class initialization finish.
                case 1796597591:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case, because the default branch jumps back to the
            // loop head with continue.
            break;
        }
    }

    /**
     * Forwards the status received from SDK initialization to logAdapterStatuses. The status is
     * not read here, so a null value is passed on unchanged.
     */
    public static void handleInitStatus(InitializationStatus initializationStatus) {
        String state = "\u06e1\u06dc\u06eb\u06e8\u06d7\u06da\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06e4\u06e0\u06df\u06e1\u06db\u06db\u06d9\u06e1\u06db\u06d6\u06d8\u06e0\u06d7\u06e8\u06d9\u06e5\u06d8\u06d8\u06df\u06ec\u06d6\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06d9\u06d6\u06da\u06df\u06e0\u06dc\u06e0\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06dc\u06e5\u06e6\u06e5\u06e8\u06e8\u06d7\u06e7\u06e8\u06db\u06e2\u06dc\u06df\u06d7\u06e8\u06d6\u06eb\u06d6\u06e5\u06e0\u06d8\u06d8\u06df\u06d8\u06d8\u06d8";
        while (true) {
            // String.hashCode is fixed for a given text, so the XOR chain maps each state string
            // to one stable int that picks a case. The default branch leaves the switch without
            // touching state, so the next pass sees the same value.
            switch (state.hashCode() ^ 0x1b9 ^ 0x1ef ^ 0x35f ^ 0x16 ^ 0x1b9 ^ 0x16d ^ 0x241 ^ 0xcef3d36c) {
                case -1782573616:
                    state = "\u06eb\u06e8\u06eb\u06eb\u06d9\u06e0\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06e2\u06e4\u06db\u06e5\u06d8\u06e4\u06da\u06e0\u06eb\u06df\u06d7\u06dc\u06e7\u06e6\u06d8\u06eb\u06d6\u06df\u06eb\u06e0\u06d9\u06da\u06ec\u06e4\u06d8\u06da\u06e1\u06d8\u06e0\u06ec\u06e8\u06df\u06d8\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e2\u06eb\u06e2\u06d9\u06d6\u06d8\u06dc\u06e8\u06ec\u06e5\u06dc\u06d6\u06d6\u06e1\u06d8\u06d8";
                    break;
                case 1834249940:
                    logAdapterStatuses(initializationStatus);
                    // The forwarding call finishes before the state string is replaced, so it
                    // completes ahead of any case selected by the new state.
                    state = "\u06e6\u06ec\u06ec\u06dc\u06df\u06e6\u06d9\u06dc\u06d7\u06da\u06d8\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06e5\u06e2\u06eb\u06e8\u06e1\u06d8\u06da\u06e1\u06df\u06df\u06e2\u06e5\u06e1\u06e8\u06d7\u06eb\u06da\u06d8\u06d8\u06da\u06e5\u06dc\u06e6\u06db\u06db\u06e4\u06d8\u06e0\u06df\u06db\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06dc\u06d7\u06e0\u06d6\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8\u06ec\u06d6\u06da\u06e5\u06e4\u06df";
                    break;
                case 1994499655:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The argument is never dereferenced in this body, so passing null raises no exception here;
     * the loop advances its state string in one case and returns in another.
     */
    public static void logAdapterStatuses(InitializationStatus initializationStatus) {
        String state = "\u06e2\u06ec\u06e7\u06df\u06df\u06eb\u06e6\u06e6\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06e8\u06e8\u06eb\u06e2\u06dc\u06e0\u06d6\u06e6\u06e2\u06e8\u06df\u06e4\u06d9\u06eb\u06dc\u06d6\u06e5\u06e0\u06e8\u06e5\u06d8\u06e8\u06e0\u06db\u06d9\u06e6\u06d9\u06da\u06d8\u06dc\u06dc\u06d9\u06e5\u06d8\u06d8\u06e1\u06e0\u06eb\u06d7\u06d6\u06d8\u06e4\u06db\u06e7\u06dc\u06e7\u06da\u06ec\u06dc\u06d8\u06d6\u06e1\u06eb\u06d8\u06e1\u06e7\u06d8\u06dc\u06e5\u06e1\u06dc\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x12f ^ 0x117 ^ 0x251 ^ 0x16f ^ 0x213 ^ 0x2c4 ^ 0xcf906827) {
                case -575041084:
                    state = "\u06e4\u06e5\u06e1\u06db\u06df\u06d9\u06d6\u06eb\u06e5\u06e1\u06d8\u06d6\u06e5\u06e5\u06e0\u06e4\u06eb\u06ec\u06d8\u06d9\u06dc\u06da\u06e2\u06e2\u06d7\u06db\u06d8\u06e8\u06eb\u06d8\u06d7\u06db\u06d8\u06eb\u06d8\u06ec\u06da\u06e4\u06d8\u06e0\u06db\u06e8\u06ec\u06e5\u06dc";
                    break;
                case 758605733:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Size codes for native ads, numbered 1 to 3 from smallest to largest. As compile-time
     * constants, their values are copied into the code of any class that reads them.
     */
    public static final int SMALLNATIVE = 1;
    public static final int MEDIUMNATIVE = 2;
    public static final int LARGENATIVE = 3;

    /**
     * Multiplies by the display density and casts to int, which truncates toward zero. For
     * example, dp 10 at density 1.5 gives 15, while dp 3 at density 2.625 gives 7.875 and returns
     * 7. A negative dp truncates the same way, so -3 becomes -7.
     */
    public static int dpToPx(int dp) {
        String state = "\u06e5\u06db\u06da\u06e6\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06d7\u06e7\u06e1\u06e1\u06e7\u06e8\u06e4\u06e4\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06e1\u06eb\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06ec\u06d6\u06e6\u06d8\u06d7\u06ec\u06da\u06d9\u06e6\u06e6\u06df\u06e8\u06df\u06e6\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x3f6 ^ 0x1c4 ^ 0xa8 ^ 0xb4 ^ 0x13a ^ 0xc3 ^ 0xa22a7f71) {
                case 494324062:
                    state = "\u06da\u06e6\u06dc\u06d8\u06d7\u06dc\u06d8\u06d6\u06e8\u06d9\u06dc\u06e5\u06e6\u06d8\u06e8\u06d8\u06d7\u06e0\u06d9\u06e1\u06d8\u06e0\u06e7\u06ec\u06e8\u06e5\u06ec\u06d6\u06ec\u06d6\u06e2\u06e2\u06d9\u06e6\u06ec\u06e6\u06e8\u06e8\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06db\u06e0\u06eb\u06e0\u06dc\u06d8\u06df\u06da\u06e0\u06d6\u06e5\u06e6\u06df\u06e7\u06dc\u06d8\u06e2\u06db\u06d9\u06e0\u06e7\u06da";
                    break;
                case 1330913564:
                    // Reading system resources means no Context is needed to get the density.
                    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
                default:
                    break;
            }
        }
    }

    /**
     * The result is true only when the activity is the Mobile Ads SDK's AdActivity or a subclass
     * of it. instanceof yields false for null, so a null activity gives false instead of throwing.
     */
    public static boolean isAdActivity(Activity ctx) {
        String state = "\u06e5\u06e8\u06dc\u06e8\u06d8\u06ec\u06d6\u06d9\u06e5\u06d8\u06da\u06e7\u06e5\u06d6\u06e4\u06df\u06e1\u06e7\u06e5\u06d8\u06d8\u06d9\u06d7\u06eb\u06e1\u06ec\u06db\u06dc\u06db\u06e5\u06e8\u06df\u06d6\u06d6\u06d9\u06e5\u06e6\u06dc\u06e6\u06e0\u06df\u06d6\u06df\u06ec\u06e2\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x146 ^ 0xc6 ^ 0x20f ^ 0x4e ^ 0x3c4 ^ 0x5d ^ 0x83cbabc9) {
                case 888661790:
                    // This return and the state reassignment below are the loop's only two
                    // actions; the default branch keeps the current state and loops again.
                    return ctx instanceof AdActivity;
                case 1146765225:
                    state = "\u06eb\u06e6\u06d7\u06df\u06e6\u06d9\u06d6\u06d8\u06eb\u06e1\u06d8\u06e2\u06da\u06e6\u06dc\u06e6\u06d8\u06e5\u06db\u06eb\u06da\u06db\u06e1\u06d8\u06d6\u06e2\u06df\u06e6\u06d7\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06df\u06dc\u06eb\u06db\u06d8\u06e1\u06d8\u06e6\u06df\u06dc\u06df\u06e1\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06df\u06ec\u06ec\u06e5\u06e5\u06e2\u06d8\u06d8\u06e2\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Starts Mobile Ads SDK initialization with the given context and an InitCompleteListener as
     * the completion callback. The SDK reports completion through that listener rather than
     * blocking this call.
     */
    public static void loadAds(Context context) {
        String state;
        state = "\u06d7\u06e1\u06da\u06eb\u06df\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06d9\u06ec\u06df\u06ec\u06df\u06e0\u06e0\u06e8\u06ec\u06d7\u06da\u06e7\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06eb\u06df\u06e8\u06e7\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06d7\u06eb\u06e7\u06d6\u06d7\u06e1\u06e7\u06e5\u06e8\u06eb\u06e0\u06e6\u06dc\u06d8\u06d8\u06dc\u06e4\u06db\u06d9\u06db\u06da\u06e2\u06e8\u06d6\u06df\u06e7\u06e0\u06e1\u06d8\u06e8\u06d7\u06e4\u06da\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0x3ff ^ 0x1c3 ^ 0x292 ^ 0x28 ^ 0x313 ^ 0x10f ^ 0x2045bcd) {
                case -1037355711:
                    state = "\u06da\u06e7\u06e8\u06d8\u06e5\u06e6\u06db\u06e2\u06e4\u06e6\u06d7\u06e5\u06d8\u06d8\u06e2\u06e6\u06e6\u06eb\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06e1\u06e5\u06ec\u06eb\u06e4\u06d8\u06dc\u06e7\u06d6\u06d6\u06e1\u06da\u06dc\u06dc\u06d8\u06d7\u06df\u06d6\u06e1\u06eb\u06e1\u06d8\u06ec\u06e0\u06e6\u06e6\u06df\u06e5\u06e4\u06e7\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06db\u06ec\u06ec\u06d6\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06eb\u06da\u06d8\u06e0\u06e0\u06db\u06d8\u06e7\u06d8";
                    break;
                case 166613738:
                    return;
                case 364190043:
                    // A new listener is built on each call, so every call to loadAds registers its
                    // own callback. The state string is replaced only after initialize returns.
                    MobileAds.initialize(context, new InitCompleteListener());
                    state = "\u06e7\u06e5\u06e0\u06e6\u06e4\u06e0\u06e7\u06d8\u06df\u06d7\u06d8\u06ec\u06d7\u06ec\u06df\u06e4\u06e0\u06e0\u06da\u06e2\u06df\u06e0\u06e7\u06d9\u06ec\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e4\u06df\u06da\u06ec\u06e7\u06e0\u06e5\u06e8\u06e1\u06dc\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06d7\u06df\u06da\u06d8\u06e8\u06e0\u06d8\u06eb\u06db\u06e4\u06e4\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
