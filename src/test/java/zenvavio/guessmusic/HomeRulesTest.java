/*
 * Checks the game rules behind Home by playing whole games through taps and reading back the
 * shared preference files puntos, nivnormales and nivperfectos. playAndHearApplause drives one
 * ten-question game in a chosen kind of play and mode, and reports whether the closing sound was
 * the applause clip. The rank and level tests build on that helper. Other tests compare the
 * questions Home picks with the level tables, through LevelTablesTest.fill, and with each mode's
 * question table. The last ones check that the two four-slot shuffles record the right slot in
 * lacorrecta.
 */
package zenvavio.guessmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The rules that the jobs rest on: ranks, levels, the shuffles and where the questions come from. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest extends HomeTestBase {

    /** Plays a game in a kind (1 random, 2 normal, 3 perfect) and mode, and tells whether applause closed it. */
    private static boolean playAndHearApplause(Home home, int kind, Button mode, int hits) {
        // Random play needs no tap, because it is the kind already selected at launch.
        if (kind == 2) tap(home.niveles);
        if (kind == 3) tap(home.nivelesperfectos);
        tap(mode);
        // Each of the first nine questions gets an answer and then the three-second wait that
        // brings the next one. The tenth is handled on its own so that the sound of its answer can
        // be captured before the wait.
        for (int question = 1; question < 10; question++) {
            answer(home, question <= hits);
            waitThreeSeconds();
        }
        // Since an answer is right when question <= hits, hits 4 makes questions 1 to 4 right and
        // 5 to 10 wrong, while hits 10 makes all ten right.
        answer(home, hits == 10);
        // This keeps the player that sounded the tenth answer. Applause counts only if Home has
        // built a new player after the wait, so a leftover acierto or fallo sound is never
        // mistaken for it.
        MediaPlayer feedback = home.mpsonido;
        waitThreeSeconds();
        // The comparison is by reference: a fresh MediaPlayer whose source is R.raw.aplausos.
        return home.mpsonido != feedback && shadowOf(home.mpsonido).getSourceResId() == R.raw.aplausos;
    }

    @Test
    public void pointsLabelNamesTheBandOfTheStoredPoints() {
        // Each pair holds a stored points value and the rank name expected for it. The values sit
        // on both edges of every band: 9 and 10 show the step from Unknown to Rookie, and 5000
        // shows that Legend has no top.
        String[][] bands = {
            {"0", "Unknown"}, {"9", "Unknown"}, {"10", "Rookie"}, {"24", "Rookie"}, {"25", "Curious"},
            {"49", "Curious"}, {"50", "Regular"}, {"99", "Regular"}, {"100", "Fan"}, {"174", "Fan"},
            {"175", "Addict"}, {"249", "Addict"}, {"250", "Fanatic"}, {"349", "Fanatic"}, {"350", "Expert"},
            {"499", "Expert"}, {"500", "Professional"}, {"699", "Professional"}, {"700", "VIP"},
            {"999", "VIP"}, {"1000", "Legend"}, {"5000", "Legend"},
        };
        for (String[] band : bands) {
            // Points are stored as a string, and each value is read back by a fresh launch.
            store("puntos", "lospuntos", band[0]);
            assertEquals(band[0] + " points\n\n" + band[1], text(launch().textopuntos));
        }
    }

    @Test
    public void enteringTheNextBandPromotesOneRankOnce() {
        // The game starts from 5 points at rank 0. Ten hits in random play add 10, so 5 + 10 = 15,
        // which crosses the Rookie edge at 10 and raises elrango to 1.
        store("puntos", "lospuntos", "5");
        store("puntos", "elrango", "0");
        Home home = launch();
        assertTrue(playAndHearApplause(home, 1, home.titulo, 10));
        assertEquals("Simply perfect\n\nCongratulations!\nNew rank: Rookie", text(home.resultado));
        assertEquals(Arrays.asList("15", "1"), Arrays.asList(stored("puntos", "lospuntos"), stored("puntos", "elrango")));

        // A second game with 4 hits adds 4 points, so 15 + 4 = 19. That is still Rookie, so
        // elrango stays 1, no rank line is added and no applause plays.
        home = launch();
        assertTrue("no applause for 4 hits without a new rank", !playAndHearApplause(home, 1, home.titulo, 4));
        assertEquals("Not bad", text(home.resultado));
        assertEquals(Arrays.asList("19", "1"), Arrays.asList(stored("puntos", "lospuntos"), stored("puntos", "elrango")));
    }

    @Test
    public void normalLevelsPassWithFiveHitsAndFailedOnesAreNotSaved() {
        // Mode 3 (bienescrito) starts this test at normal level 4. The failed game below plays
        // that level and must leave this key, and the never-written nivnormal1, as they were.
        store("nivnormales", "nivnormal3", "4");
        Home home = launch();
        // Four hits are one short of the five that a normal level needs.
        assertFalse(playAndHearApplause(home, 2, home.bienescrito, 4));
        assertEquals("Level not completed", text(home.resultado));
        assertNull(stored("nivnormales", "nivnormal1"));
        assertEquals("4", stored("nivnormales", "nivnormal3"));

        home = launch();
        assertTrue(playAndHearApplause(home, 2, home.bienescrito, 5));
        assertEquals("Level completed", text(home.resultado));
        // After a pass, the played mode moves from level 4 to 5. The keys of the other modes,
        // never stored before, are written as 1.
        assertEquals(Arrays.asList("1", "1", "5", "1"), Arrays.asList(stored("nivnormales", "nivnormal1"),
                stored("nivnormales", "nivnormal2"), stored("nivnormales", "nivnormal3"), stored("nivnormales", "nivnormal4")));

        // Passing level 100 shows the all-levels message and still stores 101.
        store("nivnormales", "nivnormal4", "100");
        home = launch();
        // Only the text and the stored level are checked here, not the applause.
        playAndHearApplause(home, 2, home.artista, 5);
        assertTrue(text(home.resultado).startsWith("All levels completed\n"));
        assertEquals("101", stored("nivnormales", "nivnormal4"));
    }

    @Test
    public void perfectLevelsPassOnlyWithTenHits() {
        // Nothing is stored for perfect levels in this test, so every mode begins at level 1.
        Home home = launch();
        // Nine hits fail a perfect level, so nivperfecto2 is never written.
        assertFalse(playAndHearApplause(home, 3, home.cancion, 9));
        assertEquals("Level not completed", text(home.resultado));
        assertNull(stored("nivperfectos", "nivperfecto2"));

        home = launch();
        assertTrue(playAndHearApplause(home, 3, home.cancion, 10));
        // Ten hits also add 10 points to 0, which reaches Rookie, so the rank line follows the
        // level message.
        assertEquals("Level completed\n\nCongratulations!\nNew rank: Rookie", text(home.resultado));
        assertEquals("2", stored("nivperfectos", "nivperfecto2"));
        // On a pass, the perfect keys of the other modes are written as 1, as with normal levels.
        assertEquals("1", stored("nivperfectos", "nivperfecto1"));
    }

    @Test
    public void levelPlayTakesTheQuestionsOfTheStoredLevel() {
        // Each mode gets a different level, so reading the wrong key would show up as a wrong
        // level in the title. Normal modes 1 to 4 sit at levels 5 to 8 and perfect modes at 95 to
        // 98.
        store("nivnormales", "nivnormal1", "5");
        store("nivnormales", "nivnormal2", "6");
        store("nivnormales", "nivnormal3", "7");
        store("nivnormales", "nivnormal4", "8");
        store("nivperfectos", "nivperfecto1", "95");
        store("nivperfectos", "nivperfecto2", "96");
        store("nivperfectos", "nivperfecto3", "97");
        store("nivperfectos", "nivperfecto4", "98");
        for (int kind = 2; kind <= 3; kind++) {
            for (int mode = 1; mode <= 4; mode++) {
                Home home = launch();
                tap(kind == 2 ? home.niveles : home.nivelesperfectos);
                // For example, kind 3 with mode 2 gives 94 + 2 = 96, the value stored for
                // nivperfecto2.
                int level = (kind == 2 ? 4 : 94) + mode;
                tap(new Button[] {home.titulo, home.cancion, home.bienescrito, home.artista}[mode - 1]);
                String title = new String[] {"Choose the title", "Guess the song", "Well written", "Guess the artist"}[mode - 1];
                assertEquals(title + " - Level " + level, text(home.titulojuego));
                for (int position = 1; position <= 10; position++) {
                    TextView expected = new TextView(home);
                    LevelTablesTest.fill(kind, mode, level, position, expected);
                    // Each question must be the number the level table gives for that position, in
                    // order. The message names kind, mode and position, so a failing cell is easy
                    // to find.
                    assertEquals(kind + "/" + mode + "/" + position, Integer.parseInt(text(expected)), home.quepregunta);
                    // Answering right every time keeps the game going through all ten positions.
                    answer(home, true);
                    waitThreeSeconds();
                }
            }
        }
    }

    @Test
    public void randomGamesAskTenDifferentQuestionsWithTheRightOptionAtLacorrecta() {
        // Random play is the default kind, so only the mode button is tapped.
        for (int mode = 1; mode <= 4; mode++) {
            Home home = launch();
            tap(new Button[] {home.titulo, home.cancion, home.bienescrito, home.artista}[mode - 1]);
            // Ten questions must give ten distinct numbers, and the set catches any repeat.
            Set<Integer> asked = new HashSet<>();
            for (int question = 1; question <= 10; question++) {
                asked.add(home.quepregunta);
                // Mode 3 draws from 400 questions and the other modes from 500, the same sizes
                // LevelTablesTest allows.
                assertTrue(home.quepregunta >= 1 && home.quepregunta <= (mode == 3 ? 400 : 500));
                if (mode == 2) {
                    // In mode 2, the hidden song label of the right disc must hold the question
                    // number itself.
                    assertEquals(String.valueOf(home.quepregunta), text(discSong(home, home.lacorrecta)));
                } else {
                    // The question tables write the right answer into their first button. One
                    // shared Button stands in for the other three slots, since only the first is
                    // read.
                    Button first = new Button(home);
                    Button other = new Button(home);
                    if (mode == 1) new Eligeeltitulo().titulo(home.quepregunta, first, other, other, other);
                    if (mode == 3) new BienEscritos().bien(home.quepregunta, first, other, other, other);
                    if (mode == 4) new AdivinaArtista().artista(home.quepregunta, first, other, other, other);
                    assertEquals(text(first), text(option(home, home.lacorrecta)));
                }
                answer(home, true);
                waitThreeSeconds();
            }
            // Ten distinct questions and ten hits show that every tap at lacorrecta was counted as
            // right.
            assertEquals(10, asked.size());
            assertEquals(10, home.aciertos);
        }
    }

    @Test
    public void everyShuffleMovesTheFirstOptionToLacorrecta() {
        // The shuffles are called directly on the launched Home, outside any game.
        Home home = launch();
        TextView[][] groups = {
            {home.texto1, home.texto2, home.texto3, home.texto4},
            {home.canciones, home.canciones2, home.canciones3, home.canciones4},
        };
        // The labels 1 to 4 are rewritten before each round, so "1" always marks what started in
        // the first slot.
        for (TextView[] group : groups) {
            Set<String> orders = new HashSet<>();
            // If each of the 16 outcomes were equally likely, a given one would be missed in 400
            // rounds with chance (15/16)^400, about 6e-12.
            for (int round = 0; round < 400; round++) {
                for (int slot = 0; slot < 4; slot++) {
                    group[slot].setText(String.valueOf(slot + 1));
                }
                // The group's first view tells which group this is, and so which shuffle to call.
                if (group[0] == home.texto1) home.desordena4textos(); else home.desordena4canciones();
                String order = text(group[0]) + text(group[1]) + text(group[2]) + text(group[3]);
                // lacorrecta is 1-based, hence the - 1.
                assertEquals(order, "1", text(group[home.lacorrecta - 1]));
                // Sorting the labels back to 1234 shows the shuffle only moved them and lost or
                // doubled none.
                char[] sorted = order.toCharArray();
                Arrays.sort(sorted);
                assertEquals(order, "1234", new String(sorted));
                orders.add(order);
            }
            // Exactly sixteen distinct orders are expected, no more.
            assertEquals("all sixteen cases seen", 16, orders.size());
        }
    }

    @Test
    public void modeTwoMarksTheRightDiscAndTheWrongChoice() {
        Home home = launch();
        tap(home.cancion);
        // The first answer is right. The chosen disc shows the noted-right drawable, and all five
        // views stop taking taps until the next question.
        int right = home.lacorrecta;
        answer(home, true);
        assertEquals(R.drawable.discobiennota, background(disc(home, right)));
        assertEquals(R.drawable.acierto, background(home.opcionelegida));
        for (int slot = 1; slot <= 4; slot++) {
            assertFalse(disc(home, slot).isClickable());
        }
        assertFalse(home.opcionelegida.isClickable());

        waitThreeSeconds();
        right = home.lacorrecta;
        // This is the slot after the right one, wrapping from 4 to 1: right 4 gives 4 % 4 + 1 = 1.
        int wrong = right % 4 + 1;
        answer(home, false);
        // On a miss, the right disc still shows discobien and the wrong choice gets discomalnota.
        assertEquals(R.drawable.discobien, background(disc(home, right)));
        assertEquals(R.drawable.discomalnota, background(disc(home, wrong)));
        assertEquals(R.drawable.fallo, background(home.opcionelegida));
        assertEquals("1", text(home.cuantosmal));
    }
}
