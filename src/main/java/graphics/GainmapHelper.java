/*
 * Wraps a Bitmap in a new Gainmap through its one-argument constructor.
 */
package graphics;

import android.graphics.Bitmap;
import android.graphics.Gainmap;

public abstract class GainmapHelper {
    public static Gainmap createGainmap(Bitmap bitmap) {
        return new Gainmap(bitmap);
    }
}
