package com.ralrirex.googlead.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.ads.uilisteners.DialogOkButtonListener;

import com.ralrirex.googlead.ResourceIds;

/**
 * The success dialog: a title, a message and an OK button.
 */
public class AppDialogUtil {

    public interface OnDialogOkClickListener {
        void onOkClick();
    }

    public static void runOkAction(Dialog dialog, OnDialogOkClickListener listener, View view) {
        dialog.dismiss();
        listener.onOkClick();
    }

    public static void showSuccessDialog(Activity activity, String title, String message, OnDialogOkClickListener listener) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(ResourceIds.layout.dialog_success);
        ((TextView) dialog.findViewById(ResourceIds.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(ResourceIds.id.dialog_message)).setText(message);
        dialog.findViewById(ResourceIds.id.relativeClose).setOnClickListener(new DialogOkButtonListener(dialog, listener));
        dialog.show();
    }
}
