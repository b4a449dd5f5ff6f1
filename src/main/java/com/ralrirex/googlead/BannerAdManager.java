/*
 * Builds and shows an anchored adaptive banner ad inside a caller-supplied FrameLayout, and can
 * later clear that layout. Each method runs a string-keyed state machine: a local state string is
 * hashed, masked with fixed constants and matched against case labels, and each case does one
 * small step and then stores the next state string. loadBanner creates an AdView, gives it a unit
 * id and a size from getAdaptiveAdSize, adds it to the layout, builds a request and loads it, with
 * a PremiumPref check steering the path. removeAds runs a null check, a child-count check and a
 * PremiumPref check before it may call removeAllViews. No state is kept between calls; everything
 * lives in method locals.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.ralrirex.googlead.utils.PremiumPref;

/**
 * Static-only helper with no fields, so calls share nothing and may be made from any Activity;
 * loadBanner depends on getAdaptiveAdSize for its size, and removeAds only works on views already
 * inside the given layout.
 */
public class BannerAdManager {

    // Control flow in this class is dispatched through the hash codes of state strings.
    public static AdSize getAdaptiveAdSize(final Activity activity) {
        // Start state for the size computation; the first dispatch uses this string's masked hash
        // to pick the opening case, and later cases replace it to move on.
        String state = "\u06dc\u06e5\u06e5\u06dc\u06ec\u06df\u06eb\u06e5\u06e6\u06e8\u06ec\u06e5\u06d8\u06e7\u06dc\u06eb\u06e8\u06e1\u06dc\u06d8\u06ec\u06d9\u06e6\u06e7\u06e6\u06d6\u06eb\u06e6\u06d8\u06d6\u06d8\u06e5\u06d9\u06d9\u06e7\u06eb\u06d7\u06e1\u06d8\u06dc\u06e2\u06e2\u06d9\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e4\u06d9\u06eb\u06db\u06e5\u06e5\u06e0\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06e4\u06e8\u06e7\u06d9\u06dc";
        // Stays null until the DisplayMetrics case runs; the getMetrics case and the return case
        // both dereference it, so the creation step must be reached before either of them for the
        // method to finish without a NullPointerException.
        DisplayMetrics displayMetrics = null;
        // Stays null until the window-manager case assigns it; the getMetrics case calls a method
        // on it, so that case relies on the display lookup having run earlier in the same call.
        Display display = null;
        // The loop only ends through the return case; every other case stores a new state and
        // continues, so progress depends on each stored string hashing to one of the listed
        // labels.
        while (true) {
            // The chained XOR constants are all compile-time literals, so they fold into one fixed
            // mask; the switch therefore maps each state string to a single int, and each case
            // label is the masked hash of the one state string meant to select it.
            switch (state.hashCode() ^ 0x2de ^ 0x219 ^ 0x78 ^ 0x3fc ^ 0x1f4 ^ 0x34e ^ 0x394 ^ 0x93e593ff) {
                // Reads the default Display from the Activity's WindowManager; this requires the
                // Activity to have a window, so the method should be called once the Activity
                // exists rather than from a static context without one.
                case -1994289875:
                    display = activity.getWindowManager().getDefaultDisplay();
                    // Hands control to the next step by replacing state; continue re-runs the hash
                    // dispatch with the new string rather than falling through to the next case
                    // label.
                    state = "\u06eb\u06e6\u06d7\u06eb\u06e5\u06d7\u06da\u06db\u06da\u06e7\u06ec\u06e1\u06d8\u06e7\u06ec\u06ec\u06d6\u06d7\u06e2\u06db\u06eb\u06e0\u06d9\u06e7\u06da\u06db\u06d8\u06d8\u06dc\u06e0\u06eb\u06e4\u06e4\u06e6\u06d9\u06da\u06e6\u06e6\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06eb\u06e8\u06d9\u06db\u06e1\u06dc\u06d9\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06e1\u06e7\u06d9\u06e2\u06e8\u06d8";
                    continue;
                // Dividing widthPixels by density gives the width in dp and the int cast truncates
                // toward zero: for example 1080 px at density 2.625 gives 411.43, so 411 dp is
                // passed. The SDK then returns a banner size for that width in the current
                // orientation, which is why the result should be recomputed after a rotation.
                case -1846158294:
                    // Ad width in dp is the screen width divided by the density.
                    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                            (int) (displayMetrics.widthPixels / displayMetrics.density));
                // Does no work of its own and only swaps in another state string; it is a
                // pass-through step between the real operations, and removing it would leave any
                // state that leads here without a matching case.
                case -1220576665:
                    state = "\u06e5\u06e6\u06eb\u06e1\u06e0\u06e7\u06d8\u06e0\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06e0\u06db\u06eb\u06d6\u06d8\u06d9\u06d7\u06df\u06e6\u06db\u06dc\u06e1\u06e8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e8\u06d8\u06e7\u06eb\u06d8\u06d9\u06e4\u06e8\u06d6\u06e5\u06e0\u06e0\u06e1\u06eb\u06e1\u06e4\u06eb\u06da\u06e4\u06df\u06eb\u06e4\u06e4\u06dc\u06ec\u06dc\u06d8\u06d7\u06eb\u06e2\u06df\u06d9\u06ec\u06e8\u06e8\u06eb\u06d6\u06e6\u06dc\u06d8\u06e4\u06dc\u06e5\u06d6\u06d9\u06da\u06da\u06e6\u06e1\u06d6\u06e4\u06e6";
                    continue;
                // Fills the existing DisplayMetrics object in place instead of returning a new
                // one, so both locals must already be non-null here; the filled widthPixels and
                // density are the only fields the return case reads.
                case -1155133504:
                    display.getMetrics(displayMetrics);
                    state = "\u06df\u06d6\u06e7\u06d8\u06df\u06eb\u06e0\u06d8\u06d9\u06e8\u06e8\u06e1\u06e7\u06d8\u06e7\u06dc\u06d9\u06e8\u06e5\u06d8\u06db\u06e5\u06e6\u06e8\u06dc\u06d7\u06e6\u06e4\u06ec\u06ec\u06ec\u06e8\u06e0\u06e1\u06d8\u06ec\u06d9\u06df\u06d8\u06e2\u06e7\u06ec\u06ec\u06d8\u06ec\u06d8\u06d7";
                    continue;
                // A fresh DisplayMetrics is made on each call, so no metrics are cached between
                // calls and a changed screen size is picked up the next time the method runs.
                case -821083652:
                    displayMetrics = new DisplayMetrics();
                    state = "\u06e4\u06db\u06db\u06d6\u06df\u06d7\u06e8\u06db\u06e2\u06dc\u06e0\u06d8\u06d8\u06eb\u06eb\u06db\u06eb\u06db\u06e8\u06d7\u06e0\u06e8\u06ec\u06e6\u06e5\u06d8\u06db\u06ec\u06db\u06dc\u06d9\u06e5\u06e6\u06e7\u06e6\u06d6\u06db\u06d7\u06e1\u06e7\u06e4\u06d6\u06e7\u06d8\u06d8\u06e2\u06dc\u06e6\u06df\u06dc\u06d8\u06d8\u06e4\u06df\u06d9\u06db\u06da";
                    continue;
                // An unmatched hash leaves state unchanged and loops again, so a state string
                // whose masked hash matches no label would keep this method running without
                // returning.
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a new AdView on each call and adds it to frameLayout, so calling it twice on the
     * same layout adds a second banner unless removeAds or the caller clears the layout first.
     */
    public static void loadBanner(final Activity activity, final FrameLayout frameLayout) {
        // Opening state for the banner flow; the outer switch below decides which step this string
        // selects, and each step stores the next string before continuing.
        String state = "\u06e1\u06db\u06dc\u06e1\u06d9\u06e2\u06e5\u06ec\u06d9\u06e1\u06e2\u06eb\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06df\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e2\u06e4\u06d9\u06e5\u06dc\u06d7\u06e2\u06eb\u06ec\u06e6\u06d8\u06e2\u06e8\u06d9\u06ec\u06eb\u06e4\u06e0\u06e2\u06e4\u06d6\u06e8\u06d8\u06d8\u06d6\u06e0\u06d7\u06e1\u06eb\u06d8\u06d8\u06d7\u06ec\u06d8\u06e7\u06d9\u06d6\u06d8\u06dc\u06e6\u06d9\u06e5\u06e8\u06df\u06e5\u06e4\u06ec\u06d8\u06ec\u06d8";
        // Holds the request built in its own case; loadAd reads it later, so the build step has to
        // run before the load step within the same call.
        AdRequest adRequest = null;
        // Typed as BaseAdView but assigned an AdView; the unit id, size, addView and loadAd steps
        // all dereference it, so the creation case has to come before each of them.
        BaseAdView adView = null;
        // Label used by the nested premium-check loops to jump straight back to this outer
        // dispatch after they have stored a new outer state.
        mainLoop:
        while (true) {
            // The XOR literals fold into one fixed mask, so each outer case label is the masked
            // hash of exactly the state string meant to select that step.
            switch (state.hashCode() ^ 0x35f ^ 0x2b0 ^ 0x318 ^ 0x38c ^ 0x323 ^ 0x22a ^ 0x159 ^ 0x4817472) {
                // The unit id comes from a string resource looked up through the Activity; the
                // Mobile Ads SDK requires the unit id to be set before loadAd, so this step has to
                // run ahead of the load case.
                case -1835806008:
                    adView.setAdUnitId(activity.getString(ResourceIds.string.banner));
                    state = "\u06ec\u06e2\u06eb\u06e0\u06e8\u06e8\u06d7\u06d7\u06db\u06dc\u06e4\u06e8\u06e1\u06d9\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06ec\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06e2\u06d7\u06df\u06d8\u06e1\u06d8\u06e5\u06e0\u06dc\u06eb\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06e7\u06e6\u06db\u06e2\u06e6\u06dc\u06e0\u06e8\u06dc\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06da\u06e6\u06df\u06db\u06df\u06d9\u06db\u06db\u06e1\u06eb\u06e1\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06ec\u06db\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9";
                    continue;
                // The AdView is bound to the Activity context passed in, so it lives only as long
                // as that Activity; a new view is made on each call and is not stored anywhere
                // outside this method.
                case -1564021973:
                    adView = new AdView(activity);
                    state = "\u06e0\u06ec\u06d6\u06d8\u06e6\u06ec\u06e1\u06db\u06df\u06e6\u06d8\u06e5\u06e6\u06e4\u06d9\u06d8\u06df\u06d8\u06e0\u06e8\u06e8\u06e0\u06da\u06e2\u06e8\u06d9\u06d8\u06e6\u06d9\u06e7\u06da\u06da\u06e4\u06ec\u06df\u06dc\u06e5\u06e2\u06d9\u06df\u06d9\u06d6\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8";
                    continue;
                // The block opens a fresh innerState each time this outer case is entered, so
                // re-entering it restarts the inner machine from its first string rather than
                // resuming where it left off.
                case -1340825988:
                    {
                        // Premium check decides whether the banner is loaded.
                        String innerState = "\u06e1\u06d8\u06e2\u06e0\u06e7\u06e1\u06ec\u06e1\u06d6\u06e1\u06db\u06e5\u06d8\u06d6\u06df\u06ec\u06e4\u06d7\u06eb\u06d6\u06e8\u06d8\u06e1\u06e1\u06da\u06ec\u06e5\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06da\u06db\u06e7\u06e7\u06e8\u06e5\u06e1\u06dc\u06da\u06dc\u06e6\u06d6\u06dc\u06e0";
                        // Middle loop for the premium check; the innermost loops jump back here
                        // with a changed innerState, and it leaves only by storing an outer state
                        // and jumping to mainLoop.
                        checkLoop:
                        while (true) {
                            // Masks the inner state's hash with a single constant; these labels
                            // live in their own switch, so they cannot clash with the outer case
                            // labels even if a value repeated.
                            switch (innerState.hashCode() ^ 0x5009fc6d) {
                                // Entering this case starts a new branch machine; its loops never
                                // fall out of the block, so control leaves only through a labeled
                                // continue to checkLoop or branchLoop.
                                case -253102680:
                                    {
                                        // First state of the branch machine; it is redeclared on
                                        // every entry to this case, so earlier branch progress is
                                        // discarded.
                                        String branchState = "\u06e8\u06e1\u06e6\u06d8\u06eb\u06db\u06db\u06df\u06d6\u06e8\u06e0\u06dc\u06e6\u06e4\u06e2\u06e1\u06d8\u06e5\u06e8\u06e0\u06e4\u06d9\u06ec\u06e7\u06e6\u06e7\u06d8\u06ec\u06da\u06db\u06da\u06e6\u06dc\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06e5\u06db\u06e7\u06e1\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06d6\u06da\u06da\u06df\u06e1\u06e7\u06d7\u06d6\u06e7\u06e6\u06dc\u06e2\u06d7\u06e5\u06eb\u06dc\u06d8";
                                        // Label the condition loop targets after it has picked a
                                        // branch state from the premium result.
                                        branchLoop:
                                        while (true) {
                                            // Dispatches the branch machine on its own masked
                                            // hash, separate from both the inner and outer
                                            // switches.
                                            switch (branchState.hashCode() ^ 0xfdf3c7da) {
                                                // Stores a new innerState and returns to checkLoop,
                                                // ending this branch machine; the chosen inner state
                                                // then decides which outer state gets written.
                                                case -1935010429:
                                                    innerState = "\u06e8\u06e2\u06db\u06eb\u06da\u06e5\u06d8\u06e6\u06d9\u06d9\u06dc\u06e5\u06dc\u06e6\u06eb\u06e0\u06e6\u06dc\u06d8\u06e6\u06d6\u06e8\u06e7\u06e2\u06e1\u06d9\u06dc\u06d8\u06d8\u06e6\u06db\u06d8\u06e2\u06e8\u06d8\u06dc\u06ec\u06e5\u06d9\u06df\u06dc\u06e4\u06e6\u06e7\u06d8\u06db\u06dc\u06db\u06e8\u06db\u06e8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06df\u06d8\u06e8\u06d6\u06d7\u06dc\u06d8\u06d7\u06da\u06db\u06db\u06e5\u06e0\u06d8\u06e7\u06eb\u06e0\u06e2\u06e5\u06e2\u06eb\u06eb\u06e7\u06e8\u06ec\u06d8\u06da";
                                                    continue checkLoop;
                                                // A second exit from the branch machine with a
                                                // different innerState, so the two branch outcomes
                                                // reach checkLoop with distinct states and can lead
                                                // to different outer steps.
                                                case -1574797017:
                                                    innerState = "\u06df\u06e4\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06da\u06ec\u06d8\u06dc\u06e2\u06ec\u06e6\u06d8\u06e0\u06e1\u06d9\u06e7\u06e7\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e4\u06e4\u06da\u06e0\u06d7\u06e2\u06da\u06e5\u06e7\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06e8\u06ec\u06d7\u06e5\u06e7\u06d7\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e1\u06d6\u06ec\u06e5\u06e7\u06ec\u06d9\u06db\u06d9";
                                                    continue checkLoop;
                                                // Starts the condition machine, the only part of
                                                // this check that calls PremiumPref; its result is
                                                // turned into a state string rather than an if
                                                // statement.
                                                case 763964673:
                                                    {
                                                        // Initial condition state, redeclared on each entry,
                                                        // so the premium lookup is reached afresh every time
                                                        // this branch case runs.
                                                        String conditionState = "\u06e5\u06e2\u06e5\u06db\u06eb\u06ec\u06d6\u06e7\u06e5\u06e4\u06eb\u06eb\u06d6\u06da\u06d8\u06d8\u06e5\u06e5\u06eb\u06e4\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06e8\u06ec\u06e8\u06e4\u06dc\u06e7\u06d9\u06d7\u06e4\u06e2\u06e7\u06e2\u06d6\u06d6\u06d8\u06e8\u06eb\u06df";
                                                        // Spins until a case stores a branch state and jumps
                                                        // to branchLoop; there is no other exit from this
                                                        // loop.
                                                        while (true) {
                                                            // Matches the condition state's masked hash against
                                                            // labels private to this innermost switch.
                                                            switch (conditionState.hashCode() ^ 0xe07ab391) {
                                                                // Writes a branch state and leaves for branchLoop,
                                                                // passing the condition outcome one level up.
                                                                case -1021684404:
                                                                    branchState = "\u06e4\u06d6\u06e7\u06d8\u06d7\u06e0\u06e0\u06e1\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06e4\u06e0\u06e0\u06e4\u06da\u06e8\u06db\u06dc\u06d8\u06e4\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e8\u06e1\u06d6\u06df\u06e6\u06d8\u06e8\u06e4\u06e1\u06e2\u06e8\u06d8\u06d8\u06e0\u06df\u06d7\u06d7\u06e5\u06d8\u06d7\u06d7\u06df\u06e6\u06e2\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06da\u06e7\u06e7\u06da\u06e6\u06e5\u06e6\u06d7\u06e0\u06d6\u06dc\u06d8\u06e4\u06da\u06e1\u06e5\u06e8\u06d6\u06d8\u06e5\u06e6\u06e6";
                                                                    continue branchLoop;
                                                                // The other way out to branchLoop, with a different
                                                                // branch state, so the two premium outcomes stay
                                                                // distinct as they climb back to the outer dispatch.
                                                                case 342431258:
                                                                    branchState = "\u06e6\u06e5\u06d8\u06e8\u06e7\u06db\u06ec\u06d8\u06d8\u06d7\u06e7\u06db\u06d6\u06e2\u06d6\u06d8\u06da\u06db\u06e6\u06e8\u06e0\u06d7\u06da\u06dc\u06dc\u06db\u06d6\u06d8\u06d9\u06e2\u06e1\u06e7\u06e8\u06d8\u06db\u06d9\u06e5\u06da\u06da\u06e7\u06db\u06e8\u06eb\u06df\u06e0\u06e2\u06eb\u06d9\u06ec\u06da\u06d6\u06e8\u06d8\u06e6\u06d9\u06eb";
                                                                    continue branchLoop;
                                                                // A new PremiumPref is built from the Activity on
                                                                // each call and asked once; the boolean only chooses
                                                                // which of two condition strings comes next, so what
                                                                // each outcome leads to is set by which labels those
                                                                // strings hash to.
                                                                case 491007653:
                                                                    conditionState = new PremiumPref(activity).isPremiumUser()
                                                                            ? "\u06db\u06df\u06d6\u06da\u06dc\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06dc\u06da\u06eb\u06e5\u06e8\u06dc\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06e7\u06e1\u06ec\u06d8\u06e2\u06db\u06d7\u06e5\u06d8\u06d6\u06ec\u06db\u06e4\u06db\u06da\u06e4\u06e6\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06df\u06ec\u06db\u06ec\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e6\u06e8\u06e7\u06d9\u06d9\u06e4\u06ec\u06d8\u06e4\u06da\u06da\u06e0\u06e0\u06e6\u06d8\u06e0\u06e4\u06e7"
                                                                            : "\u06e4\u06df\u06da\u06da\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06e0\u06ec\u06d6\u06eb\u06da\u06e2\u06e1\u06df\u06dc\u06ec\u06d8\u06db\u06e7\u06e8\u06eb\u06e0\u06d7\u06d6\u06da\u06d8\u06d7\u06da\u06db\u06da\u06e2\u06d7\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06dc\u06da";
                                                                    continue;
                                                                // Pure transition inside the condition machine: it
                                                                // only replaces conditionState and continues the
                                                                // innermost loop without touching the ad.
                                                                case 1321830444:
                                                                    conditionState = "\u06eb\u06dc\u06e5\u06d8\u06e2\u06e2\u06e5\u06df\u06e2\u06e4\u06d7\u06e2\u06d8\u06d8\u06db\u06df\u06da\u06d8\u06e8\u06e4\u06dc\u06e7\u06da\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e0\u06e6\u06d6\u06ec\u06e2\u06e0\u06e8\u06da\u06d9\u06da\u06d6\u06d8\u06e7\u06da\u06d9\u06d7\u06e0\u06d9\u06df\u06e5\u06e7\u06ec\u06e1\u06d8\u06d6\u06e2\u06d9\u06e1\u06e2\u06db\u06e2\u06ec\u06d9\u06e8\u06d6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06d7\u06d8";
                                                                    continue;
                                                                // Falls back to re-dispatching the same condition
                                                                // state; any stored string that matches no label
                                                                // here would keep this loop running.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances the branch machine without leaving it;
                                                // continue re-dispatches branchState inside
                                                // branchLoop.
                                                case 1597068861:
                                                    branchState = "\u06d7\u06e7\u06e6\u06e5\u06eb\u06d8\u06d8\u06e8\u06e7\u06e7\u06e7\u06e4\u06df\u06e5\u06da\u06df\u06e2\u06dc\u06e4\u06d9\u06e8\u06da\u06da\u06d8\u06d8\u06d6\u06e4\u06da\u06e5\u06db\u06e8\u06e7\u06e4\u06ec\u06db\u06d8\u06e7\u06e8\u06dc\u06d6\u06df\u06eb\u06e6\u06e0\u06e1\u06d8";
                                                    continue;
                                                // Unmatched branch states loop in place, so the
                                                // branch machine depends on every stored string
                                                // hitting one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes an outer state and jumps to mainLoop, dropping all inner
                                // locals; this is one of the two ways the premium check hands
                                // control back to the banner steps.
                                case 970039283:
                                    state = "\u06e7\u06eb\u06e7\u06e6\u06e7\u06da\u06dc\u06eb\u06d6\u06e4\u06d9\u06d6\u06d8\u06dc\u06ec\u06da\u06e6\u06e8\u06d8\u06d8\u06e0\u06e5\u06d7\u06e1\u06e6\u06d7\u06e6\u06dc\u06d7\u06e8\u06dc\u06e6\u06d8\u06e6\u06d7\u06e1\u06e0\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8\u06da\u06e0\u06e0\u06da\u06ec\u06eb\u06e2\u06e8\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06d9\u06d6\u06e7\u06da\u06e8\u06d9\u06df\u06eb\u06dc\u06e5\u06e5\u06d8";
                                    continue mainLoop;
                                // The second hand-back to the outer dispatch with a different
                                // outer state, so the premium outcome decides which outer step
                                // runs next.
                                case 971025927:
                                    state = "\u06e1\u06df\u06d8\u06d8\u06da\u06da\u06db\u06dc\u06eb\u06e8\u06e8\u06db\u06dc\u06d6\u06d6\u06d9\u06eb\u06d7\u06e1\u06dc\u06e8\u06e1\u06db\u06e5\u06ec\u06eb\u06e4\u06da\u06d9\u06ec\u06e0\u06e8\u06d8\u06d8\u06df\u06d9\u06ec\u06d6\u06e8\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06db\u06d9\u06d9\u06e8\u06da\u06d7\u06ec\u06e1\u06d8\u06ec\u06e6\u06db\u06e1\u06d6\u06e6\u06d8\u06e1\u06d8\u06e8\u06dc\u06e5\u06d6\u06e0\u06e4\u06e4\u06da\u06da\u06da\u06e2\u06e0\u06dc\u06d8\u06e6\u06d9\u06d8\u06da\u06d7\u06e1\u06d8";
                                    continue mainLoop;
                                // Moves the inner machine to another inner state and re-dispatches
                                // within checkLoop.
                                case 1242705028:
                                    innerState = "\u06d9\u06e8\u06d8\u06db\u06e5\u06db\u06e5\u06d9\u06e2\u06d8\u06e1\u06e1\u06d8\u06e1\u06e7\u06e6\u06dc\u06e4\u06e5\u06d6\u06e5\u06d7\u06ec\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06da\u06d9\u06e2\u06e0\u06db\u06e8\u06d8\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06e1\u06eb\u06e8\u06ec\u06dc\u06e6\u06d8\u06e5\u06d8\u06e2\u06dc\u06e4\u06e4\u06da\u06dc";
                                    continue;
                                // Leaves innerState unchanged and re-dispatches, so an unmatched
                                // inner state keeps this middle loop running.
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain request with no extras; it is only built here and is consumed by the
                // load step, which must therefore come after this case.
                case -1161988869:
                    // Create an ad request for the adaptive banner ad.
                    adRequest = new AdRequest.Builder().build();
                    // Passes control on by storing the next outer state; the request stays in the
                    // method-local variable until loadAd reads it.
                    state = "\u06e5\u06dc\u06e8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e5\u06db\u06ec\u06d8\u06d8\u06d8\u06e0\u06d9\u06e7\u06e6\u06e2\u06da\u06db\u06e4\u06db\u06d8\u06d7\u06e5\u06da\u06e6\u06ec\u06df\u06d7\u06e6\u06d8\u06e4\u06e6\u06d6\u06eb\u06e0\u06e6\u06d8\u06df\u06e8\u06d9\u06e6\u06e1\u06d8\u06e2\u06d8\u06db\u06e1\u06e5\u06d7\u06dc\u06d8\u06d8\u06d8";
                    continue;
                // Transition-only step: no ad work, just the next state string for the outer
                // dispatch.
                case -1081713927:
                    state = "\u06d6\u06db\u06dc\u06e8\u06e4\u06ec\u06d8\u06e8\u06e2\u06ec\u06e7\u06da\u06ec\u06d7\u06e6\u06d8\u06dc\u06d7\u06e6\u06e7\u06da\u06e1\u06eb\u06d7\u06e5\u06eb\u06e5\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06da\u06d8\u06dc\u06d7\u06db\u06d8\u06dc\u06e0\u06d8\u06ec\u06e6\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06db\u06d8\u06e6\u06e5\u06dc\u06e4";
                    continue;
                // Another transition-only step that routes the outer machine without side effects.
                case -715142316:
                    state = "\u06e0\u06d9\u06eb\u06d6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06e7\u06d7\u06d6\u06e0\u06e2\u06dc\u06e0\u06ec\u06eb\u06e7\u06e5\u06da\u06d8\u06e6\u06d8\u06d8\u06da\u06da\u06e0\u06eb\u06e5\u06e0\u06e4\u06dc\u06e1\u06d8\u06db\u06d6\u06e1\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e5\u06d7\u06e8\u06eb\u06e5\u06db\u06e0\u06ec\u06d8\u06e6\u06d9\u06eb\u06e4\u06d6\u06d6\u06ec\u06e6\u06d8\u06df\u06eb\u06dc\u06df\u06dc\u06eb\u06ec\u06eb\u06db\u06ec\u06d8\u06d6";
                    continue;
                // Adding the new AdView makes it visible inside the caller's FrameLayout; Android
                // throws if a view already has a parent, which does not arise here because the
                // view is created in this same call.
                case -566771357:
                    frameLayout.addView(adView);
                    state = "\u06e4\u06e8\u06d6\u06d8\u06e0\u06e8\u06e1\u06e0\u06e4\u06e2\u06d6\u06e8\u06d8\u06d8\u06e0\u06d7\u06df\u06e2\u06e6\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e1\u06ec\u06d9\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06d9\u06e7\u06d9\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d9\u06e4\u06e5\u06d7\u06e0\u06e0\u06d6\u06d8\u06e5\u06d8\u06e2\u06d7\u06e6\u06e1\u06dc\u06d8\u06d8\u06eb\u06db\u06eb\u06e5\u06d6\u06d9\u06e8\u06db\u06e2\u06d8\u06da\u06e5\u06e0\u06e0\u06e8\u06e5\u06e6\u06d8\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8";
                    continue;
                // Two distinct states end the method the same way, so different routes through the
                // machine can share one exit.
                case 518256243:
                case 1202057469:
                    return;
                // Starts the network load; the SDK requires unit id and ad size to be set first,
                // and adRequest must already be built or null is passed.
                case 1348906550:
                    adView.loadAd(adRequest);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06dc\u06e5\u06e4\u06e4\u06e8\u06e6\u06d8\u06e4\u06d7\u06db\u06d7\u06dc\u06dc\u06d8\u06dc\u06d8\u06e0\u06e8\u06e8\u06d6\u06d8\u06df\u06d6\u06d9\u06d7\u06d9\u06da\u06da\u06e0\u06e1\u06df\u06da\u06e2\u06df\u06db\u06d8\u06e1\u06e5\u06d6\u06e5\u06e8\u06e5\u06df\u06da\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e6\u06e5\u06d9\u06e5\u06e8\u06e8\u06e6\u06d6\u06e2\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06db\u06e2\u06e2\u06e7\u06e7\u06ec\u06e7\u06e0\u06e7\u06d6\u06d8\u06eb\u06dc\u06e7\u06e8\u06e0\u06d7";
                    continue;
                // The size depends on the Activity's current screen width and orientation; the
                // Mobile Ads SDK expects the size to be set before loadAd, so this step has to
                // precede the load case.
                case 1518635642:
                    // Use the screen width to determine the adaptive ad size.
                    adView.setAdSize(getAdaptiveAdSize(activity));
                    state = "\u06e4\u06df\u06e5\u06e6\u06db\u06d7\u06d9\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06db\u06ec\u06db\u06eb\u06d6\u06e5\u06db\u06e1\u06dc\u06d8\u06db\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06ec\u06da\u06e1\u06d8\u06da\u06dc\u06d6\u06e5\u06d9\u06e6\u06db\u06d7\u06db\u06dc\u06ec\u06d6\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06ec\u06e0\u06e8\u06e0\u06e6\u06d8\u06db\u06e2\u06d6\u06e4\u06e0\u06e4";
                    continue;
                // Unmatched outer states loop in place, so the banner flow finishes only once the
                // state chain reaches one of the returning labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Clears every child of frameLayout, not only ad views, but only when the layout, child-count
     * and premium checks steer control to the removeAllViews step.
     */
    public static void removeAds(Context context, FrameLayout frameLayout) {
        // Opening state for the removal flow; the masked hash below picks the first check to run.
        String state = "\u06d7\u06e0\u06e2\u06db\u06eb\u06e5\u06e0\u06e2\u06db\u06e2\u06e5\u06dc\u06d8\u06d7\u06d9\u06db\u06e8\u06d8\u06d6\u06d8\u06d6\u06db\u06d9\u06d7\u06e0\u06e7\u06e1\u06df\u06eb\u06d7\u06df\u06dc\u06e8\u06e6\u06d6\u06e6\u06e6\u06e8\u06e0\u06ec\u06e5\u06ec\u06e6\u06eb\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06e5\u06eb\u06db\u06df\u06e4\u06da\u06ec\u06eb\u06e2\u06d9\u06e5\u06d8\u06df\u06e8\u06ec\u06d9\u06ec\u06e8\u06d8\u06e4\u06db\u06e2\u06e4\u06eb\u06e0";
        // Target for nested loops that store a new outer state and want the outer switch to run it
        // at once.
        mainLoop:
        while (true) {
            // break dispatch leaves this switch and reaches the shared state assignment after it
            // instead of re-dispatching right away.
            dispatch:
            switch (state.hashCode() ^ 0x2aa ^ 0x213 ^ 0xe1 ^ 0x26b ^ 0x2d4 ^ 0x3e7 ^ 0x190 ^ 0x3873b6a) {
                // The null-check machine starts afresh on each entry, since its innerState is
                // declared inside the block.
                case -1004115246:
                    {
                        // Layout null check.
                        String innerState = "\u06eb\u06df\u06d6\u06d8\u06e7\u06dc\u06e7\u06dc\u06dc\u06e8\u06e0\u06db\u06eb\u06e5\u06e4\u06db\u06e8\u06d7\u06e0\u06d7\u06d9\u06e0\u06e2\u06e5\u06d6\u06e7\u06da\u06e1\u06e1\u06d6\u06d8\u06e1\u06df\u06dc\u06eb\u06ec\u06d9\u06e5\u06dc\u06e1\u06e0\u06e1\u06e0\u06e6\u06e1\u06dc\u06e1\u06e5\u06d8\u06e8\u06eb\u06ec\u06e7\u06dc\u06e7\u06d8\u06db\u06df\u06e6\u06e0\u06e8\u06df\u06e2\u06d7\u06eb";
                        // Middle loop of the null check; it exits to the outer level through
                        // continue mainLoop or break dispatch.
                        layoutCheckLoop:
                        while (true) {
                            // Inner labels are matched against this loop's own mask, separate from
                            // the outer switch.
                            switch (innerState.hashCode() ^ 0xee2e5557) {
                                // Opens the branch machine that wraps the null test; its loops end
                                // only through labeled jumps back to layoutCheckLoop.
                                case -123733536:
                                    {
                                        // Fresh branch state on each entry, so the null test is
                                        // evaluated anew every time this case is reached.
                                        String branchState = "\u06da\u06db\u06d6\u06e2\u06dc\u06e1\u06d8\u06e2\u06d9\u06d7\u06e5\u06ec\u06df\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06db\u06e6\u06eb\u06da\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06e0\u06db\u06e4\u06da\u06e4\u06da\u06eb\u06ec\u06e4\u06e1\u06eb\u06e8\u06e4\u06d6\u06db\u06d9\u06d9\u06da\u06d6\u06ec\u06e1\u06d7\u06d6\u06e1\u06e6\u06e2\u06dc\u06df\u06dc\u06d8\u06eb\u06e0\u06df\u06d7\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06d6\u06ec\u06e1\u06e5\u06d8\u06dc\u06e5\u06db\u06dc\u06ec\u06e2\u06e4\u06e2\u06d6";
                                        // Label the condition loop uses after turning the null
                                        // test into a branch state.
                                        layoutBranchLoop:
                                        while (true) {
                                            // Dispatches branch states with their own mask,
                                            // independent of the other levels.
                                            switch (branchState.hashCode() ^ 0xdb291257) {
                                                // Leaves the branch machine with a new innerState
                                                // for the middle loop.
                                                case -320044549:
                                                    innerState = "\u06e8\u06d8\u06df\u06dc\u06db\u06db\u06e2\u06ec\u06e6\u06e5\u06e4\u06dc\u06e4\u06d9\u06e0\u06e0\u06e5\u06d7\u06ec\u06e0\u06e0\u06e0\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06d8\u06e0\u06df\u06da\u06e0\u06e2\u06e1\u06e7\u06eb\u06e7\u06e2\u06e0\u06e5\u06d6\u06d8\u06e8\u06eb\u06e0\u06e8\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06eb\u06d6\u06db\u06e2\u06e4\u06e1\u06e7\u06e0\u06e0\u06e2\u06e6\u06ec\u06dc\u06da\u06e2\u06da\u06d6\u06d6\u06e7\u06e1";
                                                    continue layoutCheckLoop;
                                                // Stays inside the branch machine and moves it to
                                                // another state.
                                                case 1091962495:
                                                    branchState = "\u06ec\u06db\u06e6\u06d8\u06d6\u06e6\u06d9\u06e8\u06e0\u06e8\u06e6\u06df\u06d6\u06e4\u06e7\u06e7\u06e8\u06ec\u06eb\u06e0\u06df\u06d6\u06e7\u06e5\u06e6\u06e5\u06dc\u06d7\u06e8\u06d7\u06e5\u06d8\u06e6\u06df\u06e1\u06e5\u06ec\u06dc\u06e2\u06d8\u06e5\u06d8\u06d9\u06d6\u06e6\u06e2\u06eb\u06da\u06ec\u06e6\u06e4\u06e0\u06e2\u06dc\u06d8\u06dc\u06d6\u06d9\u06d6\u06e6\u06e8\u06d8\u06e7\u06dc\u06dc\u06e8\u06e1\u06e5\u06d9\u06e4\u06db\u06e8\u06e0\u06d9\u06e5\u06e2\u06df\u06ec\u06e5\u06e2\u06e6\u06db\u06d8\u06e6\u06d8";
                                                    continue;
                                                // Starts the condition machine that actually reads
                                                // frameLayout.
                                                case 1405834011:
                                                    {
                                                        // Condition state redeclared on entry, so the test
                                                        // reruns from scratch each time.
                                                        String conditionState = "\u06eb\u06d7\u06d8\u06e8\u06e5\u06dc\u06e4\u06eb\u06e4\u06e1\u06e6\u06d9\u06d8\u06e7\u06d9\u06da\u06e5\u06e2\u06d8\u06ec\u06dc\u06d8\u06e5\u06e8\u06e7\u06db\u06e1\u06d8\u06d6\u06d6\u06eb\u06df\u06d9\u06d7\u06d6\u06e5\u06e8\u06e7\u06e2\u06e2\u06eb\u06e7\u06d8\u06dc\u06e6";
                                                        // Exits only by jumping to layoutBranchLoop once a
                                                        // branch state has been chosen.
                                                        while (true) {
                                                            // Condition states are matched under this loop's own
                                                            // mask.
                                                            switch (conditionState.hashCode() ^ 0x47d8d95c) {
                                                                // Transition within the condition machine; no test
                                                                // is done here.
                                                                case -1281642906:
                                                                    conditionState = "\u06df\u06da\u06e8\u06d8\u06e6\u06e1\u06eb\u06e5\u06eb\u06e0\u06df\u06da\u06e6\u06d8\u06e2\u06da\u06d8\u06d9\u06df\u06df\u06e8\u06e8\u06e8\u06d7\u06e6\u06d8\u06ec\u06e5\u06d9\u06eb\u06d6\u06d8\u06eb\u06d8\u06dc\u06d7\u06ec\u06e6\u06dc\u06e0\u06dc\u06da\u06e2\u06db\u06ec\u06e5\u06e5\u06d8\u06e7\u06e4\u06da\u06d9\u06e5\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8";
                                                                    continue;
                                                                // One of two exits carrying the null-test outcome up
                                                                // to the branch machine.
                                                                case -1202000065:
                                                                    branchState = "\u06db\u06da\u06da\u06e6\u06d6\u06db\u06e6\u06e6\u06e8\u06dc\u06ec\u06e7\u06db\u06df\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06d7\u06e0\u06e1\u06d8\u06e7\u06e4\u06e4\u06d6\u06e6\u06e0\u06df\u06e1\u06d9\u06e7\u06ec\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06e1\u06db\u06d9\u06ec\u06e5\u06e1\u06eb\u06dc\u06d8\u06d6\u06e4\u06e2\u06e5\u06d9\u06da\u06db\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06ec\u06ec\u06da\u06e6\u06e0\u06df\u06d8\u06e2\u06e0\u06d9\u06e7\u06d8\u06e1\u06d7\u06dc\u06db\u06e8\u06d8";
                                                                    continue layoutBranchLoop;
                                                                // Only comparing against null, so an empty but
                                                                // non-null layout passes this test; the child-count
                                                                // check handles the empty case separately.
                                                                case 1335619789:
                                                                    conditionState = frameLayout != null
                                                                            ? "\u06e8\u06eb\u06e8\u06d8\u06e6\u06e5\u06d6\u06d7\u06d9\u06d7\u06e8\u06df\u06e8\u06d6\u06da\u06e5\u06d8\u06db\u06d6\u06eb\u06e6\u06e4\u06d8\u06df\u06e6\u06d8\u06da\u06e2\u06dc\u06ec\u06da\u06e5\u06d8\u06ec\u06dc\u06df\u06e5\u06df\u06dc\u06da\u06ec\u06d6\u06e8\u06d7\u06d8\u06d6\u06da\u06db\u06e8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e7\u06e2\u06d9\u06e2\u06db\u06d7\u06eb\u06dc\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06e0\u06d7\u06d8\u06dc\u06e1\u06d8\u06e8\u06da\u06eb\u06e5\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06d7\u06e1\u06d7"
                                                                            : "\u06e6\u06dc\u06db\u06e6\u06e1\u06e7\u06db\u06e6\u06df\u06d7\u06e6\u06d6\u06d8\u06d6\u06da\u06ec\u06eb\u06e8\u06d6\u06db\u06e1\u06e0\u06d9\u06e4\u06db\u06ec\u06e5\u06da\u06e5\u06eb\u06d8\u06d7\u06eb\u06d9\u06ec\u06e2\u06e1\u06d8\u06db\u06d7\u06da\u06e7\u06dc\u06e8\u06e4\u06df\u06e1\u06e0\u06d9\u06eb\u06d9\u06ec\u06d6\u06ec\u06da\u06dc\u06d7\u06d6\u06d8\u06d6\u06e0\u06e2\u06e7\u06d8\u06d6\u06df\u06dc\u06e8\u06d8\u06eb\u06e1\u06e5\u06e2\u06e2\u06e7";
                                                                    continue;
                                                                // The other exit to the branch machine, carrying the
                                                                // opposite outcome under a different branch state.
                                                                case 1918122732:
                                                                    branchState = "\u06e2\u06ec\u06e0\u06e7\u06e1\u06dc\u06d8\u06e8\u06e0\u06e4\u06ec\u06d8\u06d8\u06e4\u06e0\u06e5\u06d7\u06e6\u06df\u06e6\u06e4\u06d7\u06d9\u06e2\u06e6\u06e0\u06e6\u06e5\u06d8\u06ec\u06e0\u06e8\u06d7\u06d9\u06d9\u06ec\u06e1\u06d9\u06e6\u06eb\u06ec\u06d6\u06db\u06e2\u06dc\u06e6\u06d9";
                                                                    continue layoutBranchLoop;
                                                                // Unmatched condition states loop in place without
                                                                // progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the branch machine with another innerState
                                                // so the null-check outcome can select a different
                                                // outer path.
                                                case 1817406557:
                                                    innerState = "\u06db\u06e4\u06e6\u06da\u06ec\u06da\u06e1\u06d6\u06e0\u06d6\u06db\u06e8\u06d8\u06ec\u06e2\u06da\u06da\u06ec\u06e6\u06d8\u06e7\u06e6\u06d7\u06e4\u06e5\u06d8\u06e6\u06eb\u06e7\u06eb\u06d9\u06e7\u06e5\u06d8\u06e5\u06eb\u06d9\u06e6\u06e2\u06e5\u06db\u06e6\u06eb\u06ec\u06eb\u06e8\u06e6\u06d6\u06e1\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e4\u06e4\u06da\u06e4\u06e5\u06e1\u06dc\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06e7\u06d9\u06e1\u06d6\u06e1\u06d8\u06e0\u06e6\u06e0\u06e5\u06e4\u06d9\u06df\u06e7\u06eb";
                                                    continue layoutCheckLoop;
                                                // Unmatched branch states re-dispatch unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Takes the shared route after the switch, which stores the same
                                // state string the removeAllViews step stores, so this path and
                                // that step lead to the same next state.
                                case -10770192:
                                    break dispatch;
                                // Writes an outer state and jumps straight to mainLoop, skipping
                                // the shared assignment after the switch.
                                case 614237500:
                                    state = "\u06df\u06df\u06ec\u06e8\u06e7\u06d8\u06d6\u06dc\u06d9\u06dc\u06d9\u06e1\u06df\u06da\u06d8\u06e0\u06e4\u06e5\u06eb\u06e8\u06ec\u06e6\u06e6\u06e1\u06dc\u06db\u06e8\u06e7\u06e1\u06e8\u06d7\u06e0\u06db\u06dc\u06df\u06d7\u06d8\u06eb\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06db\u06e6";
                                    continue mainLoop;
                                // Moves the null-check machine to another inner state.
                                case 615034798:
                                    innerState = "\u06e5\u06e2\u06db\u06e2\u06e5\u06e4\u06dc\u06d7\u06df\u06db\u06e4\u06e5\u06d6\u06e8\u06ec\u06d9\u06ec\u06ec\u06e0\u06df\u06ec\u06da\u06ec\u06e2\u06e6\u06ec\u06e8\u06e8\u06d8\u06e2\u06e8\u06d9\u06d7\u06da\u06e4\u06db\u06da\u06eb\u06d8\u06d7\u06e8\u06df\u06e5\u06d6\u06d8\u06da\u06d8\u06db\u06df\u06e6\u06dc\u06d8\u06e1\u06e0\u06e7\u06e8\u06da\u06dc\u06d9\u06d6\u06d9\u06db\u06d9\u06eb";
                                    continue;
                                // Unmatched inner states loop in place.
                                default:
                                    continue;
                            }
                        }
                    }
                // getChildCount dereferences frameLayout without its own null test, so this check
                // relies on the layout being non-null whenever this state is reached.
                case -979398674:
                    {
                        // Child count check.
                        String innerState = "\u06e2\u06d8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06d8\u06e0\u06db\u06e5\u06ec\u06e8\u06e5\u06e8\u06d8\u06db\u06db\u06d7\u06e7\u06e7\u06d6\u06e5\u06eb\u06db\u06e6\u06e1\u06d7\u06ec\u06d9\u06e2\u06d9\u06d6\u06dc\u06eb\u06ec\u06e2\u06eb\u06e8\u06e5\u06e2\u06d7\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06d7\u06e6\u06e6\u06d7\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06d6\u06d8\u06db\u06dc\u06e4\u06e8\u06eb\u06d7\u06e1\u06e6\u06e8";
                        // Middle loop of the child-count check; it hands control back through
                        // continue mainLoop or break dispatch.
                        childCheckLoop:
                        while (true) {
                            // Inner dispatch for the child check under its own mask.
                            switch (innerState.hashCode() ^ 0xf9b7e481) {
                                // Opens the branch machine around the child-count test; it returns
                                // to childCheckLoop only through labeled jumps.
                                case -2144231436:
                                    {
                                        // Restarted on every entry, so the child count is read
                                        // again each time.
                                        String branchState = "\u06d7\u06db\u06db\u06d7\u06d7\u06d6\u06dc\u06dc\u06e7\u06e5\u06d8\u06da\u06e6\u06e2\u06e8\u06e0\u06ec\u06e8\u06d8\u06da\u06df\u06d8\u06e4\u06d8\u06e1\u06e8\u06e4\u06e7\u06e2\u06e7\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06dc\u06df\u06e6\u06da\u06e6\u06d8\u06e0\u06df\u06e5\u06d9\u06df\u06e1\u06db\u06da\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e7\u06eb\u06e8\u06e0\u06e4\u06e0\u06e6\u06e5\u06e5\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06d8";
                                        // Label the condition loop targets once the count test is
                                        // turned into a branch state.
                                        childBranchLoop:
                                        while (true) {
                                            // Branch dispatch with a mask private to this level.
                                            switch (branchState.hashCode() ^ 0x79b239c5) {
                                                // Leaves the branch machine with an innerState that
                                                // carries one count outcome.
                                                case -1686276235:
                                                    innerState = "\u06e5\u06db\u06e0\u06eb\u06d6\u06d9\u06d9\u06ec\u06d8\u06d9\u06db\u06d6\u06da\u06e1\u06da\u06d9\u06da\u06dc\u06d8\u06e2\u06e2\u06e4\u06e7\u06e8\u06dc\u06e2\u06e5\u06e7\u06d8\u06dc\u06dc\u06df\u06eb\u06e1\u06da\u06df\u06df\u06d9\u06e2\u06e4\u06e6\u06d8\u06d7\u06df\u06e2\u06eb\u06d7\u06e7\u06e0\u06da\u06e6\u06d8\u06ec\u06db\u06db\u06e4\u06df\u06e8\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06d6\u06e5\u06e2\u06e6\u06d8\u06dc\u06e0\u06e7\u06dc\u06d6\u06dc\u06d8";
                                                    continue childCheckLoop;
                                                // Starts the condition machine that reads the child
                                                // count.
                                                case -1636335182:
                                                    {
                                                        // Fresh condition state per entry.
                                                        String conditionState = "\u06da\u06e8\u06eb\u06e4\u06e0\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06eb\u06e0\u06dc\u06e2\u06e2\u06e4\u06eb\u06e6\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e2\u06da\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06df\u06df\u06d8\u06e5\u06d7\u06df\u06e7\u06e1\u06d6\u06e4\u06e7\u06dc\u06dc\u06db\u06dc\u06e6\u06e6\u06d8\u06e6\u06e4\u06e6\u06df\u06da\u06e1\u06e2\u06e4\u06da\u06e6\u06e5\u06d6";
                                                        // Loops until a branch state is chosen and control
                                                        // jumps to childBranchLoop.
                                                        while (true) {
                                                            // Condition dispatch under its own mask.
                                                            switch (conditionState.hashCode() ^ 0x251c3d18) {
                                                                // One exit to the branch machine, passing a count
                                                                // outcome upward.
                                                                case -1005347433:
                                                                    branchState = "\u06e0\u06e6\u06e7\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06e5\u06da\u06e5\u06e0\u06d9\u06e8\u06eb\u06d8\u06eb\u06ec\u06e2\u06e1\u06d6\u06e8\u06d8\u06e5\u06e7\u06da\u06ec\u06e1\u06da\u06d6\u06dc\u06d7\u06da\u06da\u06e5\u06e8\u06e6\u06e2\u06db\u06df\u06e5\u06e4\u06ec\u06df\u06da\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06e4\u06e1\u06d6\u06d6\u06d8\u06e2\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06e2\u06e2\u06d8\u06da\u06d8\u06df\u06e4\u06eb";
                                                                    continue childBranchLoop;
                                                                // A count of zero and any positive count pick
                                                                // different strings: a layout with one child, the
                                                                // banner, counts as non-empty the same as one with
                                                                // several.
                                                                case -859893240:
                                                                    conditionState = frameLayout.getChildCount() != 0
                                                                            ? "\u06e4\u06e4\u06e6\u06e0\u06d8\u06dc\u06e8\u06e5\u06d6\u06e4\u06e7\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06ec\u06e8\u06e6\u06e2\u06dc\u06e7\u06e5\u06e5\u06e4\u06e8\u06df\u06e0\u06dc\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06d9\u06e6\u06eb\u06e7\u06d8\u06da\u06e1\u06d8\u06e0\u06d8\u06e6\u06e1\u06d8\u06d7\u06e7\u06d6"
                                                                            : "\u06e1\u06d8\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06e6\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06dc\u06e0\u06ec\u06e1\u06e2\u06d7\u06d8\u06d6\u06d8\u06e8\u06e6\u06e7\u06df\u06da\u06d6\u06d8\u06d7\u06e8\u06db\u06eb\u06e2\u06e8\u06d8\u06e4\u06e6\u06e1\u06db\u06d8\u06d7\u06da\u06eb\u06db\u06da\u06e8\u06db";
                                                                    continue;
                                                                // Transition within the condition machine with no
                                                                // test.
                                                                case 945024047:
                                                                    conditionState = "\u06dc\u06dc\u06d7\u06e2\u06e1\u06db\u06e8\u06e5\u06e0\u06db\u06d9\u06d6\u06d8\u06e6\u06e4\u06eb\u06dc\u06e7\u06eb\u06e1\u06df\u06e6\u06d8\u06e7\u06e8\u06db\u06db\u06e2\u06d9\u06e5\u06dc\u06e0\u06d7\u06d8\u06d8\u06d9\u06d7\u06e5\u06e8\u06e2\u06d8\u06d8\u06e5\u06e5\u06d6\u06e2\u06d7\u06e7\u06d7\u06d8\u06e5\u06d6\u06da\u06da\u06e8\u06df\u06e8\u06d9\u06d6\u06e6\u06d8\u06dc\u06d9\u06eb\u06e5";
                                                                    continue;
                                                                // The other exit to childBranchLoop with a distinct
                                                                // branch state.
                                                                case 1601730123:
                                                                    branchState = "\u06d6\u06dc\u06e7\u06d8\u06e1\u06ec\u06e5\u06e1\u06df\u06e5\u06d7\u06da\u06ec\u06df\u06e2\u06e6\u06e4\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06e6\u06df\u06e1\u06e2\u06dc\u06d8\u06db\u06e0\u06e8\u06dc\u06e5\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06d6\u06e7\u06da\u06d9\u06df\u06e2\u06dc\u06e7";
                                                                    continue childBranchLoop;
                                                                // Unmatched condition states loop in place.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A second exit from the branch machine with a
                                                // different innerState, keeping the two count
                                                // outcomes apart.
                                                case -282298366:
                                                    innerState = "\u06e8\u06e5\u06d7\u06eb\u06dc\u06dc\u06d8\u06eb\u06e4\u06e4\u06dc\u06e4\u06eb\u06e2\u06da\u06d8\u06d8\u06d8\u06df\u06dc\u06eb\u06e5\u06d6\u06e8\u06e0\u06db\u06e0\u06e4\u06da\u06e0\u06e0\u06e5\u06d9\u06eb\u06e2\u06d7\u06dc\u06da\u06d7\u06e5\u06e7\u06e2\u06e7\u06e1\u06dc\u06db\u06d6\u06d8\u06d9\u06db\u06ec\u06e6\u06d8\u06e0\u06e2\u06e1\u06db\u06e8\u06d9\u06e5\u06d8\u06e1\u06ec\u06da\u06d8\u06d7\u06dc\u06e2\u06eb\u06ec\u06d8\u06e2\u06e1\u06da\u06d9\u06e4\u06d6\u06d9\u06e1\u06d8\u06d9\u06e0\u06e7\u06d8\u06e0\u06e0";
                                                    continue childCheckLoop;
                                                // Advances the branch machine without leaving it.
                                                case 1801441576:
                                                    branchState = "\u06dc\u06dc\u06e4\u06e2\u06d9\u06da\u06dc\u06db\u06e4\u06e4\u06e7\u06e2\u06d6\u06d9\u06e6\u06e6\u06e5\u06e1\u06d6\u06e4\u06df\u06e2\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e5\u06ec\u06d7\u06e8\u06e2\u06ec\u06e0\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e0\u06e8\u06da\u06eb\u06da\u06e8\u06e5\u06d7\u06dc\u06db\u06d7\u06e7\u06d9\u06dc\u06dc\u06e8\u06d8\u06d8\u06e1\u06eb\u06e0\u06dc\u06d7\u06e8";
                                                    continue;
                                                // Unmatched branch states re-dispatch unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes an outer state and goes straight back to the outer
                                // dispatch.
                                case -708050204:
                                    state = "\u06e5\u06e4\u06e1\u06d8\u06e8\u06e1\u06d8\u06e7\u06eb\u06ec\u06e0\u06d9\u06e8\u06d8\u06df\u06e2\u06eb\u06d6\u06e4\u06d6\u06d9\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06df\u06eb\u06da\u06db\u06df\u06d6\u06d6\u06e4\u06db\u06e1\u06e2\u06e7\u06e4\u06d6\u06d8\u06d8\u06d6\u06e6\u06d7\u06e1\u06e8\u06e6\u06e4\u06eb\u06e4\u06db\u06ec\u06db\u06d7\u06e8\u06df\u06e8\u06e4\u06e7\u06e5\u06df\u06ec\u06e2\u06d7\u06e0\u06df";
                                    continue mainLoop;
                                // Leaves through the shared assignment after the switch, the same
                                // state the removeAllViews step stores.
                                case 517159071:
                                    break dispatch;
                                // Moves the child-check machine to another inner state.
                                case 1077069239:
                                    innerState = "\u06e2\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e6\u06dc\u06e2\u06d7\u06e2\u06db\u06d7\u06e5\u06e5\u06e5\u06dc\u06ec\u06d9\u06e4\u06e4\u06ec\u06df\u06ec\u06e1\u06da\u06e2\u06e6\u06d6\u06e0\u06e1\u06e8\u06d7\u06e4\u06ec\u06e5\u06db\u06e5\u06d8\u06db\u06d9\u06e1\u06dc\u06e1\u06df\u06e8\u06ec\u06e0\u06d6\u06e1\u06db\u06df\u06d7\u06e0\u06df\u06e0\u06e1\u06eb\u06d7\u06d7";
                                    continue;
                                // Unmatched inner states loop in place.
                                default:
                                    continue;
                            }
                        }
                    }
                // Detaches every child view, including any other content the caller put in the
                // layout; it dereferences frameLayout, so the null check must keep a null layout
                // away from this step.
                case -865353112:
                    frameLayout.removeAllViews();
                    state = "\u06d7\u06e5\u06e4\u06df\u06dc\u06e5\u06d8\u06d6\u06e2\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06da\u06da\u06d8\u06e4\u06eb\u06e6\u06d6\u06e1\u06d7\u06e7\u06df\u06d6\u06d8\u06d9\u06d9\u06e4\u06df\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06e1\u06d6\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8";
                    continue;
                // The only return in this method, so removal finishes once the state chain reaches
                // this label.
                case -544873076:
                    return;
                // Premium check for removal; a new PremiumPref is built from the given Context
                // each time this block runs.
                case 488831937:
                    {
                        // Premium user check.
                        String innerState = "\u06e5\u06dc\u06e7\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e0\u06ec\u06e5\u06e4\u06eb\u06db\u06d6\u06ec\u06e5\u06d6\u06d8\u06e6\u06eb\u06e4\u06d6\u06df\u06db\u06e0\u06d9\u06d8\u06e5\u06d9\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06db\u06d9\u06df\u06db\u06e5\u06d8\u06e2\u06d8\u06e6\u06e5\u06d7\u06ec\u06e2\u06d7\u06e6\u06d8\u06e6\u06ec\u06ec\u06eb\u06e2\u06d6\u06d8\u06da\u06da\u06db\u06e1\u06d8\u06e0\u06e5\u06dc\u06df\u06e6\u06d7\u06d7\u06d7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06e1\u06da";
                        // Middle loop of the premium check, left through continue mainLoop or
                        // break dispatch.
                        premiumCheckLoop:
                        while (true) {
                            // Inner dispatch for the premium check under its own mask.
                            switch (innerState.hashCode() ^ 0x2b89b16a) {
                                // Opens the branch machine around the premium lookup; it exits
                                // only through labeled jumps to premiumCheckLoop.
                                case -1863233228:
                                    {
                                        // Fresh branch state on each entry.
                                        String branchState = "\u06d8\u06e8\u06e1\u06d8\u06d6\u06d6\u06df\u06e7\u06dc\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06da\u06e7\u06d7\u06e7\u06d6\u06da\u06d9\u06d7\u06df\u06df\u06e8\u06d8\u06ec\u06e4\u06df\u06e6\u06e1\u06e8\u06dc\u06da\u06db\u06db\u06db\u06e5\u06d8\u06d9\u06eb\u06e0\u06eb\u06e5\u06e8\u06e1\u06d7\u06e5\u06df\u06d8\u06d6\u06d8\u06da\u06e1\u06ec\u06d7\u06dc\u06d7\u06df\u06ec\u06d8\u06d8\u06e6\u06eb\u06e6\u06e1\u06d8\u06ec\u06ec\u06e0\u06d6\u06e2\u06d6";
                                        // Label the condition loop targets after picking a branch
                                        // state from the premium result.
                                        premiumBranchLoop:
                                        while (true) {
                                            // Branch dispatch under a mask private to this level.
                                            switch (branchState.hashCode() ^ 0xd3dabca2) {
                                                // Advances the branch machine internally.
                                                case -1657488515:
                                                    branchState = "\u06e6\u06e8\u06d7\u06e2\u06e8\u06da\u06d6\u06db\u06e7\u06d6\u06ec\u06d6\u06d8\u06e7\u06d7\u06e6\u06e2\u06e6\u06d7\u06df\u06e6\u06e2\u06e1\u06d6\u06e1\u06e1\u06e2\u06e7\u06d9\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06e5\u06e8\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06df\u06e7";
                                                    continue;
                                                // Starts the condition machine that calls
                                                // isPremiumUser.
                                                case -1046866602:
                                                    {
                                                        // Condition state redeclared on entry, so the
                                                        // preference is queried anew.
                                                        String conditionState = "\u06db\u06e8\u06e6\u06d8\u06e4\u06ec\u06df\u06e5\u06d7\u06e2\u06e6\u06d6\u06e4\u06dc\u06e1\u06da\u06d8\u06e8\u06d6\u06eb\u06e6\u06ec\u06ec\u06e8\u06e6\u06d8\u06e6\u06d6\u06d7\u06e2\u06d9\u06e7\u06d7\u06e2\u06db\u06eb\u06e5\u06e2\u06ec\u06d6\u06e1\u06e0\u06e6\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06e6\u06df\u06e2\u06d7\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06db\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06e2\u06df\u06e7\u06d8\u06d7\u06d7\u06e8\u06e2\u06e4\u06e0\u06d6\u06d8\u06d7\u06e6\u06d8\u06df\u06da\u06e1\u06e1\u06d8\u06df";
                                                        // Exits only by jumping to premiumBranchLoop.
                                                        while (true) {
                                                            // Condition dispatch under its own mask.
                                                            switch (conditionState.hashCode() ^ 0xc7185e7c) {
                                                                // One exit to the branch machine carrying a premium
                                                                // outcome.
                                                                case -1443173371:
                                                                    branchState = "\u06e2\u06e5\u06d6\u06dc\u06e4\u06e2\u06d6\u06e6\u06d6\u06d9\u06d9\u06d7\u06d9\u06ec\u06dc\u06dc\u06e6\u06d8\u06d7\u06d7\u06dc\u06e8\u06db\u06da\u06e7\u06e5\u06d7\u06df\u06e5\u06e4\u06d6\u06e8\u06e1\u06eb\u06e2\u06d6\u06d7\u06e6\u06d6\u06e6\u06ec\u06e5\u06e1\u06e6\u06e8\u06e4\u06e1\u06ec\u06df\u06e7\u06e4\u06d9";
                                                                    continue premiumBranchLoop;
                                                                // Transition within the condition machine with no
                                                                // test.
                                                                case -10816765:
                                                                    conditionState = "\u06d8\u06e5\u06e7\u06d8\u06e7\u06db\u06e4\u06db\u06e8\u06e8\u06e8\u06db\u06d9\u06e1\u06db\u06e8\u06d8\u06e2\u06e5\u06da\u06d7\u06d9\u06ec\u06e6\u06d6\u06e6\u06ec\u06df\u06e7\u06e5\u06eb\u06e8\u06d7\u06e6\u06e7\u06e2\u06e0\u06e1\u06d7\u06e8\u06e4\u06eb\u06e2\u06e8\u06db\u06ec\u06ec";
                                                                    continue;
                                                                // The other exit to premiumBranchLoop under a
                                                                // different branch state.
                                                                case 740006772:
                                                                    branchState = "\u06e7\u06e7\u06e5\u06e1\u06e8\u06ec\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06e0\u06e1\u06e1\u06e8\u06d8\u06db\u06e5\u06eb\u06da\u06d7\u06e1\u06db\u06e6\u06e1\u06e8\u06d8\u06da\u06e7\u06db\u06df\u06d8\u06df\u06dc\u06dc\u06dc\u06e5\u06d8\u06d9\u06e5\u06da\u06e6\u06e5\u06e6\u06df\u06d8\u06e5\u06d8\u06e7\u06d9\u06db\u06d7\u06db\u06db\u06eb\u06ec\u06db\u06ec\u06db\u06e6\u06e7\u06db\u06d8\u06e2\u06d9\u06d6\u06d9\u06da\u06e0\u06eb\u06db\u06db";
                                                                    continue premiumBranchLoop;
                                                                // The boolean only selects the next condition
                                                                // string; what each outcome leads to depends on
                                                                // which labels those strings hash to.
                                                                case 1419744131:
                                                                    conditionState = new PremiumPref(context).isPremiumUser()
                                                                            ? "\u06da\u06d8\u06d6\u06e1\u06d6\u06e2\u06e4\u06e8\u06e8\u06e6\u06da\u06e7\u06da\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06da\u06e6\u06e7\u06e5\u06dc\u06e2\u06e5\u06dc\u06d6\u06d7\u06e6\u06ec\u06df\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06e2\u06e7\u06d8\u06db\u06e6\u06df\u06d8\u06d8\u06dc\u06d7\u06eb\u06d7\u06e5\u06df\u06e7\u06e2\u06e8\u06d9\u06eb\u06e7\u06ec\u06dc\u06e8\u06d8\u06da\u06df\u06eb\u06dc\u06e5\u06d8\u06ec\u06e0\u06d6"
                                                                            : "\u06dc\u06da\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06e2\u06e2\u06e7\u06e5\u06d8\u06e0\u06da\u06ec\u06e1\u06e0\u06df\u06e7\u06e7\u06d6\u06e6\u06e4\u06dc\u06ec\u06e0\u06e1\u06d8\u06d7\u06dc\u06ec\u06d9\u06d9\u06e1\u06db\u06e1\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06e5\u06e2";
                                                                    continue;
                                                                // Unmatched condition states loop in place.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the branch machine with an innerState
                                                // carrying one premium outcome.
                                                case -371314135:
                                                    innerState = "\u06e5\u06d7\u06d6\u06ec\u06e4\u06eb\u06e0\u06e7\u06d9\u06d8\u06d8\u06d9\u06e5\u06eb\u06e7\u06ec\u06e8\u06e5\u06dc\u06ec\u06e6\u06e4\u06df\u06df\u06eb\u06e1\u06d8\u06e6\u06d6\u06d6\u06e5\u06dc\u06e8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e4\u06e5\u06d9\u06e7\u06e2\u06d8\u06d9\u06e8\u06db\u06db\u06db\u06e5\u06d7\u06df\u06d8\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06ec\u06e4\u06d9\u06e7\u06e0\u06e7\u06d9\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e8\u06db";
                                                    continue premiumCheckLoop;
                                                // The second branch-machine exit with a different
                                                // innerState, so the outcomes stay distinct.
                                                case 2030335996:
                                                    innerState = "\u06eb\u06e8\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e2\u06d7\u06e6\u06e8\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06eb\u06e7\u06e1\u06e7\u06e8\u06e5\u06e1\u06dc\u06d8\u06e1\u06e6\u06e0\u06e4\u06d6\u06dc\u06eb\u06e1\u06e6\u06d8\u06e8\u06dc\u06e6\u06dc\u06dc\u06d6\u06e6\u06e6\u06d7\u06e6\u06eb\u06e6\u06df\u06e8\u06da\u06df\u06e1\u06e2\u06df\u06e4\u06d8\u06d7\u06e0\u06db\u06db\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06dc\u06da\u06da\u06d6\u06e0\u06e7\u06e0\u06e6\u06d7\u06df\u06d6";
                                                    continue premiumCheckLoop;
                                                // Unmatched branch states re-dispatch unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Uses the shared assignment after the switch, which sets the same
                                // state the removeAllViews step stores.
                                case -1799755327:
                                    break dispatch;
                                // Moves the premium machine to another inner state.
                                case 966352906:
                                    innerState = "\u06d6\u06e7\u06e0\u06d6\u06df\u06e5\u06ec\u06eb\u06e5\u06d9\u06d7\u06e2\u06d9\u06d6\u06e8\u06e6\u06e1\u06e0\u06dc\u06e0\u06df\u06da\u06d7\u06eb\u06e5\u06e5\u06d8\u06d8\u06d9\u06d8\u06da\u06d8\u06df\u06e5\u06e2\u06e1\u06e1\u06e1\u06df\u06d9\u06e2\u06d9\u06dc\u06db\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06e1\u06df\u06d9\u06e1\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06e5\u06d6\u06e0\u06dc\u06d8\u06da\u06d7\u06e6\u06df\u06e0\u06e8\u06e5\u06d6";
                                    continue;
                                // Writes an outer state and jumps straight back to mainLoop.
                                case 1724099095:
                                    state = "\u06ec\u06ec\u06e7\u06db\u06d6\u06e7\u06d9\u06e8\u06e8\u06e7\u06e2\u06e6\u06d8\u06e5\u06eb\u06d6\u06e0\u06e7\u06ec\u06e1\u06e0\u06d8\u06d9\u06e8\u06db\u06e2\u06e5\u06dc\u06db\u06e6\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06db\u06db\u06dc\u06eb\u06da\u06da\u06e4\u06da\u06e5\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06d9\u06d7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8";
                                    continue mainLoop;
                                // Unmatched inner states loop in place.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only outer step that routes the removal flow without side effects.
                case 1140870686:
                    state = "\u06e0\u06d6\u06e1\u06d8\u06ec\u06e1\u06e8\u06e1\u06df\u06d7\u06e6\u06da\u06eb\u06e1\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e2\u06d7\u06eb\u06db\u06e4\u06e7\u06e4\u06da\u06e6\u06d9\u06ec\u06dc\u06ec\u06d6\u06e6\u06df\u06d9\u06d6\u06e6\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06e6\u06eb\u06d7\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06e8\u06d6\u06da\u06eb\u06d9\u06d9\u06e0\u06e8";
                    continue;
                // Another transition-only outer step.
                case 1355565195:
                    state = "\u06e8\u06e6\u06e1\u06e8\u06df\u06d6\u06e2\u06eb\u06e1\u06e1\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e2\u06e0\u06ec\u06e8\u06e7\u06d6\u06e5\u06d8\u06d8\u06e7\u06e5\u06d7\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e2\u06e4\u06e7\u06e7\u06dc\u06d7";
                    continue;
                // Unmatched outer states loop in place, so removal ends only when the chain
                // reaches the returning label.
                default:
                    continue;
            }
            // Reached only through break dispatch; it stores the exact string the removeAllViews
            // step stores, so each check that breaks out here rejoins the flow at the same next
            // state as a completed removal.
            state = "\u06d7\u06e5\u06e4\u06df\u06dc\u06e5\u06d8\u06d6\u06e2\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06da\u06da\u06d8\u06e4\u06eb\u06e6\u06d6\u06e1\u06d7\u06e7\u06df\u06d6\u06d8\u06d9\u06d9\u06e4\u06df\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06e1\u06d6\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8";
        }
    }
}
