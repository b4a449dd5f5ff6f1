/*
 * Robolectric tests of the main screen's extra controls: sharing the app, the privacy policy, the
 * consent options menu entry, the rate dialog, the exit sheet and window insets. A fresh
 * MainActivity is launched before each test. clicked taps a view and returns the intent it
 * started. back sends a full back press, which opens the rate dialog that rate and leaveRate then
 * act on. Consent and menu visibility are read through the action bar's menu.
 */
package sollaTix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.listeners.ConsentDismissListener;
import sollaTix.activity.MainActivity;

/** Share app, privacy policy and options, rate dialog, exit sheet, insets. */
@RunWith(RobolectricTestRunner.class)
public class MainExtrasTest {
    MainActivity main;

    @Before
    public void launch() {
        main = StartApp.launchMain();
    }

    Intent clicked(int id) {
        main.findViewById(id).performClick();
        // Reading the next started intent also takes it off the shadow's queue, so later calls see
        // only newer intents.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void shareAppAndPolicyButtons() {
        Intent chooser = clicked(ResourceIds.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the store link, which ends in ?id= followed by the package name.
        assertEquals(MainActivity.storeLink(main), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(MainActivity.storeLink(main).endsWith("?id=" + main.getPackageName()));
        Intent policy = clicked(ResourceIds.id.policyBtn);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(Uri.parse(main.getString(ResourceIds.string.policy_link)), policy.getData());
    }

    /** The privacy options entry of the action bar's menu. */
    MenuItem privacyEntry() {
        return bar().getMenu().findItem(ResourceIds.id.action_CMP);
    }

    Toolbar bar() {
        // The action bar is looked up through the decor view by appcompat's action_bar id, because
        // it lives outside the content layout.
        return main.getWindow().getDecorView().findViewById(androidx.appcompat.R.id.action_bar);
    }

    @Test
    public void privacyOptionsEntryFollowsTheConsentManager() {
        assertTrue(privacyEntry().isVisible());
        ShadowLog.clear();
        // Running the entry's action succeeds and logs nothing under TAG.
        assertTrue(bar().getMenu().performIdentifierAction(ResourceIds.id.action_CMP, 0));
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
        // A dismissal with an error logs a warning as code, colon, message: code 2 with "form
        // unavailable" gives "2: form unavailable".
        new ConsentDismissListener().onConsentFormDismissed(new FormError(2, "form unavailable"));
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("TAG").get(0).type);
        assertEquals("2: form unavailable", ShadowLog.getLogsForTag("TAG").get(0).msg);
        // Once consent is no longer given and the menu is rebuilt, the entry is hidden. The idle
        // lets the rebuild that invalidateOptionsMenu posts run.
        UserMessagingPlatform.consentInformation.consentGiven = false;
        main.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(privacyEntry().isVisible());
    }

    void back() {
        // A down and an up event together make one back press.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Back press, the given stars, then the rate button; returns the rate dialog. */
    Dialog rate(int stars) {
        back();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(ResourceIds.id.ratingBar)).setRating(stars);
        dialog.findViewById(ResourceIds.id.okay).performClick();
        return dialog;
    }

    @Test
    public void rateDialogByStars() {
        // With zero stars the dialog stays open, shows the pick-a-star message and starts nothing.
        Dialog none = rate(0);
        assertTrue(none.isShowing());
        assertEquals(main.getString(ResourceIds.string.please_select_star_between_1_to_5),
                ((TextView) none.findViewById(ResourceIds.id.mainTxt)).getText().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
        none.dismiss();
        // Four stars closes the dialog and opens the store link. Three stars closes it and opens a
        // mailto intent to the company address.
        assertFalse(rate(4).isShowing());
        assertEquals(Uri.parse(MainActivity.storeLink(main)), shadowOf(main).getNextStartedActivity().getData());
        assertFalse(rate(3).isShowing());
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + main.getString(ResourceIds.string.company_email), mail.getDataString());
    }

    /** Back press, then "later" or close on the rate dialog; returns what shows next. */
    Dialog leaveRate(int id) {
        back();
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(id).performClick();
        assertFalse(rate.isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void laterOpensTheExitSheet() {
        // Closing the rate dialog with loutClose does not open the exit sheet.
        Dialog rate = leaveRate(ResourceIds.id.loutClose);
        assertFalse(rate instanceof BottomSheetDialog);
        // The "later" view closes the rate dialog and opens the exit bottom sheet.
        Dialog sheet = leaveRate(ResourceIds.id.txt);
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        // Cancel only dismisses the sheet, while yes also finishes the activity.
        sheet.findViewById(ResourceIds.id.cancel).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(main.isFinishing());
        sheet = leaveRate(ResourceIds.id.txt);
        sheet.findViewById(ResourceIds.id.txtYes).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void insetsPadTheRootAndTheBanner() {
        View root = main.findViewById(ResourceIds.id.loutMain);
        // With system insets of 1, 2, 3 and 4, the root is padded by all four.
        root.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build());
        assertArrayEquals(new int[]{1, 2, 3, 4}, new int[]{root.getPaddingLeft(), root.getPaddingTop(),
                root.getPaddingRight(), root.getPaddingBottom()});
        View banner = main.findViewById(ResourceIds.id.adView);
        // The banner gets only the bottom inset of 4, so it stays clear of the navigation bar
        // without being padded twice on the other sides.
        assertArrayEquals(new int[]{0, 0, 0, 4}, new int[]{banner.getPaddingLeft(), banner.getPaddingTop(),
                banner.getPaddingRight(), banner.getPaddingBottom()});
    }
}
