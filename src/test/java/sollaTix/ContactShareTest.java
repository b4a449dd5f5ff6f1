/*
 * Robolectric tests of two entries in a tone's option dialog: assigning the tone to a contact and
 * sharing it. option taps the first list row, then the chosen dialog row, and idles. pickContact
 * checks that the pick intent was started and feeds a result back. The content resolver shadow
 * records the MediaStore inserts and contact updates the app makes. Whether READ_CONTACTS and
 * WRITE_CONTACTS are granted before launch decides whether the tap goes straight to the picker,
 * asks for permission or opens the permission screen.
 */
package sollaTix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sollaTix.activity.MainActivity;
import sollaTix.activity.RequestPermissionsActivity;
import sollaTix.utils.Const;

/** Assign a tone to a contact (with the permission screen) and share a tone. */
@RunWith(RobolectricTestRunner.class)
public class ContactShareTest {
    /**
     * Both permissions are requested together and in this order, which assertArrayEquals depends
     * on.
     */
    static final String[] CONTACTS = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    MainActivity main;

    /** Opens the first tone's options dialog and taps one of its rows. */
    void option(int rowId) {
        RecyclerView list = main.findViewById(ResourceIds.id.recyclerView);
        // Tapping relativeFull opens the options dialog that the next line reads.
        list.getChildAt(0).findViewById(ResourceIds.id.relativeFull).performClick();
        ShadowDialog.getLatestDialog().findViewById(rowId).performClick();
        // Idling lets work posted by the tap run before the test inspects its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void pickContact(String uri) {
        // Taking the started intent also removes it from the shadow's queue, so each pick can be
        // checked only once.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.intent.getData());
        // A null uri is a closed picker: RESULT_CANCELED with no data. Any other value returns
        // RESULT_OK with that Uri as data.
        shadowOf(main).receiveResult(pick.intent, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(Uri.parse(uri)));
    }

    ShadowContentResolver resolver() {
        return shadowOf(main.getContentResolver());
    }

    @Test
    public void contactWithPermissionSetsTheContactsRingtone() {
        // Granting before launch makes the first tap open the picker directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CONTACTS);
        main = StartApp.launchMain();
        option(ResourceIds.id.relativeViewContact);
        // The tapped tone's file name is held in Const.selFile while the picker is open.
        assertEquals(Const.getTones().get(0).fileName, Const.selFile);
        pickContact("content://com.android.contacts/contacts/42");
        ShadowContentResolver.UpdateStatement update = resolver().getUpdateStatements().get(0);
        assertEquals(ContactsContract.Contacts.CONTENT_URI, update.getUri());
        // The selection argument is the picked Uri's last segment, "42".
        assertArrayEquals(new String[]{"42"}, update.getSelectionArgs());
        assertTrue(update.getContentValues().getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE).startsWith("content://media/"));
        assertEquals(main.getString(ResourceIds.string.success_contact_ring), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickerClosedWithoutContactChangesNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CONTACTS);
        main = StartApp.launchMain();
        option(ResourceIds.id.relativeViewContact);
        pickContact(null);
        assertTrue(resolver().getUpdateStatements().isEmpty());
        // A cancelled pick leads to no update and no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void permissionAskedThenGrantedOpensThePicker() {
        main = StartApp.launchMain();
        option(ResourceIds.id.relativeViewContact);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(MainActivity.CONTACT_PERMISSION, request.requestCode);
        assertArrayEquals(CONTACTS, request.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CONTACTS);
        // A fully granted result goes on to the picker, which pickContact verifies.
        main.onRequestPermissionsResult(request.requestCode, CONTACTS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        pickContact("content://com.android.contacts/contacts/7");
        assertEquals(1, resolver().getUpdateStatements().size());
    }

    @Test
    public void deniedIsStoredAndNextTapOpensThePermissionScreen() {
        main = StartApp.launchMain();
        option(ResourceIds.id.relativeViewContact);
        // One denied permission out of two is enough: no picker opens, and isDenied is stored.
        main.onRequestPermissionsResult(MainActivity.CONTACT_PERMISSION, CONTACTS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertNotEquals(Intent.ACTION_PICK, shadowOf(main).getNextStartedActivity().getAction());
        assertTrue(main.preference.getBoolean("isDenied", false));
        // On the next tap the stored denial sends the user to RequestPermissionsActivity instead
        // of asking again.
        option(ResourceIds.id.relativeViewContact);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), next.getComponent().getClassName());
        // The settings button opens the app's details page, whose package: Uri has the package
        // name as its scheme-specific part. The not-now button opens nothing.
        assertEquals(main.getPackageName(), settingsButton(next, ResourceIds.id.permissionSetting).getData().getSchemeSpecificPart());
        assertNull(settingsButton(next, ResourceIds.id.permissionNotNow));
    }

    /** Starts the permission screen, taps a button of its dialog; returns the screen it opened. */
    Intent settingsButton(Intent start, int buttonId) {
        // The screen is built from the exact intent the main activity started, so it gets the same
        // extras.
        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, start).setup().get();
        View button = ShadowDialog.getLatestDialog().findViewById(buttonId);
        button.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screen.isFinishing());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        // Either button closes the dialog and finishes the screen; what it opens is nothing or the
        // app details settings.
        assertTrue(opened == null || Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(opened.getAction()));
        return opened;
    }

    @Test
    public void shareOffersTheTonesFile() {
        main = StartApp.launchMain();
        option(ResourceIds.id.relativeViewShare);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream is the Uri of the tone's MediaStore insert, with the same authority,
        // and that row's display name is the first tone's file name.
        assertEquals(resolver().getInsertStatements().get(0).getUri().getAuthority(), file.getAuthority());
        assertEquals(Const.getTones().get(0).fileName, resolver().getInsertStatements().get(0).getContentValues()
                .getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME));
    }
}
