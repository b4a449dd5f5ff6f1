/*
 * Hands each view and its insets to MainActivity.handleWindowInsets and returns that result as its
 * own. It keeps no state, so one instance can be shared.
 */
package app.listeners;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import sollaTix.activity.MainActivity;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return sollaTix.activity.MainActivity.handleWindowInsets(v, insets);
    }
}
