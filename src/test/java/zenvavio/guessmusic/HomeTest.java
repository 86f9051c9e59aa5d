/*
 * Walks through each screen of Home as a player would, always starting from the launcher intent,
 * and checks what is shown, played, counted and saved. The helpers texts, options and table turn
 * four option labels into a set. A mode's buttons can then be compared with the question table for
 * the current question wherever the shuffle put each label. Tests that span several games rely on
 * shared preferences written by earlier launches in the same test, as
 * pointsRankAndLevelsSurviveARestart does across three launches.
 */
package zenvavio.guessmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** One test for each job of the app, each started from the launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends HomeTestBase {

    /**
     * Sets ignore order, so two groups of labels compare equal whatever the shuffle did.
     */
    private static Set<String> texts(TextView... views) {
        Set<String> set = new HashSet<>();
        for (TextView view : views) {
            set.add(text(view));
        }
        return set;
    }

    private static Set<String> options(Home home) {
        return texts(home.texto1, home.texto2, home.texto3, home.texto4);
    }

    /**
     * Fills four new buttons from the question table of mode 1, 3 or 4. Any other mode leaves them
     * blank.
     */
    private static Set<String> table(Home home, int question, int mode) {
        Button[] b = {new Button(home), new Button(home), new Button(home), new Button(home)};
        if (mode == 1) new Eligeeltitulo().titulo(question, b[0], b[1], b[2], b[3]);
        if (mode == 3) new BienEscritos().bien(question, b[0], b[1], b[2], b[3]);
        if (mode == 4) new AdivinaArtista().artista(question, b[0], b[1], b[2], b[3]);
        return texts(b);
    }

    @Test
    public void launchShowsTheMenuWithRandomPlayAndThePoints() throws Exception {
        // The launcher entry must point at Home, so launch() starts the same activity the host
        // would.
        assertEquals(Home.class.getName(), launcher().getComponent().getClassName());
        Home home = launch();

        assertEquals(View.VISIBLE, home.linearhome.getVisibility());
        assertEquals(View.GONE, home.linearjuego.getVisibility());
        assertEquals(R.drawable.seleccionado, background(home.aleatorio));
        // No points are stored yet, so the label shows 0 and the lowest rank.
        assertEquals("0 points\n\nUnknown", text(home.textopuntos));
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        // The stub loads an interstitial as soon as it is asked for, so it is already loaded at
        // launch.
        assertTrue(interstitial(home).isLoaded());
    }

    @Test
    public void kindOfPlayHighlightsItAndShowsTheStoredLevels() {
        // Only normal mode 2 and perfect mode 4 get stored levels. Every other mode shows level 1
        // when nothing is stored.
        store("nivnormales", "nivnormal2", "7");
        store("nivperfectos", "nivperfecto4", "3");
        Home home = launch();

        tap(home.niveles);
        assertEquals(R.drawable.seleccionado, background(home.niveles));
        assertEquals(R.drawable.normal, background(home.aleatorio));
        // Once a level kind is chosen, each mode button gains a second line with its level. Random
        // play removes that line again.
        assertEquals("Choose the title\nLevel 1", text(home.titulo));
        assertEquals("Guess the song\nLevel 7", text(home.cancion));

        tap(home.nivelesperfectos);
        assertEquals(R.drawable.seleccionado, background(home.nivelesperfectos));
        assertEquals(R.drawable.normal, background(home.niveles));
        assertEquals("Guess the song\nLevel 1", text(home.cancion));
        assertEquals("Guess the artist\nLevel 3", text(home.artista));

        tap(home.aleatorio);
        assertEquals(R.drawable.seleccionado, background(home.aleatorio));
        assertEquals("Guess the artist", text(home.artista));
    }

    @Test
    public void modeOneAsksForTheTitleOfThePlayingSong() {
        Home home = launch();
        tap(home.titulo);

        assertEquals(View.GONE, home.linearhome.getVisibility());
        assertEquals(View.VISIBLE, home.linearjuego.getVisibility());
        assertEquals(View.VISIBLE, home.linear4textos.getVisibility());
        assertEquals(View.GONE, home.linear4discos.getVisibility());
        assertEquals(View.VISIBLE, home.adivinadisco.getVisibility());
        assertEquals("Choose the title", text(home.titulojuego));
        assertEquals("0", text(home.cuantosbien));
        assertEquals("0", text(home.cuantosmal));
        assertEquals("1/10", text(home.vaporel));
        // Random play in mode 1 draws from questions 1 to 500.
        assertTrue(home.quepregunta >= 1 && home.quepregunta <= 500);
        // The labels are compared as sets because the shuffle moves the right answer away from the
        // first button.
        assertEquals(table(home, home.quepregunta, 1), options(home));
        // Modes 1 and 4 start their clip as soon as the question appears.
        assertTrue(home.mpmusica.isPlaying());
    }

    @Test
    public void modeTwoShowsTheArtistAndPlaysATappedDisc() {
        Home home = launch();
        tap(home.cancion);

        assertEquals("Guess the song", text(home.titulojuego));
        assertEquals(View.VISIBLE, home.adivinatexto.getVisibility());
        assertEquals(View.VISIBLE, home.linear4discos.getVisibility());
        assertEquals(View.GONE, home.linear4textos.getVisibility());
        assertEquals(View.GONE, home.adivinadisco.getVisibility());
        // The first TextView of the mode 2 table receives the text shown as the prompt. The other
        // four are filled and then dropped.
        TextView artist = new TextView(home);
        new AdivinaCanciones().canciones(home.quepregunta, artist, new TextView(home), new TextView(home),
                new TextView(home), new TextView(home));
        assertEquals(text(artist), text(home.adivinatexto));
        // Nothing can be confirmed before a disc is picked, and no clip plays until one is tapped.
        assertFalse(home.opcionelegida.isClickable());
        assertNull(home.mpmusica);

        tap(home.disco3);
        // The tapped disc takes the note drawable while the others keep disco10.
        assertEquals(R.drawable.disconota, background(home.disco3));
        assertEquals(R.drawable.disco10, background(home.disco1));
        assertEquals("Song 3", text(home.opcionelegida));
        // quecancion becomes the number behind the tapped disc, read from its hidden song label.
        assertEquals(Integer.parseInt(text(home.canciones3)), home.quecancion);
        assertTrue(home.mpmusica.isPlaying());

        // Confirming the pick answers the question, which is counted as either a hit or a miss.
        tap(home.opcionelegida);
        assertEquals(1, home.aciertos + home.fallos);
    }

    @Test
    public void modeThreeShowsFourSpellingsWithoutAClip() {
        Home home = launch();
        tap(home.bienescrito);

        assertEquals("Well written", text(home.titulojuego));
        assertEquals(View.VISIBLE, home.linear4textos.getVisibility());
        assertEquals(View.GONE, home.adivinadisco.getVisibility());
        // Mode 3 has 400 questions, not 500, and plays no clip.
        assertTrue(home.quepregunta >= 1 && home.quepregunta <= 400);
        assertEquals(table(home, home.quepregunta, 3), options(home));
        assertNull(home.mpmusica);
        // Two fixed questions must also give four distinct spellings, since a repeated label would
        // make the set smaller than 4.
        assertEquals(4, table(home, 229, 3).size());
        assertEquals(4, table(home, 257, 3).size());
    }

    @Test
    public void modeFourAsksForTheArtistOfThePlayingSong() {
        Home home = launch();
        tap(home.artista);

        assertEquals("Guess the artist", text(home.titulojuego));
        assertEquals(View.VISIBLE, home.adivinadisco.getVisibility());
        assertEquals(table(home, home.quepregunta, 4), options(home));
        assertTrue(home.mpmusica.isPlaying());
    }

    @Test
    public void answerIsMarkedAndCountedAndTheNextQuestionFollows() {
        Home home = launch();
        tap(home.titulo);
        // The right button is taken before the tap, because the next question may move lacorrecta.
        Button right = option(home, home.lacorrecta);

        tap(right);
        assertEquals("1", text(home.cuantosbien));
        assertEquals(R.drawable.acierto, background(right));
        // A hit also turns the label white.
        assertEquals(home.getResources().getColor(R.color.blanco), right.getCurrentTextColor());
        assertEquals(R.raw.acierto, shadowOf(home.mpsonido).getSourceResId());
        // All four options and the replay disc stop taking taps until the next question, so a
        // second answer cannot be counted.
        for (int slot = 1; slot <= 4; slot++) {
            assertFalse(option(home, slot).isClickable());
        }
        assertFalse(home.adivinadisco.isClickable());

        // Three seconds bring question 2 and give the button its normal drawable again.
        waitThreeSeconds();
        assertEquals("2/10", text(home.vaporel));
        assertEquals(R.drawable.bottextonormal, background(right));
        MediaPlayer clip = home.mpmusica;
        tap(home.adivinadisco);
        // Tapping the disc replays the clip through a new MediaPlayer rather than the old one.
        assertNotSame(clip, home.mpmusica);
        assertTrue(home.mpmusica.isPlaying());

        right = option(home, home.lacorrecta);
        // The wrong button is the slot after the right one, wrapping from 4 to 1.
        Button wrong = option(home, home.lacorrecta % 4 + 1);
        tap(wrong);
        assertEquals("1", text(home.cuantosmal));
        assertEquals(R.drawable.fallo, background(wrong));
        // After a miss, the right option is still marked with acierto beside the fallo of the
        // wrong one.
        assertEquals(R.drawable.acierto, background(right));
        assertEquals(R.raw.fallo, shadowOf(home.mpsonido).getSourceResId());
    }

    @Test
    public void tenthAnswerOpensTheResultsThroughTheInterstitial() throws Exception {
        Home home = launch();
        tap(home.bienescrito);
        // Questions 1 to 6 are answered right and 7 to 10 wrong, giving six hits and four misses.
        for (int question = 1; question < 10; question++) {
            answer(home, question <= 6);
            waitThreeSeconds();
        }
        answer(home, false);
        // The ad is still loaded right after the tenth answer, because it is only shown during the
        // wait.
        assertTrue(interstitial(home).isLoaded());
        waitThreeSeconds();

        assertEquals(View.VISIBLE, home.linearfinal.getVisibility());
        assertEquals(View.GONE, home.linearresponder.getVisibility());
        // Six hits give disc 6, the verdict Very good, and 6 points added to none.
        assertEquals("6", text(home.discoresultado));
        assertEquals(R.drawable.disco6, background(home.discoresultado));
        assertEquals("Very good", text(home.resultado));
        assertEquals("6", stored("puntos", "lospuntos"));
        // The test does not fix which tip appears, so it only checks that the text is one of the
        // six.
        Set<String> tips = new HashSet<>();
        for (int tip : new int[] {R.string.tip1, R.string.tip2, R.string.tip3, R.string.tip4, R.string.tip5, R.string.tip6}) {
            tips.add(home.getString(tip));
        }
        assertTrue(tips.contains(text(home.tips)));
        // Showing the ad clears its loaded flag, and only loadAd sets that flag again. Being
        // loaded now therefore means a new load was requested after the ad closed.
        assertTrue("the next interstitial is asked for", interstitial(home).isLoaded());
    }

    @Test
    public void menuShowsTheSavedPointsAndLevel() {
        Home home = launch();
        tap(home.niveles);
        tap(home.titulo);
        // Five hits pass normal level 1 of mode 1 and give 5 points.
        play(home, 5);

        tap(home.menu);
        assertEquals(View.VISIBLE, home.linearhome.getVisibility());
        assertEquals(View.GONE, home.linearjuego.getVisibility());
        assertEquals("5 points\n\nUnknown", text(home.textopuntos));
        // Back at the menu, the points label and the level button already show the saved values
        // without a relaunch.
        assertEquals("Choose the title\nLevel 2", text(home.titulo));
    }

    @Test
    public void backLeavesTheGameForTheMenuAndTheMenuForTheHomeScreen() {
        Home home = launch();
        tap(home.titulo);
        // Answering starts the three-second wait before question 2.
        answer(home, true);

        pressBack(home);
        assertEquals(View.VISIBLE, home.linearhome.getVisibility());
        assertEquals(View.GONE, home.linearjuego.getVisibility());
        // Waiting after Back must neither bring question 2 nor reopen the game, so the counter
        // stays at 1/10.
        waitThreeSeconds();
        assertEquals("the pending question is cancelled", "1/10", text(home.vaporel));
        assertEquals(View.VISIBLE, home.linearhome.getVisibility());

        // Back from the menu opens the home screen and finishes Home.
        pressBack(home);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreAppsAndRateOpenTheirStorePages() {
        Home home = launch();
        tap(home.artista);
        // The store buttons are only shown on the results screen, so a game is played to the end
        // first.
        play(home, 0);

        tap(home.masapps);
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the path is checked, not the host or the id.
        assertTrue(more.getDataString().contains("/store/apps/dev?id="));
        tap(home.votar);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().contains("/store/apps/details?id="));
    }

    @Test
    public void pointsRankAndLevelsSurviveARestart() {
        // Ten hits on normal mode 2 give 10 points, rank 1, and raise nivnormal2 to 2.
        Home first = launch();
        tap(first.niveles);
        tap(first.cancion);
        play(first, 10);

        Home second = launch();
        tap(second.nivelesperfectos);
        tap(second.titulo);
        // Another 10 points make 20, still Rookie. Rank 1 was already stored, so no new rank line
        // appears.
        play(second, 10);
        assertEquals("rank 1 was kept", "Level completed", text(second.resultado));

        Home third = launch();
        // A third launch reads everything back from the stored files.
        assertEquals("20 points\n\nRookie", text(third.textopuntos));
        tap(third.niveles);
        assertEquals("Guess the song\nLevel 2", text(third.cancion));
        tap(third.nivelesperfectos);
        assertEquals("Choose the title\nLevel 2", text(third.titulo));
        assertEquals(Arrays.asList("20", "1"), Arrays.asList(stored("puntos", "lospuntos"), stored("puntos", "elrango")));
    }
}
