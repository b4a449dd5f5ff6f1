/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads;

import android.app.Activity;

/** The screen full-screen ads would use; the stand-in opens none. */
public class AdActivity extends Activity {
}
