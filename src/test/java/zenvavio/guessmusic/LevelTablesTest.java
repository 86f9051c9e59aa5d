/*
 * Runs each of the eight level tables, two kinds of play by four modes, over levels 1 to 100 and
 * positions 1 to 10. It checks that every cell writes a question number Home can use. fill chooses
 * the table by kind and mode, and HomeRulesTest also uses it to learn which question a level
 * should ask. Failures are collected rather than stopping the run, so one run lists every bad
 * cell.
 */
package zenvavio.guessmusic;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The eight level tables give Home a song number it can parse and play at every level and position. */
@RunWith(RobolectricTestRunner.class)
public class LevelTablesTest {

    /** Writes the question number of a kind (2 normal, 3 perfect), mode, level and position into view. */
    static void fill(int kind, int mode, int level, int position, TextView view) {
        // Exactly one line matches a kind of 2 or 3 with a mode of 1 to 4. Any other pair leaves
        // view unchanged.
        if (kind == 2 && mode == 1) new EligeeltituloNivNormales().titulonivnormal(level, position, view);
        if (kind == 3 && mode == 1) new EligeeltituloNivPerfectos().titulonivperf(level, position, view);
        if (kind == 2 && mode == 2) new AdivinaCancionesNivNormales().cancionesnivnormal(level, position, view);
        if (kind == 3 && mode == 2) new AdivinaCancionesNivPerfectos().cancionesnivperf(level, position, view);
        if (kind == 2 && mode == 3) new BienEscritosNivNormales().escritosnivnormal(level, position, view);
        if (kind == 3 && mode == 3) new BienEscritosNivPerfectos().escritosnivperf(level, position, view);
        if (kind == 2 && mode == 4) new AdivinaArtistaNivNormales().artistanivnormal(level, position, view);
        if (kind == 3 && mode == 4) new AdivinaArtistaNivPerfectos().artistanivperf(level, position, view);
    }

    @Test
    public void everyLevelAndPositionGivesAPlayableSongNumber() {
        // A single view is filled again for every cell.
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        StringBuilder bad = new StringBuilder();
        for (int kind = 2; kind <= 3; kind++) {
            for (int mode = 1; mode <= 4; mode++) {
                // Mode 3 has 400 questions and the other modes 500, as in random play.
                int last = mode == 3 ? 400 : 500;
                for (int level = 1; level <= 100; level++) {
                    for (int position = 1; position <= 10; position++) {
                        fill(kind, mode, level, position, view);
                        String number = view.getText().toString();
                        // The pattern accepts only positive numbers without leading zeros, so
                        // empty text, 0 and 007 all fail before parsing.
                        if (!number.matches("[1-9][0-9]*") || Integer.parseInt(number) > last) {
                            bad.append(kind + "/" + mode + "/" + level + "/" + position + " gives '" + number + "'\n");
                        }
                    }
                }
            }
        }
        // The message is the list of bad cells, which is empty only when all 8000 cells pass.
        assertTrue(bad.toString(), bad.length() == 0);
    }
}
