/*
 * Casts any object to OnBackInvokedCallback; a non-implementing object throws ClassCastException,
 * and null passes through.
 */
package compat;

import android.window.OnBackInvokedCallback;

public abstract class OnBackInvokedCallbackHelper {
    public static OnBackInvokedCallback asOnBackInvokedCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
