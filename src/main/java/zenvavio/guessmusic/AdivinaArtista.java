/*
 * Fills four Android buttons with the answer choices for a numbered question, using four fixed
 * performer labels for each question number from 1 to 500. The single method blanks all four
 * buttons first. It then runs through 500 separate equality tests, and the one test that matches
 * writes a label onto each button, so a number outside 1–500 leaves all four blank. The class
 * holds no fields: the caller supplies both the number and the buttons, and the result exists only
 * as the buttons' new text. Nothing here records which of the four labels is the correct one for a
 * question.
 */
package zenvavio.guessmusic;

import android.widget.Button;

/**
 * Stateless holder for the label table: with no fields, one instance can serve any number of calls
 * and any set of buttons, and nothing carries over between calls except what was already written
 * onto the buttons themselves.
 */
public class AdivinaArtista {

    /**
     * Cambia el contenido de los botones según la pregunta formulada.
     * @param pregunta El número de la pregunta del juego.
     * @param botonUno El botón uno de respuesta.
     * @param botonDos El botón dos de respuesta.
     * @param botonTres El botón tres de respuesta.
     * @param botonCuatro El botón cuatro de respuesta.
     */
    public void artista(int pregunta, Button botonUno, Button botonDos, Button botonTres, Button botonCuatro){

        // Blanking comes first so that every path through the method ends in a defined state. With
        // pregunta 0, -3 or 501, none of the tests below match, and the buttons end up empty
        // instead of still showing the previous question's names. Passing a null button throws
        // NullPointerException at its first use here, after any earlier buttons in this group have
        // already been blanked.
        botonUno.setText("");
        // Each button is cleared by its own call, so with a null botonDos the NullPointerException
        // leaves botonUno already empty and botonTres and botonCuatro untouched.
        botonDos.setText("");
        // The blank state is overwritten within this same call whenever pregunta is in range.
        // Android draws view changes on a later frame of the UI thread, so the user sees only the
        // final text, not a flash of empty buttons.
        botonTres.setText("");
        // All four buttons are cleared before any test runs. Because each matching block below
        // writes all four buttons, a caller never sees some buttons with new labels and others
        // left over from before.
        botonCuatro.setText("");

        //GENERALES
        if (pregunta == 1){
            // Worked example for pregunta 1: the four buttons are blanked, this test matches, and
            // the four labels below are set. The tests for 2 through 500 still run afterwards and
            // all fail, so these labels are what the caller finds when the method returns.
            botonUno.setText("ABBA");
            botonDos.setText("Adele");
            botonTres.setText("The Weather Girls");
            botonCuatro.setText("The Supremes");
        }
        // Questions 1 and 2 share ABBA and Adele on the same two buttons, but The Weather Girls
        // moves from botonTres to botonCuatro. A performer's name therefore has no fixed button
        // across questions; only the four labels set for the current number count.
        if (pregunta == 2){
            // These tests are plain if statements, not else-if. Each call therefore makes all 500
            // comparisons even after a match. The outcome is unchanged because every number from 1
            // to 500 appears in exactly one test, so at most one block ever writes to the buttons.
            botonUno.setText("ABBA");
            botonDos.setText("Adele");
            botonTres.setText("Whitney Houston");
            botonCuatro.setText("The Weather Girls");
        }
        // Questions 1, 2 and 3 all put ABBA on botonUno, so the first button by itself does not
        // tell these three questions apart. The other three labels are what differ between them.
        if (pregunta == 3){
            botonUno.setText("ABBA");
            botonDos.setText("Whitney Houston");
            botonTres.setText("The Pussycat Dolls");
            botonCuatro.setText("The Cranberries");
        }
        // The numbers are dense and sequential with no gaps: from question 2 onward, each test
        // compares against the previous number plus one. Inserting a new question in the middle
        // would mean renumbering every block that follows it.
        if (pregunta == 4){
            // A slash inside a Java string literal needs no escape. The button shows AC/DC exactly
            // as written, and the same spelling recurs at questions 5, 168, 188, 308, 357, 365,
            // 426 and 485.
            botonUno.setText("AC/DC");
            botonDos.setText("The Rolling Stones");
            botonTres.setText("The Beatles");
            botonCuatro.setText("Survivor");
        }
        if (pregunta == 5){
            botonUno.setText("AC/DC");
            botonDos.setText("The Who");
            botonTres.setText("Scorpions");
            botonCuatro.setText("Red Hot Chili Peppers");
        }
        // Questions 6 through 10 all start with Adele on botonUno, following the same pattern as
        // the ABBA run. The labels on botonUno move through the names in roughly alphabetical
        // order as the question number rises.
        if (pregunta == 6){
            botonUno.setText("Adele");
            botonDos.setText("Rihanna");
            botonTres.setText("Taylor Swift");
            botonCuatro.setText("Mariah Carey");
        }
        if (pregunta == 7){
            botonUno.setText("Adele");
            botonDos.setText("Sia");
            botonTres.setText("Lorde");
            botonCuatro.setText("Lana Del Rey");
        }
        if (pregunta == 8){
            botonUno.setText("Adele");
            botonDos.setText("Rihanna");
            botonTres.setText("Kelly Clarkson");
            botonCuatro.setText("Janis Joplin");
        }
        // Questions 9 and 10 differ only in their last two labels: Adele and Rita Ora keep
        // botonUno and botonDos in both. Any edit to one of these blocks has to change its own
        // string literals, because the two blocks share no code.
        if (pregunta == 9){
            botonUno.setText("Adele");
            botonDos.setText("Rita Ora");
            botonTres.setText("Roxette");
            botonCuatro.setText("Kelly Clarkson");
        }
        if (pregunta == 10){
            botonUno.setText("Adele");
            botonDos.setText("Rita Ora");
            botonTres.setText("Nicki Minaj");
            botonCuatro.setText("Meghan Trainor");
        }
        if (pregunta == 11){
            botonUno.setText("Aerosmith");
            botonDos.setText("Imagine Dragons");
            botonTres.setText("Green Day");
            botonCuatro.setText("Europe");
        }
        if (pregunta == 12){
            botonUno.setText("Aerosmith");
            botonDos.setText("Guns N' Roses");
            botonTres.setText("Dire Straits");
            botonCuatro.setText("Def Leppard");
        }
        if (pregunta == 13){
            // A label can name several performers separated by commas. It is still one string on
            // one button, so any comparison with a button's text has to match the whole string,
            // commas and spacing included.
            botonUno.setText("Afrojack, David Guetta, Ester Dean");
            botonDos.setText("Alok, Bruno Martini, Zeeba");
            botonTres.setText("David Guetta, Nicki Minaj, Bebe Rexha, Afrojack");
            botonCuatro.setText("Camila Cabello, Kane Brown");
        }
        // Questions 14 and 17 set the same first three labels on the same buttons and differ only
        // on botonCuatro, where one shows Sound Of Legend and the other Galantis.
        if (pregunta == 14){
            botonUno.setText("Alan Walker");
            botonDos.setText("Avicii");
            botonTres.setText("Calvin Harris");
            botonCuatro.setText("Sound Of Legend");
        }
        if (pregunta == 15){
            // Alan Walker opens four questions in a row, 14 to 17. Between them, botonDos through
            // botonCuatro draw on a small pool: Avicii, Calvin Harris, Swedish House Mafia,
            // Tiësto, Bob Sinclar, Galantis and Sound Of Legend.
            botonUno.setText("Alan Walker");
            botonDos.setText("Calvin Harris");
            botonTres.setText("Swedish House Mafia");
            // The ë is a non-ASCII character inside the literal. It shows correctly only if the
            // source file is compiled with the encoding it was saved in; a mismatch would show
            // different characters on the button.
            botonCuatro.setText("Tiësto");
        }
        if (pregunta == 16){
            botonUno.setText("Alan Walker");
            botonDos.setText("Swedish House Mafia");
            botonTres.setText("Tiësto");
            botonCuatro.setText("Bob Sinclar");
        }
        if (pregunta == 17){
            botonUno.setText("Alan Walker");
            botonDos.setText("Avicii");
            botonTres.setText("Calvin Harris");
            botonCuatro.setText("Galantis");
        }
        if (pregunta == 18){
            botonUno.setText("Alessia Cara");
            botonDos.setText("Birdy");
            botonTres.setText("Ellie Goulding");
            botonCuatro.setText("Dua Lipa");
        }
        if (pregunta == 19){
            botonUno.setText("Alice Cooper");
            botonDos.setText("The White Stripes");
            botonTres.setText("Van Halen");
            botonCuatro.setText("Queen");
        }
        if (pregunta == 20){
            botonUno.setText("Alicia Keys");
            botonDos.setText("Carly Rae Jepsen");
            botonTres.setText("Dido");
            botonCuatro.setText("Taylor Swift");
        }
        if (pregunta == 21){
            botonUno.setText("Alicia Keys");
            botonDos.setText("Celine Dion");
            botonTres.setText("Bonnie Tyler");
            botonCuatro.setText("Beyoncé");
        }
        if (pregunta == 22){
            // This exact string also appears on botonDos of question 13 and botonCuatro of
            // question 111. Java interns equal string literals, so all of these occurrences refer
            // to a single String instance.
            botonUno.setText("Alok, Bruno Martini, Zeeba");
            botonDos.setText("Clean Bandit, Zara Larsson");
            botonTres.setText("Camila Cabello, Young Thug");
            botonCuatro.setText("The Chainsmokers, Daya");
        }
        if (pregunta == 23){
            botonUno.setText("Amy Winehouse");
            botonDos.setText("Cher");
            botonTres.setText("Christina Aguilera");
            botonCuatro.setText("Donna Summer");
        }
        if (pregunta == 24){
            botonUno.setText("Anastacia");
            botonDos.setText("Dua Lipa");
            botonTres.setText("Hailee Steinfeld");
            botonCuatro.setText("Whitney Houston");
        }
        if (pregunta == 25){
            botonUno.setText("Anastacia");
            botonDos.setText("Nancy Sinatra");
            botonTres.setText("Madonna");
            botonCuatro.setText("Kesha");
        }
        if (pregunta == 26){
            botonUno.setText("Aqua");
            botonDos.setText("This Mortal Coil");
            botonTres.setText("ABBA");
            botonCuatro.setText("Boney M");
        }
        if (pregunta == 27){
            botonUno.setText("Arcade Fire");
            botonDos.setText("Ramones");
            botonTres.setText("Of Monsters and Men");
            botonCuatro.setText("Metallica");
        }
        if (pregunta == 28){
            botonUno.setText("Arcade Fire");
            botonDos.setText("Radiohead");
            botonTres.setText("Red Hot Chili Peppers");
            botonCuatro.setText("Twenty one pilots");
        }
        if (pregunta == 29){
            botonUno.setText("Arctic Monkeys");
            botonDos.setText("The Vamps");
            botonTres.setText("Aerosmith");
            botonCuatro.setText("Coldplay");
        }
        if (pregunta == 30){
            botonUno.setText("Aretha Franklin");
            botonDos.setText("Tina Turner");
            botonTres.setText("Whitney Houston");
            botonCuatro.setText("Zara Larsson");
        }
        if (pregunta == 31){
            botonUno.setText("Ariana Grande");
            botonDos.setText("Zara Larsson");
            botonTres.setText("Dua Lipa");
            botonCuatro.setText("Jennifer Lopez");
        }
        if (pregunta == 32){
            botonUno.setText("Ariana Grande");
            botonDos.setText("David Guetta, Sia");
            botonTres.setText("Lady Gaga");
            botonCuatro.setText("Lorde");
        }
        if (pregunta == 33){
            // Ariana Grande opens questions 31 and 32 on her own, and then this block puts her
            // inside a two-name label. The first-button order follows the whole string, which is
            // why the joint label comes right after the solo ones.
            botonUno.setText("Ariana Grande, Nicki Minaj");
            botonDos.setText("G-Eazy, Bebe Rexha");
            botonTres.setText("Jonas Blue, Dakota");
            botonCuatro.setText("Katy Perry, Skip Marley");
        }
        if (pregunta == 34){
            botonUno.setText("AronChupa");
            botonDos.setText("Lost Frequencies");
            botonTres.setText("Marshmello, Khalid");
            botonCuatro.setText("Ofenbach, Nick Waterhouse");
        }
        if (pregunta == 35){
            // Anastacia appears alone on botonUno in questions 24 and 25 and again here inside a
            // joint label. A text match on Anastacia alone would therefore not equal this button's
            // string.
            botonUno.setText("Auryn, Anastacia");
            botonDos.setText("Rihanna, Drake");
            botonTres.setText("Jennifer Lopez");
            botonCuatro.setText("Neiked, Dyo");
        }
        // Avicii opens four questions, 36 to 39. In each one the other three buttons hold
        // multi-performer labels, with the solo name always on botonUno.
        if (pregunta == 36){
            botonUno.setText("Avicii");
            // The same joint labels come back in many blocks. Major Lazer, Showtek is here and on
            // botonUno at question 289, and Tiësto, Aloe Blacc, Stargate is used again at 91, 225
            // and 279, always as identical literals.
            botonDos.setText("Major Lazer, Showtek");
            botonTres.setText("W&W, Groove Coverage");
            botonCuatro.setText("Tiësto, Aloe Blacc, Stargate");
        }
        if (pregunta == 37){
            botonUno.setText("Avicii");
            botonDos.setText("Major Lazer, Nyla");
            botonTres.setText("R3HAB, Mike Williams");
            botonCuatro.setText("Portugal. The Man");
        }
        if (pregunta == 38){
            botonUno.setText("Avicii");
            botonDos.setText("Sigala, Paloma Faith");
            botonTres.setText("Victor Magan, Jose Am, Jay Martin");
            botonCuatro.setText("Don Diablo, Paije");
        }
        if (pregunta == 39){
            botonUno.setText("Avicii");
            botonDos.setText("Mike Perry, Shy Martin");
            botonTres.setText("Jax Jones, RAYE");
            botonCuatro.setText("Dillon Francis, DJ Snake");
        }
        if (pregunta == 40){
            botonUno.setText("Avril Lavigne");
            botonDos.setText("Taylor Swift");
            botonTres.setText("Ellie Goulding");
            botonCuatro.setText("Dido");
        }
        if (pregunta == 41){
            botonUno.setText("Avril Lavigne");
            botonDos.setText("Skylar Grey");
            botonTres.setText("Carly Rae Jepsen");
            botonCuatro.setText("Britney Spears");
        }
        if (pregunta == 42){
            botonUno.setText("Avril Lavigne");
            botonDos.setText("Donna Summer");
            botonTres.setText("Christina Aguilera");
            botonCuatro.setText("Carly Rae Jepsen");
        }
        if (pregunta == 43){
            // Backstreet Boys opens questions 43 to 45. Kaleo sits on botonCuatro in both 43 and
            // 45, so the two blocks differ in their middle buttons.
            botonUno.setText("Backstreet Boys");
            botonDos.setText("Cartoons");
            botonTres.setText("Green Day");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 44){
            botonUno.setText("Backstreet Boys");
            botonDos.setText("Dire Straits");
            botonTres.setText("Bruno Mars");
            botonCuatro.setText("Kaiser Chiefs");
        }
        if (pregunta == 45){
            botonUno.setText("Backstreet Boys");
            botonDos.setText("Arctic Monkeys");
            botonTres.setText("Ed Sheeran");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 46){
            botonUno.setText("Barbra Streisand");
            botonDos.setText("Lana Del Rey");
            botonTres.setText("ABBA");
            botonCuatro.setText("Shania Twain");
        }
        if (pregunta == 47){
            // Barry White opens questions 47 and 48, with all three other buttons different. It is
            // the botonUno label that links consecutive questions, not the full set of four.
            botonUno.setText("Barry White");
            botonDos.setText("Bruce Springsteen");
            botonTres.setText("Bon Jovi");
            botonCuatro.setText("Bobby McFerrin");
        }
        if (pregunta == 48){
            botonUno.setText("Barry White");
            botonDos.setText("Ben E. King");
            botonTres.setText("Stevie Wonder");
            botonCuatro.setText("Tom Jones");
        }
        if (pregunta == 49){
            botonUno.setText("Bee Gees");
            botonDos.setText("Scorpions");
            botonTres.setText("The Beatles");
            botonCuatro.setText("Def Leppard");
        }
        if (pregunta == 50){
            botonUno.setText("Bee Gees");
            botonDos.setText("The Beatles");
            botonTres.setText("The Knack");
            botonCuatro.setText("Boney M");
        }
        if (pregunta == 51){
            botonUno.setText("Ben E. King");
            botonDos.setText("Shawn Mendes");
            botonTres.setText("Jonas Blue, William Singe");
            botonCuatro.setText("Justin Timberlake");
        }
        if (pregunta == 52){
            // The í in this label is another non-ASCII character that depends on the source
            // encoding. Berlín appears again at questions 260 and 385, and all three spellings
            // must match for the button texts to be equal.
            botonUno.setText("Berlín");
            botonDos.setText("Shakira");
            botonTres.setText("Selena Gomez");
            botonCuatro.setText("Jess Glynne");
        }
        if (pregunta == 53){
            // Beyoncé opens questions 53 to 56. Jennifer Lopez holds botonDos in both 53 and 55,
            // and Adele appears in 55 and 56 on different buttons.
            botonUno.setText("Beyoncé");
            botonDos.setText("Jennifer Lopez");
            botonTres.setText("Gloria Gaynor");
            botonCuatro.setText("Christina Aguilera");
        }
        if (pregunta == 54){
            botonUno.setText("Beyoncé");
            botonDos.setText("Donna Summer");
            botonTres.setText("Sia");
            botonCuatro.setText("Bonnie Tyler");
        }
        if (pregunta == 55){
            botonUno.setText("Beyoncé");
            botonDos.setText("Jennifer Lopez");
            botonTres.setText("Hailee Steinfeld");
            botonCuatro.setText("Adele");
        }
        if (pregunta == 56){
            botonUno.setText("Beyoncé");
            botonDos.setText("Dua Lipa");
            botonTres.setText("Adele");
            botonCuatro.setText("Zara Larsson");
        }
        if (pregunta == 57){
            botonUno.setText("Birdy");
            botonDos.setText("Jennifer Lopez");
            botonTres.setText("Dua Lipa");
            botonCuatro.setText("Tina Turner");
        }
        if (pregunta == 58){
            botonUno.setText("Birdy");
            botonDos.setText("Donna Summer");
            botonTres.setText("Dido");
            botonCuatro.setText("Zara Larsson");
        }
        if (pregunta == 59){
            botonUno.setText("Black Sabbath");
            botonDos.setText("U2");
            botonTres.setText("Stealers Wheel");
            botonCuatro.setText("The Animals");
        }
        if (pregunta == 60){
            botonUno.setText("Blondie");
            botonDos.setText("Sia");
            botonTres.setText("Avril Lavigne");
            botonCuatro.setText("Christina Aguilera");
        }
        // Bob Dylan on botonUno here is followed by three blocks for Bob Marley, 62 to 64. Names
        // that share a first word sit next to each other in this ordering.
        if (pregunta == 61){
            botonUno.setText("Bob Dylan");
            botonDos.setText("Stevie Wonder");
            botonTres.setText("Michael Bublé");
            botonCuatro.setText("Lou Reed");
        }
        if (pregunta == 62){
            // Questions 62, 63 and 64 keep Bob Marley on botonUno while changing all three other
            // labels, so the other buttons tell these three questions apart.
            botonUno.setText("Bob Marley");
            botonDos.setText("Snoop Dogg");
            botonTres.setText("Pitbull");
            botonCuatro.setText("Kenny Loggins");
        }
        if (pregunta == 63){
            botonUno.setText("Bob Marley");
            botonDos.setText("Rag'n'Bone Man");
            botonTres.setText("Olly Murs");
            botonCuatro.setText("Leonard Cohen");
        }
        if (pregunta == 64){
            botonUno.setText("Bob Marley");
            botonDos.setText("Marvin Gaye");
            botonTres.setText("Lenny Kravitz");
            botonCuatro.setText("John Lennon");
        }
        if (pregunta == 65){
            botonUno.setText("Bob Sinclar");
            botonDos.setText("Haddaway");
            botonTres.setText("Maroon 5");
            botonCuatro.setText("James Brown");
        }
        if (pregunta == 66){
            botonUno.setText("Bob Sinclar");
            botonDos.setText("Flo Rida");
            botonTres.setText("DJ Snake, Justin Bieber");
            botonCuatro.setText("Calvin Harris");
        }
        if (pregunta == 67){
            botonUno.setText("Bobby McFerrin");
            botonDos.setText("David Bowie");
            botonTres.setText("Chuck Berry");
            botonCuatro.setText("Bruce Springsteen");
        }
        if (pregunta == 68){
            // Bon Jovi opens four questions, 68 to 71. Charlie Puth appears on botonDos in 68 and
            // in 70, and Tom Jones appears in 68 and in 71 on different buttons.
            botonUno.setText("Bon Jovi");
            botonDos.setText("Charlie Puth");
            botonTres.setText("Bruno Mars");
            botonCuatro.setText("Tom Jones");
        }
        if (pregunta == 69){
            botonUno.setText("Bon Jovi");
            botonDos.setText("Barry White");
            botonTres.setText("Sophie Francis");
            botonCuatro.setText("Olly Murs");
        }
        if (pregunta == 70){
            botonUno.setText("Bon Jovi");
            botonDos.setText("Charlie Puth");
            botonTres.setText("Percy Sledge");
            botonCuatro.setText("Pharrell Williams");
        }
        if (pregunta == 71){
            botonUno.setText("Bon Jovi");
            botonDos.setText("Bryan Adams");
            botonTres.setText("Tom Jones");
            botonCuatro.setText("Marilyn Manson");
        }
        if (pregunta == 72){
            // Boney M opens questions 72 to 75. Questions 74 and 75 both have The Black Eyed Peas
            // on botonCuatro and differ only in their two middle labels.
            botonUno.setText("Boney M");
            botonDos.setText("The Verve");
            // The ampersand is part of the label. setText with a plain String shows it literally,
            // with no markup interpretation, so the button shows The Mamas & the Papas as written.
            botonTres.setText("The Mamas & the Papas");
            botonCuatro.setText("Led Zeppelin");
        }
        if (pregunta == 73){
            botonUno.setText("Boney M");
            botonDos.setText("The Lumineers");
            botonTres.setText("The Mamas & the Papas");
            botonCuatro.setText("The Weather Girls");
        }
        if (pregunta == 74){
            botonUno.setText("Boney M");
            botonDos.setText("Queen");
            botonTres.setText("The Corrs");
            botonCuatro.setText("The Black Eyed Peas");
        }
        if (pregunta == 75){
            botonUno.setText("Boney M");
            botonDos.setText("The Supremes");
            botonTres.setText("The Cranberries");
            botonCuatro.setText("The Black Eyed Peas");
        }
        if (pregunta == 76){
            botonUno.setText("Bonnie Tyler");
            botonDos.setText("Tina Turner");
            botonTres.setText("Whitney Houston");
            botonCuatro.setText("Adele");
        }
        if (pregunta == 77){
            botonUno.setText("Bonnie Tyler");
            botonDos.setText("Whitney Houston");
            botonTres.setText("Beyoncé");
            botonCuatro.setText("Anastacia");
        }
        if (pregunta == 78){
            botonUno.setText("Britney Spears");
            botonDos.setText("Spice Girls");
            botonTres.setText("Blondie");
            botonCuatro.setText("Camila Cabello");
        }
        if (pregunta == 79){
            botonUno.setText("Britney Spears");
            // The apostrophe inside a double-quoted Java literal needs no escaping. Sinéad
            // O'Connor carries both an accented letter and an apostrophe, so an exact comparison
            // has to reproduce both.
            botonDos.setText("Sinéad O'Connor");
            botonTres.setText("Enya");
            botonCuatro.setText("Katy Perry");
        }
        if (pregunta == 80){
            botonUno.setText("Britney Spears");
            botonDos.setText("Adele");
            botonTres.setText("Avril Lavigne");
            botonCuatro.setText("Miley Cyrus");
        }
        if (pregunta == 81){
            // Ray Parker Jr. keeps its trailing period inside the literal. The period is part of
            // the button text, like the dot in R.E.M. and in Portugal. The Man elsewhere in the
            // table.
            botonUno.setText("Bruce Springsteen");
            botonDos.setText("Ray Charles");
            botonTres.setText("Ray Parker Jr.");
            botonCuatro.setText("Tom Jones");
        }
        if (pregunta == 82){
            botonUno.setText("Bruno Mars");
            botonDos.setText("Rag'n'Bone Man");
            botonTres.setText("Shawn Mendes");
            botonCuatro.setText("Charlie Puth");
        }
        if (pregunta == 83){
            botonUno.setText("Bruno Mars");
            botonDos.setText("Michael Jackson");
            botonTres.setText("Justin Bieber");
            botonCuatro.setText("John Newman");
        }
        if (pregunta == 84){
            botonUno.setText("Bruno Mars");
            botonDos.setText("Michael Sembello");
            botonTres.setText("Michael Bublé");
            botonCuatro.setText("Justin Timberlake");
        }
        if (pregunta == 85){
            botonUno.setText("Bryan Adams");
            botonDos.setText("Michael Jackson");
            botonTres.setText("Olly Murs");
            botonCuatro.setText("Shawn Mendes");
        }
        if (pregunta == 86){
            botonUno.setText("Bryan Adams");
            botonDos.setText("Michael Bublé");
            botonTres.setText("Robbie Williams");
            botonCuatro.setText("Kanye West");
        }
        if (pregunta == 87){
            botonUno.setText("Bryan Adams");
            botonDos.setText("Kaleo");
            botonTres.setText("Justin Bieber");
            botonCuatro.setText("John Newman");
        }
        if (pregunta == 88){
            // Questions 88 to 94 open with joint labels on botonUno: Calum, Doble Alma, then two
            // Calvin Harris pairings, then two Camila Cabello pairings. This keeps the roughly
            // alphabetical order of the first button.
            botonUno.setText("Calum, Doble Alma");
            botonDos.setText("Katy Perry, Skip Marley");
            botonTres.setText("Lady Gaga, Beyoncé");
            botonCuatro.setText("Martin Garrix, Dua Lipa");
        }
        if (pregunta == 89){
            botonUno.setText("Calvin Harris");
            botonDos.setText("Major Lazer, Showtek");
            botonTres.setText("Alan Walker");
            botonCuatro.setText("Galantis");
        }
        if (pregunta == 90){
            // Calvin Harris opens questions 89 and 90, and Alan Walker appears in both on a
            // different button, botonTres in 89 and botonDos in 90.
            botonUno.setText("Calvin Harris");
            botonDos.setText("Alan Walker");
            botonTres.setText("Jaded, Ashnikko");
            botonCuatro.setText("Tiësto, Gucci Mane, Sevenn");
        }
        if (pregunta == 91){
            botonUno.setText("Calvin Harris, Rihanna");
            botonDos.setText("Tiësto, Aloe Blacc, Stargate");
            botonTres.setText("The Chainsmokers, Drew Love");
            botonCuatro.setText("Sigala, Ella Eyre");
        }
        if (pregunta == 92){
            botonUno.setText("Calvin Harris, Dua Lipa");
            botonDos.setText("Selena Gomez, Marshmello");
            botonTres.setText("Martin Garrix, Matisse, Sadko");
            botonCuatro.setText("Martin Garrix, Bebe Rexha");
        }
        if (pregunta == 93){
            // This label is the botonCuatro of question 13 and botonUno here. The same string
            // moves between buttons across questions, so a label's button tells nothing about it
            // outside the current question.
            botonUno.setText("Camila Cabello, Kane Brown");
            botonDos.setText("Neiked, Dyo");
            botonTres.setText("Liam Payne, Rita Ora");
            botonCuatro.setText("Joan Jett, The Blackhearts");
        }
        if (pregunta == 94){
            botonUno.setText("Camila Cabello, Young Thug");
            botonDos.setText("Kygo, Selena Gomez");
            botonTres.setText("Jax Jones, Ina Wroldsen");
            botonCuatro.setText("Hailee Steinfeld, Grey, Zedd");
        }
        if (pregunta == 95){
            botonUno.setText("Carly Rae Jepsen");
            botonDos.setText("Hailee Steinfeld");
            botonTres.setText("Dua Lipa");
            botonCuatro.setText("Taylor Swift");
        }
        if (pregunta == 96){
            botonUno.setText("Carly Rae Jepsen");
            botonDos.setText("Lady Gaga");
            botonTres.setText("Sia");
            botonCuatro.setText("Miley Cyrus");
        }
        if (pregunta == 97){
            botonUno.setText("Carly Rae Jepsen");
            botonDos.setText("Lana Del Rey");
            botonTres.setText("Ellie Goulding");
            botonCuatro.setText("Sia");
        }
        if (pregunta == 98){
            botonUno.setText("Cartoons");
            botonDos.setText("LMFAO");
            botonTres.setText("Ylvis");
            botonCuatro.setText("The Who");
        }
        if (pregunta == 99){
            botonUno.setText("Cartoons");
            botonDos.setText("Ylvis");
            botonTres.setText("Soul Asylum");
            botonCuatro.setText("R.E.M.");
        }
        // Celine Dion opens questions 100 and 101 with no other label shared between them.
        if (pregunta == 100){
            botonUno.setText("Celine Dion");
            botonDos.setText("Tina Turner");
            botonTres.setText("Sinéad O'Connor");
            botonCuatro.setText("Skylar Grey");
        }
        if (pregunta == 101){
            botonUno.setText("Celine Dion");
            botonDos.setText("Selena Gomez");
            botonTres.setText("Paulina Rubio");
            botonCuatro.setText("Kylie Minogue");
        }
        if (pregunta == 102){
            botonUno.setText("Charlie Puth");
            botonDos.setText("Lenny Kravitz");
            botonTres.setText("Justin Bieber");
            botonCuatro.setText("James Blunt");
        }
        if (pregunta == 103){
            botonUno.setText("Charlie Puth");
            botonDos.setText("Jason Derulo");
            botonTres.setText("John Newman");
            botonCuatro.setText("Ed Sheeran");
        }
        if (pregunta == 104){
            botonUno.setText("Charlie Puth, Selena Gomez");
            botonDos.setText("Clean Bandit, Julia Michaels");
            botonTres.setText("Calum, Doble Alma");
            botonCuatro.setText("Camila Cabello, Kane Brown");
        }
        if (pregunta == 105){
            // Charly Black and Charlie Puth are different strings that sit next to each other in
            // the first-button order. A maintainer adding or matching labels must keep the
            // spelling of each exactly as written.
            botonUno.setText("Charly Black");
            botonDos.setText("Bryan Adams");
            botonTres.setText("Bob Marley");
            botonCuatro.setText("Skrillex, Rick Ross");
        }
        if (pregunta == 106){
            botonUno.setText("Cher");
            botonDos.setText("Spice Girls");
            botonTres.setText("Rita Ora");
            botonCuatro.setText("Nicki Minaj");
        }
        if (pregunta == 107){
            botonUno.setText("Christina Aguilera");
            botonDos.setText("Nicki Minaj");
            botonTres.setText("Neiked, Dyo");
            botonCuatro.setText("Meghan Trainor");
        }
        if (pregunta == 108){
            botonUno.setText("Christina Aguilera");
            botonDos.setText("Miley Cyrus");
            botonTres.setText("Lorde");
            botonCuatro.setText("Jennifer Lopez");
        }
        if (pregunta == 109){
            botonUno.setText("Chuck Berry");
            botonDos.setText("Olly Murs");
            botonTres.setText("Michael Jackson");
            botonCuatro.setText("Cris Cab");
        }
        if (pregunta == 110){
            botonUno.setText("Chuck Berry");
            botonDos.setText("Maroon 5");
            botonTres.setText("Bob Dylan");
            botonCuatro.setText("Barry White");
        }
        if (pregunta == 111){
            // Three-name labels such as this one are single strings like any other. The method
            // neither splits nor shortens them, and how a long label wraps depends on the button's
            // own layout.
            botonUno.setText("Clean Bandit, Sean Paul, Anne-Marie");
            botonDos.setText("Jonas Blue, RAYE");
            botonTres.setText("Jax Jones, Ina Wroldsen");
            botonCuatro.setText("Alok, Bruno Martini, Zeeba");
        }
        if (pregunta == 112){
            botonUno.setText("Clean Bandit, Jess Glynne");
            botonDos.setText("Afrojack, David Guetta, Ester Dean");
            // This four-name string is among the longest labels in the table. It comes back as
            // botonUno of question 138, spelled identically.
            botonTres.setText("Dimitri Vegas, Like Mike, David Guetta, Kiiara");
            botonCuatro.setText("Joan Jett, The Blackhearts");
        }
        if (pregunta == 113){
            botonUno.setText("Clean Bandit, Julia Michaels");
            botonDos.setText("Charlie Puth, Selena Gomez");
            botonTres.setText("Katy Perry, Skip Marley");
            botonCuatro.setText("Liam Payne, Rita Ora");
        }
        if (pregunta == 114){
            botonUno.setText("Clean Bandit, Zara Larsson");
            botonDos.setText("Camila Cabello, Young Thug");
            // Another four-name label, reused as botonTres of question 227 and botonUno of
            // question 384 with the same spelling.
            botonTres.setText("Rudimental, Jess Glynne, Macklemore, Dan Caplen");
            botonCuatro.setText("Sean Paul, David Guetta, Becky G");
        }
        if (pregunta == 115){
            // Coldplay opens questions 115 to 118. Simple Plan appears on botonCuatro in 115 and
            // on botonDos in 117, which again shows that a name's position is chosen separately
            // for each question.
            botonUno.setText("Coldplay");
            botonDos.setText("Maroon 5");
            botonTres.setText("Shake Shake Go");
            botonCuatro.setText("Simple Plan");
        }
        if (pregunta == 116){
            botonUno.setText("Coldplay");
            botonDos.setText("The Beach Boys");
            botonTres.setText("The Vamps");
            botonCuatro.setText("Black Sabbath");
        }
        if (pregunta == 117){
            botonUno.setText("Coldplay");
            botonDos.setText("Simple Plan");
            botonTres.setText("The Verve");
            botonCuatro.setText("Backstreet Boys");
        }
        if (pregunta == 118){
            botonUno.setText("Coldplay");
            botonDos.setText("Scorpions");
            botonTres.setText("The Lumineers");
            botonCuatro.setText("Arctic Monkeys");
        }
        if (pregunta == 119){
            botonUno.setText("Coolio");
            botonDos.setText("David Bowie");
            botonTres.setText("Demis Roussos");
            botonCuatro.setText("Bobby McFerrin");
        }
        if (pregunta == 120){
            botonUno.setText("Cris Cab");
            botonDos.setText("The Black Eyed Peas");
            botonTres.setText("Ben E. King");
            botonCuatro.setText("Gotye");
        }
        if (pregunta == 121){
            botonUno.setText("Crystal Fighters");
            botonDos.setText("Daft Punk");
            botonTres.setText("Black Sabbath");
            botonCuatro.setText("Aerosmith");
        }
        if (pregunta == 122){
            botonUno.setText("Daft Punk");
            botonDos.setText("Haddaway");
            botonTres.setText("Galantis");
            botonCuatro.setText("Gotye");
        }
        if (pregunta == 123){
            botonUno.setText("David Bowie");
            botonDos.setText("John Legend");
            botonTres.setText("Michael Bublé");
            botonCuatro.setText("Percy Sledge");
        }
        if (pregunta == 124){
            botonUno.setText("David Guetta, Cedric Gervais, Chris Willis");
            botonDos.setText("Ofenbach, Nick Waterhouse");
            // The period in this label is part of the performer's name, not a separator. Only
            // commas separate performers in joint labels, so the string must be kept exactly as
            // written, as it is again at questions 37, 347 and 475.
            botonTres.setText("Portugal. The Man");
            botonCuatro.setText("Robin Schulz, James Blunt");
        }
        if (pregunta == 125){
            botonUno.setText("David Guetta, Justin Bieber");
            botonDos.setText("Pitbull, John Ryan");
            botonTres.setText("Olly Murs, Flo Rida");
            botonCuatro.setText("Robin Thicke, T.I., Pharrell");
        }
        if (pregunta == 126){
            botonUno.setText("David Guetta, Nicki Minaj, Bebe Rexha, Afrojack");
            botonDos.setText("Sean Paul, David Guetta, Becky G");
            botonTres.setText("Sigala, Paloma Faith");
            botonCuatro.setText("The Pussycat Dolls");
        }
        if (pregunta == 127){
            // David Guetta, Sia opens questions 127, 128 and 129 as one joint string. In 127 and
            // 129, Zedd, Alessia Cara sits on botonTres both times.
            botonUno.setText("David Guetta, Sia");
            botonDos.setText("Selena Gomez, Marshmello");
            botonTres.setText("Zedd, Alessia Cara");
            botonCuatro.setText("Afrojack, David Guetta, Ester Dean");
        }
        if (pregunta == 128){
            botonUno.setText("David Guetta, Sia");
            botonDos.setText("Taylor Swift, Kendrick Lamar");
            botonTres.setText("Alan Walker");
            botonCuatro.setText("Calvin Harris, Dua Lipa");
        }
        if (pregunta == 129){
            botonUno.setText("David Guetta, Sia");
            botonDos.setText("The Chainsmokers, Daya");
            botonTres.setText("Zedd, Alessia Cara");
            botonCuatro.setText("AronChupa");
        }
        if (pregunta == 130){
            botonUno.setText("Def Leppard");
            botonDos.setText("Scorpions");
            botonTres.setText("Red Hot Chili Peppers");
            botonCuatro.setText("Radiohead");
        }
        if (pregunta == 131){
            // Demis Roussos opens questions 131 and 132, with Bruno Mars in both, on botonCuatro
            // in 131 and on botonDos in 132.
            botonUno.setText("Demis Roussos");
            botonDos.setText("Roy Orbison");
            botonTres.setText("Bruce Springsteen");
            botonCuatro.setText("Bruno Mars");
        }
        if (pregunta == 132){
            botonUno.setText("Demis Roussos");
            botonDos.setText("Bruno Mars");
            botonTres.setText("Cartoons");
            botonCuatro.setText("Flo Rida");
        }
        if (pregunta == 133){
            // Destiny's Child opens questions 133 and 134. The apostrophe needs no escape inside
            // the double-quoted literal.
            botonUno.setText("Destiny's Child");
            botonDos.setText("Etta James");
            botonTres.setText("Aqua");
            botonCuatro.setText("Sweet California");
        }
        if (pregunta == 134){
            botonUno.setText("Destiny's Child");
            botonDos.setText("ABBA");
            botonTres.setText("Boney M");
            botonCuatro.setText("The Pussycat Dolls");
        }
        if (pregunta == 135){
            botonUno.setText("Dido");
            botonDos.setText("Sade");
            botonTres.setText("Roxette");
            botonCuatro.setText("Sinéad O'Connor");
        }
        if (pregunta == 136){
            botonUno.setText("Dido");
            botonDos.setText("Sade");
            botonTres.setText("Shakira");
            botonCuatro.setText("Zara Larsson");
        }
        if (pregunta == 137){
            botonUno.setText("Dillon Francis, DJ Snake");
            botonDos.setText("Victor Magan, Jose Am, Jay Martin");
            botonTres.setText("Wiz Khalifa, Charlie Puth");
            botonCuatro.setText("Don Diablo, Paije");
        }
        if (pregunta == 138){
            botonUno.setText("Dimitri Vegas, Like Mike, David Guetta, Kiiara");
            botonDos.setText("Jennifer Lopez");
            botonTres.setText("Alan Walker");
            botonCuatro.setText("Ariana Grande, Nicki Minaj");
        }
        if (pregunta == 139){
            // Dire Straits opens questions 139, 140 and 141. Eagles sits on botonCuatro in 139 and
            // 140, and U2 is on botonDos in 140 and 141, so neighbouring blocks overlap by two
            // labels.
            botonUno.setText("Dire Straits");
            botonDos.setText("Twenty one pilots");
            botonTres.setText("Arcade Fire");
            botonCuatro.setText("Eagles");
        }
        if (pregunta == 140){
            botonUno.setText("Dire Straits");
            botonDos.setText("U2");
            botonTres.setText("Arctic Monkeys");
            botonCuatro.setText("Eagles");
        }
        if (pregunta == 141){
            botonUno.setText("Dire Straits");
            botonDos.setText("U2");
            botonTres.setText("Black Sabbath");
            botonCuatro.setText("Europe");
        }
        if (pregunta == 142){
            botonUno.setText("DJ Snake, Justin Bieber");
            botonDos.setText("Jason Derulo, French Montana");
            botonTres.setText("Justin Timberlake");
            botonCuatro.setText("Kygo, Parson James");
        }
        if (pregunta == 143){
            // Questions 142 and 143 both open with DJ Snake joint labels, but Justin Bieber comes
            // before Bipolar Sunshine. The first-button order therefore is not strictly
            // alphabetical on the full string.
            botonUno.setText("DJ Snake, Bipolar Sunshine");
            botonDos.setText("Calvin Harris");
            botonTres.setText("Jonas Blue, William Singe");
            botonCuatro.setText("Lost Frequencies, Zonderling");
        }
        if (pregunta == 144){
            botonUno.setText("Don Diablo, Paije");
            botonDos.setText("Avicii");
            botonTres.setText("Marshmello, Khalid");
            botonCuatro.setText("Tiësto, Gucci Mane, Sevenn");
        }
        if (pregunta == 145){
            // Donna Summer opens questions 145 to 147. Etta James appears in 145 and 146, and
            // Gloria Gaynor in 146 and 147, each time on a different button.
            botonUno.setText("Donna Summer");
            botonDos.setText("Enya");
            botonTres.setText("Etta James");
            botonCuatro.setText("Beyoncé");
        }
        if (pregunta == 146){
            botonUno.setText("Donna Summer");
            botonDos.setText("Etta James");
            botonTres.setText("Gloria Gaynor");
            botonCuatro.setText("Adele");
        }
        if (pregunta == 147){
            botonUno.setText("Donna Summer");
            botonDos.setText("Gloria Gaynor");
            botonTres.setText("Celine Dion");
            botonCuatro.setText("Boney M");
        }
        if (pregunta == 148){
            botonUno.setText("Drake");
            botonDos.setText("Pharrell Williams");
            botonTres.setText("Snoop Dogg");
            botonCuatro.setText("Sir Mix-A-Lot");
        }
        if (pregunta == 149){
            botonUno.setText("Drake, Kyla, Wizkid");
            botonDos.setText("Rag'n'Bone Man");
            botonTres.setText("Eminem");
            botonCuatro.setText("Kanye West");
        }
        if (pregunta == 150){
            // Dua Lipa opens questions 150 to 152. Sia is on botonDos in 150 and on botonCuatro in
            // 152.
            botonUno.setText("Dua Lipa");
            botonDos.setText("Sia");
            botonTres.setText("Britney Spears");
            botonCuatro.setText("Selena Gomez");
        }
        if (pregunta == 151){
            botonUno.setText("Dua Lipa");
            botonDos.setText("Christina Aguilera");
            botonTres.setText("Birdy");
            botonCuatro.setText("Miley Cyrus");
        }
        if (pregunta == 152){
            botonUno.setText("Dua Lipa");
            botonDos.setText("Camila Cabello, Young Thug");
            botonTres.setText("Ariana Grande");
            botonCuatro.setText("Sia");
        }
        if (pregunta == 153){
            botonUno.setText("Eagles");
            botonDos.setText("Europe");
            botonTres.setText("Guns N' Roses");
            botonCuatro.setText("Def Leppard");
        }
        if (pregunta == 154){
            // Ed Sheeran opens questions 154 to 156, and Shawn Mendes sits on botonDos in both 154
            // and 156, so those two blocks differ only in their last two labels.
            botonUno.setText("Ed Sheeran");
            botonDos.setText("Shawn Mendes");
            botonTres.setText("Olly Murs");
            botonCuatro.setText("Lukas Graham");
        }
        if (pregunta == 155){
            botonUno.setText("Ed Sheeran");
            botonDos.setText("Rag'n'Bone Man");
            botonTres.setText("Michael Bublé");
            botonCuatro.setText("John Newman");
        }
        if (pregunta == 156){
            botonUno.setText("Ed Sheeran");
            botonDos.setText("Shawn Mendes");
            botonTres.setText("Pharrell Williams");
            botonCuatro.setText("John Legend");
        }
        if (pregunta == 157){
            botonUno.setText("Ellie Goulding");
            botonDos.setText("Nancy Sinatra");
            botonTres.setText("Meghan Trainor");
            botonCuatro.setText("Selena Gomez");
        }
        if (pregunta == 158){
            botonUno.setText("Elton John");
            botonDos.setText("John Legend");
            botonTres.setText("Joe Cocker");
            botonCuatro.setText("Frank Sinatra");
        }
        if (pregunta == 159){
            botonUno.setText("Elton John");
            botonDos.setText("Justin Timberlake");
            botonTres.setText("George Michael");
            botonCuatro.setText("Lou Reed");
        }
        if (pregunta == 160){
            // Elvis Presley opens questions 160 to 162. In 160 and 162 Michael Jackson is on
            // botonCuatro in both, and the middle two labels are what separate them.
            botonUno.setText("Elvis Presley");
            botonDos.setText("James Brown");
            botonTres.setText("Jimi Hendrix");
            botonCuatro.setText("Michael Jackson");
        }
        if (pregunta == 161){
            botonUno.setText("Elvis Presley");
            botonDos.setText("Lou Reed");
            botonTres.setText("Marilyn Manson");
            botonCuatro.setText("Percy Sledge");
        }
        if (pregunta == 162){
            botonUno.setText("Elvis Presley");
            botonDos.setText("James Blunt");
            botonTres.setText("Freddie Mercury");
            botonCuatro.setText("Michael Jackson");
        }
        if (pregunta == 163){
            // Eminem opens questions 163 to 165. Kanye West appears in 164 and 165, on botonDos
            // and then on botonCuatro.
            botonUno.setText("Eminem");
            botonDos.setText("Pitbull");
            botonTres.setText("Ray Charles");
            botonCuatro.setText("Sir Mix-A-Lot");
        }
        if (pregunta == 164){
            botonUno.setText("Eminem");
            botonDos.setText("Kanye West");
            botonTres.setText("Robbie Williams");
            botonCuatro.setText("Sound Of Legend");
        }
        if (pregunta == 165){
            botonUno.setText("Eminem");
            botonDos.setText("Skrillex, Rick Ross");
            botonTres.setText("Snoop Dogg");
            botonCuatro.setText("Kanye West");
        }
        if (pregunta == 166){
            botonUno.setText("Enya");
            botonDos.setText("Jess Glynne");
            botonTres.setText("Kehlani");
            botonCuatro.setText("Lana Del Rey");
        }
        if (pregunta == 167){
            botonUno.setText("Etta James");
            botonDos.setText("Lana Del Rey");
            botonTres.setText("Donna Summer");
            botonCuatro.setText("Blondie");
        }
        if (pregunta == 168){
            // Europe opens questions 168 and 169, each paired with a different set of rock labels.
            // The all-caps KISS in 169 is its own spelling and is kept the same at 253, 254, 350
            // and 366.
            botonUno.setText("Europe");
            botonDos.setText("AC/DC");
            botonTres.setText("Jet");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 169){
            botonUno.setText("Europe");
            botonDos.setText("Aerosmith");
            botonTres.setText("Kaiser Chiefs");
            botonCuatro.setText("KISS");
        }
        if (pregunta == 170){
            // Flo Rida opens questions 170 to 172. Bob Dylan is on botonDos in both 170 and 171,
            // and Bob Marley moves between botonTres and botonDos in 171 and 172.
            botonUno.setText("Flo Rida");
            botonDos.setText("Bob Dylan");
            botonTres.setText("Alice Cooper");
            botonCuatro.setText("Coolio");
        }
        if (pregunta == 171){
            botonUno.setText("Flo Rida");
            botonDos.setText("Bob Dylan");
            botonTres.setText("Bob Marley");
            botonCuatro.setText("Cris Cab");
        }
        if (pregunta == 172){
            botonUno.setText("Flo Rida");
            botonDos.setText("Bob Marley");
            botonTres.setText("Drake");
            botonCuatro.setText("The Black Eyed Peas");
        }
        if (pregunta == 173){
            // Frank Sinatra opens questions 173 to 175. Stevie Wonder sits on botonTres in 173 and
            // 174, and Tom Jones on botonDos in 174 and 175.
            botonUno.setText("Frank Sinatra");
            botonDos.setText("Elvis Presley");
            botonTres.setText("Stevie Wonder");
            botonCuatro.setText("Sophie Francis");
        }
        if (pregunta == 174){
            botonUno.setText("Frank Sinatra");
            botonDos.setText("Tom Jones");
            botonTres.setText("Stevie Wonder");
            botonCuatro.setText("Scott McKenzie");
        }
        if (pregunta == 175){
            botonUno.setText("Frank Sinatra");
            botonDos.setText("Tom Jones");
            botonTres.setText("Roy Orbison");
            botonCuatro.setText("Rag'n'Bone Man");
        }
        if (pregunta == 176){
            botonUno.setText("Freddie Mercury");
            botonDos.setText("Ronan Keating");
            botonTres.setText("Oasis");
            botonCuatro.setText("Marilyn Manson");
        }
        if (pregunta == 177){
            botonUno.setText("Galantis");
            botonDos.setText("Ylvis");
            botonTres.setText("Sigala");
            botonCuatro.setText("Lynyrd Skynyrd");
        }
        if (pregunta == 178){
            // The hyphen in G-Eazy is part of the label, and the string is used again as botonDos
            // of question 33 and of question 407.
            botonUno.setText("G-Eazy, Bebe Rexha");
            botonDos.setText("W&W, Groove Coverage");
            botonTres.setText("Victor Magan, Jose Am, Jay Martin");
            botonCuatro.setText("The Chainsmokers, Drew Love");
        }
        if (pregunta == 179){
            botonUno.setText("Gene Kelly");
            botonDos.setText("Ronan Keating");
            botonTres.setText("Robbie Williams");
            botonCuatro.setText("Leonard Cohen");
        }
        if (pregunta == 180){
            botonUno.setText("George Michael");
            botonDos.setText("Robbie Williams");
            botonTres.setText("Robin Thicke, T.I., Pharrell");
            botonCuatro.setText("Olly Murs, Travie McCoy");
        }
        if (pregunta == 181){
            botonUno.setText("George Michael");
            botonDos.setText("Lou Reed");
            botonTres.setText("John Lennon");
            botonCuatro.setText("Jason Derulo");
        }
        if (pregunta == 182){
            botonUno.setText("Gloria Gaynor");
            botonDos.setText("Janis Joplin");
            botonTres.setText("Dido");
            botonCuatro.setText("Alicia Keys");
        }
        if (pregunta == 183){
            botonUno.setText("Gloria Gaynor");
            botonDos.setText("Hailee Steinfeld");
            botonTres.setText("Dua Lipa");
            botonCuatro.setText("Adele");
        }
        if (pregunta == 184){
            botonUno.setText("Gotye");
            botonDos.setText("Kenny Loggins");
            botonTres.setText("Kaleo");
            botonCuatro.setText("John Newman");
        }
        if (pregunta == 185){
            // Green Day opens questions 185 to 187. Simple Plan is on botonCuatro in both 185 and
            // 187, and The Verve links 186 and 187.
            botonUno.setText("Green Day");
            botonDos.setText("Coldplay");
            botonTres.setText("The Vamps");
            botonCuatro.setText("Simple Plan");
        }
        if (pregunta == 186){
            botonUno.setText("Green Day");
            botonDos.setText("Arctic Monkeys");
            botonTres.setText("The Vamps");
            botonCuatro.setText("The Verve");
        }
        if (pregunta == 187){
            botonUno.setText("Green Day");
            botonDos.setText("Arcade Fire");
            botonTres.setText("The Verve");
            botonCuatro.setText("Simple Plan");
        }
        if (pregunta == 188){
            botonUno.setText("Guns N' Roses");
            botonDos.setText("AC/DC");
            botonTres.setText("Ramones");
            botonCuatro.setText("Radiohead");
        }
        if (pregunta == 189){
            botonUno.setText("Guns N' Roses");
            botonDos.setText("Black Sabbath");
            botonTres.setText("The Beatles");
            botonCuatro.setText("R.E.M.");
        }
        if (pregunta == 190){
            botonUno.setText("Haddaway");
            botonDos.setText("Alan Walker");
            botonTres.setText("Bob Sinclar");
            botonCuatro.setText("R3HAB, Mike Williams");
        }
        if (pregunta == 191){
            // Hailee Steinfeld appears alone here and, within a joint label, in question 192. The
            // two strings are distinct and would not match each other.
            botonUno.setText("Hailee Steinfeld");
            botonDos.setText("Rihanna");
            botonTres.setText("Rita Ora");
            botonCuatro.setText("Madonna");
        }
        if (pregunta == 192){
            botonUno.setText("Hailee Steinfeld, Grey, Zedd");
            botonDos.setText("Sigala, Ella Eyre");
            botonTres.setText("Neiked, Dyo");
            botonCuatro.setText("Martin Garrix, Dua Lipa");
        }
        if (pregunta == 193){
            botonUno.setText("Harold Faltermeyer");
            botonDos.setText("Jimi Hendrix");
            botonTres.setText("Frank Sinatra");
            botonCuatro.setText("Demis Roussos");
        }
        if (pregunta == 194){
            botonUno.setText("Harry Belafonte");
            botonDos.setText("Joe Cocker");
            botonTres.setText("John Lennon");
            botonCuatro.setText("David Bowie");
        }
        if (pregunta == 195){
            botonUno.setText("Iggy Pop");
            botonDos.setText("Led Zeppelin");
            botonTres.setText("Kenny Loggins");
            botonCuatro.setText("Charlie Puth");
        }
        if (pregunta == 196){
            // Imagine Dragons opens questions 196 to 198, with OneRepublic on botonCuatro in both
            // 197 and 198.
            botonUno.setText("Imagine Dragons");
            botonDos.setText("Led Zeppelin");
            botonTres.setText("Coldplay");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 197){
            botonUno.setText("Imagine Dragons");
            botonDos.setText("Linkin Park");
            botonTres.setText("Nirvana");
            botonCuatro.setText("OneRepublic");
        }
        if (pregunta == 198){
            botonUno.setText("Imagine Dragons");
            botonDos.setText("Coldplay");
            botonTres.setText("Green Day");
            botonCuatro.setText("OneRepublic");
        }
        if (pregunta == 199){
            botonUno.setText("Inner Circle");
            botonDos.setText("Arcade Fire");
            botonTres.setText("Boney M");
            botonCuatro.setText("Crystal Fighters");
        }
        if (pregunta == 200){
            // The joint labels on these buttons each come back in other blocks, for example Jaded,
            // Ashnikko at 90, 278, 476 and 477. All of them have to keep the same spelling
            // wherever they appear.
            botonUno.setText("Jaded, Ashnikko");
            botonDos.setText("Ofenbach, Nick Waterhouse");
            botonTres.setText("R3HAB, Mike Williams");
            botonCuatro.setText("Robin Schulz, Francesco Yates");
        }
        if (pregunta == 201){
            // James Blunt opens questions 201 to 203, each with a different set of male solo names
            // on the other three buttons.
            botonUno.setText("James Blunt");
            botonDos.setText("Nirvana");
            botonTres.setText("Olly Murs");
            botonCuatro.setText("Pharrell Williams");
        }
        if (pregunta == 202){
            botonUno.setText("James Blunt");
            botonDos.setText("Shawn Mendes");
            botonTres.setText("Marvin Gaye");
            botonCuatro.setText("Michael Bublé");
        }
        if (pregunta == 203){
            botonUno.setText("James Blunt");
            botonDos.setText("Stevie Wonder");
            botonTres.setText("Tom Jones");
            botonCuatro.setText("Lukas Graham");
        }
        if (pregunta == 204){
            botonUno.setText("James Brown");
            botonDos.setText("Shawn Mendes");
            botonTres.setText("Roy Orbison");
            botonCuatro.setText("Tom Jones");
        }
        if (pregunta == 205){
            botonUno.setText("Janis Joplin");
            botonDos.setText("Dua Lipa");
            botonTres.setText("Anastacia");
            botonCuatro.setText("Alessia Cara");
        }
        if (pregunta == 206){
            // Jason Derulo opens questions 206 to 208. Justin Bieber sits on botonCuatro in 206,
            // and Justin Timberlake on botonCuatro in 208.
            botonUno.setText("Jason Derulo");
            botonDos.setText("Lukas Graham");
            botonTres.setText("Maroon 5");
            botonCuatro.setText("Justin Bieber");
        }
        if (pregunta == 207){
            botonUno.setText("Jason Derulo");
            botonDos.setText("The Chainsmokers");
            botonTres.setText("James Blunt");
            botonCuatro.setText("Ed Sheeran");
        }
        if (pregunta == 208){
            botonUno.setText("Jason Derulo");
            botonDos.setText("Michael Sembello");
            botonTres.setText("Louis Armstrong");
            botonCuatro.setText("Justin Timberlake");
        }
        if (pregunta == 209){
            botonUno.setText("Jason Derulo, French Montana");
            botonDos.setText("Ed Sheeran");
            botonTres.setText("David Guetta, Cedric Gervais, Chris Willis");
            botonCuatro.setText("DJ Snake, Justin Bieber");
        }
        if (pregunta == 210){
            // Jax Jones, Ina Wroldsen and Jax Jones, RAYE open questions 210 and 211. They are
            // separate strings that begin the same way, so a test on the start of a label would
            // not tell them apart.
            botonUno.setText("Jax Jones, Ina Wroldsen");
            botonDos.setText("Hailee Steinfeld, Grey, Zedd");
            botonTres.setText("Jonas Blue, RAYE");
            botonCuatro.setText("The Chainsmokers, Daya");
        }
        if (pregunta == 211){
            botonUno.setText("Jax Jones, RAYE");
            botonDos.setText("Joan Jett, The Blackhearts");
            botonTres.setText("Katy Perry, Skip Marley");
            botonCuatro.setText("Taylor Swift, Kendrick Lamar");
        }
        if (pregunta == 212){
            // Jennifer Lopez opens questions 212 and 213, with Taylor Swift in both, on botonTres
            // in 212 and on botonDos in 213.
            botonUno.setText("Jennifer Lopez");
            botonDos.setText("Amy Winehouse");
            botonTres.setText("Taylor Swift");
            botonCuatro.setText("Shania Twain");
        }
        if (pregunta == 213){
            botonUno.setText("Jennifer Lopez");
            botonDos.setText("Taylor Swift");
            botonTres.setText("Zara Larsson");
            botonCuatro.setText("Roxette");
        }
        if (pregunta == 214){
            botonUno.setText("Jess Glynne");
            botonDos.setText("Amy Winehouse");
            botonTres.setText("Whitney Houston");
            botonCuatro.setText("Rita Ora");
        }
        if (pregunta == 215){
            botonUno.setText("Jet");
            botonDos.setText("Van Halen");
            botonTres.setText("Scorpions");
            botonCuatro.setText("Pink Floyd");
        }
        if (pregunta == 216){
            botonUno.setText("Jimi Hendrix");
            botonDos.setText("Van Halen");
            botonTres.setText("Stealers Wheel");
            botonCuatro.setText("R. Kelly");
        }
        if (pregunta == 217){
            botonUno.setText("Joan Jett, The Blackhearts");
            botonDos.setText("Olly Murs, Flo Rida");
            botonTres.setText("Mike Perry, Shy Martin");
            botonCuatro.setText("Lost Frequencies, Janieck Devy");
        }
        if (pregunta == 218){
            botonUno.setText("Joe Cocker");
            botonDos.setText("Pharrell Williams");
            botonTres.setText("Lost Frequencies");
            botonCuatro.setText("Lou Reed");
        }
        if (pregunta == 219){
            botonUno.setText("Joe Cocker");
            botonDos.setText("Percy Sledge");
            botonTres.setText("Freddie Mercury");
            botonCuatro.setText("Elton John");
        }
        if (pregunta == 220){
            botonUno.setText("John Legend");
            botonDos.setText("Kaleo");
            botonTres.setText("John Newman");
            botonCuatro.setText("Ed Sheeran");
        }
        if (pregunta == 221){
            botonUno.setText("John Lennon");
            botonDos.setText("Justin Timberlake");
            botonTres.setText("Kaleo");
            botonCuatro.setText("Frank Sinatra");
        }
        if (pregunta == 222){
            botonUno.setText("John Lennon");
            botonDos.setText("Justin Timberlake");
            botonTres.setText("Elton John");
            botonCuatro.setText("Charlie Puth");
        }
        if (pregunta == 223){
            // John Newman opens questions 223 and 224, and John Legend appears in both, on
            // botonDos in 223 and on botonCuatro in 224.
            botonUno.setText("John Newman");
            botonDos.setText("John Legend");
            botonTres.setText("Charlie Puth");
            botonCuatro.setText("Bruno Mars");
        }
        if (pregunta == 224){
            botonUno.setText("John Newman");
            botonDos.setText("Justin Bieber");
            botonTres.setText("Jason Derulo");
            botonCuatro.setText("John Legend");
        }
        if (pregunta == 225){
            // Jonas Blue opens questions 225 to 228 with JP Cooper, RAYE, Dakota and then William
            // Singe, an order that is not alphabetical by the second name. Only the leading
            // performer follows the rough ordering.
            botonUno.setText("Jonas Blue, JP Cooper");
            botonDos.setText("Kygo, Conrad Sewell");
            botonTres.setText("The Chainsmokers, Coldplay");
            botonCuatro.setText("Tiësto, Aloe Blacc, Stargate");
        }
        if (pregunta == 226){
            botonUno.setText("Jonas Blue, RAYE");
            botonDos.setText("Martin Garrix, Dua Lipa");
            botonTres.setText("The Chainsmokers, Drew Love");
            botonCuatro.setText("David Guetta, Sia");
        }
        if (pregunta == 227){
            botonUno.setText("Jonas Blue, Dakota");
            botonDos.setText("Rihanna, Drake");
            botonTres.setText("Rudimental, Jess Glynne, Macklemore, Dan Caplen");
            botonCuatro.setText("David Guetta, Sia");
        }
        if (pregunta == 228){
            botonUno.setText("Jonas Blue, William Singe");
            botonDos.setText("Dillon Francis, DJ Snake");
            botonTres.setText("Calvin Harris");
            botonCuatro.setText("Avicii");
        }
        if (pregunta == 229){
            // Justin Bieber opens questions 229 to 231. Shawn Mendes is on botonCuatro in 229 and
            // on botonTres in 230.
            botonUno.setText("Justin Bieber");
            botonDos.setText("Ed Sheeran");
            botonTres.setText("Olly Murs");
            botonCuatro.setText("Shawn Mendes");
        }
        if (pregunta == 230){
            botonUno.setText("Justin Bieber");
            botonDos.setText("Bruno Mars");
            botonTres.setText("Shawn Mendes");
            botonCuatro.setText("Ricky Martin");
        }
        if (pregunta == 231){
            botonUno.setText("Justin Bieber");
            botonDos.setText("Charlie Puth");
            botonTres.setText("Maroon 5");
            botonCuatro.setText("Rag'n'Bone Man");
        }
        if (pregunta == 232){
            botonUno.setText("Justin Bieber, Ludacris");
            botonDos.setText("David Guetta, Cedric Gervais, Chris Willis");
            botonTres.setText("James Blunt");
            botonCuatro.setText("Kygo, Parson James");
        }
        if (pregunta == 233){
            // Justin Timberlake opens questions 233 to 235 with no label shared among all three
            // blocks.
            botonUno.setText("Justin Timberlake");
            botonDos.setText("Bruno Mars");
            botonTres.setText("Jason Derulo");
            botonCuatro.setText("Olly Murs");
        }
        if (pregunta == 234){
            botonUno.setText("Justin Timberlake");
            botonDos.setText("Ed Sheeran");
            botonTres.setText("Gotye");
            botonCuatro.setText("Lukas Graham");
        }
        if (pregunta == 235){
            botonUno.setText("Justin Timberlake");
            botonDos.setText("Michael Bublé");
            botonTres.setText("Pharrell Williams");
            botonCuatro.setText("Lenny Kravitz");
        }
        if (pregunta == 236){
            botonUno.setText("Kaiser Chiefs");
            botonDos.setText("Led Zeppelin");
            botonTres.setText("Kaleo");
            botonCuatro.setText("Arcade Fire");
        }
        if (pregunta == 237){
            // Kaleo opens questions 237 to 239, and Coldplay sits on botonTres in both 238 and
            // 239.
            botonUno.setText("Kaleo");
            botonDos.setText("Backstreet Boys");
            botonTres.setText("Imagine Dragons");
            botonCuatro.setText("OneRepublic");
        }
        if (pregunta == 238){
            botonUno.setText("Kaleo");
            botonDos.setText("Arctic Monkeys");
            botonTres.setText("Coldplay");
            botonCuatro.setText("Rag'n'Bone Man");
        }
        if (pregunta == 239){
            botonUno.setText("Kaleo");
            botonDos.setText("Arcade Fire");
            botonTres.setText("Coldplay");
            botonCuatro.setText("Lynyrd Skynyrd");
        }
        if (pregunta == 240){
            botonUno.setText("Kanye West");
            botonDos.setText("Pitbull");
            botonTres.setText("Michael Jackson");
            botonCuatro.setText("Eminem");
        }
        if (pregunta == 241){
            // Katy Perry opens questions 241 to 243, then the joint label Katy Perry, Skip Marley
            // opens 244. They are distinct strings despite the shared name.
            botonUno.setText("Katy Perry");
            botonDos.setText("Dua Lipa");
            botonTres.setText("Adele");
            botonCuatro.setText("Avril Lavigne");
        }
        if (pregunta == 242){
            botonUno.setText("Katy Perry");
            botonDos.setText("Beyoncé");
            botonTres.setText("Hailee Steinfeld");
            botonCuatro.setText("Kehlani");
        }
        if (pregunta == 243){
            botonUno.setText("Katy Perry");
            botonDos.setText("Alicia Keys");
            botonTres.setText("Ariana Grande");
            botonCuatro.setText("Kesha");
        }
        if (pregunta == 244){
            botonUno.setText("Katy Perry, Skip Marley");
            botonDos.setText("Kesha");
            botonTres.setText("Kygo, Selena Gomez");
            botonCuatro.setText("Lady Gaga, Beyoncé");
        }
        if (pregunta == 245){
            botonUno.setText("Kehlani");
            botonDos.setText("Carly Rae Jepsen");
            botonTres.setText("Dua Lipa");
            botonCuatro.setText("Jennifer Lopez");
        }
        if (pregunta == 246){
            // Kelly Clarkson opens questions 246 to 248. Mariah Carey is on botonCuatro in both
            // 246 and 247.
            botonUno.setText("Kelly Clarkson");
            botonDos.setText("Christina Aguilera");
            botonTres.setText("Kylie Minogue");
            botonCuatro.setText("Mariah Carey");
        }
        if (pregunta == 247){
            botonUno.setText("Kelly Clarkson");
            botonDos.setText("Ellie Goulding");
            botonTres.setText("Gloria Gaynor");
            botonCuatro.setText("Mariah Carey");
        }
        if (pregunta == 248){
            botonUno.setText("Kelly Clarkson");
            botonDos.setText("Alicia Keys");
            botonTres.setText("Anastacia");
            botonCuatro.setText("Cher");
        }
        if (pregunta == 249){
            botonUno.setText("Kenny Loggins");
            botonDos.setText("Bob Marley");
            botonTres.setText("Charly Black");
            botonCuatro.setText("Chuck Berry");
        }
        if (pregunta == 250){
            // Kesha opens questions 250 to 252, each with a different set of solo names.
            botonUno.setText("Kesha");
            botonDos.setText("Alicia Keys");
            botonTres.setText("Britney Spears");
            botonCuatro.setText("Dua Lipa");
        }
        if (pregunta == 251){
            botonUno.setText("Kesha");
            botonDos.setText("Etta James");
            botonTres.setText("Katy Perry");
            botonCuatro.setText("Lady Gaga");
        }
        if (pregunta == 252){
            botonUno.setText("Kesha");
            botonDos.setText("Ariana Grande");
            botonTres.setText("Birdy");
            botonCuatro.setText("Lorde");
        }
        if (pregunta == 253){
            // KISS opens questions 253 and 254 in capitals. A case-sensitive comparison of button
            // text would not treat it as equal to any other capitalisation.
            botonUno.setText("KISS");
            botonDos.setText("Slipknot");
            botonTres.setText("Survivor");
            botonCuatro.setText("The Beatles");
        }
        if (pregunta == 254){
            botonUno.setText("KISS");
            botonDos.setText("The Animals");
            botonTres.setText("The Knack");
            botonCuatro.setText("The Who");
        }
        if (pregunta == 255){
            // Kygo opens questions 255 to 258 with four different partners, each a separate
            // comma-joined string on botonUno.
            botonUno.setText("Kygo, Conrad Sewell");
            botonDos.setText("Wiz Khalifa, Charlie Puth");
            botonTres.setText("Swedish House Mafia");
            botonCuatro.setText("Skrillex, Rick Ross");
        }
        if (pregunta == 256){
            botonUno.setText("Kygo, Justin Jesso");
            botonDos.setText("Victor Magan, Jose Am, Jay Martin");
            botonTres.setText("Sigala, John Newman, Nile Rodgers");
            botonCuatro.setText("Pitbull, John Ryan");
        }
        if (pregunta == 257){
            botonUno.setText("Kygo, Parson James");
            botonDos.setText("The Chainsmokers, Coldplay");
            botonTres.setText("Robin Schulz, Francesco Yates");
            botonCuatro.setText("Mike Perry, Shy Martin");
        }
        if (pregunta == 258){
            botonUno.setText("Kygo, Selena Gomez");
            botonDos.setText("Lana Del Rey");
            botonTres.setText("Liam Payne, Rita Ora");
            botonCuatro.setText("Sigala, Ella Eyre");
        }
        if (pregunta == 259){
            // Kylie Minogue opens questions 259 to 261, each followed by three different female
            // solo names.
            botonUno.setText("Kylie Minogue");
            botonDos.setText("Miley Cyrus");
            botonTres.setText("Mariah Carey");
            botonCuatro.setText("Celine Dion");
        }
        if (pregunta == 260){
            botonUno.setText("Kylie Minogue");
            botonDos.setText("Madonna");
            botonTres.setText("Berlín");
            botonCuatro.setText("Amy Winehouse");
        }
        if (pregunta == 261){
            botonUno.setText("Kylie Minogue");
            botonDos.setText("Meghan Trainor");
            botonTres.setText("Anastacia");
            botonCuatro.setText("Adele");
        }
        if (pregunta == 262){
            // Lady Gaga opens questions 262 and 263, and the joint label Lady Gaga, Beyoncé opens
            // 264. Each is its own literal.
            botonUno.setText("Lady Gaga");
            botonDos.setText("Lana Del Rey");
            botonTres.setText("Dua Lipa");
            botonCuatro.setText("Beyoncé");
        }
        if (pregunta == 263){
            botonUno.setText("Lady Gaga");
            botonDos.setText("Katy Perry");
            botonTres.setText("Jennifer Lopez");
            botonCuatro.setText("Amy Winehouse");
        }
        if (pregunta == 264){
            botonUno.setText("Lady Gaga, Beyoncé");
            botonDos.setText("Camila Cabello, Young Thug");
            botonTres.setText("Auryn, Anastacia");
            botonCuatro.setText("Calvin Harris, Dua Lipa");
        }
        if (pregunta == 265){
            // Lana Del Rey opens questions 265 to 267. Zara Larsson appears in all three, on
            // botonCuatro, then missing from 266, then on botonDos in 267, so it is not a fixed
            // companion.
            botonUno.setText("Lana Del Rey");
            botonDos.setText("Beyoncé");
            botonTres.setText("Celine Dion");
            botonCuatro.setText("Zara Larsson");
        }
        if (pregunta == 266){
            botonUno.setText("Lana Del Rey");
            botonDos.setText("Carly Rae Jepsen");
            botonTres.setText("Taylor Swift");
            botonCuatro.setText("Sia");
        }
        if (pregunta == 267){
            botonUno.setText("Lana Del Rey");
            botonDos.setText("Zara Larsson");
            botonTres.setText("Sia");
            botonCuatro.setText("Shania Twain");
        }
        if (pregunta == 268){
            botonUno.setText("Led Zeppelin");
            botonDos.setText("Scorpions");
            botonTres.setText("Radiohead");
            botonCuatro.setText("Queen");
        }
        if (pregunta == 269){
            botonUno.setText("Lenny Kravitz");
            botonDos.setText("Percy Sledge");
            botonTres.setText("Robbie Williams");
            botonCuatro.setText("Scott McKenzie");
        }
        if (pregunta == 270){
            // Leonard Cohen opens questions 270 and 271 with entirely different companions.
            botonUno.setText("Leonard Cohen");
            botonDos.setText("Roy Orbison");
            botonTres.setText("Michael Jackson");
            botonCuatro.setText("Louis Armstrong");
        }
        if (pregunta == 271){
            botonUno.setText("Leonard Cohen");
            botonDos.setText("Kenny Loggins");
            botonTres.setText("Jimi Hendrix");
            botonCuatro.setText("John Lennon");
        }
        if (pregunta == 272){
            botonUno.setText("Liam Payne, Rita Ora");
            botonDos.setText("Rihanna, Drake");
            botonTres.setText("Roxette");
            botonCuatro.setText("The Cranberries");
        }
        if (pregunta == 273){
            botonUno.setText("Linkin Park");
            botonDos.setText("Kaleo");
            botonTres.setText("Nirvana");
            botonCuatro.setText("R.E.M.");
        }
        if (pregunta == 274){
            botonUno.setText("LMFAO");
            botonDos.setText("OutKast");
            botonTres.setText("Oasis");
            botonCuatro.setText("U2");
        }
        if (pregunta == 275){
            botonUno.setText("Lorde");
            botonDos.setText("Tina Turner");
            botonTres.setText("Zara Larsson");
            botonCuatro.setText("Avril Lavigne");
        }
        if (pregunta == 276){
            botonUno.setText("Lorde");
            botonDos.setText("Adele");
            botonTres.setText("Barbra Streisand");
            botonCuatro.setText("Blondie");
        }
        if (pregunta == 277){
            // Lost Frequencies appears alone here and in two joint labels at 278 and 279. The
            // three strings are distinct, and only an exact match picks out one of them.
            botonUno.setText("Lost Frequencies");
            botonDos.setText("Metallica");
            botonTres.setText("Radiohead");
            botonCuatro.setText("Coldplay");
        }
        if (pregunta == 278){
            botonUno.setText("Lost Frequencies, Janieck Devy");
            botonDos.setText("Dillon Francis, DJ Snake");
            botonTres.setText("DJ Snake, Bipolar Sunshine");
            botonCuatro.setText("Jaded, Ashnikko");
        }
        if (pregunta == 279){
            botonUno.setText("Lost Frequencies, Zonderling");
            botonDos.setText("Hailee Steinfeld, Grey, Zedd");
            botonTres.setText("Jason Derulo, French Montana");
            botonCuatro.setText("Tiësto, Aloe Blacc, Stargate");
        }
        if (pregunta == 280){
            botonUno.setText("Lou Reed");
            botonDos.setText("The Verve");
            botonTres.setText("The Mamas & the Papas");
            botonCuatro.setText("Sophie Francis");
        }
        if (pregunta == 281){
            botonUno.setText("Louis Armstrong");
            botonDos.setText("Shawn Mendes");
            botonTres.setText("Ronan Keating");
            botonCuatro.setText("Marilyn Manson");
        }
        if (pregunta == 282){
            // Lukas Graham opens questions 282 and 283 with no shared companion labels.
            botonUno.setText("Lukas Graham");
            botonDos.setText("Nirvana");
            botonTres.setText("Olly Murs");
            botonCuatro.setText("John Newman");
        }
        if (pregunta == 283){
            botonUno.setText("Lukas Graham");
            botonDos.setText("John Legend");
            botonTres.setText("Justin Bieber");
            botonCuatro.setText("Jason Derulo");
        }
        if (pregunta == 284){
            botonUno.setText("Lynyrd Skynyrd");
            botonDos.setText("Roy Orbison");
            botonTres.setText("Ramones");
            botonCuatro.setText("Led Zeppelin");
        }
        if (pregunta == 285){
            // Madonna opens questions 285 to 288. Kylie Minogue is on botonCuatro in 287 and on
            // botonTres in 288.
            botonUno.setText("Madonna");
            botonDos.setText("Janis Joplin");
            botonTres.setText("Britney Spears");
            botonCuatro.setText("Beyoncé");
        }
        if (pregunta == 286){
            botonUno.setText("Madonna");
            botonDos.setText("Dido");
            botonTres.setText("Celine Dion");
            botonCuatro.setText("Anastacia");
        }
        if (pregunta == 287){
            botonUno.setText("Madonna");
            botonDos.setText("Jennifer Lopez");
            botonTres.setText("Bonnie Tyler");
            botonCuatro.setText("Kylie Minogue");
        }
        if (pregunta == 288){
            botonUno.setText("Madonna");
            botonDos.setText("Etta James");
            botonTres.setText("Kylie Minogue");
            botonCuatro.setText("Lana Del Rey");
        }
        if (pregunta == 289){
            botonUno.setText("Major Lazer, Showtek");
            botonDos.setText("Lost Frequencies, Zonderling");
            botonTres.setText("Martin Garrix, Matisse, Sadko");
            botonCuatro.setText("Sigala, John Newman, Nile Rodgers");
        }
        if (pregunta == 290){
            // Major Lazer, Justin Bieber comes after Major Lazer, Showtek here. The first-button
            // sequence is only roughly alphabetical when the leading performer is the same.
            botonUno.setText("Major Lazer, Justin Bieber");
            botonDos.setText("Lost Frequencies, Janieck Devy");
            botonTres.setText("The Chainsmokers, Coldplay");
            botonCuatro.setText("Robin Thicke, T.I., Pharrell");
        }
        if (pregunta == 291){
            botonUno.setText("Major Lazer, Nyla");
            botonDos.setText("Mike Perry, Shy Martin");
            botonTres.setText("Nicki Minaj");
            botonCuatro.setText("Quad City DJ's");
        }
        if (pregunta == 292){
            // Mariah Carey opens questions 292 to 294, each with a different mix of labels,
            // including the joint ZAYN, Taylor Swift on botonDos in 292.
            botonUno.setText("Mariah Carey");
            botonDos.setText("ZAYN, Taylor Swift");
            botonTres.setText("Sia");
            botonCuatro.setText("Beyoncé");
        }
        if (pregunta == 293){
            botonUno.setText("Mariah Carey");
            botonDos.setText("Selena Gomez");
            botonTres.setText("Barbra Streisand");
            botonCuatro.setText("Christina Aguilera");
        }
        if (pregunta == 294){
            botonUno.setText("Mariah Carey");
            botonDos.setText("Shania Twain");
            botonTres.setText("Carly Rae Jepsen");
            botonCuatro.setText("Dua Lipa");
        }
        if (pregunta == 295){
            botonUno.setText("Marilyn Manson");
            botonDos.setText("Eminem");
            botonTres.setText("Elvis Presley");
            botonCuatro.setText("Galantis");
        }
        if (pregunta == 296){
            botonUno.setText("Marilyn Monroe");
            botonDos.setText("Spice Girls");
            botonTres.setText("Alessia Cara");
            botonCuatro.setText("Blondie");
        }
        if (pregunta == 297){
            botonUno.setText("Marnik, Danko");
            botonDos.setText("Freddie Mercury");
            botonTres.setText("Jonas Blue, JP Cooper");
            botonCuatro.setText("Kygo, Justin Jesso");
        }
        if (pregunta == 298){
            // Maroon 5 opens questions 298 and 299. The digit is part of the string like any other
            // character.
            botonUno.setText("Maroon 5");
            botonDos.setText("James Blunt");
            botonTres.setText("Justin Timberlake");
            botonCuatro.setText("Olly Murs");
        }
        if (pregunta == 299){
            botonUno.setText("Maroon 5");
            botonDos.setText("Harry Belafonte");
            botonTres.setText("Jason Derulo");
            botonCuatro.setText("Pharrell Williams");
        }
        if (pregunta == 300){
            botonUno.setText("Marshmello, Khalid");
            botonDos.setText("Tiësto, Bright Sparks");
            botonTres.setText("Alan Walker");
            botonCuatro.setText("Calvin Harris");
        }
        if (pregunta == 301){
            // Martin Garrix opens questions 301 to 303 with three different partners. Each joint
            // string is also used in other blocks, such as 92, 226 and 490.
            botonUno.setText("Martin Garrix, Bebe Rexha");
            botonDos.setText("Avicii");
            botonTres.setText("Calvin Harris, Rihanna");
            botonCuatro.setText("Calvin Harris, Dua Lipa");
        }
        if (pregunta == 302){
            botonUno.setText("Martin Garrix, Dua Lipa");
            botonDos.setText("Calvin Harris, Rihanna");
            botonTres.setText("Hailee Steinfeld, Grey, Zedd");
            botonCuatro.setText("Katy Perry, Skip Marley");
        }
        if (pregunta == 303){
            botonUno.setText("Martin Garrix, Matisse, Sadko");
            botonDos.setText("R3HAB, Mike Williams");
            botonTres.setText("Sigala, John Newman, Nile Rodgers");
            botonCuatro.setText("Tiësto, Gucci Mane, Sevenn");
        }
        if (pregunta == 304){
            botonUno.setText("Marvin Gaye");
            botonDos.setText("Maroon 5");
            botonTres.setText("Percy Sledge");
            botonCuatro.setText("Robbie Williams");
        }
        if (pregunta == 305){
            // Meghan Trainor opens questions 305 to 307, and three questions in a row again share
            // the botonUno label.
            botonUno.setText("Meghan Trainor");
            botonDos.setText("Kylie Minogue");
            botonTres.setText("Sade");
            botonCuatro.setText("Shakira");
        }
        if (pregunta == 306){
            botonUno.setText("Meghan Trainor");
            botonDos.setText("Shania Twain");
            botonTres.setText("Zara Larsson");
            botonCuatro.setText("Tina Turner");
        }
        if (pregunta == 307){
            botonUno.setText("Meghan Trainor");
            botonDos.setText("Lana Del Rey");
            botonTres.setText("Selena Gomez");
            botonCuatro.setText("Amy Winehouse");
        }
        if (pregunta == 308){
            // Metallica opens questions 308 to 310. Slipknot is on botonCuatro in both 308 and
            // 309, and Black Sabbath appears in 309 and 310.
            botonUno.setText("Metallica");
            botonDos.setText("Lynyrd Skynyrd");
            botonTres.setText("AC/DC");
            botonCuatro.setText("Slipknot");
        }
        if (pregunta == 309){
            botonUno.setText("Metallica");
            botonDos.setText("Black Sabbath");
            botonTres.setText("Def Leppard");
            botonCuatro.setText("Slipknot");
        }
        if (pregunta == 310){
            botonUno.setText("Metallica");
            botonDos.setText("Arcade Fire");
            botonTres.setText("Black Sabbath");
            botonCuatro.setText("Dire Straits");
        }
        if (pregunta == 311){
            // Michael Bublé opens questions 311 to 313. John Legend and Rag'n'Bone Man appear in
            // both 311 and 313 on swapped buttons, and Kaleo is on botonCuatro in 312 and 313.
            botonUno.setText("Michael Bublé");
            botonDos.setText("Frank Sinatra");
            botonTres.setText("Rag'n'Bone Man");
            botonCuatro.setText("John Legend");
        }
        if (pregunta == 312){
            botonUno.setText("Michael Bublé");
            botonDos.setText("Michael Jackson");
            botonTres.setText("Shawn Mendes");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 313){
            botonUno.setText("Michael Bublé");
            botonDos.setText("Rag'n'Bone Man");
            botonTres.setText("John Legend");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 314){
            // Michael Jackson opens questions 314 to 316, each time with a different set of three
            // other labels.
            botonUno.setText("Michael Jackson");
            botonDos.setText("Tom Jones");
            botonTres.setText("Justin Timberlake");
            botonCuatro.setText("Charly Black");
        }
        if (pregunta == 315){
            botonUno.setText("Michael Jackson");
            botonDos.setText("Scott Helman");
            botonTres.setText("Robbie Williams");
            botonCuatro.setText("Cris Cab");
        }
        if (pregunta == 316){
            botonUno.setText("Michael Jackson");
            botonDos.setText("Jason Derulo");
            botonTres.setText("Frank Sinatra");
            botonCuatro.setText("Bon Jovi");
        }
        if (pregunta == 317){
            botonUno.setText("Michael Sembello");
            botonDos.setText("Freddie Mercury");
            botonTres.setText("Bob Marley");
            botonCuatro.setText("Charlie Puth");
        }
        if (pregunta == 318){
            botonUno.setText("Mike Perry, Shy Martin");
            botonDos.setText("Dillon Francis, DJ Snake");
            botonTres.setText("Kygo, Justin Jesso");
            botonCuatro.setText("The Chainsmokers, Halsey");
        }
        if (pregunta == 319){
            // Miley Cyrus opens questions 319 to 321. Selena Gomez is on botonCuatro in both 320
            // and 321, and Katy Perry in 319 and 321.
            botonUno.setText("Miley Cyrus");
            botonDos.setText("Ellie Goulding");
            botonTres.setText("Katy Perry");
            botonCuatro.setText("Sia");
        }
        if (pregunta == 320){
            botonUno.setText("Miley Cyrus");
            botonDos.setText("Dua Lipa");
            botonTres.setText("Taylor Swift");
            botonCuatro.setText("Selena Gomez");
        }
        if (pregunta == 321){
            botonUno.setText("Miley Cyrus");
            botonDos.setText("Katy Perry");
            botonTres.setText("Kesha");
            botonCuatro.setText("Selena Gomez");
        }
        if (pregunta == 322){
            // N Sync is written with a space and no other punctuation, and that same string
            // appears again as botonTres of question 459.
            botonUno.setText("N Sync");
            botonDos.setText("Simple Plan");
            botonTres.setText("Nirvana");
            botonCuatro.setText("Backstreet Boys");
        }
        if (pregunta == 323){
            botonUno.setText("Nancy Sinatra");
            botonDos.setText("Sia");
            botonTres.setText("Shania Twain");
            botonCuatro.setText("Miley Cyrus");
        }
        if (pregunta == 324){
            botonUno.setText("Neiked, Dyo");
            botonDos.setText("Rihanna, Drake");
            botonTres.setText("Zara Larsson");
            botonCuatro.setText("Zedd, Alessia Cara");
        }
        if (pregunta == 325){
            // Nicki Minaj opens questions 325 to 327. Rihanna is on botonDos in both 325 and 326,
            // so those two blocks differ only in their last two labels.
            botonUno.setText("Nicki Minaj");
            botonDos.setText("Rihanna");
            botonTres.setText("Rita Ora");
            botonCuatro.setText("Sia");
        }
        if (pregunta == 326){
            botonUno.setText("Nicki Minaj");
            botonDos.setText("Rihanna");
            botonTres.setText("Adele");
            botonCuatro.setText("Alicia Keys");
        }
        if (pregunta == 327){
            botonUno.setText("Nicki Minaj");
            botonDos.setText("Rita Ora");
            botonTres.setText("Shakira");
            botonCuatro.setText("Anastacia");
        }
        if (pregunta == 328){
            // Nirvana opens questions 328 and 329 with no companion label in common.
            botonUno.setText("Nirvana");
            botonDos.setText("Arctic Monkeys");
            botonTres.setText("Black Sabbath");
            botonCuatro.setText("The Righteous Brothers");
        }
        if (pregunta == 329){
            botonUno.setText("Nirvana");
            botonDos.setText("Van Halen");
            botonTres.setText("Simple Plan");
            botonCuatro.setText("Soul Asylum");
        }
        if (pregunta == 330){
            botonUno.setText("Oasis");
            botonDos.setText("Aerosmith");
            botonTres.setText("The Animals");
            botonCuatro.setText("Stealers Wheel");
        }
        if (pregunta == 331){
            botonUno.setText("Of Monsters and Men");
            botonDos.setText("The Weather Girls");
            botonTres.setText("Shake Shake Go");
            botonCuatro.setText("The Mamas & the Papas");
        }
        if (pregunta == 332){
            botonUno.setText("Ofenbach, Nick Waterhouse");
            botonDos.setText("Lost Frequencies, Janieck Devy");
            botonTres.setText("Swedish House Mafia");
            botonCuatro.setText("Robin Schulz, James Blunt");
        }
        if (pregunta == 333){
            // Olly Murs opens question 333 alone, then 334 and 335 with two different joint
            // labels. The three strings are all distinct.
            botonUno.setText("Olly Murs");
            botonDos.setText("Robbie Williams");
            botonTres.setText("Rag'n'Bone Man");
            botonCuatro.setText("Justin Timberlake");
        }
        if (pregunta == 334){
            botonUno.setText("Olly Murs, Flo Rida");
            botonDos.setText("Justin Bieber, Ludacris");
            botonTres.setText("Justin Timberlake");
            botonCuatro.setText("Jonas Blue, JP Cooper");
        }
        if (pregunta == 335){
            botonUno.setText("Olly Murs, Travie McCoy");
            botonDos.setText("John Legend");
            botonTres.setText("Gotye");
            botonCuatro.setText("Green Day");
        }
        if (pregunta == 336){
            // OneRepublic opens questions 336 to 338, and Imagine Dragons appears in 336 and 337,
            // on botonCuatro and then on botonDos.
            botonUno.setText("OneRepublic");
            botonDos.setText("Europe");
            botonTres.setText("Green Day");
            botonCuatro.setText("Imagine Dragons");
        }
        if (pregunta == 337){
            botonUno.setText("OneRepublic");
            botonDos.setText("Imagine Dragons");
            botonTres.setText("The Vamps");
            botonCuatro.setText("Soul Asylum");
        }
        if (pregunta == 338){
            botonUno.setText("OneRepublic");
            botonDos.setText("Coldplay");
            botonTres.setText("Guns N' Roses");
            botonCuatro.setText("The Verve");
        }
        if (pregunta == 339){
            botonUno.setText("OutKast");
            botonDos.setText("Backstreet Boys");
            botonTres.setText("Twenty one pilots");
            botonCuatro.setText("Slipknot");
        }
        if (pregunta == 340){
            // Paulina Rubio opens questions 340 and 341 with different female solo names on the
            // other buttons.
            botonUno.setText("Paulina Rubio");
            botonDos.setText("Adele");
            botonTres.setText("Anastacia");
            botonCuatro.setText("Cher");
        }
        if (pregunta == 341){
            botonUno.setText("Paulina Rubio");
            botonDos.setText("Alicia Keys");
            botonTres.setText("Ariana Grande");
            botonCuatro.setText("Shakira");
        }
        if (pregunta == 342){
            botonUno.setText("Percy Sledge");
            botonDos.setText("Roy Orbison");
            botonTres.setText("Michael Bublé");
            botonCuatro.setText("Barry White");
        }
        if (pregunta == 343){
            botonUno.setText("Pharrell Williams");
            botonDos.setText("Bon Jovi");
            botonTres.setText("Bruno Mars");
            botonCuatro.setText("Ed Sheeran");
        }
        if (pregunta == 344){
            botonUno.setText("Pink Floyd");
            botonDos.setText("Nirvana");
            botonTres.setText("Oasis");
            botonCuatro.setText("Metallica");
        }
        if (pregunta == 345){
            botonUno.setText("Pitbull");
            botonDos.setText("Flo Rida");
            botonTres.setText("Iggy Pop");
            botonCuatro.setText("Kanye West");
        }
        if (pregunta == 346){
            botonUno.setText("Pitbull, John Ryan");
            botonDos.setText("Lenny Kravitz");
            botonTres.setText("Mike Perry, Shy Martin");
            botonCuatro.setText("Olly Murs, Flo Rida");
        }
        if (pregunta == 347){
            // This label was on botonTres at question 124 and is on botonUno here. The period
            // stays inside the string wherever it is used.
            botonUno.setText("Portugal. The Man");
            botonDos.setText("Marshmello, Khalid");
            botonTres.setText("W&W, Groove Coverage");
            botonCuatro.setText("ZAYN, Taylor Swift");
        }
        if (pregunta == 348){
            // The apostrophe in Quad City DJ's needs no escape. The same spelling is used at
            // questions 291 and 422.
            botonUno.setText("Quad City DJ's");
            botonDos.setText("Iggy Pop");
            botonTres.setText("Inner Circle");
            botonCuatro.setText("The Supremes");
        }
        if (pregunta == 349){
            // Queen opens four questions in a row, 349 to 352, and The Beatles appears in 350 and
            // 352 on different buttons.
            botonUno.setText("Queen");
            botonDos.setText("Guns N' Roses");
            botonTres.setText("Survivor");
            botonCuatro.setText("The Who");
        }
        if (pregunta == 350){
            botonUno.setText("Queen");
            botonDos.setText("KISS");
            botonTres.setText("The Beatles");
            botonCuatro.setText("The White Stripes");
        }
        if (pregunta == 351){
            botonUno.setText("Queen");
            botonDos.setText("U2");
            botonTres.setText("The Lumineers");
            botonCuatro.setText("The Knack");
        }
        if (pregunta == 352){
            botonUno.setText("Queen");
            botonDos.setText("The Beatles");
            botonTres.setText("Ramones");
            botonCuatro.setText("Of Monsters and Men");
        }
        if (pregunta == 353){
            // R. Kelly, R.E.M. and R3HAB, Mike Williams open neighbouring questions. Punctuation
            // and digits decide where they fall in the first-button order.
            botonUno.setText("R. Kelly");
            botonDos.setText("Percy Sledge");
            botonTres.setText("Maroon 5");
            botonCuatro.setText("Leonard Cohen");
        }
        if (pregunta == 354){
            botonUno.setText("R.E.M.");
            botonDos.setText("Metallica");
            botonTres.setText("Jet");
            botonCuatro.setText("Imagine Dragons");
        }
        if (pregunta == 355){
            botonUno.setText("R.E.M.");
            botonDos.setText("Kaiser Chiefs");
            botonTres.setText("Guns N' Roses");
            botonCuatro.setText("Linkin Park");
        }
        if (pregunta == 356){
            botonUno.setText("R3HAB, Mike Williams");
            botonDos.setText("Lost Frequencies, Janieck Devy");
            botonTres.setText("Harold Faltermeyer");
            botonCuatro.setText("David Guetta, Cedric Gervais, Chris Willis");
        }
        if (pregunta == 357){
            botonUno.setText("Radiohead");
            botonDos.setText("Guns N' Roses");
            botonTres.setText("AC/DC");
            botonCuatro.setText("The Rolling Stones");
        }
        if (pregunta == 358){
            // Rag'n'Bone Man opens questions 358 to 360. Kaleo is on botonDos in both 358 and 360.
            botonUno.setText("Rag'n'Bone Man");
            botonDos.setText("Kaleo");
            botonTres.setText("Elvis Presley");
            botonCuatro.setText("Stevie Wonder");
        }
        if (pregunta == 359){
            botonUno.setText("Rag'n'Bone Man");
            botonDos.setText("George Michael");
            botonTres.setText("Shawn Mendes");
            botonCuatro.setText("Frank Sinatra");
        }
        if (pregunta == 360){
            botonUno.setText("Rag'n'Bone Man");
            botonDos.setText("Kaleo");
            botonTres.setText("John Legend");
            botonCuatro.setText("James Blunt");
        }
        if (pregunta == 361){
            botonUno.setText("Ramones");
            botonDos.setText("Europe");
            botonTres.setText("The Beatles");
            botonCuatro.setText("Stealers Wheel");
        }
        if (pregunta == 362){
            // Ray Charles opens questions 362 and 363 with no other label shared between them.
            botonUno.setText("Ray Charles");
            botonDos.setText("Sophie Francis");
            botonTres.setText("Jimi Hendrix");
            botonCuatro.setText("David Bowie");
        }
        if (pregunta == 363){
            botonUno.setText("Ray Charles");
            botonDos.setText("Freddie Mercury");
            botonTres.setText("Ed Sheeran");
            botonCuatro.setText("Charlie Puth");
        }
        if (pregunta == 364){
            botonUno.setText("Ray Parker Jr.");
            botonDos.setText("George Michael");
            botonTres.setText("Charlie Puth");
            botonCuatro.setText("Bon Jovi");
        }
        if (pregunta == 365){
            // Red Hot Chili Peppers opens four questions, 365 to 368, each with three different
            // rock labels.
            botonUno.setText("Red Hot Chili Peppers");
            botonDos.setText("Alice Cooper");
            botonTres.setText("AC/DC");
            botonCuatro.setText("Def Leppard");
        }
        if (pregunta == 366){
            botonUno.setText("Red Hot Chili Peppers");
            botonDos.setText("Arcade Fire");
            botonTres.setText("Guns N' Roses");
            botonCuatro.setText("KISS");
        }
        if (pregunta == 367){
            botonUno.setText("Red Hot Chili Peppers");
            botonDos.setText("Bee Gees");
            botonTres.setText("Aerosmith");
            botonCuatro.setText("Metallica");
        }
        if (pregunta == 368){
            botonUno.setText("Red Hot Chili Peppers");
            botonDos.setText("Dire Straits");
            botonTres.setText("Ramones");
            botonCuatro.setText("Scorpions");
        }
        if (pregunta == 369){
            botonUno.setText("Ricky Martin");
            botonDos.setText("Shawn Mendes");
            botonTres.setText("Snoop Dogg");
            botonCuatro.setText("Pitbull");
        }
        if (pregunta == 370){
            // Rihanna opens questions 370 and 371, and Zara Larsson appears in both, on
            // botonCuatro and then on botonDos.
            botonUno.setText("Rihanna");
            botonDos.setText("Rita Ora");
            botonTres.setText("Sia");
            botonCuatro.setText("Zara Larsson");
        }
        if (pregunta == 371){
            botonUno.setText("Rihanna");
            botonDos.setText("Zara Larsson");
            botonTres.setText("Beyoncé");
            botonCuatro.setText("Ariana Grande");
        }
        if (pregunta == 372){
            botonUno.setText("Rihanna, Drake");
            botonDos.setText("Clean Bandit, Zara Larsson");
            botonTres.setText("Ariana Grande, Nicki Minaj");
            botonCuatro.setText("Camila Cabello, Kane Brown");
        }
        if (pregunta == 373){
            botonUno.setText("Rita Ora");
            botonDos.setText("Roxette");
            botonTres.setText("Sia");
            botonCuatro.setText("Christina Aguilera");
        }
        if (pregunta == 374){
            botonUno.setText("Rita Ora");
            botonDos.setText("Tina Turner");
            botonTres.setText("Dua Lipa");
            botonCuatro.setText("Enya");
        }
        if (pregunta == 375){
            // Robbie Williams opens questions 375 to 377, and George Michael is on botonDos in
            // both 375 and 377.
            botonUno.setText("Robbie Williams");
            botonDos.setText("George Michael");
            botonTres.setText("James Brown");
            botonCuatro.setText("Michael Bublé");
        }
        if (pregunta == 376){
            botonUno.setText("Robbie Williams");
            botonDos.setText("Frank Sinatra");
            botonTres.setText("James Blunt");
            botonCuatro.setText("Maroon 5");
        }
        if (pregunta == 377){
            botonUno.setText("Robbie Williams");
            botonDos.setText("George Michael");
            botonTres.setText("John Newman");
            botonCuatro.setText("Pharrell Williams");
        }
        if (pregunta == 378){
            // Robin Schulz and Robin Thicke joint labels open questions 378 to 380. Each of these
            // strings is reused in other blocks with identical spelling.
            botonUno.setText("Robin Schulz, Francesco Yates");
            botonDos.setText("Sigala, John Newman, Nile Rodgers");
            botonTres.setText("Tiësto, Gucci Mane, Sevenn");
            botonCuatro.setText("Victor Magan, Jose Am, Jay Martin");
        }
        if (pregunta == 379){
            botonUno.setText("Robin Schulz, James Blunt");
            botonDos.setText("Justin Bieber, Ludacris");
            botonTres.setText("Ofenbach, Nick Waterhouse");
            botonCuatro.setText("Martin Garrix, Matisse, Sadko");
        }
        if (pregunta == 380){
            botonUno.setText("Robin Thicke, T.I., Pharrell");
            botonDos.setText("Olly Murs, Travie McCoy");
            botonTres.setText("Wiz Khalifa, Charlie Puth");
            botonCuatro.setText("Lost Frequencies, Janieck Devy");
        }
        if (pregunta == 381){
            botonUno.setText("Ronan Keating");
            botonDos.setText("John Lennon");
            botonTres.setText("Iggy Pop");
            botonCuatro.setText("Elton John");
        }
        if (pregunta == 382){
            botonUno.setText("Roxette");
            botonDos.setText("Etta James");
            botonTres.setText("Enya");
            botonCuatro.setText("Gloria Gaynor");
        }
        if (pregunta == 383){
            botonUno.setText("Roy Orbison");
            botonDos.setText("Elvis Presley");
            botonTres.setText("Demis Roussos");
            botonCuatro.setText("Coolio");
        }
        if (pregunta == 384){
            botonUno.setText("Rudimental, Jess Glynne, Macklemore, Dan Caplen");
            botonDos.setText("David Guetta, Sia");
            botonTres.setText("Clean Bandit, Sean Paul, Anne-Marie");
            botonCuatro.setText("Charlie Puth, Selena Gomez");
        }
        if (pregunta == 385){
            botonUno.setText("Sade");
            botonDos.setText("Sia");
            botonTres.setText("Dua Lipa");
            botonCuatro.setText("Berlín");
        }
        if (pregunta == 386){
            // Scorpions opens questions 386 to 388, each with three different companions.
            botonUno.setText("Scorpions");
            botonDos.setText("Dire Straits");
            botonTres.setText("Coldplay");
            botonCuatro.setText("Europe");
        }
        if (pregunta == 387){
            botonUno.setText("Scorpions");
            botonDos.setText("Bee Gees");
            botonTres.setText("Boney M");
            botonCuatro.setText("The Beatles");
        }
        if (pregunta == 388){
            botonUno.setText("Scorpions");
            botonDos.setText("Black Sabbath");
            botonTres.setText("Survivor");
            botonCuatro.setText("Stealers Wheel");
        }
        if (pregunta == 389){
            botonUno.setText("Scott Helman");
            botonDos.setText("Green Day");
            botonTres.setText("The Beach Boys");
            botonCuatro.setText("U2");
        }
        if (pregunta == 390){
            botonUno.setText("Scott McKenzie");
            botonDos.setText("The Beatles");
            botonTres.setText("Stevie Wonder");
            botonCuatro.setText("Tom Jones");
        }
        if (pregunta == 391){
            botonUno.setText("Sean Paul, David Guetta, Becky G");
            botonDos.setText("Sigala, Ella Eyre");
            botonTres.setText("Neiked, Dyo");
            botonCuatro.setText("Jonas Blue, Dakota");
        }
        if (pregunta == 392){
            // Selena Gomez opens questions 392 and 393 on her own, then the joint Selena Gomez,
            // Marshmello opens 394.
            botonUno.setText("Selena Gomez");
            botonDos.setText("Sia");
            botonTres.setText("Miley Cyrus");
            botonCuatro.setText("Jennifer Lopez");
        }
        if (pregunta == 393){
            botonUno.setText("Selena Gomez");
            botonDos.setText("Taylor Swift");
            botonTres.setText("Lady Gaga");
            botonCuatro.setText("Ariana Grande");
        }
        if (pregunta == 394){
            botonUno.setText("Selena Gomez, Marshmello");
            botonDos.setText("Miley Cyrus");
            botonTres.setText("Lana Del Rey");
            botonCuatro.setText("Katy Perry, Skip Marley");
        }
        if (pregunta == 395){
            botonUno.setText("Shake Shake Go");
            botonDos.setText("This Mortal Coil");
            botonTres.setText("The Corrs");
            botonCuatro.setText("The Cranberries");
        }
        if (pregunta == 396){
            botonUno.setText("Shakira");
            botonDos.setText("Ariana Grande");
            botonTres.setText("Roxette");
            botonCuatro.setText("Adele");
        }
        if (pregunta == 397){
            botonUno.setText("Shania Twain");
            botonDos.setText("Adele");
            botonTres.setText("Alicia Keys");
            botonCuatro.setText("Camila Cabello");
        }
        if (pregunta == 398){
            botonUno.setText("Shania Twain");
            botonDos.setText("Britney Spears");
            botonTres.setText("Donna Summer");
            botonCuatro.setText("Katy Perry");
        }
        if (pregunta == 399){
            // Shawn Mendes opens four questions, 399 to 402. Maroon 5 is on botonDos in both 399
            // and 401, and Bruno Mars is on botonCuatro in both 401 and 402.
            botonUno.setText("Shawn Mendes");
            botonDos.setText("Maroon 5");
            botonTres.setText("Michael Bublé");
            botonCuatro.setText("Tom Jones");
        }
        if (pregunta == 400){
            botonUno.setText("Shawn Mendes");
            botonDos.setText("Kenny Loggins");
            botonTres.setText("Olly Murs");
            botonCuatro.setText("Bob Dylan");
        }
        if (pregunta == 401){
            botonUno.setText("Shawn Mendes");
            botonDos.setText("Maroon 5");
            botonTres.setText("Robbie Williams");
            botonCuatro.setText("Bruno Mars");
        }
        if (pregunta == 402){
            botonUno.setText("Shawn Mendes");
            botonDos.setText("Justin Bieber");
            botonTres.setText("Bryan Adams");
            botonCuatro.setText("Bruno Mars");
        }
        if (pregunta == 403){
            // Sia opens questions 403 and 404, then the joint Sia, Sean Paul opens 405. Rihanna
            // appears in 403 and 404 on different buttons.
            botonUno.setText("Sia");
            botonDos.setText("Selena Gomez");
            botonTres.setText("Rihanna");
            botonCuatro.setText("Zara Larsson");
        }
        if (pregunta == 404){
            botonUno.setText("Sia");
            botonDos.setText("Rihanna");
            botonTres.setText("Whitney Houston");
            botonCuatro.setText("Cher");
        }
        if (pregunta == 405){
            botonUno.setText("Sia, Sean Paul");
            botonDos.setText("Blondie");
            botonTres.setText("Birdy");
            botonCuatro.setText("Auryn, Anastacia");
        }
        if (pregunta == 406){
            // Sigala opens question 406 alone, then questions 407 to 409 with three different
            // joint labels.
            botonUno.setText("Sigala");
            botonDos.setText("Boney M");
            botonTres.setText("Avicii");
            botonCuatro.setText("Gotye");
        }
        if (pregunta == 407){
            botonUno.setText("Sigala, Ella Eyre");
            botonDos.setText("G-Eazy, Bebe Rexha");
            botonTres.setText("Hailee Steinfeld, Grey, Zedd");
            botonCuatro.setText("Justin Bieber, Ludacris");
        }
        if (pregunta == 408){
            botonUno.setText("Sigala, John Newman, Nile Rodgers");
            botonDos.setText("Calum, Doble Alma");
            botonTres.setText("Zedd, Alessia Cara");
            botonCuatro.setText("Martin Garrix, Dua Lipa");
        }
        if (pregunta == 409){
            botonUno.setText("Sigala, Paloma Faith");
            botonDos.setText("Joan Jett, The Blackhearts");
            botonTres.setText("Lady Gaga, Beyoncé");
            botonCuatro.setText("Liam Payne, Rita Ora");
        }
        if (pregunta == 410){
            // Simple Plan opens questions 410 to 412, and all three put Green Day on botonTres, so
            // these blocks differ on botonDos and botonCuatro.
            botonUno.setText("Simple Plan");
            botonDos.setText("Europe");
            botonTres.setText("Green Day");
            botonCuatro.setText("Twenty one pilots");
        }
        if (pregunta == 411){
            botonUno.setText("Simple Plan");
            botonDos.setText("Kaleo");
            botonTres.setText("Green Day");
            botonCuatro.setText("The Vamps");
        }
        if (pregunta == 412){
            botonUno.setText("Simple Plan");
            botonDos.setText("Kaiser Chiefs");
            botonTres.setText("Green Day");
            botonCuatro.setText("The Verve");
        }
        if (pregunta == 413){
            botonUno.setText("Sinéad O'Connor");
            botonDos.setText("Nancy Sinatra");
            botonTres.setText("Lana Del Rey");
            botonCuatro.setText("Lorde");
        }
        if (pregunta == 414){
            botonUno.setText("Sir Mix-A-Lot");
            botonDos.setText("Lou Reed");
            botonTres.setText("Lenny Kravitz");
            botonCuatro.setText("Barry White");
        }
        if (pregunta == 415){
            botonUno.setText("Skrillex, Rick Ross");
            botonDos.setText("Wiz Khalifa, Charlie Puth");
            botonTres.setText("Twenty one pilots");
            botonCuatro.setText("The Weeknd, Daft Punk");
        }
        if (pregunta == 416){
            botonUno.setText("Skylar Grey");
            botonDos.setText("Carly Rae Jepsen");
            botonTres.setText("Britney Spears");
            botonCuatro.setText("Beyoncé");
        }
        if (pregunta == 417){
            // Slipknot opens questions 417 and 418, with Metallica on botonCuatro in both.
            botonUno.setText("Slipknot");
            botonDos.setText("Ramones");
            botonTres.setText("R.E.M.");
            botonCuatro.setText("Metallica");
        }
        if (pregunta == 418){
            botonUno.setText("Slipknot");
            botonDos.setText("Black Sabbath");
            botonTres.setText("The Animals");
            botonCuatro.setText("Metallica");
        }
        if (pregunta == 419){
            botonUno.setText("Snoop Dogg");
            botonDos.setText("Bobby McFerrin");
            botonTres.setText("Bob Marley");
            botonCuatro.setText("The Black Eyed Peas");
        }
        if (pregunta == 420){
            botonUno.setText("Sophie Francis");
            botonDos.setText("Nicki Minaj");
            botonTres.setText("Miley Cyrus");
            botonCuatro.setText("Meghan Trainor");
        }
        if (pregunta == 421){
            botonUno.setText("Soul Asylum");
            botonDos.setText("Nirvana");
            botonTres.setText("Oasis");
            botonCuatro.setText("OneRepublic");
        }
        if (pregunta == 422){
            // Sound Of Legend opens questions 422 and 423 with no companion label in common.
            botonUno.setText("Sound Of Legend");
            botonDos.setText("Of Monsters and Men");
            botonTres.setText("Swedish House Mafia");
            botonCuatro.setText("Quad City DJ's");
        }
        if (pregunta == 423){
            botonUno.setText("Sound Of Legend");
            botonDos.setText("The Chainsmokers");
            botonTres.setText("Lost Frequencies");
            botonCuatro.setText("Kaiser Chiefs");
        }
        if (pregunta == 424){
            // Spice Girls opens questions 424 and 425, and The Pussycat Dolls is on botonTres in
            // both.
            botonUno.setText("Spice Girls");
            botonDos.setText("Sweet California");
            botonTres.setText("The Pussycat Dolls");
            botonCuatro.setText("Destiny's Child");
        }
        if (pregunta == 425){
            botonUno.setText("Spice Girls");
            botonDos.setText("The Weather Girls");
            botonTres.setText("The Pussycat Dolls");
            botonCuatro.setText("The Cranberries");
        }
        if (pregunta == 426){
            botonUno.setText("Stealers Wheel");
            botonDos.setText("Crystal Fighters");
            botonTres.setText("Def Leppard");
            botonCuatro.setText("AC/DC");
        }
        if (pregunta == 427){
            botonUno.setText("Stevie Wonder");
            botonDos.setText("Boney M");
            botonTres.setText("Barry White");
            botonCuatro.setText("Frank Sinatra");
        }
        if (pregunta == 428){
            botonUno.setText("Survivor");
            botonDos.setText("Guns N' Roses");
            botonTres.setText("Europe");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 429){
            botonUno.setText("Swedish House Mafia");
            botonDos.setText("The Weeknd, Daft Punk");
            botonTres.setText("Alan Walker");
            botonCuatro.setText("Avicii");
        }
        if (pregunta == 430){
            botonUno.setText("Sweet California");
            botonDos.setText("Eagles");
            botonTres.setText("Ariana Grande, Nicki Minaj");
            botonCuatro.setText("Jennifer Lopez");
        }
        if (pregunta == 431){
            // Taylor Swift opens questions 431 to 434, then the joint Taylor Swift, Kendrick Lamar
            // opens 435. Katy Perry is on botonCuatro in 431 and on botonTres in 434.
            botonUno.setText("Taylor Swift");
            botonDos.setText("Christina Aguilera");
            botonTres.setText("Jennifer Lopez");
            botonCuatro.setText("Katy Perry");
        }
        if (pregunta == 432){
            botonUno.setText("Taylor Swift");
            botonDos.setText("Ellie Goulding");
            botonTres.setText("Kelly Clarkson");
            botonCuatro.setText("Lana Del Rey");
        }
        if (pregunta == 433){
            botonUno.setText("Taylor Swift");
            botonDos.setText("Enya");
            botonTres.setText("Meghan Trainor");
            botonCuatro.setText("Selena Gomez");
        }
        if (pregunta == 434){
            botonUno.setText("Taylor Swift");
            botonDos.setText("Gloria Gaynor");
            botonTres.setText("Katy Perry");
            botonCuatro.setText("Kesha");
        }
        if (pregunta == 435){
            botonUno.setText("Taylor Swift, Kendrick Lamar");
            botonDos.setText("The Weather Girls");
            botonTres.setText("Zara Larsson");
            botonCuatro.setText("Calvin Harris, Dua Lipa");
        }
        if (pregunta == 436){
            botonUno.setText("The Animals");
            botonDos.setText("The Lumineers");
            botonTres.setText("Kaleo");
            botonCuatro.setText("The Beatles");
        }
        if (pregunta == 437){
            botonUno.setText("The Beach Boys");
            botonDos.setText("This Mortal Coil");
            botonTres.setText("The Beatles");
            botonCuatro.setText("The Righteous Brothers");
        }
        if (pregunta == 438){
            botonUno.setText("The Beach Boys");
            botonDos.setText("The Mamas & the Papas");
            botonTres.setText("Cartoons");
            botonCuatro.setText("The White Stripes");
        }
        if (pregunta == 439){
            botonUno.setText("The Beach Boys");
            botonDos.setText("The Cranberries");
            botonTres.setText("Daft Punk");
            botonCuatro.setText("The Who");
        }
        if (pregunta == 440){
            // The Beatles opens five questions in a row, 440 to 444, the longest run of one
            // botonUno label in the table. Only the other three buttons tell these questions
            // apart.
            botonUno.setText("The Beatles");
            botonDos.setText("The Mamas & the Papas");
            botonTres.setText("The Who");
            botonCuatro.setText("The Righteous Brothers");
        }
        if (pregunta == 441){
            botonUno.setText("The Beatles");
            botonDos.setText("The White Stripes");
            botonTres.setText("Red Hot Chili Peppers");
            botonCuatro.setText("Queen");
        }
        if (pregunta == 442){
            botonUno.setText("The Beatles");
            botonDos.setText("The Rolling Stones");
            botonTres.setText("Radiohead");
            botonCuatro.setText("Oasis");
        }
        if (pregunta == 443){
            botonUno.setText("The Beatles");
            botonDos.setText("Stealers Wheel");
            botonTres.setText("Scorpions");
            botonCuatro.setText("Pink Floyd");
        }
        if (pregunta == 444){
            botonUno.setText("The Beatles");
            botonDos.setText("Queen");
            botonTres.setText("Led Zeppelin");
            botonCuatro.setText("Van Halen");
        }
        if (pregunta == 445){
            // The Black Eyed Peas opens questions 445 to 447, with three completely different sets
            // of companion labels.
            botonUno.setText("The Black Eyed Peas");
            botonDos.setText("Queen");
            botonTres.setText("Led Zeppelin");
            botonCuatro.setText("Imagine Dragons");
        }
        if (pregunta == 446){
            botonUno.setText("The Black Eyed Peas");
            botonDos.setText("OutKast");
            botonTres.setText("The Mamas & the Papas");
            botonCuatro.setText("The Corrs");
        }
        if (pregunta == 447){
            botonUno.setText("The Black Eyed Peas");
            botonDos.setText("Of Monsters and Men");
            botonTres.setText("Bee Gees");
            botonCuatro.setText("Boney M");
        }
        if (pregunta == 448){
            // The Chainsmokers appears alone here and then in four joint labels at 449 to 452.
            // Each of these is a distinct string.
            botonUno.setText("The Chainsmokers");
            botonDos.setText("Coldplay");
            botonTres.setText("Iggy Pop");
            botonCuatro.setText("The Black Eyed Peas");
        }
        if (pregunta == 449){
            botonUno.setText("The Chainsmokers, Daya");
            botonDos.setText("Jonas Blue, Dakota");
            botonTres.setText("Sean Paul, David Guetta, Becky G");
            botonCuatro.setText("Miley Cyrus");
        }
        if (pregunta == 450){
            botonUno.setText("The Chainsmokers, Coldplay");
            botonDos.setText("The White Stripes");
            botonTres.setText("Pink Floyd");
            botonCuatro.setText("Linkin Park");
        }
        if (pregunta == 451){
            botonUno.setText("The Chainsmokers, Drew Love");
            botonDos.setText("Spice Girls");
            botonTres.setText("Katy Perry, Skip Marley");
            botonCuatro.setText("Joan Jett, The Blackhearts");
        }
        if (pregunta == 452){
            botonUno.setText("The Chainsmokers, Halsey");
            botonDos.setText("The Corrs");
            botonTres.setText("Jax Jones, Ina Wroldsen");
            botonCuatro.setText("David Guetta, Sia");
        }
        if (pregunta == 453){
            // The Corrs opens questions 453 to 455, and The Cranberries is on botonCuatro in both
            // 453 and 454.
            botonUno.setText("The Corrs");
            botonDos.setText("Dire Straits");
            botonTres.setText("Aqua");
            botonCuatro.setText("The Cranberries");
        }
        if (pregunta == 454){
            botonUno.setText("The Corrs");
            botonDos.setText("Daft Punk");
            botonTres.setText("ABBA");
            botonCuatro.setText("The Cranberries");
        }
        if (pregunta == 455){
            botonUno.setText("The Corrs");
            botonDos.setText("Dido");
            botonTres.setText("Avril Lavigne");
            botonCuatro.setText("The Supremes");
        }
        if (pregunta == 456){
            // Questions 456 and 457 set identical labels on three buttons and differ only on
            // botonDos, where one has Aqua and the other Anastacia.
            botonUno.setText("The Cranberries");
            botonDos.setText("Aqua");
            botonTres.setText("The Corrs");
            botonCuatro.setText("Spice Girls");
        }
        if (pregunta == 457){
            botonUno.setText("The Cranberries");
            botonDos.setText("Anastacia");
            botonTres.setText("The Corrs");
            botonCuatro.setText("Spice Girls");
        }
        if (pregunta == 458){
            botonUno.setText("The Knack");
            botonDos.setText("Simple Plan");
            botonTres.setText("The Beatles");
            botonCuatro.setText("U2");
        }
        if (pregunta == 459){
            botonUno.setText("The Lumineers");
            botonDos.setText("The Beach Boys");
            botonTres.setText("N Sync");
            botonCuatro.setText("Nirvana");
        }
        if (pregunta == 460){
            // The Mamas & the Papas opens questions 460 and 461. The ampersand is shown literally,
            // as in its uses on other buttons.
            botonUno.setText("The Mamas & the Papas");
            botonDos.setText("The Beatles");
            botonTres.setText("LMFAO");
            botonCuatro.setText("KISS");
        }
        if (pregunta == 461){
            botonUno.setText("The Mamas & the Papas");
            botonDos.setText("The Black Eyed Peas");
            botonTres.setText("Red Hot Chili Peppers");
            botonCuatro.setText("R.E.M.");
        }
        if (pregunta == 462){
            botonUno.setText("The Pussycat Dolls");
            botonDos.setText("The Black Eyed Peas");
            botonTres.setText("Jet");
            botonCuatro.setText("Crystal Fighters");
        }
        if (pregunta == 463){
            botonUno.setText("The Pussycat Dolls");
            botonDos.setText("Boney M");
            botonTres.setText("Beyoncé");
            botonCuatro.setText("The Corrs");
        }
        if (pregunta == 464){
            botonUno.setText("The Righteous Brothers");
            botonDos.setText("This Mortal Coil");
            botonTres.setText("The White Stripes");
            botonCuatro.setText("The Mamas & the Papas");
        }
        if (pregunta == 465){
            // The Rolling Stones opens questions 465 and 466 with no companion label shared.
            botonUno.setText("The Rolling Stones");
            botonDos.setText("The Who");
            botonTres.setText("The Beatles");
            botonCuatro.setText("The Animals");
        }
        if (pregunta == 466){
            botonUno.setText("The Rolling Stones");
            botonDos.setText("Stealers Wheel");
            botonTres.setText("Scorpions");
            botonCuatro.setText("Ramones");
        }
        if (pregunta == 467){
            botonUno.setText("The Supremes");
            botonDos.setText("Boney M");
            botonTres.setText("The Weather Girls");
            botonCuatro.setText("Gloria Gaynor");
        }
        if (pregunta == 468){
            botonUno.setText("The Vamps");
            botonDos.setText("The Lumineers");
            botonTres.setText("Red Hot Chili Peppers");
            botonCuatro.setText("Simple Plan");
        }
        if (pregunta == 469){
            botonUno.setText("The Verve");
            botonDos.setText("The Beatles");
            botonTres.setText("Kaleo");
            botonCuatro.setText("Green Day");
        }
        if (pregunta == 470){
            botonUno.setText("The Weather Girls");
            botonDos.setText("Sia");
            botonTres.setText("Alicia Keys");
            botonCuatro.setText("Whitney Houston");
        }
        if (pregunta == 471){
            botonUno.setText("The Weeknd, Daft Punk");
            botonDos.setText("Tiësto, Bright Sparks");
            botonTres.setText("Victor Magan, Jose Am, Jay Martin");
            botonCuatro.setText("David Guetta, Sia");
        }
        if (pregunta == 472){
            botonUno.setText("The White Stripes");
            botonDos.setText("Arcade Fire");
            botonTres.setText("Aerosmith");
            botonCuatro.setText("Europe");
        }
        if (pregunta == 473){
            botonUno.setText("The Who");
            botonDos.setText("Arctic Monkeys");
            botonTres.setText("Dire Straits");
            botonCuatro.setText("Guns N' Roses");
        }
        if (pregunta == 474){
            botonUno.setText("This Mortal Coil");
            botonDos.setText("Daft Punk");
            botonTres.setText("Janis Joplin");
            botonCuatro.setText("Zara Larsson");
        }
        if (pregunta == 475){
            // Tiësto opens questions 475 to 477 in three joint labels. Each carries the same
            // accented letter, and R3HAB, Mike Williams is on botonDos in both 476 and 477.
            botonUno.setText("Tiësto, Bright Sparks");
            botonDos.setText("W&W, Groove Coverage");
            botonTres.setText("Portugal. The Man");
            botonCuatro.setText("Ofenbach, Nick Waterhouse");
        }
        if (pregunta == 476){
            botonUno.setText("Tiësto, Aloe Blacc, Stargate");
            botonDos.setText("R3HAB, Mike Williams");
            botonTres.setText("Marshmello, Khalid");
            botonCuatro.setText("Jaded, Ashnikko");
        }
        if (pregunta == 477){
            botonUno.setText("Tiësto, Gucci Mane, Sevenn");
            botonDos.setText("R3HAB, Mike Williams");
            botonTres.setText("Jonas Blue, William Singe");
            botonCuatro.setText("Jaded, Ashnikko");
        }
        if (pregunta == 478){
            // Tina Turner opens questions 478 and 479, each with a different set of three female
            // solo names.
            botonUno.setText("Tina Turner");
            botonDos.setText("Beyoncé");
            botonTres.setText("Anastacia");
            botonCuatro.setText("Amy Winehouse");
        }
        if (pregunta == 479){
            botonUno.setText("Tina Turner");
            botonDos.setText("Jennifer Lopez");
            botonTres.setText("Adele");
            botonCuatro.setText("Bonnie Tyler");
        }
        if (pregunta == 480){
            // Tom Jones opens questions 480 and 481 with no companion label shared.
            botonUno.setText("Tom Jones");
            botonDos.setText("Joe Cocker");
            botonTres.setText("John Lennon");
            botonCuatro.setText("Frank Sinatra");
        }
        if (pregunta == 481){
            botonUno.setText("Tom Jones");
            botonDos.setText("Jimi Hendrix");
            botonTres.setText("James Blunt");
            botonCuatro.setText("Barry White");
        }
        if (pregunta == 482){
            // Twenty one pilots is written in this mixed case at questions 482 to 484 and
            // everywhere else in the table. Any exact match has to use the same case.
            botonUno.setText("Twenty one pilots");
            botonDos.setText("Arctic Monkeys");
            botonTres.setText("Backstreet Boys");
            botonCuatro.setText("Def Leppard");
        }
        if (pregunta == 483){
            botonUno.setText("Twenty one pilots");
            botonDos.setText("Aerosmith");
            botonTres.setText("Imagine Dragons");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 484){
            botonUno.setText("Twenty one pilots");
            botonDos.setText("Alice Cooper");
            botonTres.setText("Green Day");
            botonCuatro.setText("Linkin Park");
        }
        if (pregunta == 485){
            // U2 opens questions 485 to 487, and Coldplay appears in 486 and 487 on different
            // buttons.
            botonUno.setText("U2");
            botonDos.setText("AC/DC");
            botonTres.setText("Black Sabbath");
            botonCuatro.setText("Kaleo");
        }
        if (pregunta == 486){
            botonUno.setText("U2");
            botonDos.setText("Aerosmith");
            botonTres.setText("Coldplay");
            botonCuatro.setText("OneRepublic");
        }
        if (pregunta == 487){
            botonUno.setText("U2");
            botonDos.setText("Coldplay");
            botonTres.setText("Kaiser Chiefs");
            botonCuatro.setText("Pink Floyd");
        }
        if (pregunta == 488){
            botonUno.setText("Van Halen");
            botonDos.setText("Lynyrd Skynyrd");
            botonTres.setText("Metallica");
            botonCuatro.setText("Nirvana");
        }
        if (pregunta == 489){
            botonUno.setText("Victor Magan, Jose Am, Jay Martin");
            botonDos.setText("R3HAB, Mike Williams");
            botonTres.setText("Olly Murs, Travie McCoy");
            botonCuatro.setText("Kygo, Conrad Sewell");
        }
        if (pregunta == 490){
            botonUno.setText("W&W, Groove Coverage");
            botonDos.setText("R3HAB, Mike Williams");
            botonTres.setText("Martin Garrix, Bebe Rexha");
            botonCuatro.setText("Lady Gaga, Beyoncé");
        }
        if (pregunta == 491){
            // Whitney Houston opens questions 491 to 493, and Tina Turner appears in 491 and 492
            // on different buttons.
            botonUno.setText("Whitney Houston");
            botonDos.setText("Kesha");
            botonTres.setText("Lady Gaga");
            botonCuatro.setText("Tina Turner");
        }
        if (pregunta == 492){
            botonUno.setText("Whitney Houston");
            botonDos.setText("Katy Perry");
            botonTres.setText("Tina Turner");
            botonCuatro.setText("Madonna");
        }
        if (pregunta == 493){
            botonUno.setText("Whitney Houston");
            botonDos.setText("Kelly Clarkson");
            botonTres.setText("Kylie Minogue");
            botonCuatro.setText("Etta James");
        }
        if (pregunta == 494){
            botonUno.setText("Wiz Khalifa, Charlie Puth");
            botonDos.setText("Jason Derulo, French Montana");
            botonTres.setText("Don Diablo, Paije");
            botonCuatro.setText("Dillon Francis, DJ Snake");
        }
        if (pregunta == 495){
            botonUno.setText("Ylvis");
            botonDos.setText("Flo Rida");
            botonTres.setText("Gotye");
            botonCuatro.setText("LMFAO");
        }
        if (pregunta == 496){
            // Zara Larsson opens questions 496 to 498. Sia is on botonDos in both 496 and 497, and
            // Rihanna moves from botonTres in 496 to botonDos in 498.
            botonUno.setText("Zara Larsson");
            botonDos.setText("Sia");
            botonTres.setText("Rihanna");
            botonCuatro.setText("Miley Cyrus");
        }
        if (pregunta == 497){
            botonUno.setText("Zara Larsson");
            botonDos.setText("Sia");
            botonTres.setText("Roxette");
            botonCuatro.setText("Nancy Sinatra");
        }
        if (pregunta == 498){
            botonUno.setText("Zara Larsson");
            botonDos.setText("Rihanna");
            botonTres.setText("Donna Summer");
            botonCuatro.setText("Avril Lavigne");
        }
        if (pregunta == 499){
            // ZAYN in capitals opens question 499, right before Zedd. With all 500 numbers taken,
            // a new question would need number 501 or later, and a block for it would go after the
            // one below.
            botonUno.setText("ZAYN, Taylor Swift");
            botonDos.setText("Ariana Grande, Nicki Minaj");
            botonTres.setText("Camila Cabello, Kane Brown");
            botonCuatro.setText("Clean Bandit, Zara Larsson");
        }
        if (pregunta == 500){
            // Worked example for pregunta 500: the buttons are blanked, tests 1 through 499 fail,
            // and this block writes the last four labels. For pregunta 501 this test also fails,
            // so the method returns with all four buttons still blank from the clearing at the
            // start.
            botonUno.setText("Zedd, Alessia Cara");
            botonDos.setText("Beyoncé");
            botonTres.setText("Calvin Harris, Dua Lipa");
            botonCuatro.setText("David Guetta, Sia");
        }
    }
}
