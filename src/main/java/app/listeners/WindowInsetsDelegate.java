/*
 * Handles window insets for a view by delegating to MainActivity.applyInsets and returning
 * whatever that method produces. The callback runs a dispatch loop keyed on a string, in which
 * cases either replace the key or return the delegate's result. It has no fields, so each call
 * depends only on the view and insets passed in.
 */
package app.listeners;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import sollaTix.activity.MainActivity;

/**
 * Stateless, so every call's result comes solely from its view and insets arguments.
 */
public final class WindowInsetsDelegate implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // State machine keyed on string hashes; only one state does the actual work.
        String str = "\u06e6\u06eb\u06d9\u06e7\u06eb\u06ec\u06e5\u06e6\u06dc\u06e2\u06d6\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06eb\u06e4\u06e5\u06e6\u06e5\u06e7\u06dc\u06db\u06d7\u06e5\u06e6\u06e1\u06db\u06df\u06df\u06e4\u06e6\u06d8\u06e2\u06dc\u06d9\u06d8\u06ec\u06db\u06d6\u06da\u06d7\u06ec\u06e6\u06e0\u06e4\u06e1\u06e8\u06d8\u06dc\u06e8\u06e6\u06e6\u06e8\u06e7";
        while (true) {
            // The case is picked by XORing the key's String.hashCode with fixed constants on each
            // pass. Altering a constant or a key string changes the path taken.
            switch (str.hashCode() ^ 0x74 ^ 0x2a2 ^ 0x3c4 ^ 0x19f ^ 0xb6 ^ 0x303 ^ 0xd6 ^ 0x1a746458) {
                case -2133705756:
                    // The only exit, and it returns the delegate's value as-is, consumed or not,
                    // in place of the incoming insets. Callers therefore see exactly what
                    // applyInsets returns.
                    return MainActivity.applyInsets(view, windowInsetsCompat);
                // Routing-only case that sets the next key without touching the view or the
                // insets.
                case 595500883:
                    str = "\u06d9\u06da\u06d9\u06d8\u06e1\u06e2\u06e6\u06e5\u06df\u06e7\u06e1\u06d6\u06e7\u06d9\u06df\u06dc\u06e7\u06e1\u06e2\u06db\u06db\u06e6\u06ec\u06e1\u06da\u06db\u06e8\u06e7\u06ec\u06d7\u06dc\u06df\u06e6\u06d8\u06e7\u06d6\u06d9\u06d7\u06db\u06e8\u06e1\u06df\u06dc\u06d8\u06e7\u06da\u06dc\u06d7\u06e1\u06ec\u06da\u06d8\u06d9\u06d9\u06dc\u06e6\u06d8\u06e8\u06e7\u06df\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e6\u06dc\u06d6\u06d9\u06db\u06d9\u06d9\u06e8\u06e2\u06e8\u06d7\u06d7\u06eb\u06e0\u06dc\u06e5";
                    continue;
                case 1804546418:
                    str = "\u06e2\u06e7\u06d9\u06db\u06e7\u06e1\u06d8\u06d7\u06db\u06e5\u06d7\u06ec\u06df\u06e8\u06d7\u06dc\u06e5\u06d7\u06e0\u06ec\u06e1\u06e5\u06d8\u06e6\u06e8\u06eb\u06df\u06e6\u06e7\u06d8\u06d9\u06d9\u06da\u06e1\u06d7\u06ec\u06da\u06e4\u06d8\u06d9\u06e4\u06e4\u06e5\u06e7\u06da\u06e8\u06dc\u06e5\u06d8\u06e1\u06eb\u06e7\u06d8\u06e0\u06ec\u06d9\u06df\u06d9\u06e5\u06e2\u06e2\u06d8\u06dc\u06df\u06dc\u06da\u06e6\u06d8";
                    continue;
                // Another key swap; like the others, it makes no call.
                case 1956374659:
                    str = "\u06df\u06d8\u06d6\u06d8\u06eb\u06da\u06d6\u06e4\u06eb\u06d8\u06df\u06e0\u06d7\u06d6\u06e7\u06e4\u06dc\u06df\u06db\u06dc\u06e2\u06e1\u06e8\u06e6\u06d9\u06dc\u06d6\u06df\u06e7\u06e2\u06e6\u06d8\u06d8\u06e1\u06e0\u06df\u06df\u06d9\u06e5\u06d9\u06da\u06e1\u06e8\u06e1\u06d8\u06d8\u06dc\u06d7\u06df\u06e7\u06e8\u06e7\u06e2\u06e2\u06e0\u06e4\u06e5\u06d8\u06d9\u06d8\u06d8\u06ec\u06e7\u06dc\u06da\u06db\u06d9";
                    continue;
                // An unmatched value loops again with the same key.
                default:
                    continue;
            }
        }
    }
}
