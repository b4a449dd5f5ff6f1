package com.ralrirex.googlead.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells its listener when a connectivity change leaves the device with a connected network.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    public final OnNetworkReadyListener listener;

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) && isConnected(context)) {
            listener.onNetworkDataReady();
        }
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
