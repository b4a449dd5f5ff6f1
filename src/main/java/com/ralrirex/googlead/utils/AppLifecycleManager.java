/*
 * Hooks the process-wide lifecycle so that app-open ad work can run when the app returns to the
 * foreground. It also offers static helpers that forward to the AppOpenAdManager singleton's
 * showAdIfAvailable. Every method body is a loop that switches on the hash of a string state, runs
 * the action tied to the matched case, assigns a new state and loops again until a case returns.
 * The foreground handler, through nested loops of the same shape, reaches steps that read the
 * current activity from AppOpenAdManager, take its class name, check that name against
 * excludedActivities, test the activity for null and post a LifecycleCheckTask to the main thread
 * after 500 ms. The only state an instance keeps is the exclusion list; everything else lives in
 * locals of each call.
 */
package com.ralrirex.googlead.utils;

import app.ads.uilisteners.LifecycleCheckTask;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ralrirex.googlead.AppOpenAdManager;

import java.util.Arrays;
import java.util.List;

/**
 * Each instance registers itself with ProcessLifecycleOwner, so the annotated methods below
 * receive process-level ON_START and ON_STOP events rather than the events of any single activity.
 */
public class AppLifecycleManager implements LifecycleObserver {

    /**
     * Fully qualified class names, matched with equals against Class.getName() of the current
     * activity. Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException, while set still replaces an entry in place. An entry must
     * match getName() exactly, package included, or it never matches.
     */
    public final List<String> excludedActivities = Arrays.asList(new String[]{"sollaTix.splash.SplashScreen"});

