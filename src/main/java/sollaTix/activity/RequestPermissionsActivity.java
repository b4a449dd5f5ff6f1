package sollaTix.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.PermissionNegativeClickListener;
import app.listeners.PermissionPositiveClickListener;

import sollaTix.ResourceIds;

/**
 * Shown once the contact permission was denied: offers this app's settings page or "not now".
 */
public class RequestPermissionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(ResourceIds.layout.dialog_setting_permission, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        view.findViewById(ResourceIds.id.permissionSetting).setOnClickListener(new PermissionPositiveClickListener(this, dialog));
        view.findViewById(ResourceIds.id.permissionNotNow).setOnClickListener(new PermissionNegativeClickListener(this, dialog));
        dialog.show();
    }

    public static void onPositiveClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
        activity.finish();
    }

    public static void onNegativeClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }
}
