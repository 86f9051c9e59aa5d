/*
 * Lets the test classes start Home from the launcher intent under Robolectric, read and write the
 * shared preference files it uses, and act on its views as a player does. tap fails the test on a
 * hidden or unclickable view, so every step also checks that the view was reachable. answer and
 * play build on tap. waitThreeSeconds advances the main looper so that Home's delayed steps run.
 */
package zenvavio.guessmusic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

/** Launches Home as the host does and taps its views as a player would. */
abstract class HomeTestBase {

    /**
     * Runs before every test, so each MediaPlayer source is given a 1000 ms clip with no prepare
     * delay.
     */
    @Before
    public void knowEveryClip() {
        // The host's MediaPlayer plays nothing it has not been told about.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static Intent launcher() {
        return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
    }

    static Home launch() {
        // setup() takes the activity through create, start and resume, so the returned Home is on
        // screen and ready for taps.
        return Robolectric.buildActivity(Home.class, launcher()).setup().get();
    }

    static void store(String file, String key, String value) {
        // commit writes at once, so a launch on the next line reads the new value.
        app().getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    static String stored(String file, String key) {
        return app().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static int background(View view) {
        // Reads which drawable resource built the background, so tests can compare resource ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static void tap(View view) {
        assertTrue("shown", view.isShown());
        assertTrue("clickable", view.isClickable());
        assertTrue(view.performClick());
    }

    static void pressBack(Home home) {
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Runs every main-looper task due within the next three seconds of fake time, such as the
     * delayed move to the next question.
     */
    static void waitThreeSeconds() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    static Button option(Home home, int slot) {
        return new Button[] {home.texto1, home.texto2, home.texto3, home.texto4}[slot - 1];
    }

    static Button disc(Home home, int slot) {
        return new Button[] {home.disco1, home.disco2, home.disco3, home.disco4}[slot - 1];
    }

    static TextView discSong(Home home, int slot) {
        return new TextView[] {home.canciones, home.canciones2, home.canciones3, home.canciones4}[slot - 1];
    }

    /** Taps the right option, or the one after it, as the player would in the current mode. */
    static void answer(Home home, boolean right) {
        // For example, lacorrecta 4 with right false gives 4 % 4 + 1 = 1.
        int slot = right ? home.lacorrecta : home.lacorrecta % 4 + 1;
        // Mode 2 takes two taps: pick a disc, then confirm with opcionelegida.
        if (home.quemodo == 2) {
            tap(disc(home, slot));
            tap(home.opcionelegida);
        } else {
            tap(option(home, slot));
        }
    }

    /** Plays the ten questions of the game just started, the first ones right, and waits for the end. */
    static void play(Home home, int hits) {
        for (int question = 1; question <= 10; question++) {
            answer(home, question <= hits);
            waitThreeSeconds();
        }
    }

    static InterstitialAd interstitial(Home home) throws Exception {
        // mInterstitialAd is private, so it is read by reflection.
        Field field = Home.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(home);
    }
}