    /**
     * Registration happens in the constructor, so every new instance adds one more observer;
     * creating two instances would run each handler twice per event.
     */
    public AppLifecycleManager() {
        // Register this observer with ProcessLifecycleOwner
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Static entry point that needs no instance; its dispatch either calls showOpenAd and moves to
     * a new state, or returns.
     */
    public static void triggerOpenAd() {
        // Only this string's hash matters: the switch compares hashCode() XOR a fixed mask against
        // the case constants.
        String state = "\u06e6\u06d6\u06e1\u06d8\u06da\u06e4\u06d7\u06e5\u06d9\u06d8\u06db\u06df\u06dc\u06eb\u06d9\u06e2\u06ec\u06da\u06db\u06e6\u06ec\u06eb\u06d9\u06d8\u06df\u06e5\u06dc\u06ec\u06e4\u06e5\u06e1\u06eb\u06d6\u06d8\u06d8\u06e1\u06df\u06db\u06d8\u06ec\u06ec\u06d6\u06d7\u06db\u06dc\u06df\u06e7";
        while (true) {
            // String.hashCode is defined by the Java language as a fixed polynomial over the
            // characters, so the value, and with it the chosen case, is the same on every run and
            // device. The chain of XOR constants folds into one fixed mask. Changing any constant,
            // or any character of a state string, changes which case matches, if any.
            switch (state.hashCode() ^ 0x1a4 ^ 0x64 ^ 0x395 ^ 0x2a ^ 0x2a9 ^ 0x10d ^ 0x218 ^ 0x763924) {
                case 687718371:
                    return;
                // Calls showOpenAd once, then swaps in a new state, so the next pass dispatches on
                // that state instead of repeating the call.
                case 2027167342:
                    showOpenAd();
                    state = "\u06d9\u06e4\u06e6\u06da\u06e1\u06dc\u06d8\u06dc\u06e6\u06dc\u06db\u06e0\u06d9\u06eb\u06da\u06d9\u06e7\u06e7\u06dc\u06d8\u06e2\u06e7\u06eb\u06d9\u06e4\u06e8\u06d8\u06e6\u06d8\u06dc\u06e0\u06e6\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06d7\u06db\u06db\u06e8\u06d6\u06e5\u06d6\u06ec\u06d9\u06e0\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d9\u06e6";
                    continue;
                // Leaves the state unchanged and re-runs the switch. A state that matched no case
                // would repeat forever, so every string assigned in this method has to hash to one
                // of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to AppOpenAdManager.getInstance().showAdIfAvailable(). Whether an ad actually
     * appears is decided inside that manager, not here.
     */
    public static void showOpenAd() {
        String state = "\u06d8\u06df\u06ec\u06d9\u06d8\u06e6\u06d8\u06e0\u06d9\u06eb\u06e4\u06e8\u06da\u06da\u06df\u06ec\u06e2\u06ec\u06e4\u06d7\u06e8\u06db\u06e2\u06db\u06e7\u06e8\u06e1\u06e1\u06d9\u06e8\u06d6\u06da\u06e7\u06da\u06d9\u06e7\u06d8\u06d7\u06d8\u06d8\u06e8\u06dc\u06e1\u06ec\u06e1\u06df\u06d9\u06da\u06eb\u06eb\u06e7\u06e7\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06e2\u06df\u06e7\u06eb\u06ec\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e5\u06e8\u06eb\u06d8\u06d7";
        while (true) {
            // Each method uses its own mask, so case constants are only meaningful within the
            // method that declares them and cannot be copied between methods.
            switch (state.hashCode() ^ 0x297 ^ 0x19 ^ 0x180 ^ 0xb0 ^ 0x1ea ^ 0x184 ^ 0x87 ^ 0x5fba8680) {
                case -2142554067:
                    // The singleton is fetched on each pass through this case and is not stored
                    // anywhere in this class.
                    AppOpenAdManager.getInstance().showAdIfAvailable();
                    state = "\u06d6\u06e5\u06e2\u06e4\u06da\u06d8\u06db\u06e5\u06dc\u06e6\u06eb\u06da\u06e6\u06e7\u06df\u06d8\u06d9\u06eb\u06eb\u06d9\u06da\u06e4\u06e4\u06e5\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06db\u06db\u06df\u06e0\u06e8\u06d8\u06d9\u06e5\u06df\u06eb\u06d9\u06e8\u06d8\u06e0\u06d8\u06dc\u06e2\u06db\u06e7\u06ec\u06e0\u06d9\u06e1\u06e2\u06e1";
                    continue;
                // This is the loop's only exit; until a state matching this case comes up, the
                // loop keeps dispatching.
                case -468676723:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * ProcessLifecycleOwner sends ON_STOP after the last activity has stopped, with a short delay
     * so that a configuration change such as rotation does not count as leaving the app.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        String state = "\u06da\u06e7\u06d7\u06e0\u06eb\u06d8\u06d8\u06d9\u06e2\u06d9\u06e6\u06e8\u06e2\u06e6\u06da\u06d7\u06e1\u06d9\u06e0\u06e1\u06e4\u06dc\u06e6\u06e2\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06dc\u06dc\u06d7\u06e8\u06d6\u06d6\u06e6\u06e1\u06d8\u06e0\u06e0\u06da\u06e8\u06da\u06e4\u06d6\u06e1\u06df";
        while (true) {
            // There are two cases: one returns, and the other replaces the state and loops. No
            // other method or field is touched on this path.
            switch (state.hashCode() ^ 0x2bc ^ 0x177 ^ 0x154 ^ 0x3c5 ^ 0x314 ^ 0x2f5 ^ 0x10f ^ 0x55b14446) {
                case 644084211:
                    return;
                case 1767563667:
                    state = "\u06df\u06eb\u06ec\u06dc\u06e4\u06e4\u06d8\u06d7\u06da\u06dc\u06dc\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06da\u06e5\u06d6\u06d7\u06eb\u06d7\u06db\u06db\u06df\u06d8\u06d9\u06d8\u06e5\u06e7\u06e1\u06dc\u06e8\u06e6\u06d8\u06eb\u06e0\u06e0\u06e5\u06d8\u06d8\u06d8\u06eb\u06e7\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06e8\u06d9\u06eb\u06df\u06dc\u06d9\u06e2\u06d7\u06e5\u06d8\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ProcessLifecycleOwner sends ON_START at launch and whenever the first activity starts after
     * the app was in the background. All work here runs synchronously in this callback, except the
     * task it posts for later.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        String state = "\u06e0\u06e5\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06dc\u06e8\u06df\u06e1\u06db\u06e7\u06e1\u06e8\u06e1\u06d6\u06e7\u06e8\u06d8\u06e2\u06e4\u06eb\u06e1\u06d7\u06e6\u06e6\u06ec\u06d8\u06da\u06d7\u06e6\u06e7\u06ec\u06e7\u06e8\u06d9\u06e6\u06e8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e0\u06df\u06e8\u06db\u06d9\u06d6\u06e8\u06e8\u06e0\u06d6\u06df\u06d7\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06e8";
        // Starts as null. excludedActivities.contains(null) is false because the list holds no
        // null entry, so a null name counts as not excluded.
        String activityName = null;
        // Assigned from AppOpenAdManager's current-activity accessor and may be null. The nested
        // dispatch tests it for null, and the getClass() step that derives activityName needs it
        // to be non-null.
        Activity activity = null;
        // Labelled so nested dispatch loops can jump straight back here with continue mainLoop
        // after they change state.
        mainLoop: while (true) {
            // Labelled so an inner loop can leave this switch with break switchLoop, which skips
            // to the state assignment at the end of the loop body.
            switchLoop: switch (state.hashCode() ^ 0x5f ^ 0x100 ^ 0x1e ^ 0x30f ^ 0x35 ^ 0x33a ^ 0x1dc ^ 0x429ac127) {
                case -2127658286:
                    // The activity is only held in a local, so each ON_START reads it afresh from
                    // the ad manager.
                    activity = AppOpenAdManager.getInstance().getCurrentActivity();
                    state = "\u06eb\u06d8\u06e6\u06d8\u06d8\u06e1\u06e8\u06e7\u06d6\u06eb\u06d7\u06dc\u06e7\u06d8\u06e2\u06da\u06dc\u06e6\u06df\u06e0\u06e8\u06db\u06dc\u06d8\u06e7\u06da\u06e1\u06e0\u06d9\u06db\u06e2\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06d8\u06dc\u06da\u06eb\u06d7\u06d6\u06df\u06eb\u06eb\u06e4\u06d9\u06db\u06da\u06d8\u06e6\u06e0\u06ec\u06dc\u06db\u06eb\u06d7\u06e7\u06e6\u06e4\u06db\u06dc\u06e1\u06e1\u06d8\u06d9\u06e8\u06da\u06eb\u06e7\u06db\u06e5\u06e2\u06d6\u06e5\u06d6\u06db\u06e7\u06dc\u06e1\u06d8\u06df\u06db\u06e1";
                    continue;
                case -1753012972:
                    {
                        // The Handler is bound to the main looper, so LifecycleCheckTask runs on
                        // the UI thread no sooner than 500 ms from now, whatever thread delivered
                        // this event. A new Handler is built on each pass, and the posted task is
                        // not kept in a field.
                        new Handler(Looper.getMainLooper()).postDelayed(new LifecycleCheckTask(), 500L);
                        // This is the same string the code after the switch assigns, so breaking
                        // out of the switch and finishing this case both lead to the same next
                        // dispatch.
                        state = "\u06e1\u06e1\u06d8\u06d8\u06df\u06eb\u06e0\u06dc\u06db\u06e5\u06d7\u06e4\u06ec\u06e2\u06db\u06e8\u06d8\u06db\u06eb\u06e0\u06e8\u06e8\u06d6\u06d7\u06df\u06dc\u06ec\u06dc\u06da\u06e4\u06e0\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06d9\u06e8\u06e5\u06da\u06da\u06e8\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06d6\u06db\u06d6\u06d6\u06e7\u06e6\u06e6\u06e2\u06e5\u06d8\u06e2\u06d9\u06e2\u06e1\u06d8\u06ec\u06d7";
                        continue;
                    }
                // Sub-dispatch with its own state, stateA. It leaves either by setting state and
                // continuing mainLoop, or by breaking out of switchLoop.
                case -302930719:
                    {
                        // Declared inside the case, so every entry into this case restarts the
                        // sub-dispatch from this initial value.
                        String stateA = "\u06dc\u06eb\u06ec\u06e2\u06dc\u06d8\u06db\u06dc\u06e6\u06ec\u06e2\u06e1\u06e1\u06eb\u06d9\u06da\u06e0\u06df\u06e4\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e4\u06e0\u06e7\u06d9\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06db\u06e0\u06db\u06e2\u06d8\u06e8\u06d7\u06d8\u06da\u06eb\u06db\u06e1\u06ec\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e6\u06db\u06df\u06da\u06e0\u06d9\u06d6\u06e6\u06dc\u06d8\u06da\u06e1\u06d7\u06e7\u06e6\u06d8\u06dc\u06d8\u06df\u06eb\u06ec\u06e0\u06dc\u06e0\u06eb\u06dc\u06d9";
                        stageLoop: while (true) {
                            // Uses a single mask distinct from the outer one, so these constants
                            // only match hashes of stateA values.
                            switch (stateA.hashCode() ^ 0x28bb175a) {
                                case -928060589:
                                    state = "\u06df\u06ec\u06d6\u06e7\u06dc\u06e6\u06e6\u06d9\u06e6\u06d8\u06eb\u06df\u06ec\u06e5\u06d7\u06ec\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06d7\u06df\u06d8\u06e6\u06e7\u06dc\u06e6\u06d8\u06ec\u06e6\u06eb\u06e7\u06e0\u06e5\u06d9\u06db\u06da\u06e0\u06ec\u06e6\u06e2\u06e0\u06d8\u06d7\u06e0\u06df\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06e6\u06df\u06e1\u06e0\u06e0\u06df\u06e1\u06d6\u06d9\u06db";
                                    // Writes the outer state before continuing mainLoop, which
                                    // abandons stateA along with any deeper levels.
                                    continue mainLoop;
                                case -807673299:
                                    stateA = "\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06df\u06e2\u06e7\u06d7\u06e0\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06dc\u06da\u06e8\u06e4\u06e4\u06db\u06d8\u06e7\u06e8\u06d9\u06e7\u06da\u06e8\u06dc\u06e8\u06db\u06eb\u06e8\u06e7\u06e1\u06db\u06df\u06d6\u06e1\u06e2\u06e5\u06df\u06ec\u06db\u06dc\u06d7\u06e1\u06d9\u06da\u06e8\u06d8\u06e0\u06df\u06e5\u06d8";
                                    continue;
                                case 1348126350:
                                    // Leaves the outer switch; control falls to the assignment
                                    // after it, and mainLoop then dispatches on that state.
                                    break switchLoop;
                                case 1677072461:
                                    {
                                        // A third level, stateB, which reaches back out by
                                        // assigning stateA and continuing stageLoop.
                                        String stateB = "\u06e5\u06d8\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06db\u06d9\u06d9\u06db\u06dc\u06dc\u06d8\u06e5\u06df\u06d9\u06db\u06e0\u06e5\u06e7\u06e8\u06df\u06e7\u06e5\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e6\u06d8\u06e2\u06eb\u06e8\u06db\u06e6\u06e8\u06d8\u06e0\u06d9\u06e4\u06dc\u06e4\u06e8\u06e8\u06ec\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e8\u06d7\u06e4\u06e4\u06e1\u06d8\u06e0\u06dc\u06e5\u06d7\u06e6\u06e8\u06da\u06d6\u06dc\u06d8\u06df\u06d8\u06e7\u06e0\u06e8\u06e8\u06e6\u06e4\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8";
                                        innerLoop: while (true) {
                                            switch (stateB.hashCode() ^ 0xe29da661) {
                                                case -1992587744:
                                                    stateB = "\u06e8\u06e8\u06d7\u06e4\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06d7\u06e6\u06e7\u06e1\u06d9\u06da\u06da\u06e5\u06e2\u06df\u06db\u06e0\u06e5\u06d8\u06d7\u06d8\u06e6\u06d7\u06da\u06e1\u06d7\u06eb\u06da\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06db\u06e1\u06e0\u06da\u06d7\u06ec\u06e5\u06d9\u06e0\u06d6\u06dc\u06da\u06e6\u06d7\u06d9\u06d9\u06df\u06d8\u06eb\u06d9\u06df\u06eb\u06dc\u06e7\u06ec\u06e8\u06d8\u06e6\u06da\u06e2\u06e0\u06ec\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e8\u06e4\u06e6\u06e7\u06df";
                                                    continue;
                                                case 89020452:
                                                    {
                                                        // The innermost level, which holds the exclusion
                                                        // test. It hands control outward by assigning stateB
                                                        // and continuing innerLoop.
                                                        String stateC = "\u06eb\u06d6\u06d7\u06e6\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06d9\u06db\u06d6\u06ec\u06e0\u06e0\u06dc\u06d6\u06e4\u06df\u06e0\u06dc\u06e6\u06d8\u06e5\u06e7\u06e6\u06da\u06e5\u06df\u06e5\u06da\u06e1\u06e5\u06dc\u06eb\u06db\u06db\u06e6\u06d6\u06d8\u06da\u06e4\u06d6\u06e2\u06e7\u06db\u06e0\u06e2\u06df\u06ec\u06db\u06d6\u06e4\u06dc\u06ec\u06db\u06d9\u06ec\u06d7\u06e2\u06eb\u06ec\u06da\u06e8\u06d8\u06e8\u06dc\u06e1\u06e0\u06d9\u06d9\u06d8\u06d6\u06d9\u06e0\u06e1\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8";
                                                        while (true) {
                                                            switch (stateC.hashCode() ^ 0x3eb350c8) {
                                                                case -1253042196:
                                                                    stateC = "\u06d8\u06da\u06e8\u06e1\u06df\u06d7\u06d6\u06ec\u06e5\u06d8\u06e5\u06e2\u06e1\u06dc\u06dc\u06d8\u06da\u06e7\u06e2\u06e0\u06ec\u06dc\u06da\u06d6\u06dc\u06eb\u06e6\u06d8\u06df\u06df\u06da\u06da\u06e6\u06eb\u06d7\u06e5\u06e5\u06e6\u06e4\u06e0\u06da\u06eb\u06d8\u06e5\u06ec\u06da\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06eb\u06e0\u06e7\u06dc\u06e2\u06dc\u06e5\u06e5\u06d8\u06da\u06d7\u06d6\u06d8";
                                                                    continue;
                                                                case -132134827:
                                                                    stateB = "\u06e6\u06dc\u06ec\u06d9\u06eb\u06e5\u06d8\u06e4\u06d7\u06e0\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06d8\u06dc\u06ec\u06e5\u06db\u06d9\u06ec\u06ec\u06d6\u06e0\u06d6\u06e4\u06e2\u06e1\u06df\u06e7\u06e8\u06df\u06e6\u06d8\u06e0\u06e8\u06e8\u06da\u06eb\u06d6\u06e5\u06df\u06e7\u06e1\u06da\u06e1\u06e1\u06db\u06d9\u06da\u06e4\u06e0\u06df\u06d6\u06df\u06d9\u06e7\u06e4\u06dc\u06e6\u06e0\u06e4\u06dc\u06d6\u06e5\u06e6\u06d7\u06df\u06e6\u06d6\u06d8\u06e6\u06e2\u06d7\u06e2\u06e5\u06e0\u06e8\u06e5\u06da\u06e4\u06ec\u06ec";
                                                                    // Sets stateB and jumps one level out, discarding
                                                                    // stateC; a later entry into this case starts stateC
                                                                    // over from its initial value.
                                                                    continue innerLoop;
                                                                case 1009330830:
                                                                    // The next stateC is picked by whether activityName
                                                                    // is in excludedActivities, so the exclusion result
                                                                    // steers the dispatch. A name absent from the list,
                                                                    // including null, takes the first literal, and a
                                                                    // listed name takes the second.
                                                                    stateC = !excludedActivities.contains(activityName)
                                                                            ? "\u06e1\u06e0\u06e4\u06d9\u06e6\u06d7\u06e5\u06e7\u06da\u06e1\u06ec\u06db\u06e2\u06d8\u06dc\u06d8\u06ec\u06e4\u06e7\u06e7\u06d9\u06ec\u06e1\u06d8\u06e7\u06e6\u06e8\u06e7\u06e0\u06e7\u06e0\u06d7\u06e8\u06e1\u06e6\u06e7\u06e0\u06db\u06eb\u06d9\u06e8\u06e5\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8"
                                                                            : "\u06e8\u06e6\u06e7\u06df\u06e8\u06dc\u06d8\u06df\u06dc\u06df\u06e7\u06e0\u06da\u06da\u06e7\u06e7\u06dc\u06d9\u06e5\u06d8\u06e4\u06d7\u06e4\u06dc\u06d8\u06e8\u06e8\u06e2\u06e7\u06d9\u06df\u06e6\u06db\u06e0\u06d6\u06e0\u06e6\u06d6\u06d8\u06e0\u06e6\u06da\u06da\u06dc\u06ec\u06eb\u06e4\u06da";
                                                                    continue;
                                                                case 1389658184:
                                                                    stateB = "\u06eb\u06d9\u06d9\u06eb\u06e0\u06d8\u06d9\u06e8\u06d8\u06d9\u06e6\u06d9\u06db\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06e2\u06eb\u06e8\u06d6\u06d8\u06d6\u06db\u06e0\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06dc\u06d6\u06da\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e8\u06dc\u06da\u06eb\u06d7\u06e4\u06e7\u06d8\u06d8\u06e4\u06d6\u06e8\u06df\u06e0\u06d6";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never completes normally, because
                                                // its loop has no break, so nothing falls through
                                                // into this case. It is reached only when stateB's
                                                // hash matches it.
                                                case 431115437:
                                                    stateA = "\u06df\u06dc\u06e6\u06d7\u06e4\u06e0\u06e0\u06df\u06d6\u06df\u06e6\u06ec\u06e7\u06ec\u06d9\u06d6\u06e1\u06e1\u06d8\u06e5\u06e5\u06eb\u06d8\u06d7\u06e1\u06e8\u06d7\u06e6\u06d6\u06e6\u06e5\u06df\u06da\u06e7\u06d6\u06df\u06df\u06e5\u06ec\u06dc\u06e8\u06e5\u06d8\u06d6\u06e0\u06db\u06dc\u06e6\u06e5\u06eb\u06df\u06d8\u06d6\u06e1\u06d9";
                                                    continue stageLoop;
                                                case 1552973589:
                                                    stateA = "\u06d9\u06e4\u06df\u06e8\u06da\u06e5\u06d8\u06d7\u06e1\u06ec\u06e4\u06ec\u06df\u06d7\u06db\u06df\u06e5\u06d6\u06dc\u06d8\u06d9\u06eb\u06e1\u06e8\u06e5\u06dc\u06e1\u06dc\u06e7\u06d8\u06e5\u06eb\u06e4\u06e8\u06d9\u06e5\u06eb\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06d9\u06dc\u06d6\u06d8\u06e1\u06e8\u06d9";
                                                    continue stageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only return in the handler; every other path loops back into
                // mainLoop.
                case 614466705:
                    return;
                case 1126803564:
                    state = "\u06db\u06d9\u06ec\u06d9\u06e8\u06e5\u06d8\u06e5\u06e4\u06eb\u06df\u06dc\u06e2\u06d7\u06d8\u06dc\u06ec\u06df\u06ec\u06df\u06e4\u06e0\u06e7\u06e8\u06e1\u06e5\u06db\u06e8\u06d8\u06d6\u06e1\u06e0\u06df\u06eb\u06e1\u06d8\u06d6\u06e0\u06e7\u06d7\u06d9\u06e1\u06eb\u06dc\u06e0\u06e1\u06da\u06da\u06e5\u06ec\u06e4\u06ec\u06dc\u06d8\u06d8\u06d9\u06e2\u06d7\u06d7\u06e7\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06d6\u06eb\u06dc\u06e8\u06e5\u06d8\u06e0\u06e4\u06ec\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 1849493643:
                    // Class.getName() gives the binary name, with the package included and a
                    // dollar sign before a nested class's own name. That is the form
                    // excludedActivities entries must use. This throws NullPointerException if
                    // activity is still null when this case runs.
                    activityName = activity.getClass().getName();
                    state = "\u06e8\u06e6\u06e5\u06d8\u06e8\u06eb\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06e0\u06e1\u06dc\u06e6\u06e2\u06e2\u06e2\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06e0\u06e6\u06ec\u06d6\u06d9\u06db\u06ec\u06db\u06d7\u06e5\u06d7\u06e0\u06da\u06df\u06da\u06df\u06e4\u06d9\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e0\u06d7\u06dc\u06db\u06db\u06e4\u06e5\u06dc\u06d8\u06e1\u06e2\u06e5\u06eb\u06e7\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06dc\u06da\u06e5\u06e2\u06d6";
                    continue;
                case 1882433587:
                    {
                        // Another sub-dispatch, stateD, with two deeper levels. It ends by
                        // continuing mainLoop with a new state or by breaking out of switchLoop.
                        String stateD = "\u06d6\u06d6\u06da\u06db\u06e8\u06db\u06db\u06e4\u06e5\u06d8\u06eb\u06ec\u06e4\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06e5\u06e6\u06e6\u06d8\u06df\u06d8\u06e7\u06e4\u06eb\u06d8\u06d8\u06e5\u06e0\u06d6\u06da\u06d6\u06dc\u06d8\u06e5\u06db\u06e8\u06e1\u06e5\u06ec\u06eb\u06df\u06d7\u06dc\u06e5";
                        outerLoop: while (true) {
                            switch (stateD.hashCode() ^ 0x28057e32) {
                                case -1552838924:
                                    {
                                        String stateE = "\u06e4\u06eb\u06e6\u06e5\u06eb\u06df\u06e0\u06e1\u06e8\u06d8\u06e5\u06e4\u06df\u06e2\u06d9\u06df\u06e7\u06e1\u06e7\u06eb\u06e7\u06d7\u06d6\u06eb\u06dc\u06da\u06e5\u06d8\u06e7\u06db\u06e8\u06d7\u06e7\u06e1\u06d6\u06e6\u06e5\u06d8\u06e4\u06e8\u06eb\u06e7\u06e7\u06e8\u06d6\u06e1\u06dc";
                                        nestedLoop: while (true) {
                                            switch (stateE.hashCode() ^ 0x5fc8068f) {
                                                case -1977884474:
                                                    {
                                                        // Declared inside the case, so stateF restarts from
                                                        // this value each time stateE dispatches here.
                                                        String stateF = "\u06eb\u06e7\u06e8\u06e7\u06e2\u06d8\u06df\u06e4\u06e1\u06e6\u06d6\u06e2\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06d7\u06d6\u06dc\u06dc\u06d8\u06e6\u06d9\u06d8\u06d9\u06e6\u06d9\u06df\u06d8\u06e7\u06e0\u06e4\u06d9\u06e5\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06e0\u06e2\u06e0\u06e6\u06e2";
                                                        while (true) {
                                                            switch (stateF.hashCode() ^ 0xb78eff5e) {
                                                                case -794083200:
                                                                    stateF = "\u06d9\u06da\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e6\u06df\u06e4\u06d9\u06e1\u06eb\u06e5\u06da\u06e6\u06db\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06df\u06ec\u06e5\u06d9\u06d9\u06d8\u06d8\u06e8\u06e1\u06dc\u06e5\u06e2\u06df\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06d7\u06dc\u06e1\u06d9\u06ec\u06e7\u06d7\u06dc\u06db\u06e7\u06d8\u06ec\u06e4\u06e1\u06ec\u06e1\u06e8\u06db\u06e8\u06e7\u06e5\u06e5\u06d7";
                                                                    continue;
                                                                case -128059759:
                                                                    stateE = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06e0\u06dc\u06dc\u06e7\u06df\u06d9\u06e8\u06d7\u06e7\u06d6\u06d9\u06e1\u06d6\u06e8\u06d8\u06df\u06e6\u06d7\u06e0\u06e4\u06e8\u06db\u06e1\u06d6\u06dc\u06e2\u06e6\u06e2\u06dc\u06d8\u06d6\u06d7\u06d6\u06e7\u06e4\u06e8\u06d8\u06dc\u06da\u06e2\u06d6\u06eb\u06df\u06da\u06d9\u06d6\u06d8\u06e2\u06e5\u06da\u06e7\u06d9\u06e4\u06d7\u06ec\u06d8\u06d6\u06e8\u06d7\u06d7\u06e0\u06db";
                                                                    continue nestedLoop;
                                                                case 163888418:
                                                                    // The null test on activity chooses the next stateF,
                                                                    // so a missing activity and a present one lead on to
                                                                    // different cases.
                                                                    stateF = activity != null
                                                                            ? "\u06da\u06e1\u06dc\u06d8\u06da\u06e7\u06ec\u06db\u06e4\u06e5\u06d8\u06e5\u06e7\u06dc\u06eb\u06ec\u06e8\u06e0\u06d8\u06e0\u06dc\u06d8\u06e1\u06df\u06e4\u06e8\u06d8\u06d7\u06db\u06ec\u06e7\u06db\u06e0\u06e0\u06d6\u06d7\u06ec\u06e2\u06d6\u06dc\u06d6\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06e2\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e6\u06df\u06eb\u06ec\u06db\u06e5\u06ec\u06eb\u06e0\u06e6\u06e1\u06dc\u06d6\u06d8\u06e2\u06e8\u06db\u06d9\u06e5\u06eb\u06e6\u06d6\u06d8\u06d8\u06e5\u06db"
                                                                            : "\u06dc\u06dc\u06da\u06d8\u06e7\u06d8\u06e7\u06ec\u06e2\u06db\u06dc\u06e8\u06d8\u06da\u06d9\u06e0\u06e1\u06d7\u06e0\u06e2\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06e2\u06dc\u06e1\u06d9\u06df\u06e4\u06e1\u06eb\u06eb\u06e7\u06db\u06e4\u06da\u06dc\u06d6\u06db\u06e1\u06e2\u06e6\u06e6\u06e0\u06d6\u06d8\u06df\u06eb\u06e7\u06e8\u06d8\u06d6\u06d8\u06d7\u06eb\u06e0\u06e5\u06d7\u06dc\u06da\u06e8\u06df\u06e1\u06e2\u06d6\u06ec\u06e5\u06dc\u06d8\u06dc\u06da\u06eb";
                                                                    continue;
                                                                case 1773425770:
                                                                    stateE = "\u06da\u06da\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06e5\u06dc\u06ec\u06e0\u06e1\u06d8\u06e6\u06e4\u06db\u06e8\u06db\u06e5\u06e7\u06d6\u06e1\u06d7\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06e6\u06e7\u06d7\u06e5\u06ec\u06d9\u06e4\u06e7\u06e7\u06e8\u06e8\u06d8\u06dc\u06e8\u06e4\u06e4\u06da\u06da\u06ec\u06e6\u06d7\u06db\u06e1\u06dc\u06df\u06d7\u06da\u06e7\u06eb\u06dc\u06e4\u06db\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06df\u06df\u06e5\u06e8\u06d6\u06d8\u06d7\u06e2\u06df\u06e4\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e8\u06e4";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -386126936:
                                                    stateD = "\u06e5\u06da\u06e7\u06e5\u06da\u06e1\u06e7\u06e0\u06df\u06d6\u06d7\u06e8\u06df\u06d7\u06ec\u06eb\u06df\u06d8\u06df\u06eb\u06d9\u06d6\u06d6\u06d8\u06e1\u06e1\u06e7\u06db\u06e0\u06dc\u06e0\u06e1\u06ec\u06e8\u06eb\u06da\u06da\u06db\u06e1\u06e5\u06eb\u06dc\u06d6\u06e6\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06e1\u06e5\u06df\u06d8\u06d8\u06e8\u06d7\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06d6\u06ec\u06df\u06eb\u06d6\u06e1\u06e5\u06d8\u06eb\u06db\u06e6\u06e5\u06e1\u06df\u06e1\u06db\u06df\u06df\u06d8";
                                                    // Assigns stateD and jumps two loops out, back to
                                                    // outerLoop's dispatch, dropping stateE and stateF.
                                                    continue outerLoop;
                                                case -154092825:
                                                    stateE = "\u06e4\u06df\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06e1\u06e8\u06e5\u06dc\u06d6\u06d8\u06e6\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e2\u06d6\u06da\u06d9\u06e6\u06e7\u06d8\u06e5\u06eb\u06db\u06e6\u06ec\u06df\u06e2\u06da\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06d9\u06df\u06e2\u06e8\u06df\u06d8\u06da\u06e7\u06e0\u06e1\u06d8\u06e0\u06df\u06eb\u06e2\u06df\u06db\u06da\u06e6\u06d8\u06e8\u06e0\u06ec\u06db\u06dc\u06df\u06e8\u06e4\u06ec\u06e2\u06db\u06df";
                                                    continue;
                                                case -83905567:
                                                    stateD = "\u06d7\u06e5\u06dc\u06d8\u06e7\u06ec\u06e5\u06e6\u06d7\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e8\u06dc\u06df\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06eb\u06d9\u06d6\u06d9\u06d9\u06e4\u06ec\u06d8\u06d8\u06eb\u06d7\u06db\u06e7\u06e0\u06e1\u06e4\u06d6\u06df";
                                                    continue outerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -499237634:
                                    stateD = "\u06e6\u06d9\u06e5\u06d8\u06df\u06e1\u06d6\u06d6\u06df\u06d6\u06d8\u06da\u06d7\u06e8\u06e5\u06e4\u06da\u06e8\u06e4\u06dc\u06d8\u06e2\u06d9\u06da\u06d6\u06e2\u06e6\u06eb\u06df\u06dc\u06d8\u06e5\u06db\u06db\u06ec\u06dc\u06e7\u06e2\u06e4\u06e4\u06d8\u06d6\u06e7\u06e4\u06d7\u06d6\u06d8\u06e8\u06e0\u06db\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06d6\u06e2";
                                    continue;
                                // Hands a new state to the top-level dispatch. The nested stateD,
                                // stateE and stateF are dropped and restart from their initial
                                // strings if this case is entered again.
                                case 901955235:
                                    state = "\u06e7\u06da\u06e5\u06d8\u06e2\u06eb\u06e0\u06d9\u06d9\u06ec\u06eb\u06e7\u06e4\u06eb\u06e1\u06d9\u06e4\u06e6\u06d9\u06eb\u06d8\u06dc\u06d9\u06e7\u06dc\u06d6\u06eb\u06dc\u06dc\u06e0\u06e8\u06e1\u06e2\u06ec\u06e1\u06d6\u06e0\u06e2\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e8\u06eb\u06e7\u06e6\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06da\u06dc\u06d9\u06e7\u06eb\u06ec\u06d6\u06df\u06dc\u06dc\u06dc\u06eb\u06df\u06eb";
                                    continue mainLoop;
                                case 1874015060:
                                    // The same exit as in the stateA dispatch: leave the outer
                                    // switch and take the shared state assignment below.
                                    break switchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state loops without change, so every string assigned to state in
                // this method must hash to one of the cases above.
                default:
                    continue;
            }
            // Reached only through break switchLoop, since every other case returns or continues.
            // It sets the same state that the task-posting case sets after posting.
            state = "\u06e1\u06e1\u06d8\u06d8\u06df\u06eb\u06e0\u06dc\u06db\u06e5\u06d7\u06e4\u06ec\u06e2\u06db\u06e8\u06d8\u06db\u06eb\u06e0\u06e8\u06e8\u06d6\u06d7\u06df\u06dc\u06ec\u06dc\u06da\u06e4\u06e0\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06d9\u06e8\u06e5\u06da\u06da\u06e8\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06d6\u06db\u06d6\u06d6\u06e7\u06e6\u06e6\u06e2\u06e5\u06d8\u06e2\u06d9\u06e2\u06e1\u06d8\u06ec\u06d7";
        }
    }
}
