/*
 * Writes a display-cutout layout mode into the given window LayoutParams'
 * layoutInDisplayCutoutMode field.
 */
package window;

import android.view.WindowManager;

public abstract class LayoutParamsHelper {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams attrs, int mode) {
        attrs.layoutInDisplayCutoutMode = mode;
    }
}
