/*
 * Puts one of the app's raw tones to use: the constructor either opens the contact picker or
 * copies the tone into the shared audio store through insertTone, then shares it, sets it as a
 * contact's ringtone or makes it a system default. insertTone builds the MediaStore row and
 * streams the raw resource into it through copy. On Android 10 and later the row is inserted first
 * and the bytes are written to it. Before that, the bytes go into a file and the row is inserted
 * afterwards with the file's path. A contact call must run twice: first with a null contactUri to
 * start the picker, then again with the picked Uri.
 */
package sollaTix.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.widget.Toast;

import sollaTix.ResourceIds;
import sollaTix.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Does one action with a tone when built. type 1, 2, 4 (RingtoneManager.TYPE_RINGTONE,
 * TYPE_NOTIFICATION, TYPE_ALARM): make it the default of that type; 100: pick a contact
 * (contactUri null) or set that contact's ringtone; 101: share it.
 */
public class SetTone {
    public static final int TYPE_CONTACT = 100;
    public static final int TYPE_SHARE = 101;

    public SetTone(String fileName, String title, Uri contactUri, int type, Context context, MainActivity mainActivity) {
        // A contact request with no contact yet only starts the picker and returns before anything
        // is inserted, so no tone row is created if the picker is closed without a choice.
        if (type == TYPE_CONTACT && contactUri == null) {
            mainActivity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), MainActivity.PICK_CONTACT);
            return;
        }
        // Every remaining case inserts the tone first, so sharing, the contact ringtone and the
        // system default all point at the MediaStore Uri and not at the raw resource.
        Uri uri = insertTone(context, fileName, title, type);
        if (type == TYPE_SHARE) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("audio/*");
            share.putExtra(Intent.EXTRA_STREAM, uri);
            context.startActivity(Intent.createChooser(share, context.getString(ResourceIds.string.share)));
            return;
        }
        int message;
        if (type == TYPE_CONTACT) {
            ContentValues values = new ContentValues();
            values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, uri.toString());
            context.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values,
                    ContactsContract.Contacts._ID + "=?", new String[]{contactUri.getLastPathSegment()});
            message = ResourceIds.string.success_contact_ring;
        } else {
            // type is passed straight through as the RingtoneManager type, which holds only for
            // the values 1, 2 and 4.
            RingtoneManager.setActualDefaultRingtoneUri(context, type, uri);
            // Any type other than ringtone or notification gets the alarm text.
            message = type == RingtoneManager.TYPE_RINGTONE ? ResourceIds.string.ringi_info_setringtoast
                    : type == RingtoneManager.TYPE_NOTIFICATION ? ResourceIds.string.ringi_info_setnotifitoast
                    : ResourceIds.string.ringi_info_setalarmtoast1;
        }
        // Only the contact and default cases reach the toast, because sharing returned earlier.
        Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Registers the raw tone as audio of the kind given by type and writes its bytes: through the
     * MediaStore from Android 10, through a file of the app before.
     */
    public static Uri insertTone(Context context, String fileName, String title, int type) {
        // The flags set below decide which system lists show the tone; IS_MUSIC is false so the
        // tone stays out of music collections.
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, title);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
        // A contact tone is flagged as a ringtone, because that is the list a contact's ringtone
        // is chosen from.
        values.put(MediaStore.Audio.Media.IS_RINGTONE, type == RingtoneManager.TYPE_RINGTONE || type == TYPE_CONTACT);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, type == RingtoneManager.TYPE_NOTIFICATION);
        values.put(MediaStore.Audio.Media.IS_ALARM, type == RingtoneManager.TYPE_ALARM);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        // The raw resource is found by the file name without its extension, so "alarm.wav" looks
        // up raw/alarm. The name must contain a dot, or substring gets -1 and throws.
        int resId = context.getResources().getIdentifier(fileName.substring(0, fileName.lastIndexOf('.')), "raw", context.getPackageName());
        try (InputStream in = context.getResources().openRawResource(resId)) {
            // VERSION_CODES.Q is API 29, the level from which RELATIVE_PATH exists and apps write
            // shared media through the resolver rather than through file paths.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // RELATIVE_PATH places the file in the shared Ringtones folder.
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
                // The row must exist before its output stream can be opened, so the insert comes
                // before the copy.
                Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
                // copy closes this output stream itself, which completes the write before the Uri
                // is handed back.
                copy(in, resolver.openOutputStream(uri));
                return uri;
            }
            // Before Android 10, the bytes go to the app's external Ringtones directory, and DATA
            // then points the new row at that file. The file must be complete before the insert.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), fileName);
            copy(in, new FileOutputStream(file));
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            return resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        } catch (IOException e) {
            // The IOException is wrapped unchecked so the constructor needs no throws clause; the
            // raw input stream is still closed by the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller keeps ownership of the input stream, while the output stream is closed here.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        // The try block closes out even when a write throws, so the caller must not reuse it
        // afterwards.
        try (OutputStream o = out) {
            byte[] buffer = new byte[8192];
            // Reading stops at end of stream, where read returns -1. Each chunk holds at most 8192
            // bytes, and only the n bytes actually read are written.
            for (int n; (n = in.read(buffer)) > 0; ) {
                o.write(buffer, 0, n);
            }
        }
    }
}
