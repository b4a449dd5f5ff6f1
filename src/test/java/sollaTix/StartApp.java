package sollaTix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.ralrirex.googlead.AppOpenAdManager;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import sollaTix.activity.MainActivity;
import sollaTix.splash.ExpandableRecyclerView;
import sollaTix.splash.SplashScreen;
import sollaTix.utils.Const;
import sollaTix.utils.RingtoneApp;

/**
 * The app's start in its host, Robolectric: SplashScreen as the launcher starts it, on to
 * MainActivity; prints the screen and the first tone titles and writes target/start.png.
 * Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The host's part: Robolectric has no audio codecs, so every source reports one second. */
    public static void hostMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * What a new process starts from. Robolectric keeps static state, the process lifecycle's
     * included, from one test to the next in one JVM.
     */
    public static void freshProcess() {
        try {
            Object owner = ProcessLifecycleOwner.get();
            Object[][] fields = {{"mRegistry", new LifecycleRegistry((LifecycleOwner) owner)},
                    {"mStartedCounter", 0}, {"mResumedCounter", 0}, {"mPauseSent", true}, {"mStopSent", true}};
            for (Object[] value : fields) {
                Field field = owner.getClass().getDeclaredField((String) value[0]);
                field.setAccessible(true);
                field.set(owner, value[1]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        RingtoneApp.appLifecycleManager = null;
        AppOpenAdManager.instance = null;
        GoogleMobileAdsConsentManager.instance = null;
        UserMessagingPlatform.consentInformation = new ConsentInformation();
        ExpandableRecyclerView.ringtone = null;
        Const.selFile = Const.selTone = null;
        Const.selType = 0;
    }

    /** The screen launchMain started, for the host to send it to the background and back. */
    public static ActivityController<MainActivity> mainScreen;

    /**
     * Launches SplashScreen, lets it run its course, starts the screen it opens and ends the
     * finished splash as the system would. Robolectric starts no provider of the manifest: the
     * host starts the lifecycle one, which the process lifecycle (app-open ads) needs.
     */
    public static MainActivity launchMain() {
        freshProcess();
        hostMedia();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        mainScreen = Robolectric.buildActivity(MainActivity.class, next).setup();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return mainScreen.get();
    }

    @Test
    public void start() throws Exception {
        MainActivity main = launchMain();
        System.out.println("Showing: " + main.getClass().getName());
        RecyclerView list = main.findViewById(ResourceIds.id.recyclerView);
        View decor = main.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        for (int i = 0; i < Math.min(5, list.getChildCount()); i++) {
            TextView title = list.getChildAt(i).findViewById(ResourceIds.id.header_title);
            System.out.println("Tone " + (i + 1) + ": " + title.getText());
        }
        Bitmap shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        new java.io.File("target").mkdirs();
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
