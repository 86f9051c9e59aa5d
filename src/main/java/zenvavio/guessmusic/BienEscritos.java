/*
 * Turns a question number into four button labels and writes them onto four buttons the caller
 * hands in. The single method first blanks all four buttons. It then walks a flat run of equality
 * tests on the number, one block per group, and only the block whose constant equals the number
 * writes its strings, button1 to button4 in that order. Every label is a string literal in this
 * file, so adding, removing or changing a label means editing the matching block here. Nothing is
 * returned, so a caller learns the outcome only from the text the buttons end up with.
 */
package zenvavio.guessmusic;

import android.widget.Button;

/**
 * The class has no fields and declares no constructor, so Java's implicit public no-argument
 * constructor is the only way to make one, and creating it allocates nothing but the bare object.
 * The method is an instance method even though it touches no instance state, so a caller must
 * still hold an instance to call it. Whether that instance is kept or created per call makes no
 * difference to the text written.
 */
public class BienEscritos {
    /**
     * Fills the four buttons with one group of four names chosen by pregunta. Groups exist for
     * each value from 1 to 400 with no gaps. In every group button1 gets the first name listed and
     * buttons 2 to 4 get the other three in listed order. This method never changes which button
     * holds which name, so any change to that placement has to happen outside it. All four buttons
     * must be non-null. Because this calls setText on Android views, it has to run on the thread
     * that owns those views, which is normally the main thread. Otherwise the platform throws when
     * a view is touched from another thread. The method reads and keeps no state, so any instance
     * gives the same result for the same pregunta.
     */
    public void bien(int pregunta, Button button1, Button button2, Button button3, Button button4){

        // All four buttons are blanked before any group is checked, because the groups below only
        // write text when pregunta matches. A value with no group (0, a negative number, or
        // anything above 400) leaves all four buttons showing empty text rather than the names
        // from the previous call. Without this step an unmatched value would silently leave the
        // last question's names on screen. If a button is null, the clearing stops at that button
        // with a NullPointerException, so the buttons before it are already blank when the
        // exception is thrown.
        button1.setText("");
        // Each button is first set to blank here and then, if a group matches, set once more
        // inside that group, always in the order button1, button2, button3, button4. Worked
        // through: pregunta 250 leads to eight setText calls, four blanks and then the four
        // strings of group 250. Pregunta 0 or 401 leads to only these four blank calls and nothing
        // else.
        button2.setText("");
        button3.setText("");
        // All of this runs inside one call on the thread that draws these views, and that thread
        // cannot draw a frame until the method returns. So for a matched value the blank state
        // written here is replaced before any frame shows it. The user sees the four new strings
        // appear together rather than an empty moment in between.
        button4.setText("");
        // Each group is a separate if, not an else-if chain, so all 400 comparisons run on every
        // call even after a match. Only one can match because every group tests a different
        // constant. That makes the order of the groups in the file irrelevant to the result. If
        // two groups were ever given the same number, both would run and the later one in the file
        // would overwrite the earlier one's text. A new group needs the next unused number, 401,
        // and any code that produces pregunta has to be widened to reach it.
        if(pregunta == 1){
            // Button1 is the only place the first name of a group ever goes. For pregunta 1,
            // button1 shows "Oasis" and the other buttons show the three variants, in the order
            // they appear.
            button1.setText("Oasis");
            // Button2's text is button1's text with its last letter removed, so button1's string
            // starts with it. A prefix test such as startsWith would not separate these two
            // strings; only a comparison of whole strings tells them apart. Several later groups
            // have the same shape, where a variant is a prefix of the first string or the first
            // string is a prefix of a variant.
            button2.setText("Oasi");
            button3.setText("Oassis");
            button4.setText("Oasiis");
        }
        // From here on every group follows the same pattern: four setText calls in button order,
        // guarded by one equality test on pregunta. Keeping that pattern means a group can be
        // added, removed or reordered in the file without affecting any other group.
        if(pregunta == 2){
            // Worked through for pregunta 2: the block for 1 tests false and is skipped, and this
            // block writes its four strings. The blocks for 3 to 400 still run their tests, all
            // false, so nothing overwrites them. The buttons end as "Avicii", "Avici", "Avicci"
            // and "Aviici", in button order.
            button1.setText("Avicii");
            button2.setText("Avici");
            button3.setText("Avicci");
            button4.setText("Aviici");
        }
        // By the time any block runs, the clearing step has already called setText on all four
        // buttons, so a null button would have thrown there. Every call inside the blocks
        // therefore works on a button already used once in this call. No block can stop halfway,
        // with only some of its four strings written, because of a null argument.
        if(pregunta == 3){
            button1.setText("Frankie Valli");
            button2.setText("Franckie Valli");
            button3.setText("Franckie Vali");
            button4.setText("Frankie Vally");
        }
        // Each block compares pregunta with an int constant using ==. Because pregunta is a
        // primitive int, this is a plain value comparison with no boxing or parsing. Extreme
        // values such as Integer.MIN_VALUE or Integer.MAX_VALUE go through the same 400 tests as
        // any other value, with no arithmetic that could overflow.
        if(pregunta == 4){
            button1.setText("Robert Plant");
            button2.setText("Roberto Plant");
            button3.setText("Roberto Plantt");
            button4.setText("Robert Plannt");
        }
        if(pregunta == 5){
            button1.setText("Pharrell Williams");
            button2.setText("Pharrel Williams");
            button3.setText("Pharrell Wiliams");
            button4.setText("Pharell Williams");
        }
        if(pregunta == 6){
            button1.setText("The Drifters");
            button2.setText("The Drifthers");
            button3.setText("The Drifterrs");
            button4.setText("The Drifteers");
        }
        if(pregunta == 7){
            button1.setText("Paul McCartney");
            button2.setText("Pol McCartney");
            button3.setText("Paul McCartnei");
            button4.setText("Pol McCarney");
        }
        if(pregunta == 8){
            button1.setText("Julio Iglesias");
            button2.setText("Jullio Iglesias");
            button3.setText("Julio Iglessias");
            button4.setText("Julio Iglesiass");
        }
        if(pregunta == 9){
            button1.setText("Charlie Puth");
            button2.setText("Charli Puth");
            button3.setText("Charli Putch");
            button4.setText("Charlie Puuth");
        }
        if(pregunta == 10){
            // Each text is a string literal, and Java interns literals, so every call with
            // pregunta 10 hands these buttons the same String objects. No new text is built per
            // call. The cost of a call is the 400 integer comparisons plus the four or eight
            // setText calls, whatever the value of pregunta.
            button1.setText("Dua Lipa");
            button2.setText("Duua Lipa");
            button3.setText("Dua Lippa");
            button4.setText("Dua Liipa");
        }
        if(pregunta == 11){
            button1.setText("Henry Mancini");
            button2.setText("Enry Mancini");
            button3.setText("Enry Mancinni");
            button4.setText("Henry Manccini");
        }
        if(pregunta == 12){
            // At three characters this is among the shortest first strings in the method.
            // Button4's "SiaSia" is button1's text written twice, so it begins with button1's
            // whole string. This is another group where only whole-string equality separates a
            // variant from the first entry.
            button1.setText("Sia");
            button2.setText("Siia");
            button3.setText("Siaa");
            button4.setText("SiaSia");
        }
        if(pregunta == 13){
            button1.setText("Alex da Kid");
            button2.setText("Alex de Kid");
            button3.setText("Alex do Kid");
            button4.setText("Alex du Kid");
        }
        if(pregunta == 14){
            button1.setText("Kenny Loggins");
            button2.setText("Keny Loggins");
            button3.setText("Kenny Logins");
            button4.setText("Keny Logins");
        }
        if(pregunta == 15){
            button1.setText("Miley Cyrus");
            button2.setText("Milei Cyrus");
            button3.setText("Miley Cirus");
            button4.setText("Miley Cyrrus");
        }
        if(pregunta == 16){
            button1.setText("John Williams");
            button2.setText("Jonh Williams");
            button3.setText("Jonh Wiliams");
            button4.setText("John William");
        }
        if(pregunta == 17){
            button1.setText("Alejandro Sanz");
            button2.setText("Alejandro Sans");
            button3.setText("Alejandro Santz");
            button4.setText("Alegandro Sanz");
        }
        if(pregunta == 18){
            button1.setText("Ylvis");
            button2.setText("Ilvis");
            button3.setText("Ilbis");
            button4.setText("Ylbis");
        }
        if(pregunta == 19){
            button1.setText("Jim Morrison");
            button2.setText("Jimm Morrison");
            button3.setText("Jim Morison");
            button4.setText("Jim Morrisson");
        }
        if(pregunta == 20){
            button1.setText("OneRepublic");
            button2.setText("OneReppublic");
            button3.setText("OneRepubblic");
            button4.setText("OneRRepublic");
        }
        if(pregunta == 21){
            button1.setText("Metallica");
            button2.setText("Metalica");
            button3.setText("Mettallica");
            button4.setText("Mettalica");
        }
        if(pregunta == 22){
            button1.setText("Nancy Sinatra");
            button2.setText("Nanci Sinatra");
            button3.setText("Nanccy Sinatra");
            button4.setText("Nanci Sinnatra");
        }
        if(pregunta == 23){
            // Here the variants reorder letters instead of doubling or dropping them. "LMFOA" and
            // "LMAFO" contain exactly the five letters of "LMFAO" in another order. "LMFAOA" adds
            // one more A at the end, which also makes it begin with button1's full text. Sorting
            // the characters of each string would give the same result for the first three
            // buttons.
            button1.setText("LMFAO");
            button2.setText("LMFOA");
            button3.setText("LMAFO");
            button4.setText("LMFAOA");
        }
        if(pregunta == 24){
            button1.setText("Tom Waits");
            button2.setText("Tomm Waits");
            button3.setText("Tom Waitts");
            button4.setText("Tom Wiats");
        }
        if(pregunta == 25){
            button1.setText("Bruce Springsteen");
            button2.setText("Bruce Springsten");
            button3.setText("Bruce Springstin");
            button4.setText("Bruce Sprigsteen");
        }
        if(pregunta == 26){
            button1.setText("Enrique Iglesias");
            button2.setText("Enricke Iglesias");
            button3.setText("Enrike Iglesias");
            button4.setText("Enriqe Iglesias");
        }
        if(pregunta == 27){
            button1.setText("Sade");
            button2.setText("Sadde");
            button3.setText("Saade");
            button4.setText("Sadee");
        }
        if(pregunta == 28){
            // This literal keeps "beach" and "boys" in lower case, as do its three variants.
            // setText shows the string's own capitals unless the button's style changes case, as
            // an all-caps text style does. Under such a style, strings that differ only in letter
            // case would look the same on screen, although the strings passed here still differ.
            button1.setText("The beach boys");
            button2.setText("The beach bois");
            button3.setText("The beach boy");
            button4.setText("The beach boyss");
        }
        if(pregunta == 29){
            button1.setText("Romeo Santos");
            button2.setText("Romoe Santos");
            button3.setText("Romeo Santtos");
            button4.setText("Romeo Sontas");
        }
        if(pregunta == 30){
            button1.setText("Dolly Parton");
            button2.setText("Doly Parton");
            button3.setText("Dolli Parton");
            button4.setText("Dolly Partton");
        }
        if(pregunta == 31){
            // All four strings have five characters and share "Jay-", so the whole difference sits
            // in the last character: Z, S, Y or J. The hyphen is an ordinary character inside a
            // Java string literal and needs no escape.
            button1.setText("Jay-Z");
            button2.setText("Jay-S");
            button3.setText("Jay-Y");
            button4.setText("Jay-J");
        }
        if(pregunta == 32){
            button1.setText("The Vamps");
            button2.setText("The Bamps");
            button3.setText("The Vanps");
            button4.setText("The Bampps");
        }
        if(pregunta == 33){
            button1.setText("Robbie Williams");
            button2.setText("Robie Williams");
            button3.setText("Robbie Wiliams");
            button4.setText("Robbie Willians");
        }
        if(pregunta == 34){
            button1.setText("Avril Lavigne");
            button2.setText("Abril Lavigne");
            button3.setText("Avril Lavinge");
            button4.setText("Avril Labigne");
        }
        if(pregunta == 35){
            button1.setText("John Legend");
            button2.setText("Jonh Legend");
            button3.setText("John Leggend");
            button4.setText("John Leegend");
        }
        if(pregunta == 36){
            button1.setText("Haddaway");
            button2.setText("Hadaway");
            button3.setText("Hadawway");
            button4.setText("Hadawai");
        }
        if(pregunta == 37){
            // The first character here is an accented capital outside ASCII. The build reads this
            // file in some character encoding and decodes each literal with it. That encoding must
            // match the one the file is saved in, or all four buttons of this group show different
            // characters from the ones typed here. The same holds for every other accented literal
            // further down.
            button1.setText("Álex Ubago");
            button2.setText("Álex Uvago");
            button3.setText("Álex Ubajo");
            button4.setText("Álex Uvajo");
        }
        if(pregunta == 38){
            button1.setText("Tom Petty");
            button2.setText("Tom Pety");
            button3.setText("Tom Petti");
            button4.setText("Tom Peti");
        }
        if(pregunta == 39){
            button1.setText("Lady Gaga");
            button2.setText("Ladi Gaga");
            button3.setText("Ladie Gaga");
            button4.setText("Laddy Gaga");
        }
        if(pregunta == 40){
            button1.setText("Hinds");
            button2.setText("Hind");
            button3.setText("Hindds");
            button4.setText("Himds");
        }
        if(pregunta == 41){
            button1.setText("Barbra Streisand");
            button2.setText("Barbara Streisand");
            button3.setText("Barbra Streissand");
            button4.setText("Barbra Estreisand");
        }
        if(pregunta == 42){
            button1.setText("Meghan Trainor");
            button2.setText("Megan Trainor");
            button3.setText("Megan Trainnor");
            button4.setText("Meghan Trainnor");
        }
        if(pregunta == 43){
            button1.setText("Iggy Pop");
            button2.setText("Igy Pop");
            button3.setText("Iggi Pop");
            button4.setText("Igi Pop");
        }
        if(pregunta == 44){
            button1.setText("Masaharu Fukuyama");
            button2.setText("Masaaru Fukuyama");
            button3.setText("Masajaru Fukuyama");
            button4.setText("Masaharu Fukuyamma");
        }
        if(pregunta == 45){
            button1.setText("Smoke Robinson");
            button2.setText("Smocke Robinson");
            button3.setText("Smoce Robinson");
            button4.setText("Smooke Robinson");
        }
        if(pregunta == 46){
            button1.setText("Daddy Yankee");
            button2.setText("Dady Yankee");
            button3.setText("Daddy Yanke");
            button4.setText("Daddy Yanckee");
        }
        if(pregunta == 47){
            button1.setText("Stromae");
            button2.setText("Strommae");
            button3.setText("Stromea");
            button4.setText("Stroomae");
        }
        if(pregunta == 48){
            button1.setText("Stevie Wonder");
            button2.setText("Stivie Wonder");
            button3.setText("Stevei Wonder");
            button4.setText("Stevi Wonder");
        }
        if(pregunta == 49){
            button1.setText("Sam Cooke");
            button2.setText("Sam Coke");
            button3.setText("Sam Cook");
            button4.setText("Sam Cok");
        }
        if(pregunta == 50){
            button1.setText("Steve Aoki");
            button2.setText("Steve Oaki");
            button3.setText("Steve Aokki");
            button4.setText("Steve Oakii");
        }
        if(pregunta == 51){
            button1.setText("Dani Martín");
            button2.setText("Danni Martín");
            button3.setText("Dani Marttín");
            // Button4 is button1's text with extra letters at the end, so button1's string is a
            // prefix of it. The accented letter is present in all four strings, so in this group
            // no variant differs from the first by its accent.
            button4.setText("Dani Martínez");
        }
        if(pregunta == 52){
            button1.setText("Solomon Burke");
            button2.setText("Solomon Vurke");
            button3.setText("Solomon Burcke");
            button4.setText("Solomon Vurcke");
        }
        if(pregunta == 53){
            button1.setText("James Horner");
            button2.setText("James Jorner");
            button3.setText("James Gorner");
            button4.setText("James Yorner");
        }
        if(pregunta == 54){
            button1.setText("Seal");
            button2.setText("Sael");
            button3.setText("Seall");
            button4.setText("Seaal");
        }
        if(pregunta == 55){
            button1.setText("Anne-Marie");
            button2.setText("Ane-Marie");
            button3.setText("Anne-Marrie");
            button4.setText("Anne-Mari");
        }
        if(pregunta == 56){
            button1.setText("Carl Perkins");
            button2.setText("Karl Perkins");
            button3.setText("Karl Perquins");
            button4.setText("Carl Perquins");
        }
        if(pregunta == 57){
            button1.setText("The Chainsmokers");
            button2.setText("The Chainmokers");
            button3.setText("The Chaismokers");
            button4.setText("The Chainsmoker");
        }
        if(pregunta == 58){
            button1.setText("Robin Schulz");
            button2.setText("Robin Schullz");
            button3.setText("Robin Schuls");
            button4.setText("Robin Schulls");
        }
        if(pregunta == 59){
            button1.setText("Kaoma");
            button2.setText("Koama");
            button3.setText("Kamao");
            button4.setText("Kamoa");
        }
        if(pregunta == 60){
            button1.setText("The Stooges");
            button2.setText("The Stoges");
            button3.setText("The Stoogges");
            button4.setText("The Stogges");
        }
        if(pregunta == 61){
            button1.setText("Aretha Franklin");
            button2.setText("Areta Franklin");
            button3.setText("Aretha Francklin");
            button4.setText("Areta Francklin");
        }
        if(pregunta == 62){
            button1.setText("Axl Rose");
            button2.setText("Alx Rosse");
            button3.setText("Axl Rosse");
            button4.setText("Alx Rose");
        }
        if(pregunta == 63){
            // All four strings use only the words "Shake" and "Go", in different counts and
            // orders. Button1 has Shake twice and Go once, the same counts as button4, whose order
            // differs. Button2 and button3 both have Go twice and Shake once. A comparison that
            // ignored word order would treat button1 and button4 as equal, and likewise button2
            // and button3.
            button1.setText("Shake Shake Go");
            button2.setText("Shake Go Go");
            button3.setText("Go Go Shake");
            button4.setText("Shake Go Shake");
        }
        if(pregunta == 64){
            button1.setText("Crystal Fighters");
            button2.setText("Cristal Fighters");
            button3.setText("Cristal Fightters");
            button4.setText("Crystal Fightters");
        }
        if(pregunta == 65){
            button1.setText("Neiked");
            button2.setText("Nieked");
            button3.setText("Niekked");
            button4.setText("Neikked");
        }
        if(pregunta == 66){
            button1.setText("Birdy");
            button2.setText("Birdi");
            button3.setText("Birddy");
            button4.setText("Byrdy");
        }
        if(pregunta == 67){
            button1.setText("Bunbury");
            button2.setText("Bumbury");
            button3.setText("Bumvury");
            button4.setText("Bunvury");
        }
        if(pregunta == 68){
            button1.setText("Vetusta Morla");
            button2.setText("Betusta Morla");
            button3.setText("Vetusta Norla");
            button4.setText("Betusta Norla");
        }
        if(pregunta == 69){
            button1.setText("Kurt Cobain");
            button2.setText("Curt Cobain");
            button3.setText("Kurt Covain");
            button4.setText("Kurt Cobein");
        }
        if(pregunta == 70){
            button1.setText("Brian Wilson");
            button2.setText("Brian Willson");
            button3.setText("Brian Willsson");
            button4.setText("Brian Wilsson");
        }
        if(pregunta == 71){
            button1.setText("Nirvana");
            button2.setText("Nirvanna");
            button3.setText("Nirbana");
            button4.setText("Mirvana");
        }
        if(pregunta == 72){
            button1.setText("Carlos Santana");
            button2.setText("Carlos Santanna");
            button3.setText("Carlos Santtana");
            button4.setText("Carlos Samtana");
        }
        if(pregunta == 73){
            button1.setText("Gloria Estefan");
            button2.setText("Gloria Esteffan");
            button3.setText("Gloria Esttefan");
            button4.setText("Gloria Esttefann");
        }
        if(pregunta == 74){
            // Only the last letter changes across the four strings, M, N, S and P. All four are
            // seven characters long and share the six-character start "Boney " including its
            // space.
            button1.setText("Boney M");
            button2.setText("Boney N");
            button3.setText("Boney S");
            button4.setText("Boney P");
        }
        if(pregunta == 75){
            button1.setText("Russian Red");
            button2.setText("Rusian Red");
            button3.setText("Russiann Red");
            button4.setText("Rusiann Red");
        }
        if(pregunta == 76){
            // All four strings are four letters made from D, i, d and o. "Dodi" uses exactly the
            // letters of "Dido" in a different order, while "Dodo" and "Didi" each repeat one
            // vowel. Comparing letter counts would therefore separate only those last two from the
            // first string.
            button1.setText("Dido");
            button2.setText("Dodi");
            button3.setText("Dodo");
            button4.setText("Didi");
        }
        if(pregunta == 77){
            button1.setText("Pablo Alborán");
            button2.setText("Pablo Alvorán");
            button3.setText("Pablo Alvorrán");
            button4.setText("Pablo Alborrán");
        }
        if(pregunta == 78){
            button1.setText("Barry White");
            button2.setText("Barry Wite");
            button3.setText("Barry Whitte");
            button4.setText("Barry Whiite");
        }
        if(pregunta == 79){
            button1.setText("Mura Masa");
            button2.setText("Mara Masa");
            button3.setText("Muru Masa");
            button4.setText("Maru Masa");
        }
        if(pregunta == 80){
            button1.setText("Johnny Cash");
            button2.setText("Johny Cash");
            button3.setText("Jonhy Cash");
            button4.setText("Johnnie Cash");
        }
        if(pregunta == 81){
            button1.setText("Raye");
            button2.setText("Reye");
            button3.setText("Ralle");
            button4.setText("Relle");
        }
        if(pregunta == 82){
            button1.setText("Black Sabbath");
            button2.setText("Black Sabath");
            button3.setText("Black Sabbat");
            button4.setText("Black Sabat");
        }
        if(pregunta == 83){
            button1.setText("The Temptations");
            button2.setText("The Temtations");
            button3.setText("The Teptations");
            button4.setText("The Tempttations");
        }
        if(pregunta == 84){
            button1.setText("Selena Gomez");
            button2.setText("Selena Gomes");
            button3.setText("Selena Jomez");
            button4.setText("Selena Jomes");
        }
        if(pregunta == 85){
            button1.setText("The Corrs");
            button2.setText("The Cors");
            button3.setText("The Corss");
            button4.setText("The Kors");
        }
        if(pregunta == 86){
            button1.setText("Beastie Boys");
            button2.setText("Beasti Boys");
            button3.setText("Beastei Boys");
            button4.setText("Bestie Boys");
        }
        if(pregunta == 87){
            button1.setText("Jeff Buckley");
            button2.setText("Jef Buckley");
            button3.setText("Jef Bukley");
            button4.setText("Jeff Bukley");
        }
        if(pregunta == 88){
            button1.setText("Franco de Vita");
            button2.setText("Franco da Vita");
            button3.setText("Franco do Vita");
            button4.setText("Franco di Vita");
        }
        if(pregunta == 89){
            button1.setText("Swedish House Mafia");
            button2.setText("Swwedish House Mafia");
            button3.setText("Swedis House Mafia");
            button4.setText("Sweddish House Mafia");
        }
        if(pregunta == 90){
            // Button3 replaces the single y of button1 with two letters, so it is one character
            // longer than the other three, which all keep button1's length of seven. The accented
            // final letter appears in all four strings, so the encoding rule above applies to the
            // whole group.
            button1.setText("Beyoncé");
            button2.setText("Beyonzé");
            button3.setText("Belloncé");
            button4.setText("Beyomcé");
        }
        if(pregunta == 91){
            button1.setText("Mario Lanza");
            button2.setText("Mario Lansa");
            button3.setText("Mario Lamza");
            button4.setText("Mario Lamsa");
        }
        if(pregunta == 92){
            button1.setText("Muddy Waters");
            button2.setText("Muddy Wathers");
            button3.setText("Mudy Wathers");
            button4.setText("Muddi Waters");
        }
        if(pregunta == 93){
            button1.setText("Kygo");
            button2.setText("Kogy");
            button3.setText("Kygy");
            button4.setText("Kogo");
        }
        if(pregunta == 94){
            // A straight apostrophe sits inside each double-quoted Java literal here and needs no
            // escape. If this text were moved into an Android string resource file, an unescaped
            // apostrophe there is rejected, and it would have to be written as \' or the whole
            // string put in quotes. Each string in this group also holds an accented letter.
            button1.setText("Sinéad O'Connor");
            button2.setText("Sinéad O'Conor");
            button3.setText("Sinéad O'Conoor");
            button4.setText("Sinéad O'Conorr");
        }
        if(pregunta == 95){
            button1.setText("Etta James");
            button2.setText("Eta James");
            button3.setText("Etha James");
            button4.setText("Ettha James");
        }
        if(pregunta == 96){
            button1.setText("Daft Punk");
            button2.setText("Daft Punck");
            button3.setText("Datf Punk");
            button4.setText("Dafth Punk");
        }
        if(pregunta == 97){
            button1.setText("Rammstein");
            button2.setText("Ramstein");
            button3.setText("Rannstein");
            button4.setText("Ranstein");
        }
        if(pregunta == 98){
            button1.setText("Jason Derulo");
            button2.setText("Jeison Derulo");
            button3.setText("Jasson Derulo");
            button4.setText("Jeisson Derulo");
        }
        if(pregunta == 99){
            button1.setText("Steve Winwood");
            button2.setText("Stevei Winwood");
            button3.setText("Stevie Winwood");
            button4.setText("Stivei Winwood");
        }
        if(pregunta == 100){
            button1.setText("Emily Warren");
            button2.setText("Emily Waren");
            button3.setText("Emily Warrenn");
            button4.setText("Emily Wuarren");
        }
        if(pregunta == 101){
            button1.setText("Zara Larsson");
            button2.setText("Zara Larson");
            button3.setText("Zara Llarsson");
            button4.setText("Zara Lasson");
        }
        if(pregunta == 102){
            button1.setText("Vittorio Grigolo");
            button2.setText("Vittorio Griggolo");
            button3.setText("Vitorio Grigolo");
            button4.setText("Vitorio Grigollo");
        }
        if(pregunta == 103){
            button1.setText("Patti Smith");
            button2.setText("Pati Smith");
            button3.setText("Patty Smith");
            button4.setText("Paty Smith");
        }
        if(pregunta == 104){
            button1.setText("Tupac Shakur");
            button2.setText("Tepac Shakur");
            button3.setText("Tupac Shukur");
            button4.setText("Tupac Shakar");
        }
        if(pregunta == 105){
            button1.setText("Tina Turner");
            button2.setText("Tina Torner");
            button3.setText("Tina Tirner");
            button4.setText("Tina Tarner");
        }
        if(pregunta == 106){
            button1.setText("Darlene Love");
            button2.setText("Darlone Love");
            button3.setText("Darlune Love");
            button4.setText("Darline Love");
        }
        if(pregunta == 107){
            button1.setText("Scott McKenzie");
            button2.setText("Scott McKensie");
            button3.setText("Scott McKenzi");
            button4.setText("Scott McKensi");
        }
        if(pregunta == 108){
            button1.setText("Enya");
            button2.setText("Emya");
            button3.setText("Enlla");
            button4.setText("Emlla");
        }
        if(pregunta == 109){
            button1.setText("Maluma");
            button2.setText("Malumma");
            button3.setText("Malluma");
            button4.setText("Maluna");
        }
        if(pregunta == 110){
            button1.setText("Backstreet Boys");
            button2.setText("Backstret Boys");
            button3.setText("Backtreet Boys");
            button4.setText("Backstrett Boys");
        }
        if(pregunta == 111){
            button1.setText("Elvis Presley");
            button2.setText("Elvis Pressley");
            button3.setText("Elvis Preslley");
            button4.setText("Elvis Preslei");
        }
        if(pregunta == 112){
            button1.setText("Green Day");
            button2.setText("Gren Day");
            button3.setText("Grin Day");
            button4.setText("Grein Day");
        }
        if(pregunta == 113){
            button1.setText("Ray Charles");
            button2.setText("Ray Charlles");
            button3.setText("Ray Charlies");
            button4.setText("Ray Charlis");
        }
        if(pregunta == 114){
            button1.setText("Amy Winehouse");
            button2.setText("Amie Winehouse");
            button3.setText("Ami Winehouse");
            button4.setText("Ame Winehouse");
        }
        if(pregunta == 115){
            button1.setText("Dimitri Vegas");
            button2.setText("Dimitiri Vegas");
            button3.setText("Dinitri Vegas");
            button4.setText("Dimmitri Vegas");
        }
        if(pregunta == 116){
            button1.setText("Bono");
            button2.setText("Bonno");
            button3.setText("Bomo");
            button4.setText("Bonoo");
        }
        if(pregunta == 117){
            // The four strings are the letters C, C, N and O in different orders. They have equal
            // length and equal letter counts, so only the position of each letter tells them
            // apart. All are capitals, so an all-caps button style would leave them as written.
            button1.setText("CNCO");
            button2.setText("CNOC");
            button3.setText("CCNO");
            button4.setText("CCON");
        }
        if(pregunta == 118){
            button1.setText("Yiruma");
            button2.setText("Jiruma");
            button3.setText("Liruma");
            button4.setText("Tiruma");
        }
        if(pregunta == 119){
            button1.setText("John Fogerty");
            button2.setText("John Fojerty");
            button3.setText("John Fogherty");
            button4.setText("John Fogerthy");
        }
        if(pregunta == 120){
            button1.setText("The Shirelles");
            button2.setText("The Shirrelles");
            button3.setText("The Shireles");
            button4.setText("The Shirreles");
        }
        if(pregunta == 121){
            button1.setText("Joe Cocker");
            button2.setText("Joe Coker");
            button3.setText("Joe Cocher");
            button4.setText("Joe Kocker");
        }
        if(pregunta == 122){
            button1.setText("Like Mike");
            button2.setText("Like Micke");
            button3.setText("Like Mickey");
            button4.setText("Like Mikey");
        }
        if(pregunta == 123){
            button1.setText("Europe");
            button2.setText("Eurrope");
            button3.setText("Euroope");
            button4.setText("Europpe");
        }
        if(pregunta == 124){
            button1.setText("Shawn Mendes");
            button2.setText("Shanw Mendes");
            button3.setText("Shown Mendes");
            button4.setText("Shonw Mendes");
        }
        if(pregunta == 125){
            // Only the second letter changes, a, e, i or o, so in this group alphabetical order
            // matches button order: "Halsey" sorts before "Helsey", then "Hilsey", then "Holsey".
            button1.setText("Halsey");
            button2.setText("Helsey");
            button3.setText("Hilsey");
            button4.setText("Holsey");
        }
        if(pregunta == 126){
            button1.setText("Roy Orbison");
            button2.setText("Ray Orbison");
            button3.setText("Rey Orbison");
            button4.setText("Ruy Orbison");
        }
        if(pregunta == 127){
            button1.setText("Ennio Morricone");
            button2.setText("Enio Morricone");
            button3.setText("Ennyo Morricone");
            button4.setText("Enzo Morricone");
        }
        if(pregunta == 128){
            button1.setText("Jennifer Lopez");
            button2.setText("Jenifer Lopez");
            button3.setText("Jeniffer Lopez");
            button4.setText("Jenniffer Lopez");
        }
        if(pregunta == 129){
            button1.setText("Flo Rida");
            button2.setText("Flou Rida");
            button3.setText("Fla Rida");
            button4.setText("Fle Rida");
        }
        if(pregunta == 130){
            button1.setText("Gloria Gaynor");
            button2.setText("Gloria Gainor");
            button3.setText("Gloria Ganor");
            button4.setText("Gloria Gannor");
        }
        if(pregunta == 131){
            button1.setText("The Cranberries");
            button2.setText("The Cranberies");
            button3.setText("The Cranberris");
            button4.setText("The Cranberrys");
        }
        if(pregunta == 132){
            // Unlike most groups, the three variants keep only the second word and replace the
            // first with a different whole word. Button1's string is the only one of the four that
            // contains an accented letter, so the encoding rule applies only to it here.
            button1.setText("Plácido Domingo");
            button2.setText("Buen Domingo");
            button3.setText("Tranquilo Domingo");
            button4.setText("Apacible Domingo");
        }
        if(pregunta == 133){
            button1.setText("Bon Jovi");
            button2.setText("Bon Yovi");
            button3.setText("Bon Govi");
            button4.setText("Bon Zovi");
        }
        if(pregunta == 134){
            button1.setText("Sam Moore");
            button2.setText("Sam More");
            button3.setText("Sam Moree");
            button4.setText("Sam Morre");
        }
        if(pregunta == 135){
            button1.setText("Bob Dylan");
            button2.setText("Bob Dilan");
            button3.setText("Bob Dyllan");
            button4.setText("Bob Dillan");
        }
        if(pregunta == 136){
            button1.setText("David Bisbal");
            button2.setText("Dabid Bisbal");
            button3.setText("Daviz Bisbal");
            button4.setText("Dabiz Bisbal");
        }
        if(pregunta == 137){
            button1.setText("Carla Bruni");
            button2.setText("Carla Vruni");
            button3.setText("Carla Brunni");
            button4.setText("Carla Vrunni");
        }
        if(pregunta == 138){
            button1.setText("Jonas Blue");
            button2.setText("Jonnas Blue");
            button3.setText("Gonas Blue");
            button4.setText("Jonaz Blue");
        }
        if(pregunta == 139){
            button1.setText("Rita Ora");
            button2.setText("Ritta Ora");
            button3.setText("Ryta Ora");
            button4.setText("Rytta Ora");
        }
        if(pregunta == 140){
            button1.setText("Skrillex");
            button2.setText("Skrilex");
            button3.setText("Skrilles");
            button4.setText("Sckrillex");
        }
        if(pregunta == 141){
            button1.setText("Juanes");
            button2.setText("Juannes");
            button3.setText("Guanes");
            button4.setText("Juaness");
        }
        if(pregunta == 142){
            button1.setText("Karen Carpenter");
            button2.setText("Karen Karpenter");
            button3.setText("Karen Carpemter");
            button4.setText("Caren Carpenter");
        }
        if(pregunta == 143){
            button1.setText("David Guetta");
            button2.setText("David Gueta");
            button3.setText("David Getta");
            button4.setText("David Geta");
        }
        if(pregunta == 144){
            button1.setText("Taylor Swift");
            button2.setText("Taylor Swif");
            button3.setText("Taylor Swuift");
            button4.setText("Taylor Swuit");
        }
        if(pregunta == 145){
            button1.setText("Stealers Wheel");
            button2.setText("Stelers Wheel");
            button3.setText("Steallers Wheel");
            button4.setText("Stealers Whel");
        }
        if(pregunta == 146){
            button1.setText("Louis Armstrong");
            button2.setText("Luis Armstrong");
            button3.setText("Lois Armstrong");
            button4.setText("Louis Amstrong");
        }
        // The first string has a single t in the first word and a double d in the second. The
        // three variants cover the other three combinations: double t with double d, single t with
        // single d, and double t with single d. Every pairing of the two spellings therefore
        // appears exactly once across the four buttons.
        if(pregunta == 147){
            button1.setText("Otis Redding");
            button2.setText("Ottis Redding");
            button3.setText("Otis Reding");
            button4.setText("Ottis Reding");
        }
        if(pregunta == 148){
            button1.setText("Bob Marley");
            button2.setText("Bob Marlei");
            button3.setText("Bob Marlley");
            button4.setText("Bob Merley");
        }
        if(pregunta == 149){
            button1.setText("Aqua");
            button2.setText("Acua");
            button3.setText("Aqa");
            button4.setText("Ackua");
        }
        if(pregunta == 150){
            button1.setText("Nightcrawlers");
            button2.setText("Nightcralers");
            button3.setText("Nightcrawers");
            button4.setText("Nightcrawles");
        }
        if(pregunta == 151){
            button1.setText("Merle Haggard");
            button2.setText("Merle Hagard");
            button3.setText("Merle Jaggard");
            button4.setText("Merle Jagard");
        }
        if(pregunta == 152){
            button1.setText("Ben E. King");
            button2.setText("Ben A. King");
            button3.setText("Ben I. King");
            button4.setText("Ben O. King");
        }
        if(pregunta == 153){
            button1.setText("Lou Reed");
            button2.setText("Lou Red");
            button3.setText("Lou Redd");
            button4.setText("Lou Reedd");
        }
        if(pregunta == 154){
            button1.setText("Arashi");
            button2.setText("Arrashi");
            button3.setText("Arasi");
            button4.setText("Arrasi");
        }
        if(pregunta == 155){
            button1.setText("Snoop Dogg");
            button2.setText("Snop Dogg");
            button3.setText("Snoop Dog");
            button4.setText("Snop Dog");
        }
        if(pregunta == 156){
            button1.setText("Miss Caffeina");
            button2.setText("Miss Cafeina");
            button3.setText("Mis Caffeina");
            button4.setText("Mis Cafeina");
        }
        if(pregunta == 157){
            button1.setText("Patti LaBelle");
            button2.setText("Pati LaBelle");
            button3.setText("Patti LaVelle");
            button4.setText("Pati LaVelle");
        }
        if(pregunta == 158){
            button1.setText("Joni Mitchell");
            button2.setText("Joni Michell");
            button3.setText("Joni Mitchel");
            button4.setText("Joni Michel");
        }
        if(pregunta == 159){
            button1.setText("Shania Twain");
            button2.setText("Shania Tuain");
            button3.setText("Shania Twan");
            button4.setText("Shannia Twain");
        }
        if(pregunta == 160){
            // All four strings are four characters long, share "Yu" at the start and end in "u".
            // Only the third letter changes: z, s, t or m.
            button1.setText("Yuzu");
            button2.setText("Yusu");
            button3.setText("Yutu");
            button4.setText("Yumu");
        }
        if(pregunta == 161){
            button1.setText("James Blunt");
            button2.setText("James Vlunt");
            button3.setText("James Blunnt");
            button4.setText("James Bluntt");
        }
        if(pregunta == 162){
            button1.setText("The Righteous Brothers");
            button2.setText("The Rigteous Brothers");
            button3.setText("The Righterous Brothers");
            button4.setText("The Righteus Brothers");
        }
        if(pregunta == 163){
            button1.setText("Frank Zappa");
            button2.setText("Frank Zapa");
            button3.setText("Frank Sappa");
            button4.setText("Frank Sapa");
        }
        if(pregunta == 164){
            button1.setText("John Lennon");
            button2.setText("John Lenon");
            button3.setText("John Lennonn");
            button4.setText("John Lenonn");
        }
        if(pregunta == 165){
            button1.setText("Patsy Cline");
            button2.setText("Pasty Cline");
            button3.setText("Patsi Cline");
            button4.setText("Pasti Cline");
        }
        if(pregunta == 166){
            // The three variants change only the letter before the apostrophe, N to M, D or Z.
            // Every string keeps the apostrophe and the space after it. As with the other
            // apostrophes in this file, no escape is needed inside a Java double-quoted literal.
            button1.setText("Guns N' Roses");
            button2.setText("Guns M' Roses");
            button3.setText("Guns D' Roses");
            button4.setText("Guns Z' Roses");
        }
        if(pregunta == 167){
            button1.setText("Levon Helm");
            button2.setText("Levon Helme");
            button3.setText("Levon Helmo");
            button4.setText("Levon Helmi");
        }
        if(pregunta == 168){
            // Every string in this group is five characters and starts with "AC/". Button2 and
            // button3 change only the fourth character, and button4 changes only the fifth, so
            // each variant differs from button1 in exactly one position. The slash is an ordinary
            // character in a Java literal.
            button1.setText("AC/DC");
            button2.setText("AC/MC");
            button3.setText("AC/OC");
            button4.setText("AC/DZ");
        }
        if(pregunta == 169){
            button1.setText("John Newman");
            button2.setText("John Neuman");
            button3.setText("John Newmman");
            button4.setText("John Newmann");
        }
        if(pregunta == 170){
            button1.setText("Ronnie Spector");
            button2.setText("Ronie Spector");
            button3.setText("Ronny Spector");
            button4.setText("Ronni Spector");
        }
        if(pregunta == 171){
            // Button1 is two characters, and button4, "U22", begins with all of it, while button2
            // and button3 differ in the digit. The digits are text, not numbers: setText receives
            // strings, and nothing here reads a numeric value from them.
            button1.setText("U2");
            button2.setText("U3");
            button3.setText("U4");
            button4.setText("U22");
        }
        if(pregunta == 172){
            button1.setText("Danelle Sandoval");
            button2.setText("Danele Sandoval");
            button3.setText("Danielle Sandoval");
            button4.setText("Daniele Sandoval");
        }
        if(pregunta == 173){
            button1.setText("Izal");
            button2.setText("Isal");
            button3.setText("Imal");
            button4.setText("Idal");
        }
        if(pregunta == 174){
            button1.setText("Mick Jagger");
            button2.setText("Mick Jager");
            button3.setText("Mich Jagger");
            button4.setText("Mick Yagger");
        }
        if(pregunta == 175){
            button1.setText("Whitney Houston");
            button2.setText("Whiney Houston");
            button3.setText("Whitnney Houston");
            button4.setText("Whitney Hiuston");
        }
        if(pregunta == 176){
            button1.setText("Donny Hathaway");
            button2.setText("Dony Hathaway");
            button3.setText("Donni Hathaway");
            button4.setText("Doni Hathaway");
        }
        if(pregunta == 177){
            button1.setText("Celine Dion");
            button2.setText("Celinne Dion");
            button3.setText("Celline Dion");
            button4.setText("Celine Doin");
        }
        if(pregunta == 178){
            button1.setText("The Ramones");
            button2.setText("The Ramonnes");
            button3.setText("The Rammones");
            button4.setText("The Ramoness");
        }
        if(pregunta == 179){
            button1.setText("Ana Mena");
            button2.setText("Ana Nena");
            button3.setText("Anha Mena");
            button4.setText("Anna Mena");
        }
        if(pregunta == 180){
            // The accented letter is the last character of every string in this group. Button2
            // doubles the l and button4 inserts an i before the final letter, so those two are
            // eight characters against button1's seven. Button3 swaps one letter and keeps the
            // length.
            button1.setText("Silentó");
            button2.setText("Sillentó");
            button3.setText("Siyentó");
            button4.setText("Silentió");
        }
        if(pregunta == 181){
            button1.setText("Kaiser Chiefs");
            button2.setText("Kaisser Chiefs");
            button3.setText("Kaiser Chief");
            button4.setText("Kaisser Chief");
        }
        if(pregunta == 182){
            button1.setText("Madonna");
            button2.setText("Madona");
            button3.setText("Maddonna");
            button4.setText("Maddona");
        }
        if(pregunta == 183){
            // All four strings are three letters that differ only in the vowel, e, i, o and u.
            // Button order matches alphabetical order here: "Jet" sorts before "Jit", which sorts
            // before "Jot" and then "Jut".
            button1.setText("Jet");
            button2.setText("Jit");
            button3.setText("Jot");
            button4.setText("Jut");
        }
        if(pregunta == 184){
            button1.setText("Wilson Pickett");
            button2.setText("Wilsson Pickett");
            button3.setText("Willson Pickett");
            button4.setText("Wilson Picket");
        }
        if(pregunta == 185){
            button1.setText("Britney Spears");
            button2.setText("Britnney Spears");
            button3.setText("Britnei Spears");
            button4.setText("Britney Spirs");
        }
        if(pregunta == 186){
            button1.setText("Martin Garrix");
            button2.setText("Martin Garix");
            button3.setText("Martin Garris");
            button4.setText("Martin Garis");
        }
        if(pregunta == 187){
            button1.setText("Neil Young");
            button2.setText("Neil Yung");
            button3.setText("Neil Yong");
            button4.setText("Niel Young");
        }
        if(pregunta == 188){
            button1.setText("Slipknot");
            button2.setText("Sliknot");
            button3.setText("Slipnot");
            button4.setText("Slipktnot");
        }
        if(pregunta == 189){
            button1.setText("Percy Sledge");
            button2.setText("Perci Sledge");
            button3.setText("Percie Sledge");
            button4.setText("Percye Sledge");
        }
        if(pregunta == 190){
            button1.setText("Stevie Nicks");
            button2.setText("Stevie Micks");
            button3.setText("Stevie Nichs");
            button4.setText("Stevie Niks");
        }
        if(pregunta == 191){
            button1.setText("Paul Rodgers");
            button2.setText("Paul Rodjers");
            button3.setText("Paul Rodger");
            button4.setText("Paul Rogers");
        }
        if(pregunta == 192){
            button1.setText("Fangoria");
            button2.setText("Fangorria");
            button3.setText("Fangori");
            button4.setText("Fanggoria");
        }
        if(pregunta == 193){
            button1.setText("Franco Corelli");
            button2.setText("Franco Coreli");
            button3.setText("Franco Corelly");
            button4.setText("Franco Corely");
        }
        if(pregunta == 194){
            button1.setText("Kehlani");
            button2.setText("Kelani");
            button3.setText("Kehllani");
            button4.setText("Kelhani");
        }
        if(pregunta == 195){
            // Only the text of each button changes in this method. Visibility, enabled state,
            // click listeners and any other property stay as the caller left them, because setText
            // is the only call made on the four views.
            button1.setText("David Bowie");
            button2.setText("David Bouie");
            button3.setText("David Bowi");
            button4.setText("David Bowy");
        }
        if(pregunta == 196){
            button1.setText("Laura Pausini");
            button2.setText("Laura Paussini");
            button3.setText("Laura Pausinni");
            button4.setText("Laura Paussinni");
        }
        if(pregunta == 197){
            button1.setText("Curtis Mayfield");
            button2.setText("Curtis Maifield");
            button3.setText("Curtis Mayfild");
            button4.setText("Curtis Mayfeld");
        }
        if(pregunta == 198){
            button1.setText("Juan Magán");
            button2.setText("Juan Maggán");
            button3.setText("Juan Magám");
            button4.setText("Juan Maggám");
        }
        if(pregunta == 199){
            button1.setText("Gregg Allman");
            button2.setText("Greg Allman");
            button3.setText("Gregg Alman");
            button4.setText("Greg Alman");
        }
        if(pregunta == 200){
            button1.setText("AronChupa");
            button2.setText("AroonChupa");
            button3.setText("AronnChupa");
            button4.setText("AronChuppa");
        }
        if(pregunta == 201){
            button1.setText("Rihanna");
            button2.setText("Rianna");
            button3.setText("Rihana");
            button4.setText("Riana");
        }
        if(pregunta == 202){
            button1.setText("The Four Tops");
            button2.setText("The Five Tops");
            button3.setText("The Six Tops");
            button4.setText("The Nine Tops");
        }
        if(pregunta == 203){
            button1.setText("Justin Timberlake");
            button2.setText("Justin Tinberlake");
            button3.setText("Justin Timverlake");
            button4.setText("Justin Timberlacke");
        }
        if(pregunta == 204){
            button1.setText("Adele");
            button2.setText("Adelle");
            button3.setText("Addele");
            button4.setText("Addelle");
        }
        if(pregunta == 205){
            button1.setText("Roger Daltrey");
            button2.setText("Rodger Daltrey");
            button3.setText("Rogger Daltrey");
            button4.setText("Roger Dalltrey");
        }
        if(pregunta == 206){
            // Each string holds two apostrophes around a single letter, and only that letter
            // changes across the buttons: n, m, d and s. The rest of the string, including both
            // apostrophes, is the same in all four, so the difference sits in one position.
            button1.setText("Rag'n'Bone Man");
            button2.setText("Rag'm'Bone Man");
            button3.setText("Rag'd'Bone Man");
            button4.setText("Rag's'Bone Man");
        }
        if(pregunta == 207){
            button1.setText("The Everly Brothers");
            button2.setText("The Everlly Brothers");
            button3.setText("The Everli Brothers");
            button4.setText("The Everlli Brothers");
        }
        if(pregunta == 208){
            button1.setText("Ray Parker Jr.");
            button2.setText("Roy Parker Jr.");
            button3.setText("Ruy Parker Jr.");
            button4.setText("Rey Parker Jr.");
        }
        if(pregunta == 209){
            button1.setText("Hank Williams");
            button2.setText("Hank Wiliams");
            button3.setText("Hank Willians");
            button4.setText("Hank Wilians");
        }
        if(pregunta == 210){
            button1.setText("David Ruffin");
            button2.setText("David Rufin");
            button3.setText("David Ruffinn");
            button4.setText("David Rufinn");
        }
        if(pregunta == 211){
            button1.setText("Don Henley");
            button2.setText("Dan Henley");
            button3.setText("Den Henley");
            button4.setText("Din Henley");
        }
        if(pregunta == 212){
            button1.setText("Alessia Cara");
            button2.setText("Alesia Cara");
            button3.setText("Alessia Kara");
            button4.setText("Alessia Carra");
        }
        if(pregunta == 213){
            // No space follows the second full stop here, unlike the "Ben E. King" strings of
            // group 152. Text is shown exactly as written, so the spacing of the two groups
            // differs on screen. The variants change only the second initial, B to O, V or D.
            button1.setText("B.B.King");
            button2.setText("B.O.King");
            button3.setText("B.V.King");
            button4.setText("B.D.King");
        }
        if(pregunta == 214){
            button1.setText("Dragonforce");
            button2.setText("Draggonforce");
            button3.setText("Dragonforze");
            button4.setText("Dragonfforce");
        }
        if(pregunta == 215){
            button1.setText("Sir Mix-A-Lot");
            button2.setText("Sir Miss-A-Lot");
            button3.setText("Sir Mix-E-Lot");
            button4.setText("Sir Mix-A-Loot");
        }
        if(pregunta == 216){
            // The variants swap the number word, one, two, four or seven, and leave the rest
            // unchanged. All four keep "pilots" and the number word in lower case. The number is
            // spelled out as text, and nothing in the method reads it as a value.
            button1.setText("Twenty one pilots");
            button2.setText("Twenty two pilots");
            button3.setText("Twenty four pilots");
            button4.setText("Twenty seven pilots");
        }
        if(pregunta == 217){
            button1.setText("Queen");
            button2.setText("Quen");
            button3.setText("Quiin");
            button4.setText("Quuen");
        }
        if(pregunta == 218){
            button1.setText("Ellie Goulding");
            button2.setText("Elli Goulding");
            button3.setText("Elly Golding");
            button4.setText("Ellie Golding");
        }
        if(pregunta == 219){
            button1.setText("Dusty Springfield");
            button2.setText("Dusti Springfield");
            button3.setText("Dustie Springfield");
            button4.setText("Dustty Springfield");
        }
        if(pregunta == 220){
            button1.setText("Pitbull");
            button2.setText("Pitbul");
            button3.setText("Pitvull");
            button4.setText("Pitvul");
        }
        if(pregunta == 221){
            button1.setText("Van Morrison");
            button2.setText("Van Morison");
            button3.setText("Van Morrisson");
            button4.setText("Van Morisson");
        }
        if(pregunta == 222){
            button1.setText("The Knack");
            button2.setText("The Kock");
            button3.setText("The Knock");
            button4.setText("The Knak");
        }
        if(pregunta == 223){
            button1.setText("Fats Domino");
            button2.setText("Fasts Domino");
            button3.setText("Fast Domino");
            button4.setText("Fat Domino");
        }
        if(pregunta == 224){
            button1.setText("Katy Perry");
            button2.setText("Kati Perry");
            button3.setText("Katie Pery");
            button4.setText("Katy Pery");
        }
        // Button1 spells both words with y in the second position. The variants use i in the first
        // word only, in both words, and in the second word only. As in several other groups, all
        // four combinations of the two spellings appear once each across the buttons.
        if(pregunta == 225){
            button1.setText("Lynyrd Skynyrd");
            button2.setText("Linyrd Skynyrd");
            button3.setText("Linyrd Skinyrd");
            button4.setText("Lynyrd Skinyrd");
        }
        if(pregunta == 226){
            button1.setText("Enrico Caruso");
            button2.setText("Enrico Carruso");
            button3.setText("Enrico Carusso");
            button4.setText("Enricco Caruso");
        }
        if(pregunta == 227){
            button1.setText("Javier Camarena");
            button2.setText("Javier Canarena");
            button3.setText("Javier Canarema");
            button4.setText("Javier Camarema");
        }
        if(pregunta == 228){
            button1.setText("Eminem");
            button2.setText("Eninem");
            button3.setText("Eminen");
            button4.setText("Emimem");
        }
        if(pregunta == 229){
            button1.setText("Nimmo");
            button2.setText("Nimo");
            button3.setText("Nymmo");
            button4.setText("Nimmoo");
        }
        if(pregunta == 230){
            button1.setText("Gente de zona");
            button2.setText("Gente de sona");
            button3.setText("Gente de zoona");
            button4.setText("Gente d zona");
        }
        if(pregunta == 231){
            // Each string is three letters, each followed by a full stop, six characters in all.
            // Button2 changes the last letter, while button3 and button4 change the middle one, so
            // every variant differs from button1 in exactly one position.
            button1.setText("R.E.M.");
            button2.setText("R.E.N.");
            button3.setText("R.I.M.");
            button4.setText("R.O.M.");
        }
        if(pregunta == 232){
            button1.setText("The Clash");
            button2.setText("The Classh");
            button3.setText("The Class");
            button4.setText("The Zlash");
        }
        if(pregunta == 233){
            button1.setText("Tom Jones");
            button2.setText("Tom Jonnes");
            button3.setText("Tom Jonhs");
            button4.setText("Tom Johns");
        }
        if(pregunta == 234){
            button1.setText("Rod Stewart");
            button2.setText("Rood Stewart");
            button3.setText("Rodd Stewart");
            button4.setText("Roodd Stewart");
        }
        if(pregunta == 235){
            button1.setText("Of Monsters and Men");
            button2.setText("At Monsters and Men");
            button3.setText("If Monsters and Men");
            button4.setText("Or Monsters and Men");
        }
        if(pregunta == 236){
            button1.setText("Bryan Adams");
            button2.setText("Brian Adams");
            button3.setText("Bryan Adans");
            button4.setText("Brian Adam");
        }
        if(pregunta == 237){
            button1.setText("Eagles");
            button2.setText("Eaggles");
            button3.setText("Eagle");
            button4.setText("Eaglies");
        }
        if(pregunta == 238){
            button1.setText("Marc Anthony");
            button2.setText("Marc Antony");
            button3.setText("Marc Anthonny");
            button4.setText("Marc Anthoni");
        }
        if(pregunta == 239){
            button1.setText("Thalía");
            button2.setText("Thallía");
            button3.setText("Talía");
            button4.setText("Tallía");
        }
        if(pregunta == 240){
            button1.setText("Eric Burdon");
            button2.setText("Eric Vurdon");
            button3.setText("Eric Burddon");
            button4.setText("Eriz Burdon");
        }
        if(pregunta == 241){
            button1.setText("Juan Gabriel");
            button2.setText("Joan Gabriel");
            button3.setText("Juan Gabriol");
            button4.setText("Juan Gabreil");
        }
        if(pregunta == 242){
            button1.setText("Leiva");
            button2.setText("Leiba");
            button3.setText("Leiza");
            button4.setText("Leida");
        }
        if(pregunta == 243){
            button1.setText("La Oreja de Van Gogh");
            button2.setText("La Oreja de Van Goght");
            button3.setText("La Oreja de Van Gogt");
            button4.setText("La Oreja de Van Gojh");
        }
        if(pregunta == 244){
            button1.setText("Harold Faltermeyer");
            button2.setText("Harrold Faltermeyer");
            button3.setText("Harroll Faltermeyer");
            button4.setText("Haroll Faltermeyer");
        }
        if(pregunta == 245){
            button1.setText("Charly Black");
            button2.setText("Charli Black");
            button3.setText("Charlie Black");
            button4.setText("Charlei Black");
        }
        // Button1 doubles both the r and the s. The variants drop the doubled r, drop the doubled
        // s, or drop both, giving lengths of 9, 8, 8 and 7 across buttons one to four.
        if(pregunta == 246){
            button1.setText("Morrissey");
            button2.setText("Morissey");
            button3.setText("Morrisey");
            button4.setText("Morisey");
        }
        if(pregunta == 247){
            button1.setText("George Jones");
            button2.setText("George Jonnes");
            button3.setText("George Jonhes");
            button4.setText("George Johnes");
        }
        if(pregunta == 248){
            button1.setText("Toots Hibbert");
            button2.setText("Tots Hibbert");
            button3.setText("Toots Hibert");
            button4.setText("Toot Hibbert");
        }
        if(pregunta == 249){
            button1.setText("Survivor");
            button2.setText("Surbibor");
            button3.setText("Survibor");
            button4.setText("Surbivor");
        }
        if(pregunta == 250){
            button1.setText("Marvin Gaye");
            button2.setText("Martin Gaye");
            button3.setText("Maryin Gaye");
            button4.setText("Marbin Gaye");
        }
        if(pregunta == 251){
            button1.setText("Alicia Keys");
            button2.setText("Alizia Keys");
            button3.setText("Alisia Keys");
            button4.setText("Alichia Keys");
        }
        if(pregunta == 252){
            button1.setText("Scott Helman");
            button2.setText("Scot Helman");
            button3.setText("Scoth Helman");
            button4.setText("Scoot Helman");
        }
        if(pregunta == 253){
            button1.setText("Mavis Staples");
            button2.setText("Mavis Stapples");
            button3.setText("Mavis Staplles");
            button4.setText("Mavis Sttaples");
        }
        if(pregunta == 254){
            button1.setText("Nine Inch Nails");
            button2.setText("Seven Inch Nails");
            button3.setText("Two Inch Nails");
            button4.setText("Ten Inch Nails");
        }
        if(pregunta == 255){
            button1.setText("Radiohead");
            button2.setText("Radiohaed");
            button3.setText("Radioead");
            button4.setText("Radiouead");
        }
        if(pregunta == 256){
            button1.setText("Shakira");
            button2.setText("Sakira");
            button3.setText("Shaquira");
            button4.setText("Shakirra");
        }
        if(pregunta == 257){
            button1.setText("Berlín");
            button2.setText("Verlín");
            button3.setText("Berllín");
            button4.setText("Berlínn");
        }
        if(pregunta == 258){
            button1.setText("The Verve");
            button2.setText("The Berve");
            button3.setText("The Verbe");
            button4.setText("The Berbe");
        }
        if(pregunta == 259){
            button1.setText("King Africa");
            button2.setText("Kong Africa");
            button3.setText("Kang Africa");
            button4.setText("Keng Africa");
        }
        if(pregunta == 260){
            // The outer A's stay fixed in all four strings, and only the doubled middle letter
            // changes: BB, VV, OO and CC. Every string here is already in capitals, so an all-caps
            // button style would show them unchanged.
            button1.setText("ABBA");
            button2.setText("AVVA");
            button3.setText("AOOA");
            button4.setText("ACCA");
        }
        if(pregunta == 261){
            button1.setText("Drake");
            button2.setText("Draki");
            button3.setText("Drako");
            button4.setText("Draka");
        }
        if(pregunta == 262){
            button1.setText("Christina Aguilera");
            button2.setText("Cristina Aguilera");
            button3.setText("Christina Agilera");
            button4.setText("Christina Aguillera");
        }
        if(pregunta == 263){
            button1.setText("Hans Zimmer");
            button2.setText("Hans Zimer");
            button3.setText("Hans Simmer");
            button4.setText("Hans Simer");
        }
        if(pregunta == 264){
            button1.setText("Jamie N Commons");
            button2.setText("Jamie M Commons");
            button3.setText("Jamie P Commons");
            button4.setText("Jamie D Commons");
        }
        if(pregunta == 265){
            button1.setText("The Supremes");
            button2.setText("The Supremmes");
            button3.setText("The Zupremes");
            button4.setText("The Supreemes");
        }
        if(pregunta == 266){
            // Button1's string has three doubled letters, ff and ll in the first word and rr in
            // the second. Each variant drops exactly one of those doublings, so every variant is
            // one character shorter than button1. The accented final letter is kept in all four
            // strings.
            button1.setText("Raffaella Carrá");
            button2.setText("Rafaella Carrá");
            button3.setText("Raffaela Carrá");
            button4.setText("Raffaella Cará");
        }
        if(pregunta == 267){
            button1.setText("Clean Bandit");
            button2.setText("Clean Bandid");
            button3.setText("Clean Bandis");
            button4.setText("Clean Bandiz");
        }
        if(pregunta == 268){
            button1.setText("Robin Thicke");
            button2.setText("Robin Thickle");
            button3.setText("Robin Thickel");
            button4.setText("Robin Thikel");
        }
        if(pregunta == 269){
            button1.setText("The White Stripes");
            button2.setText("The Red Stripes");
            button3.setText("The Black Stripes");
            button4.setText("The Orange Stripes");
        }
        if(pregunta == 270){
            button1.setText("Kendrick Lamar");
            button2.setText("Kemdrick Lamar");
            button3.setText("Kendric Lamar");
            button4.setText("Kendrich Lamar");
        }
        if(pregunta == 271){
            button1.setText("Lukas Graham");
            button2.setText("Lukas Grahams");
            button3.setText("Lukas Grahamm");
            button4.setText("Lukas Grahamms");
        }
        if(pregunta == 272){
            button1.setText("Mary J. Blige");
            button2.setText("Mary K. Blige");
            button3.setText("Mary L. Blige");
            button4.setText("Mary G. Blige");
        }
        if(pregunta == 273){
            button1.setText("Chuck Berry");
            button2.setText("Chuck Bery");
            button3.setText("Chuck Berri");
            button4.setText("Chuck Beri");
        }
        if(pregunta == 274){
            button1.setText("Bonnie Raitt");
            button2.setText("Bonnie Rait");
            button3.setText("Bonnie Raith");
            button4.setText("Bonnie Raits");
        }
        if(pregunta == 275){
            button1.setText("This Mortal Coil");
            button2.setText("My Mortal Coil");
            button3.setText("The Mortal Coil");
            button4.setText("Your Mortal Coil");
        }
        if(pregunta == 276){
            button1.setText("Elle King");
            button2.setText("Elle Kings");
            button3.setText("Elle Kong");
            button4.setText("Elle Kongs");
        }
        if(pregunta == 277){
            button1.setText("Izzy Bizu");
            button2.setText("Izy Bizu");
            button3.setText("Izzy Vizu");
            button4.setText("Izzy Bisu");
        }
        if(pregunta == 278){
            button1.setText("Talking Heads");
            button2.setText("Talking Hands");
            button3.setText("Talking Holds");
            button4.setText("Talking Heats");
        }
        if(pregunta == 279){
            button1.setText("Annie B Sweet");
            button2.setText("Annie V Sweet");
            button3.setText("Annie O Sweet");
            button4.setText("Annie G Sweet");
        }
        if(pregunta == 280){
            // The variants replace the second word with a different whole word rather than
            // altering its letters, so lengths vary. "Al Red" is six characters against eight for
            // the other three strings.
            button1.setText("Al Green");
            button2.setText("Al Red");
            button3.setText("Al White");
            button4.setText("Al Black");
        }
        if(pregunta == 281){
            button1.setText("Pikotaro");
            button2.setText("Picotaro");
            button3.setText("Pikotarro");
            button4.setText("Picotarro");
        }
        if(pregunta == 282){
            button1.setText("Freddie Mercury");
            button2.setText("Freddie Mercurry");
            button3.setText("Fredie Mercury");
            button4.setText("Freddi Mercury");
        }
        if(pregunta == 283){
            button1.setText("Dire Straits");
            button2.setText("Dire Strats");
            button3.setText("Dire Strait");
            button4.setText("Dire Strits");
        }
        if(pregunta == 284){
            button1.setText("Gene Kelly");
            button2.setText("Gene Kely");
            button3.setText("Gene Kelli");
            button4.setText("Gene Keli");
        }
        if(pregunta == 285){
            button1.setText("Eduardo di Capua");
            button2.setText("Eduardo do Capua");
            button3.setText("Eduardo du Capua");
            button4.setText("Eduardo de Capua");
        }
        if(pregunta == 286){
            button1.setText("Inner Circle");
            button2.setText("Inner Square");
            button3.setText("Inner Triangle");
            button4.setText("Inner Pentagon");
        }
        if(pregunta == 287){
            button1.setText("Jackie Wilson");
            button2.setText("Jackie Willson");
            button3.setText("Jackie Wilsom");
            button4.setText("Jackie Willsom");
        }
        if(pregunta == 288){
            button1.setText("Jerry Lee Lewis");
            button2.setText("Jerry Lea Lewis");
            button3.setText("Jerry Loo Lewis");
            button4.setText("Jerry Low Lewis");
        }
        if(pregunta == 289){
            button1.setText("Calvin Harris");
            button2.setText("Calvin Harrin");
            button3.setText("Calvin Harrit");
            button4.setText("Calvin Harrim");
        }
        if(pregunta == 290){
            button1.setText("Chayanne");
            button2.setText("Chayane");
            button3.setText("Challanne");
            button4.setText("Challane");
        }
        if(pregunta == 291){
            button1.setText("Marilyn Monroe");
            button2.setText("Marilin Monroe");
            button3.setText("Marilyn Monrow");
            button4.setText("Marillyn Monroe");
        }
        if(pregunta == 292){
            // Only the second word changes, and each variant begins with "The Wh", the same six
            // characters as button1. The four strings share a prefix of that length and differ
            // only after it.
            button1.setText("The Who");
            button2.setText("The When");
            button3.setText("The What");
            button4.setText("The Where");
        }
        if(pregunta == 293){
            button1.setText("Ariana Grande");
            // Button2's replacement word holds the only non-ASCII letter in this group. Here the
            // encoding rule applies to button2 rather than to the first string, which is plain
            // ASCII.
            button2.setText("Ariana Pequeña");
            button3.setText("Ariana Mediana");
            button4.setText("Ariana Normal");
        }
        if(pregunta == 294){
            button1.setText("The Yardbirds");
            button2.setText("The Yardpigeons");
            button3.setText("The Yardducks");
            button4.setText("The Yardswans");
        }
        if(pregunta == 295){
            button1.setText("Burak Yeter");
            button2.setText("Burack Yeter");
            button3.setText("Buraks Yeter");
            button4.setText("Burrak Yeter");
        }
        if(pregunta == 296){
            button1.setText("Bruno Mars");
            button2.setText("Bruno Neptune");
            button3.setText("Bruno Pluto");
            button4.setText("Bruno Jupiter");
        }
        if(pregunta == 297){
            button1.setText("Michael Jackson");
            button2.setText("Michael Jakson");
            button3.setText("Michael Jacksson");
            button4.setText("Michael Jaksson");
        }
        if(pregunta == 298){
            button1.setText("John Lee Hooker");
            button2.setText("John Loo Hooker");
            button3.setText("John Luu Hooker");
            button4.setText("John Lii Hooker");
        }
        if(pregunta == 299){
            button1.setText("José Carreras");
            button2.setText("José Careras");
            button3.setText("José Carrerras");
            button4.setText("José Carerras");
        }
        if(pregunta == 300){
            button1.setText("Harry Belafonte");
            button2.setText("Ron Belafonte");
            button3.setText("Albus Belafonte");
            button4.setText("Draco Belafonte");
        }
        if(pregunta == 301){
            button1.setText("Prince");
            button2.setText("Princes");
            button3.setText("Princess");
            button4.setText("Prinze");
        }
        if(pregunta == 302){
            button1.setText("Mike Perry");
            button2.setText("Mike Pery");
            button3.setText("Mike Perri");
            button4.setText("Mike Perrie");
        }
        if(pregunta == 303){
            button1.setText("Demis Roussos");
            button2.setText("Demis Russos");
            button3.setText("Demis Rousos");
            button4.setText("Demis Rossos");
        }
        if(pregunta == 304){
            button1.setText("Jimi Hendrix");
            button2.setText("Jimmi Hendrix");
            button3.setText("Jimmy Hendrix");
            button4.setText("Jimy Hendrix");
        }
        if(pregunta == 305){
            button1.setText("Soul Asylum");
            button2.setText("Soul Asilum");
            button3.setText("Soul Asilun");
            button4.setText("Soul Asylun");
        }
        if(pregunta == 306){
            button1.setText("The Weather Girls");
            button2.setText("The Weather Boys");
            button3.setText("The Weather Kids");
            button4.setText("The Weather Babys");
        }
        if(pregunta == 307){
            button1.setText("Paulina Rubio");
            button2.setText("Paulina Moreno");
            button3.setText("Paulina Castaño");
            button4.setText("Paulina Negro");
        }
        if(pregunta == 308){
            button1.setText("Kate Boy");
            button2.setText("Kate Girl");
            button3.setText("Kate Baby");
            button4.setText("Kate Kid");
        }
        if(pregunta == 309){
            button1.setText("Steve Perry");
            button2.setText("Stevie Perry");
            button3.setText("Stevei Perry");
            button4.setText("Stivei Perry");
        }
        if(pregunta == 310){
            // Only the final digit changes, 5 to 8 in steps of one from button1 to button4.
            // Sorting these four strings as text would put them in button order. The digit stays
            // text; no number is derived from it.
            button1.setText("Maroon 5");
            button2.setText("Maroon 6");
            button3.setText("Maroon 7");
            button4.setText("Maroon 8");
        }
        if(pregunta == 311){
            button1.setText("Nicki Minaj");
            button2.setText("Nicki Minaq");
            button3.setText("Nicki Minak");
            button4.setText("Nicki Minag");
        }
        if(pregunta == 312){
            button1.setText("Red Hot Chili Peppers");
            button2.setText("Blue Hot Chili Peppers");
            button3.setText("Pink Hot Chili Peppers");
            button4.setText("Yellow Hot Chili Peppers");
        }
        if(pregunta == 313){
            button1.setText("Coldplay");
            button2.setText("Hotplay");
            button3.setText("Hotplayer");
            button4.setText("Coldplayer");
        }
        if(pregunta == 314){
            button1.setText("Janis Joplin");
            button2.setText("Janis Joplinn");
            button3.setText("Janis Jopplin");
            button4.setText("Janis Jopilin");
        }
        if(pregunta == 315){
            button1.setText("Love Of Lesbian");
            button2.setText("Love By Lesbian");
            button3.setText("Love At Lesbian");
            button4.setText("Love On Lesbian");
        }
        if(pregunta == 316){
            button1.setText("Luis Fonsi");
            button2.setText("Lluis Fonsi");
            button3.setText("Luisi Fonsi");
            button4.setText("Luiso Fonsi");
        }
        if(pregunta == 317){
            button1.setText("Carlos Vives");
            button2.setText("Carlos Vibes");
            button3.setText("Carlos Bives");
            button4.setText("Carlos Bibes");
        }
        if(pregunta == 318){
            button1.setText("The Weeknd");
            button2.setText("The Weekend");
            button3.setText("The Weknd");
            button4.setText("The Wekend");
        }
        if(pregunta == 319){
            button1.setText("Roxette");
            button2.setText("Rozette");
            button3.setText("Roxete");
            button4.setText("Rozete");
        }
        if(pregunta == 320){
            // As with the group above, only one digit changes, here the one before the last, from
            // 4 to 7 in steps of one. Button order is again the same as the text sort order of the
            // four strings.
            button1.setText("AKB48");
            button2.setText("AKB58");
            button3.setText("AKB68");
            button4.setText("AKB78");
        }
        if(pregunta == 321){
            button1.setText("James Brown");
            button2.setText("James White");
            button3.setText("James Red");
            button4.setText("James Blue");
        }
        if(pregunta == 322){
            button1.setText("Spice Girls");
            button2.setText("Spice Boys");
            button3.setText("Spice Kids");
            button4.setText("Spice Babys");
        }
        if(pregunta == 323){
            button1.setText("OutKast");
            button2.setText("InKast");
            button3.setText("OnKast");
            button4.setText("NearKast");
        }
        if(pregunta == 324){
            button1.setText("Kylie Minogue");
            button2.setText("Kylei Minogue");
            button3.setText("Kilie Minogue");
            button4.setText("Kilei Minogue");
        }
        if(pregunta == 325){
            button1.setText("J Balvin");
            button2.setText("G Balvin");
            button3.setText("P Balvin");
            button4.setText("T Balvin");
        }
        if(pregunta == 326){
            button1.setText("Gladys Knight");
            button2.setText("Gladis Knight");
            button3.setText("Gladdys Knight");
            button4.setText("Gladdis Knight");
        }
        if(pregunta == 327){
            button1.setText("Carly Rae Jepsen");
            button2.setText("Carly Rea Jepsen");
            button3.setText("Carly Raa Jepsen");
            button4.setText("Carly Ree Jepsen");
        }
        if(pregunta == 328){
            button1.setText("The Pussycat Dolls");
            button2.setText("The Pussydog Dolls");
            button3.setText("The Pussybird Dolls");
            button4.setText("The Pussyduck Dolls");
        }
        if(pregunta == 329){
            // The four strings come from dropping a doubled e in one word or both. Button2 drops
            // it from the second word, button3 from the first, and button4 from both. Button4 is
            // two characters shorter than button1's eight, and the other two are one shorter.
            button1.setText("Bee Gees");
            button2.setText("Bee Ges");
            button3.setText("Be Gees");
            button4.setText("Be Ges");
        }
        if(pregunta == 330){
            button1.setText("Gram Parsons");
            button2.setText("Gramm Parsons");
            button3.setText("Gramm Parssons");
            button4.setText("Gram Parson");
        }
        if(pregunta == 331){
            // The variants replace the last word with a different whole word, and none of them
            // carries the accent. Button1's string is the only one in this group that contains a
            // non-ASCII letter.
            button1.setText("Los del Río");
            button2.setText("Los del Lago");
            button3.setText("Los del Mar");
            button4.setText("Los del Charco");
        }
        if(pregunta == 332){
            button1.setText("Justin Bieber");
            button2.setText("Justin Biber");
            button3.setText("Justin Beber");
            button4.setText("Justin Biebier");
        }
        if(pregunta == 333){
            button1.setText("Art Garfunkel");
            button2.setText("Art Garfumkel");
            button3.setText("Art Garfunckel");
            button4.setText("Art Garfunkell");
        }
        if(pregunta == 334){
            button1.setText("Buddy Holly");
            button2.setText("Buddy Holli");
            button3.setText("Budy Holly");
            button4.setText("Buddi Holly");
        }
        if(pregunta == 335){
            // The variants replace only the last word, with no letter changes elsewhere. "Kanye
            // South" and "Kanye North" are eleven characters, one more than "Kanye West" and
            // "Kanye East".
            button1.setText("Kanye West");
            button2.setText("Kanye East");
            button3.setText("Kanye South");
            button4.setText("Kanye North");
        }
        if(pregunta == 336){
            button1.setText("Elvis Costello");
            button2.setText("Elvis Costelo");
            button3.setText("Elvis Costtello");
            button4.setText("Elvis Coztello");
        }
        if(pregunta == 337){
            button1.setText("Kungs");
            button2.setText("Kings");
            button3.setText("Kangs");
            button4.setText("Kongs");
        }
        if(pregunta == 338){
            button1.setText("Bobby McFerrin");
            button2.setText("Bobby McFerron");
            button3.setText("Bobby McFerran");
            button4.setText("Bobby McFerren");
        }
        if(pregunta == 339){
            button1.setText("John Barry");
            button2.setText("John Bary");
            button3.setText("Jonh Barry");
            button4.setText("John Barri");
        }
        if(pregunta == 340){
            // Every string in this group ends in "DJ's" with a straight apostrophe that needs no
            // escape in Java. Only the word after "Quad" changes, so the strings share both a
            // start and an end and differ in the middle.
            button1.setText("Quad City DJ's");
            button2.setText("Quad Country DJ's");
            button3.setText("Quad Star DJ's");
            button4.setText("Quad Car DJ's");
        }
        if(pregunta == 341){
            button1.setText("Gotye");
            button2.setText("Goyte");
            button3.setText("Gotie");
            button4.setText("Goite");
        }
        if(pregunta == 342){
            // Each variant starts with button1's four characters and adds one or two letters, so
            // button1's string is a prefix of all three. Only whole-string equality tells button1
            // apart from any of them in this group.
            button1.setText("Cher");
            button2.setText("Cheer");
            button3.setText("Cherr");
            button4.setText("Cheerr");
        }
        if(pregunta == 343){
            button1.setText("Louis Tomlinson");
            button2.setText("Louis Tomlison");
            button3.setText("Louis Tomlisson");
            button4.setText("Louis Tomlinsson");
        }
        // Button1 doubles the n in both words. The variants single it in the first word, in both,
        // or in the second, so the four buttons cover every combination of single and double n
        // across the two words.
        if(pregunta == 344){
            button1.setText("Annie Lennox");
            button2.setText("Anie Lennox");
            button3.setText("Anie Lenox");
            button4.setText("Annie Lenox");
        }
        if(pregunta == 345){
            button1.setText("Thom Yorke");
            button2.setText("Thom York");
            button3.setText("Thomm York");
            button4.setText("Thomm Yorke");
        }
        if(pregunta == 346){
            // The initial before the full stop changes from R to S, T and U, consecutive letters
            // in button order. The four strings therefore sort in the same order as the buttons,
            // and all have the same length.
            button1.setText("R. Kelly");
            button2.setText("S. Kelly");
            button3.setText("T. Kelly");
            button4.setText("U. Kelly");
        }
        if(pregunta == 347){
            button1.setText("Scorpions");
            button2.setText("Scorpion");
            button3.setText("Scorppions");
            button4.setText("Scorrpions");
        }
        if(pregunta == 348){
            button1.setText("Aerosmith");
            button2.setText("Aeroesmith");
            button3.setText("Arosmith");
            button4.setText("Aerosmitth");
        }
        if(pregunta == 349){
            button1.setText("Ricky Martin");
            button2.setText("Ricki Martin");
            button3.setText("Rickie Martin");
            button4.setText("Rickye Martin");
        }
        // The surname varies in two places, b or v and double or single l. Button1 uses b with
        // double l, and the variants give b with single l, v with double l, and v with single l.
        // Each pairing appears once.
        if(pregunta == 350){
            button1.setText("Michael Sembello");
            button2.setText("Michael Sembelo");
            button3.setText("Michael Semvello");
            button4.setText("Michael Semvelo");
        }
        if(pregunta == 351){
            button1.setText("James Taylor");
            button2.setText("James Tailor");
            button3.setText("James Tayllor");
            button4.setText("James Taillor");
        }
        if(pregunta == 352){
            button1.setText("The Beatles");
            button2.setText("The Betles");
            button3.setText("The Batles");
            button4.setText("The Beatleas");
        }
        if(pregunta == 353){
            button1.setText("Sean Paul");
            button2.setText("Saen Paul");
            button3.setText("Saen Pual");
            button4.setText("Sean Pual");
        }
        if(pregunta == 354){
            button1.setText("Nina Simone");
            button2.setText("Nina Simmone");
            button3.setText("Nina Simmonne");
            button4.setText("Nina Simonne");
        }
        if(pregunta == 355){
            button1.setText("Zayn Malik");
            button2.setText("Zain Malik");
            button3.setText("Zain Malick");
            button4.setText("Zayn Malick");
        }
        if(pregunta == 356){
            button1.setText("Bob Sinclar");
            button2.setText("Bob Sinclair");
            button3.setText("Bob Sincliar");
            button4.setText("Bob Sanclar");
        }
        if(pregunta == 357){
            button1.setText("The Lumineers");
            button2.setText("The Luminers");
            button3.setText("The Lunimeers");
            button4.setText("The Lunimers");
        }
        if(pregunta == 358){
            button1.setText("Luther Vandross");
            button2.setText("Luther Vandros");
            button3.setText("Luther Bandros");
            button4.setText("Luther Bandross");
        }
        // Button1 doubles the p and not the l. The variants use the other three of the four
        // combinations: single p with single l, single p with double l, and double p with double
        // l.
        if(pregunta == 359){
            button1.setText("Led Zeppelin");
            button2.setText("Led Zepelin");
            button3.setText("Led Zepellin");
            button4.setText("Led Zeppellin");
        }
        if(pregunta == 360){
            button1.setText("Ella Fitzgerald");
            button2.setText("Ella Fitgerald");
            button3.setText("Ellos Fitzgerald");
            button4.setText("Ellas Fitgerald");
        }
        if(pregunta == 361){
            button1.setText("Bo Diddley");
            button2.setText("Ba Diddley");
            button3.setText("Be Diddley");
            button4.setText("Bu Diddley");
        }
        if(pregunta == 362){
            button1.setText("O-Zone");
            button2.setText("A-Zone");
            button3.setText("I-Zone");
            button4.setText("E-Zone");
        }
        if(pregunta == 363){
            button1.setText("Bonnie Tyler");
            button2.setText("Bonny Tyler");
            button3.setText("Bonie Tyler");
            button4.setText("Bony Tyler");
        }
        if(pregunta == 364){
            button1.setText("Supersubmarina");
            button2.setText("Supersuvmarina");
            button3.setText("Supersubnarina");
            button4.setText("Supersubnarima");
        }
        if(pregunta == 365){
            button1.setText("Jonas Kaufmann");
            button2.setText("Jonas Kuafmann");
            button3.setText("Jonas Kauffmann");
            button4.setText("Jonas Kaufman");
        }
        if(pregunta == 366){
            button1.setText("Miguel Bosé");
            button2.setText("Miguel Basé");
            button3.setText("Miguel Besé");
            button4.setText("Miguel Busé");
        }
        if(pregunta == 367){
            // As in the O-Zone group, only the first letter changes, here N to M, O or U. The
            // space and "Sync" stay the same, so every string is six characters.
            button1.setText("N Sync");
            button2.setText("M Sync");
            button3.setText("O Sync");
            button4.setText("U Sync");
        }
        if(pregunta == 368){
            button1.setText("Auryn");
            button2.setText("Auron");
            button3.setText("Aurun");
            button4.setText("Auren");
        }
        if(pregunta == 369){
            button1.setText("The Rolling Stones");
            button2.setText("The Roling Stones");
            button3.setText("The Roling Stonnes");
            button4.setText("The Rolling Stonnes");
        }
        if(pregunta == 370){
            button1.setText("Elton John");
            button2.setText("Elton Jonh");
            button3.setText("Eltton John");
            button4.setText("Eltonn John");
        }
        if(pregunta == 371){
            button1.setText("Donna Summer");
            button2.setText("Dona Summer");
            button3.setText("Dona Sumer");
            button4.setText("Donna Sumer");
        }
        if(pregunta == 372){
            button1.setText("Ed Sheeran");
            button2.setText("Edd Sheeran");
            button3.setText("Ed Sheran");
            button4.setText("Edy Sheeran");
        }
        if(pregunta == 373){
            button1.setText("Blondie");
            button2.setText("Blonde");
            button3.setText("Blondi");
            button4.setText("Blundie");
        }
        if(pregunta == 374){
            // All four strings are three capitals, so an all-caps style leaves them as written.
            // The variants change the third letter, the second letter, or both.
            button1.setText("PSY");
            button2.setText("PSI");
            button3.setText("PZY");
            button4.setText("PZI");
        }
        if(pregunta == 375){
            button1.setText("Marilyn Manson");
            button2.setText("Marilin Manson");
            button3.setText("Marilyn Menson");
            button4.setText("Marilyn Mansun");
        }
        if(pregunta == 376){
            button1.setText("Willie Nelson");
            button2.setText("Wilie Nelson");
            button3.setText("Wilie Nelsson");
            button4.setText("Willie Nellson");
        }
        if(pregunta == 377){
            button1.setText("Mariah Carey");
            button2.setText("Maraiah Carey");
            button3.setText("Maraih Carey");
            button4.setText("Marianh Carey");
        }
        if(pregunta == 378){
            // Lengths here run 6, 5, 6 and 7 across the four buttons. Button2 drops one o, button3
            // swaps the doubled o for a doubled l, and button4 has both doubled letters.
            button1.setText("Coolio");
            button2.setText("Colio");
            button3.setText("Collio");
            button4.setText("Coollio");
        }
        if(pregunta == 379){
            button1.setText("Vangelis");
            button2.setText("Vanguelis");
            button3.setText("Vanguellis");
            button4.setText("Vangellis");
        }
        if(pregunta == 380){
            // All four strings are nine characters and differ only in the seventh, c, z, x or s.
            // The whole group therefore differs in one position, with everything before and after
            // it equal.
            button1.setText("Anastacia");
            button2.setText("Anastazia");
            button3.setText("Anastaxia");
            button4.setText("Anastasia");
        }
        if(pregunta == 381){
            button1.setText("Little Richard");
            button2.setText("Litle Richard");
            button3.setText("Little Richarz");
            button4.setText("Little Richars");
        }
        if(pregunta == 382){
            button1.setText("Frank Sinatra");
            button2.setText("Frank Sinattra");
            button3.setText("Frank Sinnatra");
            button4.setText("Frank Sinnattra");
        }
        if(pregunta == 383){
            button1.setText("Pink Floyd");
            button2.setText("Red Floyd");
            button3.setText("White Floyd");
            button4.setText("Blue Floyd");
        }
        if(pregunta == 384){
            button1.setText("Simple Plan");
            button2.setText("Simple Plon");
            button3.setText("Simple Plen");
            button4.setText("Simple Plun");
        }
        if(pregunta == 385){
            button1.setText("Sweet California");
            button2.setText("Tasty California");
            button3.setText("Delicious California");
            button4.setText("Sugar California");
        }
        if(pregunta == 386){
            button1.setText("Diplo");
            button2.setText("Doplo");
            button3.setText("Deplo");
            button4.setText("Duplo");
        }
        if(pregunta == 387){
            // Button2 is button1 without its final e, so it is a prefix of button1's string.
            // Button3 and button4 replace the z with s, and button4 keeps the final e. Every
            // string here has the accented é, so the encoding rule applies to all four.
            button1.setText("Alizée");
            button2.setText("Alizé");
            button3.setText("Alisé");
            button4.setText("Alisée");
        }
        if(pregunta == 388){
            button1.setText("Piotr Bezcala");
            button2.setText("Pitr Bezcala");
            button3.setText("Pitr Bescala");
            button4.setText("Piotr Bedcala");
        }
        if(pregunta == 389){
            button1.setText("Wiz Khalifa");
            button2.setText("Wis Khalifa");
            button3.setText("Wid Khalifa");
            button4.setText("Wip Khalifa");
        }
        if(pregunta == 390){
            button1.setText("Sly Stone");
            button2.setText("Sly Fire");
            button3.setText("Sly Water");
            button4.setText("Sly Wood");
        }
        if(pregunta == 391){
            button1.setText("Luciano Pavarotti");
            button2.setText("Lucciano Pavarotti");
            button3.setText("Lucianno Pavarotti");
            button4.setText("Luciano Pavaroti");
        }
        if(pregunta == 392){
            // Every string keeps "Destiny's" with its apostrophe and replaces only the last word.
            // Lengths differ with the replacement word, from "Destiny's Kid" at thirteen
            // characters to "Destiny's Young" at fifteen.
            button1.setText("Destiny's Child");
            button2.setText("Destiny's Kid");
            button3.setText("Destiny's Adult");
            button4.setText("Destiny's Young");
        }
        if(pregunta == 393){
            // The variants replace the surname with a different whole word. Three strings are
            // eleven characters, and "Alan Swimmer" is twelve.
            button1.setText("Alan Walker");
            button2.setText("Alan Runner");
            button3.setText("Alan Jumper");
            button4.setText("Alan Swimmer");
        }
        if(pregunta == 394){
            button1.setText("Andrea Bocelli");
            button2.setText("Andrea Boceli");
            button3.setText("Andrea Bocheli");
            button4.setText("Andrea Bochelli");
        }
        if(pregunta == 395){
            button1.setText("Carlos Baute");
            button2.setText("Carlos Buate");
            button3.setText("Carlos Buatte");
            button4.setText("Carlos Bautte");
        }
        if(pregunta == 396){
            button1.setText("Public Enemy");
            button2.setText("Public Enemie");
            button3.setText("Publicc Enemy");
            button4.setText("Public Enemmy");
        }
        if(pregunta == 397){
            button1.setText("Steven Tyler");
            button2.setText("Steven Tiler");
            button3.setText("Steven Tyller");
            button4.setText("Steven Tiller");
        }
        if(pregunta == 398){
            // At more than twenty characters, these are among the longest strings in the method.
            // Whether a Button shows text this long on one line or wraps it depends on attributes
            // set outside this method, since only setText is called here.
            button1.setText("The Velvet Underground");
            button2.setText("The Velvet Undergrund");
            button3.setText("The Velvet Undergrond");
            button4.setText("The Velvet Undergground");
        }
        if(pregunta == 399){
            button1.setText("Bebe Rexha");
            button2.setText("Bebe Recha");
            button3.setText("Bebe Rexa");
            button4.setText("Bebe Reha");
        }
        // This is the highest value with a group. For pregunta 400, button1 shows "Cartoons". For
        // pregunta 401, all four buttons stay blank from the clearing step at the top.
        if(pregunta == 400){
            // After this last block the method returns without a value or any signal of whether a
            // block matched. A caller that needs to know whether pregunta was in the range 1 to
            // 400 has to check that itself, because blank buttons are the only trace of an
            // unmatched value.
            button1.setText("Cartoons");
            button2.setText("Cartons");
            button3.setText("Cartuuns");
            button4.setText("Cartuns");
        }

    }
}
