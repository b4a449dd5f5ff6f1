/*
 * Each test launches the app through StartApp.launchMain, taps a tone row, picks ringtone,
 * notification or alarm in the options dialog, and then checks the settings default, the media
 * rows inserted and the toast. The WRITE_SETTINGS app-op decides the path. When it is allowed, the
 * tone is set at once. When it is denied, a dialog leads to the system's write-settings screen,
 * and on return the tone is set only if the op is allowed by then. The helpers run in the order
 * choose, answer, returnFrom, and each idles the main looper so that their effects have run before
 * the assertions.
 */
package sollaTix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import sollaTix.activity.MainActivity;
import sollaTix.splash.ExpandableRecyclerView.ListHeaderViewHolder;
import sollaTix.utils.Const;

/** Set a tone as ringtone, notification or alarm from the options dialog. */
@RunWith(RobolectricTestRunner.class)
public class SetToneTest {
    MainActivity main;
    ShadowContentResolver resolver;

    /**
     * Runs before each test, so every test gets a fresh launch and a resolver shadow that belongs
     * to this run's activity.
     */
    @Before
    public void launch() {
        main = StartApp.launchMain();
        resolver = shadowOf(main.getContentResolver());
    }

    static void idle() {
        // Runs the tasks posted to the main looper, such as dialog dismissals, toasts and inserts,
        // so their results can be asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void mayWrite(boolean allowed) {
        // Tests flip this mode between leaving for the settings screen and returning, to model the
        // user granting the permission there.
        shadowOf((AppOpsManager) main.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), main.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Taps row i, then the given option of the options dialog, which closes. */
    void choose(int i, int option) {
        ((ListHeaderViewHolder) main.recyclerView.findViewHolderForAdapterPosition(i)).relativeLayout.performClick();
        // The latest dialog is the options dialog that the row click just opened.
        Dialog options = ShadowDialog.getLatestDialog();
        options.findViewById(option).performClick();
        idle();
        assertFalse(options.isShowing());
    }

    /**
     * Answers the write-settings dialog; returns the screen it opened, if any. Robolectric's list of
     * starts for a result also keeps the splash's start and gives the newest first.
     */
    ShadowActivity.IntentForResult answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
        // Checking getNextStartedActivity first means that a negative answer, which starts
        // nothing, returns null instead of the splash's older start for a result.
        return shadowOf(main).getNextStartedActivity() == null ? null : shadowOf(main).getNextStartedActivityForResult();
    }

    void returnFrom(ShadowActivity.IntentForResult screen) {
        // The screen returns RESULT_CANCELED with no data, yet the first test still expects the
        // tone to be set, so the app must go by the permission and not by the result code.
        shadowOf(main).receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
        idle();
    }

    Uri defaultOf(int type) {
        return RingtoneManager.getActualDefaultRingtoneUri(main, type);
    }

    static Uri inserted(int n) {
        // Robolectric's resolver numbers inserts from 1, so the first tone copied is inserted(1)
        // and the third is inserted(3).
        return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, n);
    }

    @Test
    public void ringtoneSetThroughWriteSettingsScreen() throws Exception {
        mayWrite(false);
        choose(0, ResourceIds.id.relativeViewRingtone);
        // With the op denied, the positive button must open the manage-write-settings screen for
        // this package with request code 3.
        ShadowActivity.IntentForResult screen = answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, screen.intent.getAction());
        assertEquals("package:" + main.getPackageName(), screen.intent.getDataString());
        assertEquals(3, screen.requestCode);
        mayWrite(true);
        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        // Captures the bytes the app writes to the first inserted media row, so they can be
        // compared with the raw tone.
        resolver.registerOutputStream(inserted(1), copied);
        returnFrom(screen);
        assertEquals(inserted(1), defaultOf(RingtoneManager.TYPE_RINGTONE));
        // Row 0's tone must be copied byte for byte from the raw resource abstracts.
        assertArrayEquals(main.getResources().openRawResource(ResourceIds.raw.abstracts).readAllBytes(), copied.toByteArray());
        assertEquals(main.getString(ResourceIds.string.ringi_info_setringtoast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nothingSetOnCancelOrReturnWithoutPermission() {
        mayWrite(false);
        choose(0, ResourceIds.id.relativeViewRingtone);
        // A negative answer opens no screen and sets nothing.
        assertNull(answer(DialogInterface.BUTTON_NEGATIVE));
        choose(0, ResourceIds.id.relativeViewRingtone);
        // A positive answer, followed by a return while the op is still denied.
        returnFrom(answer(DialogInterface.BUTTON_POSITIVE));
        assertNull(defaultOf(RingtoneManager.TYPE_RINGTONE));
        // Nothing may be inserted into the media store while permission is missing.
        assertTrue(resolver.getInsertStatements().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachTypeLandsOnItsOwnDefaultWhenAllowed() {
        mayWrite(true);
        // The arrays run in parallel and are indexed by row: row i is tapped with option i and
        // must land on type i.
        int[] options = {ResourceIds.id.relativeViewRingtone, ResourceIds.id.relativeViewNotification, ResourceIds.id.relativeViewAlaram};
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        int[] toasts = {ResourceIds.string.ringi_info_setringtoast, ResourceIds.string.ringi_info_setnotifitoast,
                ResourceIds.string.ringi_info_setalarmtoast1};
        String[] kinds = {MediaStore.Audio.Media.IS_RINGTONE, MediaStore.Audio.Media.IS_NOTIFICATION, MediaStore.Audio.Media.IS_ALARM};
        for (int i = 0; i < 3; i++) {
            choose(i, options[i]);
            // With the op allowed, no write-settings screen is started.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(main.getString(toasts[i]), ShadowToast.getTextOfLatestToast());
            // Each choice makes one insert and the resolver keeps them in order, so insert i
            // belongs to row i.
            ContentValues values = resolver.getInsertStatements().get(i).getContentValues();
            assertEquals(Const.getTones().get(i).fileName, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            for (int k = 0; k < 3; k++) {
                // All three flags must be present, because a missing flag gives null and fails.
                // For i = 1 (notification), IS_RINGTONE is false, IS_NOTIFICATION is true and
                // IS_ALARM is false.
                assertEquals(i == k, values.getAsBoolean(kinds[k]));
            }
        }
        for (int i = 0; i < 3; i++) {
            // Checked after the loop to show that later choices did not overwrite earlier types:
            // ringtone gets inserted(1), notification inserted(2) and alarm inserted(3).
            assertEquals(inserted(i + 1), defaultOf(types[i]));
        }
    }
}
