/*
 * Robolectric tests of the tone list: its rows, preview playback, the banner and the interstitial
 * shown after plays. launch and row idle the looper before the list is read. play taps a row's
 * play button and returns the activity's static MediaPlayer. assertPlaying checks a row's
 * equalizer, more icon and play or pause icon against each other. AdUtil.AdClickCnt is static and
 * shared across tests, so it is reset before and after each one. The Choreographer is paused so
 * the equalizer's animation does not keep advancing the clock.
 */
package sollaTix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.utils.AdUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import sollaTix.activity.MainActivity;
import sollaTix.splash.ExpandableRecyclerView;
import sollaTix.splash.ExpandableRecyclerView.ListHeaderViewHolder;

/** The tone list with its banner, preview playback and the interstitial after plays. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    MainActivity main;

    @Before
    public void reset() {
        // With 1, every play counts as an interstitial turn.
        AdUtil.AdClickCnt = 1;
        // The equalizer animates as long as a tone plays: frames wait for the clock, so a look at a
        // playing row does not run the sound to its end.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void restore() {
        AdUtil.AdClickCnt = 1;
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    void launch() {
        main = StartApp.launchMain();
        // The 100 ms idle lets the list lay out and posted work run before rows are looked up.
        idleFor(100);
    }

    ListHeaderViewHolder row(int i) {
        idleFor(100);
        // The holder can be null when the row has not been laid out yet.
        return (ListHeaderViewHolder) main.recyclerView.findViewHolderForAdapterPosition(i);
    }

    MediaPlayer play(int i) {
        row(i).btn_play.performClick();
        return MainActivity.mediaPlayer;
    }

    void assertPlaying(int i, boolean playing) {
        ListHeaderViewHolder h = row(i);
        // A playing row has an animating, visible equalizer, a hidden more icon and the pause
        // drawable. A stopped row shows the reverse and the play drawable.
        assertEquals(playing, h.equalizer.isAnimating());
        assertEquals(playing ? View.VISIBLE : View.GONE, h.equalizer.getVisibility());
        assertEquals(playing ? View.GONE : View.VISIBLE, h.imgMore.getVisibility());
        assertEquals(playing ? ResourceIds.drawable.ic_pause : ResourceIds.drawable.ic_play,
                shadowOf(h.btn_play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listShowsEveryToneAndBanner() {
        launch();
        // There is one list item for each raw resource, and the first is titled "Abstracts".
        assertEquals(ResourceIds.raw.class.getFields().length, main.recyclerView.getAdapter().getItemCount());
        assertEquals("Abstracts", row(0).header_title.getText().toString());
        assertPlaying(0, false);
        // The banner frame holds one view, which in turn holds one child.
        assertEquals(1, ((ViewGroup) main.adView.getChildAt(0)).getChildCount());
    }

    @Test
    public void previewPlaysToneShowsInterstitialAndResetsAtEnd() {
        launch();
        InterstitialAd loaded = main.interstitialAdManager.interstitialAd;
        MediaPlayer player = play(0);
        // The first play shows the loaded interstitial, which clears the field.
        assertNull(main.interstitialAdManager.interstitialAd);
        assertTrue(player.isPlaying());
        assertEquals(ResourceIds.raw.abstracts, shadowOf(player).getSourceResId());
        assertPlaying(0, true);
        assertPlaying(1, false);
        // Idling one second of clock runs this preview to its end, after which the row is back in
        // its stopped state.
        idleFor(1000);
        assertFalse(player.isPlaying());
        assertPlaying(0, false);
        // After its dismissal the next interstitial is loaded.
        assertNotNull(main.interstitialAdManager.interstitialAd);
        // Once the interstitial is dismissed a new one is loaded, so the field holds a different
        // object.
        assertNotSame(loaded, main.interstitialAdManager.interstitialAd);
    }

    @Test
    public void tapAgainStopsAndAnotherToneReplaces() {
        launch();
        MediaPlayer first = play(0);
        // Tapping the playing row again stops it and clears ExpandableRecyclerView.ringtone.
        play(0);
        assertFalse(first.isPlaying());
        assertNull(ExpandableRecyclerView.ringtone);
        assertPlaying(0, false);
        first = play(0);
        MediaPlayer second = play(1);
        // Starting another tone releases the first player, which ends in state END, and plays the
        // new tone on a new player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(second.isPlaying());
        assertEquals(ResourceIds.raw.alarm, shadowOf(second).getSourceResId());
        assertPlaying(0, false);
        assertPlaying(1, true);
    }

    @Test
    public void interstitialOnlyOnEveryAdClickCntthPlay() {
        // With 2, the first play leaves the loaded ad in place and the second play shows it.
        AdUtil.AdClickCnt = 2;
        launch();
        InterstitialAd loaded = main.interstitialAdManager.interstitialAd;
        play(0);
        assertSame(loaded, main.interstitialAdManager.interstitialAd);
        play(1);
        assertNull(main.interstitialAdManager.interstitialAd);
    }

    @Test
    public void premiumUserGetsNoBannerNorInterstitial() {
        RuntimeEnvironment.getApplication().getSharedPreferences("premium_pref", Context.MODE_PRIVATE)
                .edit().putBoolean("is_premium", true).commit();
        launch();
        // A premium flag stored before launch means the banner frame stays empty and no
        // interstitial is loaded.
        assertEquals(0, main.adView.getChildCount());
        assertNull(main.interstitialAdManager.interstitialAd);
    }

    @Test
    public void failedInterstitialLoadRetriesUpToLimit() {
        // With no active network every interstitial load fails. Within a second the retries stop
        // at MAX_RETRIES with no ad held.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        launch();
        idleFor(1000);
        assertEquals(InterstitialAdManager.MAX_RETRIES, main.interstitialAdManager.retryCount);
        assertNull(main.interstitialAdManager.interstitialAd);
    }
}
