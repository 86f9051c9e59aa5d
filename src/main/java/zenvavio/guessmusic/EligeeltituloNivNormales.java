/*
 * Maps a level from 1 to 100 and a slot from 1 to 10 to a fixed decimal string, and writes that
 * string into the TextView the caller passes in. The method first blanks the view. It then tests
 * the level against one block per level and, inside the block that matches, tests the slot. The
 * class keeps no fields, so the text shown depends only on the two integers, and calls can come in
 * any order. A pair outside those ranges does not fail; it leaves the view blank. The view must
 * exist before the call.
 */
package zenvavio.guessmusic;

import android.widget.TextView;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same way. titulonivnormal is an instance method, so a
 * caller has to create an object with new before calling it, and can then reuse that one object
 * for every call.
 */
public class EligeeltituloNivNormales {

    // Sets the text to the song number for the given level and slot (1-10); other values leave it empty.
    public void titulonivnormal(final int nivel,int posicion,TextView texto){
        // The clear has to come before the lookup. Any nivel outside 1–100, or any posicion outside
        // 1–10 (0, 11 or a negative value), matches no block below. Without this line, a reused
        // TextView would keep the text set by an earlier call instead of showing nothing. A null
        // texto throws NullPointerException here, before any lookup. Like any TextView update, this
        // must run on the thread that owns the view.
        texto.setText("");

        // Each level uses its own if rather than else-if, so all 100 level tests run on every
        // call, even after a match. Only one can match because nivel holds a single value, so
        // reordering the blocks does not change the result. Worked example: nivel 1 with posicion 4
        // gives "471", and nivel 1 with posicion 11 leaves the text empty.
        if (nivel ==1){
            // The slot tests are also independent ifs. At most one of them fires, and an unmatched
            // posicion keeps the blank set above. Slots start at 1, so a caller counting from 0
            // must add 1 first: index 0 becomes slot 1, which gives "263" in this level.
            if (posicion==1) {
                texto.setText("263");
            }
            // Once a slot test has matched, the slot tests after it in the same block still run.
            // They fail because posicion never changes during the call, so the earlier setText is
            // the one that stays. A call with nivel between 1 and 100 costs the 100 level tests
            // plus the ten slot tests of its own block: 110 int comparisons in all. A call with
            // any other nivel costs only the 100 level tests.
            if (posicion==2) {
                texto.setText("187");
            }
            if (posicion==3) {
                texto.setText("142");
            }
            // The "471" written here is also written by level 96 slot 6. Each occurrence is its
            // own literal, so editing this line leaves level 96 showing the old text.
            if (posicion==4) {
                texto.setText("471");
            }
            if (posicion==5) {
                texto.setText("211");
            }
            if (posicion==6) {
                texto.setText("461");
            }
            if (posicion==7) {
                texto.setText("340");
            }
            if (posicion==8) {
                texto.setText("238");
            }
            if (posicion==9) {
                texto.setText("116");
            }
            // A caller that reads the view back with getText and parses it with Integer.parseInt
            // gets 232 after nivel 1 with posicion 10. After any unmatched pair the text is empty,
            // so the same parse throws NumberFormatException.
            if (posicion==10) {
                texto.setText("232");
            }
        }
        // Nothing is computed from nivel or posicion, and every value is a literal. The values
        // follow no order within a level: here slot 1 gives "173", slot 2 gives "1" and slot 4
        // gives "64". Each entry therefore has to be found and edited by its level and slot.
        if (nivel ==2){
            // Level 2's slot 1 text "173" is written again by level 78 slot 4, and its slot 4 text
            // "64" is written again by level 70 slot 5. Each copy is a separate setText, so both
            // places must be edited to change both.
            if (posicion==1) {
                texto.setText("173");
            }
            if (posicion==2) {
                texto.setText("1");
            }
            if (posicion==3) {
                texto.setText("368");
            }
            if (posicion==4) {
                texto.setText("64");
            }
            if (posicion==5) {
                texto.setText("209");
            }
            if (posicion==6) {
                texto.setText("270");
            }
            if (posicion==7) {
                texto.setText("453");
            }
            if (posicion==8) {
                texto.setText("202");
            }
            if (posicion==9) {
                texto.setText("264");
            }
            if (posicion==10) {
                texto.setText("242");
            }
        }
        // Trace for nivel 3 with posicion 10. The clear runs, and the level 1 and level 2 tests
        // fail. This test passes, the first nine slot tests fail, and the tenth sets "359". The
        // remaining 97 level tests still run and all fail, so the text stays "359". Level 51 slot
        // 1 writes the same literal separately.
        if (nivel ==3){
            if (posicion==1) {
                texto.setText("239");
            }
            if (posicion==2) {
                texto.setText("227");
            }
            if (posicion==3) {
                texto.setText("171");
            }
            if (posicion==4) {
                texto.setText("375");
            }
            if (posicion==5) {
                texto.setText("476");
            }
            if (posicion==6) {
                texto.setText("241");
            }
            if (posicion==7) {
                texto.setText("454");
            }
            if (posicion==8) {
                texto.setText("130");
            }
            if (posicion==9) {
                texto.setText("262");
            }
            if (posicion==10) {
                texto.setText("359");
            }
        }
        // Slot 1 here gives "265", which level 52 writes again at slot 8. Slot 10 gives "357",
        // which level 62 writes again at slot 1. The literals are separate, so changing "265" here
        // leaves level 52 showing the old text. A change meant for both places has to be made in
        // both blocks.
        if (nivel ==4){
            if (posicion==1) {
                texto.setText("265");
            }
            if (posicion==2) {
                texto.setText("84");
            }
            if (posicion==3) {
                texto.setText("98");
            }
            if (posicion==4) {
                texto.setText("332");
            }
            if (posicion==5) {
                texto.setText("179");
            }
            if (posicion==6) {
                texto.setText("255");
            }
            if (posicion==7) {
                texto.setText("121");
            }
            if (posicion==8) {
                texto.setText("222");
            }
            if (posicion==9) {
                texto.setText("475");
            }
            if (posicion==10) {
                texto.setText("357");
            }
        }
        // Slot 1 here gives "373", and level 94 slot 1 gives the same "373", so the slot number
        // can also match between the two places a literal appears. Slot 10 here, "452", comes back
        // at level 67 slot 1.
        if (nivel ==5){
            if (posicion==1) {
                texto.setText("373");
            }
            if (posicion==2) {
                texto.setText("276");
            }
            if (posicion==3) {
                texto.setText("67");
            }
            if (posicion==4) {
                texto.setText("161");
            }
            if (posicion==5) {
                texto.setText("325");
            }
            if (posicion==6) {
                texto.setText("97");
            }
            if (posicion==7) {
                texto.setText("133");
            }
            if (posicion==8) {
                texto.setText("65");
            }
            if (posicion==9) {
                texto.setText("200");
            }
            if (posicion==10) {
                texto.setText("452");
            }
        }
        // Every level block is a plain if. A second block testing the same nivel, placed anywhere
        // later in the method, would therefore run too, and its setText would replace the one from
        // the earlier block. Keeping exactly one block per level number, as the code does now,
        // keeps each pair mapped to a single text.
        if (nivel ==6){
            if (posicion==1) {
                texto.setText("382");
            }
            if (posicion==2) {
                texto.setText("386");
            }
            if (posicion==3) {
                texto.setText("113");
            }
            if (posicion==4) {
                texto.setText("220");
            }
            if (posicion==5) {
                texto.setText("436");
            }
            if (posicion==6) {
                texto.setText("457");
            }
            if (posicion==7) {
                texto.setText("310");
            }
            if (posicion==8) {
                texto.setText("118");
            }
            if (posicion==9) {
                texto.setText("203");
            }
            if (posicion==10) {
                texto.setText("237");
            }
        }
        // Slot 4 gives "141" and slot 3 gives "83". Both come back in level 79, at slots 1 and 10.
        // A caller that compares the shown text with a stored answer gets the same string for
        // level 7 slot 4 as for level 79 slot 1.
        if (nivel ==7){
            if (posicion==1) {
                texto.setText("189");
            }
            if (posicion==2) {
                texto.setText("180");
            }
            if (posicion==3) {
                texto.setText("83");
            }
            if (posicion==4) {
                texto.setText("141");
            }
            if (posicion==5) {
                texto.setText("312");
            }
            if (posicion==6) {
                texto.setText("448");
            }
            if (posicion==7) {
                texto.setText("410");
            }
            if (posicion==8) {
                texto.setText("335");
            }
            if (posicion==9) {
                texto.setText("390");
            }
            if (posicion==10) {
                texto.setText("342");
            }
        }
        // The texts differ in length. Slot 9 gives the two-character "31", while the other nine
        // slots here give three characters. Code that lays out or parses the view cannot assume a
        // fixed width. Integer.parseInt gives 31 for slot 9 and 247 for slot 10.
        if (nivel ==8){
            if (posicion==1) {
                texto.setText("212");
            }
            if (posicion==2) {
                texto.setText("327");
            }
            if (posicion==3) {
                texto.setText("127");
            }
            if (posicion==4) {
                texto.setText("235");
            }
            if (posicion==5) {
                texto.setText("302");
            }
            if (posicion==6) {
                texto.setText("134");
            }
            if (posicion==7) {
                texto.setText("493");
            }
            if (posicion==8) {
                texto.setText("195");
            }
            if (posicion==9) {
                texto.setText("31");
            }
            if (posicion==10) {
                texto.setText("247");
            }
        }
        // Level 9 opens with two short texts, "34" and "36", which level 74 also uses, at slots 8
        // and 3. Worked example: nivel 74 with posicion 8 shows "34", the same text as nivel 9
        // with posicion 1.
        if (nivel ==9){
            if (posicion==1) {
                texto.setText("34");
            }
            if (posicion==2) {
                texto.setText("36");
            }
            if (posicion==3) {
                texto.setText("367");
            }
            if (posicion==4) {
                texto.setText("117");
            }
            if (posicion==5) {
                texto.setText("62");
            }
            if (posicion==6) {
                texto.setText("474");
            }
            if (posicion==7) {
                texto.setText("196");
            }
            if (posicion==8) {
                texto.setText("499");
            }
            if (posicion==9) {
                texto.setText("95");
            }
            if (posicion==10) {
                texto.setText("492");
            }
        }
        // Slot 1 gives "197" and slot 10 gives "443". Both appear again later, "197" as level 54
        // slot 4 and "443" as level 94 slot 8. Searching the method for a literal can therefore
        // return more than one block.
        if (nivel ==10){
            if (posicion==1) {
                texto.setText("197");
            }
            if (posicion==2) {
                texto.setText("147");
            }
            if (posicion==3) {
                texto.setText("156");
            }
            if (posicion==4) {
                texto.setText("108");
            }
            if (posicion==5) {
                texto.setText("442");
            }
            if (posicion==6) {
                texto.setText("321");
            }
            if (posicion==7) {
                texto.setText("486");
            }
            if (posicion==8) {
                texto.setText("191");
            }
            if (posicion==9) {
                texto.setText("115");
            }
            if (posicion==10) {
                texto.setText("443");
            }
        }
        // Slot 1 gives "10" and slot 5 gives "72". Level 56 writes "10" again at slot 8, and level
        // 51 writes "72" again at slot 7. Each occurrence is a separate setText with its own
        // literal.
        if (nivel ==11){
            if (posicion==1) {
                texto.setText("10");
            }
            if (posicion==2) {
                texto.setText("283");
            }
            if (posicion==3) {
                texto.setText("315");
            }
            if (posicion==4) {
                texto.setText("128");
            }
            if (posicion==5) {
                texto.setText("72");
            }
            if (posicion==6) {
                texto.setText("150");
            }
            if (posicion==7) {
                texto.setText("92");
            }
            if (posicion==8) {
                texto.setText("313");
            }
            if (posicion==9) {
                texto.setText("494");
            }
            if (posicion==10) {
                texto.setText("219");
            }
        }
        // A single later level can share more than one value with this block. Level 54 shows "284"
        // at slot 3 and "427" at slot 5, and both are also written here, at slots 6 and 1.
        if (nivel ==12){
            if (posicion==1) {
                texto.setText("427");
            }
            if (posicion==2) {
                texto.setText("190");
            }
            if (posicion==3) {
                texto.setText("336");
            }
            if (posicion==4) {
                texto.setText("358");
            }
            if (posicion==5) {
                texto.setText("223");
            }
            if (posicion==6) {
                texto.setText("284");
            }
            if (posicion==7) {
                texto.setText("355");
            }
            if (posicion==8) {
                texto.setText("423");
            }
            if (posicion==9) {
                texto.setText("292");
            }
            if (posicion==10) {
                texto.setText("378");
            }
        }
        // Slot 6 gives the one-character text "4" and slot 9 gives "8". Level 83 slot 5 repeats
        // "4" and level 100 slot 5 repeats "8". The texts compare as strings, so under
        // String.compareTo "8" is greater than "440", even though 8 is less than 440 as a number.
        if (nivel ==13){
            if (posicion==1) {
                texto.setText("440");
            }
            if (posicion==2) {
                texto.setText("183");
            }
            if (posicion==3) {
                texto.setText("184");
            }
            if (posicion==4) {
                texto.setText("252");
            }
            if (posicion==5) {
                texto.setText("417");
            }
            if (posicion==6) {
                texto.setText("4");
            }
            if (posicion==7) {
                texto.setText("399");
            }
            if (posicion==8) {
                texto.setText("431");
            }
            if (posicion==9) {
                texto.setText("8");
            }
            if (posicion==10) {
                texto.setText("366");
            }
        }
        // Slot 8 gives "490", which level 51 writes again at slot 10. Slot 1 gives "243", which
        // level 98 writes again at slot 1. Worked example: nivel 14 with posicion 7 makes the
        // seventh slot test true and writes "496". Slots 8 to 10 are still compared but fail.
        if (nivel ==14){
            if (posicion==1) {
                texto.setText("243");
            }
            if (posicion==2) {
                texto.setText("275");
            }
            if (posicion==3) {
                texto.setText("441");
            }
            if (posicion==4) {
                texto.setText("445");
            }
            if (posicion==5) {
                texto.setText("218");
            }
            if (posicion==6) {
                texto.setText("455");
            }
            if (posicion==7) {
                texto.setText("496");
            }
            if (posicion==8) {
                texto.setText("490");
            }
            if (posicion==9) {
                texto.setText("449");
            }
            if (posicion==10) {
                texto.setText("324");
            }
        }
        // Slots 3 and 2 here, "30" and "234", both come back in level 53, at slots 3 and 7. Slot
        // 1, "295", comes back at level 73 slot 1.
        if (nivel ==15){
            if (posicion==1) {
                texto.setText("295");
            }
            if (posicion==2) {
                texto.setText("234");
            }
            if (posicion==3) {
                texto.setText("30");
            }
            if (posicion==4) {
                texto.setText("497");
            }
            if (posicion==5) {
                texto.setText("90");
            }
            if (posicion==6) {
                texto.setText("103");
            }
            if (posicion==7) {
                texto.setText("44");
            }
            if (posicion==8) {
                texto.setText("346");
            }
            if (posicion==9) {
                texto.setText("426");
            }
            if (posicion==10) {
                // The text "500" is also written by level 60 slot 3. As a string it sorts before
                // "60", because the character '5' is less than '6'. Code that orders or compares
                // these texts as amounts has to convert them to numbers first.
                texto.setText("500");
            }
        }
        // Worked example of an unmatched slot: nivel 16 with posicion 12 passes this level test,
        // fails all ten slot tests, and keeps the blank set at the top of the method. Two of this
        // level's values, "257" and "155", also appear at level 53 slot 1 and level 83 slot 10.
        if (nivel ==16){
            if (posicion==1) {
                texto.setText("328");
            }
            if (posicion==2) {
                texto.setText("257");
            }
            if (posicion==3) {
                texto.setText("456");
            }
            if (posicion==4) {
                texto.setText("271");
            }
            if (posicion==5) {
                texto.setText("306");
            }
            if (posicion==6) {
                texto.setText("337");
            }
            if (posicion==7) {
                texto.setText("391");
            }
            if (posicion==8) {
                texto.setText("124");
            }
            if (posicion==9) {
                texto.setText("215");
            }
            if (posicion==10) {
                texto.setText("155");
            }
        }
        // Slots 1 and 2 give "400" and "217". Level 81 has both as well, in the other order: "217"
        // at slot 1 and "400" at slot 4.
        if (nivel ==17){
            if (posicion==1) {
                texto.setText("400");
            }
            if (posicion==2) {
                texto.setText("217");
            }
            if (posicion==3) {
                texto.setText("451");
            }
            if (posicion==4) {
                texto.setText("464");
            }
            if (posicion==5) {
                texto.setText("37");
            }
            if (posicion==6) {
                texto.setText("28");
            }
            if (posicion==7) {
                texto.setText("383");
            }
            if (posicion==8) {
                texto.setText("43");
            }
            if (posicion==9) {
                texto.setText("45");
            }
            if (posicion==10) {
                texto.setText("168");
            }
        }
        // Every text in this block, read as a number, is under 200; the largest is "193" at slot
        // 5. Level 90 slot 7 repeats "193", and level 93 slot 1 repeats "59".
        if (nivel ==18){
            if (posicion==1) {
                texto.setText("59");
            }
            if (posicion==2) {
                texto.setText("80");
            }
            if (posicion==3) {
                texto.setText("102");
            }
            if (posicion==4) {
                texto.setText("120");
            }
            if (posicion==5) {
                texto.setText("193");
            }
            if (posicion==6) {
                texto.setText("153");
            }
            if (posicion==7) {
                texto.setText("53");
            }
            if (posicion==8) {
                texto.setText("104");
            }
            if (posicion==9) {
                texto.setText("166");
            }
            if (posicion==10) {
                texto.setText("48");
            }
        }
        // Slot 10 gives "300", and level 56 slot 10 gives the same text, so two levels end on the
        // same value. Slot 1 gives "450", which level 66 writes again at slot 1.
        if (nivel ==19){
            if (posicion==1) {
                texto.setText("450");
            }
            if (posicion==2) {
                texto.setText("290");
            }
            if (posicion==3) {
                texto.setText("278");
            }
            if (posicion==4) {
                texto.setText("412");
            }
            if (posicion==5) {
                texto.setText("458");
            }
            if (posicion==6) {
                texto.setText("435");
            }
            if (posicion==7) {
                texto.setText("418");
            }
            if (posicion==8) {
                texto.setText("226");
            }
            if (posicion==9) {
                texto.setText("380");
            }
            if (posicion==10) {
                texto.setText("300");
            }
        }
        // Worked example: nivel 20 with posicion 2 writes "38", and level 65 slot 5 writes the
        // same "38". Slot 10 here, "199", is also the last slot of level 84.
        if (nivel ==20){
            if (posicion==1) {
                texto.setText("86");
            }
            if (posicion==2) {
                texto.setText("38");
            }
            if (posicion==3) {
                texto.setText("57");
            }
            if (posicion==4) {
                texto.setText("462");
            }
            if (posicion==5) {
                texto.setText("79");
            }
            if (posicion==6) {
                texto.setText("430");
            }
            if (posicion==7) {
                texto.setText("384");
            }
            if (posicion==8) {
                texto.setText("311");
            }
            if (posicion==9) {
                texto.setText("323");
            }
            if (posicion==10) {
                texto.setText("199");
            }
        }
        // nivel is declared final and posicion is not, but the method assigns neither of them.
        // Every test in this block and the others therefore sees the values the caller passed.
        // Slots 9 and 10 here give "110" and "114".
        if (nivel ==21){
            if (posicion==1) {
                texto.setText("122");
            }
            if (posicion==2) {
                texto.setText("468");
            }
            if (posicion==3) {
                texto.setText("392");
            }
            if (posicion==4) {
                texto.setText("25");
            }
            if (posicion==5) {
                texto.setText("178");
            }
            if (posicion==6) {
                texto.setText("132");
            }
            if (posicion==7) {
                texto.setText("236");
            }
            if (posicion==8) {
                texto.setText("274");
            }
            if (posicion==9) {
                texto.setText("110");
            }
            if (posicion==10) {
                texto.setText("114");
            }
        }
        // Slot 10 gives the single digit "3", which level 83 repeats at slot 9. Slots 4 and 5 give
        // the neighbouring numbers "401" and "402". Level 80 slot 10 repeats "401" and level 57
        // slot 8 repeats "402".
        if (nivel ==22){
            if (posicion==1) {
                texto.setText("151");
            }
            if (posicion==2) {
                texto.setText("260");
            }
            if (posicion==3) {
                texto.setText("140");
            }
            if (posicion==4) {
                texto.setText("401");
            }
            if (posicion==5) {
                texto.setText("402");
            }
            if (posicion==6) {
                texto.setText("69");
            }
            if (posicion==7) {
                texto.setText("470");
            }
            if (posicion==8) {
                texto.setText("143");
            }
            if (posicion==9) {
                texto.setText("308");
            }
            if (posicion==10) {
                texto.setText("3");
            }
        }
        // Two values of this level, "18" at slot 7 and "169" at slot 10, come back in level 52 at
        // slots 2 and 10. "169" keeps the same slot number in both places.
        if (nivel ==23){
            if (posicion==1) {
                texto.setText("429");
            }
            if (posicion==2) {
                texto.setText("177");
            }
            if (posicion==3) {
                texto.setText("365");
            }
            if (posicion==4) {
                texto.setText("198");
            }
            if (posicion==5) {
                texto.setText("282");
            }
            if (posicion==6) {
                texto.setText("347");
            }
            if (posicion==7) {
                texto.setText("18");
            }
            if (posicion==8) {
                texto.setText("286");
            }
            if (posicion==9) {
                texto.setText("46");
            }
            if (posicion==10) {
                texto.setText("169");
            }
        }
        // Slot 4 gives "297", which level 52 shows at slot 1. Slots 1 and 8 give "186" and "287",
        // which level 63 shows at slots 2 and 3.
        if (nivel ==24){
            if (posicion==1) {
                texto.setText("186");
            }
            if (posicion==2) {
                texto.setText("27");
            }
            if (posicion==3) {
                texto.setText("119");
            }
            if (posicion==4) {
                texto.setText("297");
            }
            if (posicion==5) {
                texto.setText("411");
            }
            if (posicion==6) {
                texto.setText("419");
            }
            if (posicion==7) {
                texto.setText("409");
            }
            if (posicion==8) {
                texto.setText("287");
            }
            if (posicion==9) {
                texto.setText("55");
            }
            if (posicion==10) {
                texto.setText("329");
            }
        }
        // Slots 7 and 10 give "81" and "54", and level 52 repeats both, at slots 9 and 7. Slot 1
        // gives "214", which level 95 writes again at slot 6.
        if (nivel ==25){
            if (posicion==1) {
                texto.setText("214");
            }
            if (posicion==2) {
                texto.setText("422");
            }
            if (posicion==3) {
                texto.setText("248");
            }
            if (posicion==4) {
                texto.setText("349");
            }
            if (posicion==5) {
                texto.setText("49");
            }
            if (posicion==6) {
                texto.setText("354");
            }
            if (posicion==7) {
                texto.setText("81");
            }
            if (posicion==8) {
                texto.setText("35");
            }
            if (posicion==9) {
                texto.setText("288");
            }
            if (posicion==10) {
                texto.setText("54");
            }
        }
        // Trace for nivel 26 with posicion 6: the text becomes "483", and level 62 writes the same
        // "483" at slot 10. A miss: posicion 0 here fails all ten tests, because slots start at 1.
        if (nivel ==26){
            if (posicion==1) {
                texto.setText("225");
            }
            if (posicion==2) {
                texto.setText("230");
            }
            if (posicion==3) {
                texto.setText("17");
            }
            if (posicion==4) {
                texto.setText("246");
            }
            if (posicion==5) {
                texto.setText("266");
            }
            if (posicion==6) {
                texto.setText("483");
            }
            if (posicion==7) {
                texto.setText("206");
            }
            if (posicion==8) {
                texto.setText("428");
            }
            if (posicion==9) {
                texto.setText("123");
            }
            if (posicion==10) {
                texto.setText("149");
            }
        }
        // Slot 1 gives "481" and slot 7 gives "139". Level 78 repeats both, at slots 8 and 10.
        // Slot 8, "424", is repeated by level 51 slot 5.
        if (nivel ==27){
            if (posicion==1) {
                texto.setText("481");
            }
            if (posicion==2) {
                texto.setText("91");
            }
            if (posicion==3) {
                texto.setText("52");
            }
            if (posicion==4) {
                texto.setText("491");
            }
            if (posicion==5) {
                texto.setText("298");
            }
            if (posicion==6) {
                texto.setText("144");
            }
            if (posicion==7) {
                texto.setText("139");
            }
            if (posicion==8) {
                texto.setText("424");
            }
            if (posicion==9) {
                texto.setText("331");
            }
            if (posicion==10) {
                texto.setText("420");
            }
        }
        // On a matching call the view receives two setText calls: the blank, then a literal such
        // as "460" for slot 1 here. Any TextWatcher attached to texto is therefore notified for
        // both changes. Level 90 slot 3 writes "460" as well.
        if (nivel ==28){
            if (posicion==1) {
                texto.setText("460");
            }
            if (posicion==2) {
                texto.setText("446");
            }
            if (posicion==3) {
                texto.setText("165");
            }
            if (posicion==4) {
                texto.setText("258");
            }
            if (posicion==5) {
                texto.setText("85");
            }
            if (posicion==6) {
                texto.setText("181");
            }
            if (posicion==7) {
                texto.setText("338");
            }
            if (posicion==8) {
                texto.setText("78");
            }
            if (posicion==9) {
                texto.setText("279");
            }
            if (posicion==10) {
                texto.setText("60");
            }
        }
        // Slot 1, "224", is repeated by level 53 slot 9. Slots 8 and 9, "23" and "20", are
        // repeated by level 99 slot 4 and level 90 slot 8.
        if (nivel ==29){
            if (posicion==1) {
                texto.setText("224");
            }
            if (posicion==2) {
                texto.setText("210");
            }
            if (posicion==3) {
                texto.setText("11");
            }
            if (posicion==4) {
                texto.setText("467");
            }
            if (posicion==5) {
                texto.setText("361");
            }
            if (posicion==6) {
                texto.setText("175");
            }
            if (posicion==7) {
                texto.setText("387");
            }
            if (posicion==8) {
                texto.setText("23");
            }
            if (posicion==9) {
                texto.setText("20");
            }
            if (posicion==10) {
                texto.setText("176");
            }
        }
        // Slot 9 gives "75", which level 51 also uses. Slot 1 gives "473", repeated at level 59
        // slot 3, and slot 3 gives "50", repeated at level 56 slot 3.
        if (nivel ==30){
            if (posicion==1) {
                texto.setText("473");
            }
            if (posicion==2) {
                texto.setText("205");
            }
            if (posicion==3) {
                texto.setText("50");
            }
            if (posicion==4) {
                texto.setText("364");
            }
            if (posicion==5) {
                texto.setText("33");
            }
            if (posicion==6) {
                texto.setText("320");
            }
            if (posicion==7) {
                texto.setText("213");
            }
            if (posicion==8) {
                texto.setText("272");
            }
            if (posicion==9) {
                texto.setText("75");
            }
            if (posicion==10) {
                texto.setText("231");
            }
        }
        // Slots 1 and 7 give "135" and "131". Level 92 shows both, at slots 6 and 7, so "131" sits
        // at slot 7 in both levels.
        if (nivel ==31){
            if (posicion==1) {
                texto.setText("135");
            }
            if (posicion==2) {
                texto.setText("414");
            }
            if (posicion==3) {
                texto.setText("434");
            }
            if (posicion==4) {
                texto.setText("204");
            }
            if (posicion==5) {
                texto.setText("250");
            }
            if (posicion==6) {
                texto.setText("330");
            }
            if (posicion==7) {
                texto.setText("131");
            }
            if (posicion==8) {
                texto.setText("393");
            }
            if (posicion==9) {
                texto.setText("154");
            }
            if (posicion==10) {
                texto.setText("363");
            }
        }
        // Slot 6 gives "167", repeated at level 51 slot 6, the same slot number. Slot 1, "107", is
        // repeated at level 66 slot 2.
        if (nivel ==32){
            if (posicion==1) {
                texto.setText("107");
            }
            if (posicion==2) {
                texto.setText("111");
            }
            if (posicion==3) {
                texto.setText("397");
            }
            if (posicion==4) {
                texto.setText("438");
            }
            if (posicion==5) {
                texto.setText("314");
            }
            if (posicion==6) {
                texto.setText("167");
            }
            if (posicion==7) {
                texto.setText("415");
            }
            if (posicion==8) {
                texto.setText("326");
            }
            if (posicion==9) {
                texto.setText("26");
            }
            if (posicion==10) {
                texto.setText("137");
            }
        }
        // This level shares three values with levels 54 and 55. "68" at slot 7 matches level 54
        // slot 1, and "381" and "447", at slots 5 and 1, match level 55 slots 2 and 9.
        if (nivel ==33){
            if (posicion==1) {
                texto.setText("447");
            }
            if (posicion==2) {
                texto.setText("159");
            }
            if (posicion==3) {
                texto.setText("353");
            }
            if (posicion==4) {
                texto.setText("188");
            }
            if (posicion==5) {
                texto.setText("381");
            }
            if (posicion==6) {
                texto.setText("87");
            }
            if (posicion==7) {
                texto.setText("68");
            }
            if (posicion==8) {
                texto.setText("201");
            }
            if (posicion==9) {
                texto.setText("70");
            }
            if (posicion==10) {
                texto.setText("245");
            }
        }
        // Slots 6 and 10 give "406" and "408". Level 70 slot 10 repeats "406" and level 75 slot 6
        // repeats "408". Slot 1, "152", is repeated at level 70 slot 9.
        if (nivel ==34){
            if (posicion==1) {
                texto.setText("152");
            }
            if (posicion==2) {
                texto.setText("488");
            }
            if (posicion==3) {
                texto.setText("485");
            }
            if (posicion==4) {
                texto.setText("303");
            }
            if (posicion==5) {
                texto.setText("309");
            }
            if (posicion==6) {
                texto.setText("406");
            }
            if (posicion==7) {
                texto.setText("251");
            }
            if (posicion==8) {
                texto.setText("228");
            }
            if (posicion==9) {
                texto.setText("351");
            }
            if (posicion==10) {
                texto.setText("408");
            }
        }
        // Trace for nivel 35 with posicion 5: the fifth slot test matches and writes "229", the
        // same text level 80 slot 3 writes. Slots 1 and 4 here, "413" and "405", appear again at
        // level 77 slot 6 and level 80 slot 5.
        if (nivel ==35){
            if (posicion==1) {
                texto.setText("413");
            }
            if (posicion==2) {
                texto.setText("88");
            }
            if (posicion==3) {
                texto.setText("301");
            }
            if (posicion==4) {
                texto.setText("405");
            }
            if (posicion==5) {
                texto.setText("229");
            }
            if (posicion==6) {
                texto.setText("280");
            }
            if (posicion==7) {
                texto.setText("437");
            }
            if (posicion==8) {
                texto.setText("285");
            }
            if (posicion==9) {
                texto.setText("299");
            }
            if (posicion==10) {
                texto.setText("362");
            }
        }
        // Slots 1 and 3 give "360" and "56", and level 66 has both, at slots 4 and 3. Slot 10,
        // "21", is repeated at level 88 slot 3.
        if (nivel ==36){
            if (posicion==1) {
                texto.setText("360");
            }
            if (posicion==2) {
                texto.setText("22");
            }
            if (posicion==3) {
                texto.setText("56");
            }
            if (posicion==4) {
                texto.setText("407");
            }
            if (posicion==5) {
                texto.setText("269");
            }
            if (posicion==6) {
                texto.setText("294");
            }
            if (posicion==7) {
                texto.setText("396");
            }
            if (posicion==8) {
                texto.setText("345");
            }
            if (posicion==9) {
                texto.setText("207");
            }
            if (posicion==10) {
                texto.setText("21");
            }
        }
        // Slot 7 gives the two-character "13", repeated at level 75 slot 7, the same slot. Slot 1,
        // "12", is repeated at level 96 slot 1, also the same slot.
        if (nivel ==37){
            if (posicion==1) {
                texto.setText("12");
            }
            if (posicion==2) {
                texto.setText("77");
            }
            if (posicion==3) {
                texto.setText("136");
            }
            if (posicion==4) {
                texto.setText("74");
            }
            if (posicion==5) {
                texto.setText("439");
            }
            if (posicion==6) {
                texto.setText("369");
            }
            if (posicion==7) {
                texto.setText("13");
            }
            if (posicion==8) {
                texto.setText("42");
            }
            if (posicion==9) {
                texto.setText("145");
            }
            if (posicion==10) {
                texto.setText("93");
            }
        }
        // Slot 1 gives "6", a single character, and Integer.parseInt on it gives 6. Level 76 slot
        // 7 shows the same "6", and level 58 slot 1 repeats slot 4's "293".
        if (nivel ==38){
            if (posicion==1) {
                texto.setText("6");
            }
            if (posicion==2) {
                texto.setText("304");
            }
            if (posicion==3) {
                texto.setText("256");
            }
            if (posicion==4) {
                texto.setText("293");
            }
            if (posicion==5) {
                texto.setText("469");
            }
            if (posicion==6) {
                texto.setText("71");
            }
            if (posicion==7) {
                texto.setText("444");
            }
            if (posicion==8) {
                texto.setText("489");
            }
            if (posicion==9) {
                texto.setText("73");
            }
            if (posicion==10) {
                texto.setText("472");
            }
        }
        // Level 67 repeats two values from here at neighbouring slots: "463" (slot 3 here) at slot
        // 2, and "105" (slot 5 here) at slot 3. Slot 1, "484", is repeated at level 58 slot 9.
        if (nivel ==39){
            if (posicion==1) {
                texto.setText("484");
            }
            if (posicion==2) {
                texto.setText("249");
            }
            if (posicion==3) {
                texto.setText("463");
            }
            if (posicion==4) {
                texto.setText("281");
            }
            if (posicion==5) {
                texto.setText("105");
            }
            if (posicion==6) {
                texto.setText("96");
            }
            if (posicion==7) {
                texto.setText("109");
            }
            if (posicion==8) {
                texto.setText("273");
            }
            if (posicion==9) {
                texto.setText("259");
            }
            if (posicion==10) {
                texto.setText("344");
            }
        }
        // Slot 1 gives "466", and level 71 ends on the same "466" at slot 10. Worked example:
        // nivel 40 with posicion 4 writes "99", and nivel 69 with posicion 7 writes the same "99".
        if (nivel ==40){
            if (posicion==1) {
                texto.setText("466");
            }
            if (posicion==2) {
                texto.setText("479");
            }
            if (posicion==3) {
                texto.setText("371");
            }
            if (posicion==4) {
                texto.setText("99");
            }
            if (posicion==5) {
                texto.setText("240");
            }
            if (posicion==6) {
                texto.setText("158");
            }
            if (posicion==7) {
                texto.setText("478");
            }
            if (posicion==8) {
                texto.setText("89");
            }
            if (posicion==9) {
                texto.setText("157");
            }
            if (posicion==10) {
                texto.setText("76");
            }
        }
        // Slot 5 gives "24", repeated as level 82 slot 1. Slots 8 and 10, "379" and "377", are
        // repeated at level 66 slot 7 and level 69 slot 3.
        if (nivel ==41){
            if (posicion==1) {
                texto.setText("66");
            }
            if (posicion==2) {
                texto.setText("163");
            }
            if (posicion==3) {
                texto.setText("376");
            }
            if (posicion==4) {
                texto.setText("160");
            }
            if (posicion==5) {
                texto.setText("24");
            }
            if (posicion==6) {
                texto.setText("296");
            }
            if (posicion==7) {
                texto.setText("388");
            }
            if (posicion==8) {
                texto.setText("379");
            }
            if (posicion==9) {
                texto.setText("319");
            }
            if (posicion==10) {
                texto.setText("377");
            }
        }
        // Slots 1 and 7 give "316" and "322", and level 60 has both, at slots 4 and 1. Slot 6 is
        // the single digit "9", repeated at level 87 slot 3.
        if (nivel ==42){
            if (posicion==1) {
                texto.setText("316");
            }
            if (posicion==2) {
                texto.setText("100");
            }
            if (posicion==3) {
                texto.setText("495");
            }
            if (posicion==4) {
                texto.setText("317");
            }
            if (posicion==5) {
                texto.setText("63");
            }
            if (posicion==6) {
                texto.setText("9");
            }
            if (posicion==7) {
                texto.setText("322");
            }
            if (posicion==8) {
                texto.setText("370");
            }
            if (posicion==9) {
                texto.setText("352");
            }
            if (posicion==10) {
                texto.setText("254");
            }
        }
        // Slot 1 gives "40" and slot 8 gives "41". Level 77 slot 8 repeats "40" and level 78 slot
        // 7 repeats "41". Slot 3, "253", is repeated at level 78 slot 1.
        if (nivel ==43){
            if (posicion==1) {
                texto.setText("40");
            }
            if (posicion==2) {
                texto.setText("421");
            }
            if (posicion==3) {
                texto.setText("253");
            }
            if (posicion==4) {
                texto.setText("334");
            }
            if (posicion==5) {
                texto.setText("194");
            }
            if (posicion==6) {
                texto.setText("129");
            }
            if (posicion==7) {
                texto.setText("267");
            }
            if (posicion==8) {
                texto.setText("41");
            }
            if (posicion==9) {
                texto.setText("395");
            }
            if (posicion==10) {
                texto.setText("82");
            }
        }
        // Slots 2 and 1 give "277" and "261". Level 51 slot 8 repeats "277" and level 56 slot 9
        // repeats "261". Slot 10, "372", is repeated at level 54 slot 10, the same slot.
        if (nivel ==44){
            if (posicion==1) {
                texto.setText("261");
            }
            if (posicion==2) {
                texto.setText("277");
            }
            if (posicion==3) {
                texto.setText("432");
            }
            if (posicion==4) {
                texto.setText("268");
            }
            if (posicion==5) {
                texto.setText("487");
            }
            if (posicion==6) {
                texto.setText("164");
            }
            if (posicion==7) {
                texto.setText("244");
            }
            if (posicion==8) {
                texto.setText("146");
            }
            if (posicion==9) {
                texto.setText("482");
            }
            if (posicion==10) {
                texto.setText("372");
            }
        }
        // Slot 2 gives "14" and slot 1 gives "404". Level 62 shows both, at slots 2 and 5, so "14"
        // keeps slot 2.
        if (nivel ==45){
            if (posicion==1) {
                texto.setText("404");
            }
            if (posicion==2) {
                texto.setText("14");
            }
            if (posicion==3) {
                texto.setText("58");
            }
            if (posicion==4) {
                texto.setText("170");
            }
            if (posicion==5) {
                texto.setText("233");
            }
            if (posicion==6) {
                texto.setText("94");
            }
            if (posicion==7) {
                texto.setText("221");
            }
            if (posicion==8) {
                texto.setText("125");
            }
            if (posicion==9) {
                texto.setText("216");
            }
            if (posicion==10) {
                texto.setText("318");
            }
        }
        // Slot 7, "305", and slot 8, "498", appear again at level 59 slots 1 and 9. Slot 4 gives
        // the single digit "7", repeated at level 57 slot 4, the same slot.
        if (nivel ==46){
            if (posicion==1) {
                texto.setText("29");
            }
            if (posicion==2) {
                texto.setText("51");
            }
            if (posicion==3) {
                texto.setText("403");
            }
            if (posicion==4) {
                texto.setText("7");
            }
            if (posicion==5) {
                texto.setText("112");
            }
            if (posicion==6) {
                texto.setText("459");
            }
            if (posicion==7) {
                texto.setText("305");
            }
            if (posicion==8) {
                texto.setText("498");
            }
            if (posicion==9) {
                texto.setText("16");
            }
            if (posicion==10) {
                texto.setText("32");
            }
        }
        // Slots 3 and 10 give single digits, "2" and "5". Level 97 slot 3 repeats "2" at the same
        // slot, and level 76 slot 2 repeats "5".
        if (nivel ==47){
            if (posicion==1) {
                texto.setText("162");
            }
            if (posicion==2) {
                texto.setText("341");
            }
            if (posicion==3) {
                texto.setText("2");
            }
            if (posicion==4) {
                texto.setText("350");
            }
            if (posicion==5) {
                texto.setText("208");
            }
            if (posicion==6) {
                texto.setText("389");
            }
            if (posicion==7) {
                texto.setText("394");
            }
            if (posicion==8) {
                texto.setText("465");
            }
            if (posicion==9) {
                texto.setText("185");
            }
            if (posicion==10) {
                texto.setText("5");
            }
        }
        // Slots 5 and 7 give "192" and "339", and level 61 has both, at slots 6 and 4. Slot 9,
        // "15", is repeated at level 77 slot 4.
        if (nivel ==48){
            if (posicion==1) {
                texto.setText("182");
            }
            if (posicion==2) {
                texto.setText("307");
            }
            if (posicion==3) {
                texto.setText("480");
            }
            if (posicion==4) {
                texto.setText("343");
            }
            if (posicion==5) {
                texto.setText("192");
            }
            if (posicion==6) {
                texto.setText("356");
            }
            if (posicion==7) {
                texto.setText("339");
            }
            if (posicion==8) {
                texto.setText("477");
            }
            if (posicion==9) {
                texto.setText("15");
            }
            if (posicion==10) {
                texto.setText("333");
            }
        }
        // Slot 1 gives "425", repeated at level 100 slot 8. Slot 10 gives "106", repeated at level
        // 97 slot 1.
        if (nivel ==49){
            if (posicion==1) {
                texto.setText("425");
            }
            if (posicion==2) {
                texto.setText("47");
            }
            if (posicion==3) {
                texto.setText("174");
            }
            if (posicion==4) {
                texto.setText("61");
            }
            if (posicion==5) {
                texto.setText("385");
            }
            if (posicion==6) {
                texto.setText("172");
            }
            if (posicion==7) {
                texto.setText("19");
            }
            if (posicion==8) {
                texto.setText("148");
            }
            if (posicion==9) {
                texto.setText("138");
            }
            if (posicion==10) {
                texto.setText("106");
            }
        }
        // Slots 1 and 2 here, "289" and "433", appear again at level 92 slots 8 and 10. Slot 3,
        // "416", appears again at level 60 slot 6.
        if (nivel ==50){
            if (posicion==1) {
                texto.setText("289");
            }
            if (posicion==2) {
                texto.setText("433");
            }
            if (posicion==3) {
                texto.setText("416");
            }
            if (posicion==4) {
                texto.setText("101");
            }
            if (posicion==5) {
                texto.setText("39");
            }
            if (posicion==6) {
                texto.setText("374");
            }
            if (posicion==7) {
                texto.setText("126");
            }
            if (posicion==8) {
                texto.setText("398");
            }
            if (posicion==9) {
                texto.setText("348");
            }
            if (posicion==10) {
                texto.setText("291");
            }
        }
        // From this level on, values that already appear in lower levels come up again. Here "359"
        // matches level 3 slot 10, "75" matches level 30 slot 9, "209" matches level 2 slot 5 and
        // "490" matches level 14 slot 8. The text alone does not identify its level, so a caller
        // that needs the level must keep nivel and posicion itself.
        if (nivel ==51){
            // Besides the repeats already named for this level, slot 4 "321" matches level 10 slot
            // 6, slot 6 "167" matches level 32 slot 6, and slot 9 "61" matches level 49 slot 4.
            if (posicion==1) {
                texto.setText("359");
            }
            if (posicion==2) {
                texto.setText("75");
            }
            if (posicion==3) {
                texto.setText("209");
            }
            if (posicion==4) {
                texto.setText("321");
            }
            if (posicion==5) {
                texto.setText("424");
            }
            if (posicion==6) {
                texto.setText("167");
            }
            if (posicion==7) {
                texto.setText("72");
            }
            if (posicion==8) {
                texto.setText("277");
            }
            if (posicion==9) {
                texto.setText("61");
            }
            if (posicion==10) {
                texto.setText("490");
            }
        }
        // Worked example: nivel 52 with posicion 1 writes "297", the same text as nivel 24 with
        // posicion 4. This level also repeats two values from each of levels 23 and 25: "18" and
        // "169" at slots 2 and 10, and "54" and "81" at slots 7 and 9.
        if (nivel ==52){
            if (posicion==1) {
                texto.setText("297");
            }
            if (posicion==2) {
                texto.setText("18");
            }
            if (posicion==3) {
                texto.setText("216");
            }
            if (posicion==4) {
                texto.setText("385");
            }
            if (posicion==5) {
                texto.setText("245");
            }
            if (posicion==6) {
                texto.setText("241");
            }
            if (posicion==7) {
                texto.setText("54");
            }
            if (posicion==8) {
                texto.setText("265");
            }
            if (posicion==9) {
                texto.setText("81");
            }
            if (posicion==10) {
                texto.setText("169");
            }
        }
        // Each of the ten texts here matches a lower level. For example, slot 3, "30", matches
        // level 15 slot 3, and slot 5, "71", matches level 38 slot 6. Slots 2 and 8, "102" and
        // "53", both match level 18, at slots 3 and 7.
        if (nivel ==53){
            if (posicion==1) {
                texto.setText("257");
            }
            if (posicion==2) {
                texto.setText("102");
            }
            if (posicion==3) {
                texto.setText("30");
            }
            if (posicion==4) {
                texto.setText("183");
            }
            if (posicion==5) {
                texto.setText("71");
            }
            if (posicion==6) {
                texto.setText("77");
            }
            if (posicion==7) {
                texto.setText("234");
            }
            if (posicion==8) {
                texto.setText("53");
            }
            if (posicion==9) {
                texto.setText("224");
            }
            if (posicion==10) {
                texto.setText("455");
            }
        }
        // Slots 1, 3 and 5 match lower levels: "68" is level 33 slot 7, "284" is level 12 slot 6
        // and "427" is level 12 slot 1. Slot 6, "32", matches level 46 slot 10.
        if (nivel ==54){
            if (posicion==1) {
                texto.setText("68");
            }
            if (posicion==2) {
                texto.setText("164");
            }
            if (posicion==3) {
                texto.setText("284");
            }
            if (posicion==4) {
                texto.setText("197");
            }
            if (posicion==5) {
                texto.setText("427");
            }
            if (posicion==6) {
                texto.setText("32");
            }
            if (posicion==7) {
                texto.setText("55");
            }
            if (posicion==8) {
                texto.setText("44");
            }
            if (posicion==9) {
                texto.setText("203");
            }
            if (posicion==10) {
                texto.setText("372");
            }
        }
        // Slot 1, "441", matches level 14 slot 3; slot 7, "95", matches level 9 slot 9; and slot
        // 10, "431", matches level 13 slot 8. Editing any of these here does not change the lower
        // level.
        if (nivel ==55){
            if (posicion==1) {
                texto.setText("441");
            }
            if (posicion==2) {
                texto.setText("381");
            }
            if (posicion==3) {
                texto.setText("283");
            }
            if (posicion==4) {
                texto.setText("46");
            }
            if (posicion==5) {
                texto.setText("454");
            }
            if (posicion==6) {
                texto.setText("181");
            }
            if (posicion==7) {
                texto.setText("95");
            }
            if (posicion==8) {
                texto.setText("213");
            }
            if (posicion==9) {
                texto.setText("447");
            }
            if (posicion==10) {
                texto.setText("431");
            }
        }
        // Slot 10, "300", matches level 19 slot 10, the same slot, and slot 8, "10", matches level
        // 11 slot 1. Worked example: nivel 56 with posicion 2 gives "51", the text level 46 shows
        // at slot 2.
        if (nivel ==56){
            if (posicion==1) {
                texto.setText("419");
            }
            if (posicion==2) {
                texto.setText("51");
            }
            if (posicion==3) {
                texto.setText("50");
            }
            if (posicion==4) {
                texto.setText("165");
            }
            if (posicion==5) {
                texto.setText("459");
            }
            if (posicion==6) {
                texto.setText("264");
            }
            if (posicion==7) {
                texto.setText("457");
            }
            if (posicion==8) {
                texto.setText("10");
            }
            if (posicion==9) {
                texto.setText("261");
            }
            if (posicion==10) {
                texto.setText("300");
            }
        }
        // Slot 4 gives "7", the same single digit at the same slot as level 46. Slot 1, "133",
        // matches level 5 slot 7, and slot 10, "45", matches level 17 slot 9.
        if (nivel ==57){
            if (posicion==1) {
                texto.setText("133");
            }
            if (posicion==2) {
                texto.setText("371");
            }
            if (posicion==3) {
                texto.setText("252");
            }
            if (posicion==4) {
                texto.setText("7");
            }
            if (posicion==5) {
                texto.setText("250");
            }
            if (posicion==6) {
                texto.setText("337");
            }
            if (posicion==7) {
                texto.setText("100");
            }
            if (posicion==8) {
                texto.setText("402");
            }
            if (posicion==9) {
                texto.setText("136");
            }
            if (posicion==10) {
                texto.setText("45");
            }
        }
        // Slot 1, "293", and slot 9, "484", match level 38 slot 4 and level 39 slot 1. Slot 10,
        // "58", matches level 45 slot 3.
        if (nivel ==58){
            if (posicion==1) {
                texto.setText("293");
            }
            if (posicion==2) {
                texto.setText("486");
            }
            if (posicion==3) {
                texto.setText("387");
            }
            if (posicion==4) {
                texto.setText("37");
            }
            if (posicion==5) {
                texto.setText("114");
            }
            if (posicion==6) {
                texto.setText("87");
            }
            if (posicion==7) {
                texto.setText("414");
            }
            if (posicion==8) {
                texto.setText("247");
            }
            if (posicion==9) {
                texto.setText("484");
            }
            if (posicion==10) {
                texto.setText("58");
            }
        }
        // Slot 10, "113", matches level 6 slot 3, and slot 3, "473", matches level 30 slot 1.
        // Trace for posicion 10: nine slot tests fail before the last one writes "113".
        if (nivel ==59){
            if (posicion==1) {
                texto.setText("305");
            }
            if (posicion==2) {
                texto.setText("127");
            }
            if (posicion==3) {
                texto.setText("473");
            }
            if (posicion==4) {
                texto.setText("240");
            }
            if (posicion==5) {
                texto.setText("329");
            }
            if (posicion==6) {
                texto.setText("325");
            }
            if (posicion==7) {
                texto.setText("489");
            }
            if (posicion==8) {
                texto.setText("176");
            }
            if (posicion==9) {
                texto.setText("498");
            }
            if (posicion==10) {
                texto.setText("113");
            }
        }
        // Slot 3 writes "500", as level 15 slot 10 does. Slots 1 and 4, "322" and "316", both
        // match level 42, at slots 7 and 1.
        if (nivel ==60){
            if (posicion==1) {
                texto.setText("322");
            }
            if (posicion==2) {
                texto.setText("383");
            }
            if (posicion==3) {
                texto.setText("500");
            }
            if (posicion==4) {
                texto.setText("316");
            }
            if (posicion==5) {
                texto.setText("319");
            }
            if (posicion==6) {
                texto.setText("416");
            }
            if (posicion==7) {
                texto.setText("120");
            }
            if (posicion==8) {
                texto.setText("307");
            }
            if (posicion==9) {
                texto.setText("67");
            }
            if (posicion==10) {
                texto.setText("396");
            }
        }
        // Slots 4 and 6, "339" and "192", match level 48 slots 7 and 5. Slot 1, "204", matches
        // level 31 slot 4.
        if (nivel ==61){
            if (posicion==1) {
                texto.setText("204");
            }
            if (posicion==2) {
                texto.setText("412");
            }
            if (posicion==3) {
                texto.setText("375");
            }
            if (posicion==4) {
                texto.setText("339");
            }
            if (posicion==5) {
                texto.setText("366");
            }
            if (posicion==6) {
                texto.setText("192");
            }
            if (posicion==7) {
                texto.setText("420");
            }
            if (posicion==8) {
                texto.setText("493");
            }
            if (posicion==9) {
                texto.setText("219");
            }
            if (posicion==10) {
                texto.setText("104");
            }
        }
        // Slot 9 gives "238", as level 1 slot 8 does. Slots 2 and 5, "14" and "404", match level
        // 45 slots 2 and 1.
        if (nivel ==62){
            if (posicion==1) {
                texto.setText("357");
            }
            if (posicion==2) {
                texto.setText("14");
            }
            if (posicion==3) {
                texto.setText("92");
            }
            if (posicion==4) {
                texto.setText("403");
            }
            if (posicion==5) {
                texto.setText("404");
            }
            if (posicion==6) {
                texto.setText("168");
            }
            if (posicion==7) {
                texto.setText("378");
            }
            if (posicion==8) {
                texto.setText("429");
            }
            if (posicion==9) {
                texto.setText("238");
            }
            if (posicion==10) {
                texto.setText("483");
            }
        }
        // Slots 2 and 3, "186" and "287", match level 24 slots 1 and 8. Slot 1, "180", matches
        // level 7 slot 2.
        if (nivel ==63){
            if (posicion==1) {
                texto.setText("180");
            }
            if (posicion==2) {
                texto.setText("186");
            }
            if (posicion==3) {
                texto.setText("287");
            }
            if (posicion==4) {
                texto.setText("267");
            }
            if (posicion==5) {
                texto.setText("88");
            }
            if (posicion==6) {
                texto.setText("254");
            }
            if (posicion==7) {
                texto.setText("207");
            }
            if (posicion==8) {
                texto.setText("162");
            }
            if (posicion==9) {
                texto.setText("318");
            }
            if (posicion==10) {
                texto.setText("160");
            }
        }
        // Slot 4, "255", and slot 10, "84", both match level 4, at slots 6 and 2. Slot 7, "39",
        // matches level 50 slot 5.
        if (nivel ==64){
            if (posicion==1) {
                texto.setText("112");
            }
            if (posicion==2) {
                texto.setText("438");
            }
            if (posicion==3) {
                texto.setText("273");
            }
            if (posicion==4) {
                texto.setText("255");
            }
            if (posicion==5) {
                texto.setText("123");
            }
            if (posicion==6) {
                texto.setText("109");
            }
            if (posicion==7) {
                texto.setText("39");
            }
            if (posicion==8) {
                texto.setText("172");
            }
            if (posicion==9) {
                texto.setText("200");
            }
            if (posicion==10) {
                texto.setText("84");
            }
        }
        // Slots 2 and 3, "151" and "69", match level 22 slots 1 and 6. Slots 8 and 9, "345" and
        // "269", match level 36 slots 8 and 5.
        if (nivel ==65){
            if (posicion==1) {
                texto.setText("274");
            }
            if (posicion==2) {
                texto.setText("151");
            }
            if (posicion==3) {
                texto.setText("69");
            }
            if (posicion==4) {
                texto.setText("451");
            }
            if (posicion==5) {
                texto.setText("38");
            }
            if (posicion==6) {
                texto.setText("467");
            }
            if (posicion==7) {
                texto.setText("63");
            }
            if (posicion==8) {
                texto.setText("345");
            }
            if (posicion==9) {
                texto.setText("269");
            }
            if (posicion==10) {
                texto.setText("397");
            }
        }
        // Slot 1, "450", matches level 19 slot 1. Slots 3 and 4 match level 36 in the other order:
        // "56" is level 36 slot 3, and "360" is level 36 slot 1.
        if (nivel ==66){
            if (posicion==1) {
                texto.setText("450");
            }
            if (posicion==2) {
                texto.setText("107");
            }
            if (posicion==3) {
                texto.setText("56");
            }
            if (posicion==4) {
                texto.setText("360");
            }
            if (posicion==5) {
                texto.setText("259");
            }
            if (posicion==6) {
                texto.setText("158");
            }
            if (posicion==7) {
                texto.setText("379");
            }
            if (posicion==8) {
                texto.setText("122");
            }
            if (posicion==9) {
                texto.setText("184");
            }
            if (posicion==10) {
                texto.setText("138");
            }
        }
        // Slot 1, "452", matches level 5 slot 10. Slot 4, "202", matches level 2 slot 8, and slot
        // 6, "437", matches level 35 slot 7.
        if (nivel ==67){
            if (posicion==1) {
                texto.setText("452");
            }
            if (posicion==2) {
                texto.setText("463");
            }
            if (posicion==3) {
                texto.setText("105");
            }
            if (posicion==4) {
                texto.setText("202");
            }
            if (posicion==5) {
                texto.setText("149");
            }
            if (posicion==6) {
                texto.setText("437");
            }
            if (posicion==7) {
                texto.setText("103");
            }
            if (posicion==8) {
                texto.setText("391");
            }
            if (posicion==9) {
                texto.setText("85");
            }
            if (posicion==10) {
                texto.setText("201");
            }
        }
        // Slot 2, "262", matches level 3 slot 9, and slot 1, "115", matches level 10 slot 9. Slot
        // 7, "291", matches level 50 slot 10.
        if (nivel ==68){
            if (posicion==1) {
                texto.setText("115");
            }
            if (posicion==2) {
                texto.setText("262");
            }
            if (posicion==3) {
                texto.setText("143");
            }
            if (posicion==4) {
                texto.setText("458");
            }
            if (posicion==5) {
                texto.setText("349");
            }
            if (posicion==6) {
                texto.setText("294");
            }
            if (posicion==7) {
                texto.setText("291");
            }
            if (posicion==8) {
                texto.setText("62");
            }
            if (posicion==9) {
                texto.setText("79");
            }
            if (posicion==10) {
                texto.setText("389");
            }
        }
        // Slot 9, "270", matches level 2 slot 6. Slot 5, "327", matches level 8 slot 2, and slot
        // 1, "393", matches level 31 slot 8.
        if (nivel ==69){
            if (posicion==1) {
                texto.setText("393");
            }
            if (posicion==2) {
                texto.setText("470");
            }
            if (posicion==3) {
                texto.setText("377");
            }
            if (posicion==4) {
                texto.setText("221");
            }
            if (posicion==5) {
                texto.setText("327");
            }
            if (posicion==6) {
                texto.setText("33");
            }
            if (posicion==7) {
                texto.setText("99");
            }
            if (posicion==8) {
                texto.setText("140");
            }
            if (posicion==9) {
                texto.setText("270");
            }
            if (posicion==10) {
                texto.setText("299");
            }
        }
        // Slot 5 gives "64", as level 2 slot 4 does. Slots 9 and 10, "152" and "406", both match
        // level 34, at slots 1 and 6.
        if (nivel ==70){
            if (posicion==1) {
                texto.setText("465");
            }
            if (posicion==2) {
                texto.setText("496");
            }
            if (posicion==3) {
                texto.setText("464");
            }
            if (posicion==4) {
                texto.setText("398");
            }
            if (posicion==5) {
                texto.setText("64");
            }
            if (posicion==6) {
                texto.setText("179");
            }
            if (posicion==7) {
                texto.setText("129");
            }
            if (posicion==8) {
                texto.setText("237");
            }
            if (posicion==9) {
                texto.setText("152");
            }
            if (posicion==10) {
                texto.setText("406");
            }
        }
        // Slot 8, "263", matches level 1 slot 1, the first literal in the method. Slots 3 and 9,
        // "35" and "354", both match level 25, at slots 8 and 6.
        if (nivel ==71){
            if (posicion==1) {
                texto.setText("350");
            }
            if (posicion==2) {
                texto.setText("392");
            }
            if (posicion==3) {
                texto.setText("35");
            }
            if (posicion==4) {
                texto.setText("409");
            }
            if (posicion==5) {
                texto.setText("147");
            }
            if (posicion==6) {
                texto.setText("388");
            }
            if (posicion==7) {
                texto.setText("194");
            }
            if (posicion==8) {
                texto.setText("263");
            }
            if (posicion==9) {
                texto.setText("354");
            }
            if (posicion==10) {
                texto.setText("466");
            }
        }
        // Slot 1, "239", matches level 3 slot 1, the same slot. Slot 5, "469", matches level 38
        // slot 5, also the same slot.
        if (nivel ==72){
            if (posicion==1) {
                texto.setText("239");
            }
            if (posicion==2) {
                texto.setText("159");
            }
            if (posicion==3) {
                texto.setText("281");
            }
            if (posicion==4) {
                texto.setText("190");
            }
            if (posicion==5) {
                texto.setText("469");
            }
            if (posicion==6) {
                texto.setText("210");
            }
            if (posicion==7) {
                texto.setText("417");
            }
            if (posicion==8) {
                texto.setText("144");
            }
            if (posicion==9) {
                texto.setText("278");
            }
            if (posicion==10) {
                texto.setText("384");
            }
        }
        // Slots 3 and 5, "126" and "101", match level 50 slots 7 and 4. Slot 10, "130", matches
        // level 3 slot 8.
        if (nivel ==73){
            if (posicion==1) {
                texto.setText("295");
            }
            if (posicion==2) {
                texto.setText("96");
            }
            if (posicion==3) {
                texto.setText("126");
            }
            if (posicion==4) {
                texto.setText("211");
            }
            if (posicion==5) {
                texto.setText("101");
            }
            if (posicion==6) {
                texto.setText("145");
            }
            if (posicion==7) {
                texto.setText("98");
            }
            if (posicion==8) {
                texto.setText("28");
            }
            if (posicion==9) {
                texto.setText("148");
            }
            if (posicion==10) {
                texto.setText("130");
            }
        }
        // Slots 3 and 8 give "36" and "34", matching level 9 slots 2 and 1. Slot 7, "476", matches
        // level 3 slot 5.
        if (nivel ==74){
            if (posicion==1) {
                texto.setText("125");
            }
            if (posicion==2) {
                texto.setText("111");
            }
            if (posicion==3) {
                texto.setText("36");
            }
            if (posicion==4) {
                texto.setText("323");
            }
            if (posicion==5) {
                texto.setText("442");
            }
            if (posicion==6) {
                texto.setText("74");
            }
            if (posicion==7) {
                texto.setText("476");
            }
            if (posicion==8) {
                texto.setText("34");
            }
            if (posicion==9) {
                texto.setText("341");
            }
            if (posicion==10) {
                texto.setText("256");
            }
        }
        // Slots 2 and 4, "232" and "461", match level 1 slots 10 and 6. Slot 10, "449", matches
        // level 14 slot 9.
        if (nivel ==75){
            if (posicion==1) {
                texto.setText("154");
            }
            if (posicion==2) {
                texto.setText("232");
            }
            if (posicion==3) {
                texto.setText("334");
            }
            if (posicion==4) {
                texto.setText("461");
            }
            if (posicion==5) {
                texto.setText("320");
            }
            if (posicion==6) {
                texto.setText("408");
            }
            if (posicion==7) {
                texto.setText("13");
            }
            if (posicion==8) {
                texto.setText("70");
            }
            if (posicion==9) {
                texto.setText("246");
            }
            if (posicion==10) {
                texto.setText("449");
            }
        }
        // Slots 2 and 7 are single digits, "5" and "6", matching level 47 slot 10 and level 38
        // slot 1. Slot 3, "142", matches level 1 slot 3, the same slot.
        if (nivel ==76){
            if (posicion==1) {
                texto.setText("161");
            }
            if (posicion==2) {
                texto.setText("5");
            }
            if (posicion==3) {
                texto.setText("142");
            }
            if (posicion==4) {
                texto.setText("174");
            }
            if (posicion==5) {
                texto.setText("230");
            }
            if (posicion==6) {
                texto.setText("462");
            }
            if (posicion==7) {
                texto.setText("6");
            }
            if (posicion==8) {
                texto.setText("128");
            }
            if (posicion==9) {
                texto.setText("223");
            }
            if (posicion==10) {
                texto.setText("90");
            }
        }
        // Slot 9 gives "1", the same one-character text as level 2 slot 2, and Integer.parseInt on
        // it gives 1. Slots 7 and 8, "66" and "40", match level 41 slot 1 and level 43 slot 1.
        if (nivel ==77){
            if (posicion==1) {
                texto.setText("342");
            }
            if (posicion==2) {
                texto.setText("11");
            }
            if (posicion==3) {
                texto.setText("80");
            }
            if (posicion==4) {
                texto.setText("15");
            }
            if (posicion==5) {
                texto.setText("170");
            }
            if (posicion==6) {
                texto.setText("413");
            }
            if (posicion==7) {
                texto.setText("66");
            }
            if (posicion==8) {
                texto.setText("40");
            }
            if (posicion==9) {
                texto.setText("1");
            }
            if (posicion==10) {
                texto.setText("276");
            }
        }
        // Slot 4, "173", matches level 2 slot 1. Slots 1 and 7, "253" and "41", match level 43
        // slots 3 and 8.
        if (nivel ==78){
            if (posicion==1) {
                texto.setText("253");
            }
            if (posicion==2) {
                texto.setText("336");
            }
            if (posicion==3) {
                texto.setText("482");
            }
            if (posicion==4) {
                texto.setText("173");
            }
            if (posicion==5) {
                texto.setText("435");
            }
            if (posicion==6) {
                texto.setText("271");
            }
            if (posicion==7) {
                texto.setText("41");
            }
            if (posicion==8) {
                texto.setText("481");
            }
            if (posicion==9) {
                texto.setText("332");
            }
            if (posicion==10) {
                texto.setText("139");
            }
        }
        // Slots 1 and 10, "141" and "83", match level 7 slots 4 and 3. Slot 5, "368", matches
        // level 2 slot 3.
        if (nivel ==79){
            if (posicion==1) {
                texto.setText("141");
            }
            if (posicion==2) {
                texto.setText("171");
            }
            if (posicion==3) {
                texto.setText("330");
            }
            if (posicion==4) {
                texto.setText("258");
            }
            if (posicion==5) {
                texto.setText("368");
            }
            if (posicion==6) {
                texto.setText("394");
            }
            if (posicion==7) {
                texto.setText("288");
            }
            if (posicion==8) {
                texto.setText("356");
            }
            if (posicion==9) {
                texto.setText("343");
            }
            if (posicion==10) {
                texto.setText("83");
            }
        }
        // Slots 3 and 5, "229" and "405", match level 35 slots 5 and 4. Slot 10, "401", matches
        // level 22 slot 4.
        if (nivel ==80){
            if (posicion==1) {
                texto.setText("421");
            }
            if (posicion==2) {
                texto.setText("52");
            }
            if (posicion==3) {
                texto.setText("229");
            }
            if (posicion==4) {
                texto.setText("182");
            }
            if (posicion==5) {
                texto.setText("405");
            }
            if (posicion==6) {
                texto.setText("118");
            }
            if (posicion==7) {
                texto.setText("222");
            }
            if (posicion==8) {
                texto.setText("185");
            }
            if (posicion==9) {
                texto.setText("439");
            }
            if (posicion==10) {
                texto.setText("401");
            }
        }
        // Slots 1 and 4, "217" and "400", match level 17 slots 2 and 1. Slot 9, "275", matches
        // level 14 slot 2.
        if (nivel ==81){
            if (posicion==1) {
                texto.setText("217");
            }
            if (posicion==2) {
                texto.setText("73");
            }
            if (posicion==3) {
                texto.setText("249");
            }
            if (posicion==4) {
                texto.setText("400");
            }
            if (posicion==5) {
                texto.setText("206");
            }
            if (posicion==6) {
                texto.setText("208");
            }
            if (posicion==7) {
                texto.setText("78");
            }
            if (posicion==8) {
                texto.setText("198");
            }
            if (posicion==9) {
                texto.setText("275");
            }
            if (posicion==10) {
                texto.setText("301");
            }
        }
        // Slot 5, "187", matches level 1 slot 2. Slots 8 and 10, "42" and "369", match level 37
        // slots 8 and 6, so "42" keeps slot 8.
        if (nivel ==82){
            if (posicion==1) {
                texto.setText("24");
            }
            if (posicion==2) {
                texto.setText("60");
            }
            if (posicion==3) {
                texto.setText("448");
            }
            if (posicion==4) {
                texto.setText("97");
            }
            if (posicion==5) {
                texto.setText("187");
            }
            if (posicion==6) {
                texto.setText("468");
            }
            if (posicion==7) {
                texto.setText("472");
            }
            if (posicion==8) {
                texto.setText("42");
            }
            if (posicion==9) {
                texto.setText("367");
            }
            if (posicion==10) {
                texto.setText("369");
            }
        }
        // Slots 5 and 9 give the single digits "4" and "3", matching level 13 slot 6 and level 22
        // slot 10. Slot 10, "155", matches level 16 slot 10, the same slot.
        if (nivel ==83){
            if (posicion==1) {
                texto.setText("266");
            }
            if (posicion==2) {
                texto.setText("292");
            }
            if (posicion==3) {
                texto.setText("335");
            }
            if (posicion==4) {
                texto.setText("196");
            }
            if (posicion==5) {
                texto.setText("4");
            }
            if (posicion==6) {
                texto.setText("346");
            }
            if (posicion==7) {
                texto.setText("27");
            }
            if (posicion==8) {
                texto.setText("347");
            }
            if (posicion==9) {
                texto.setText("3");
            }
            if (posicion==10) {
                texto.setText("155");
            }
        }
        // Slot 10, "199", matches level 20 slot 10, and slot 1, "57", matches level 20 slot 3.
        // Slot 5, "491", matches level 27 slot 4.
        if (nivel ==84){
            if (posicion==1) {
                texto.setText("57");
            }
            if (posicion==2) {
                texto.setText("374");
            }
            if (posicion==3) {
                texto.setText("280");
            }
            if (posicion==4) {
                texto.setText("178");
            }
            if (posicion==5) {
                texto.setText("491");
            }
            if (posicion==6) {
                texto.setText("351");
            }
            if (posicion==7) {
                texto.setText("355");
            }
            if (posicion==8) {
                texto.setText("479");
            }
            if (posicion==9) {
                texto.setText("49");
            }
            if (posicion==10) {
                texto.setText("199");
            }
        }
        // Slot 1, "215", matches level 16 slot 9. Slot 6, "399", matches level 13 slot 7, and slot
        // 10, "432", matches level 44 slot 3.
        if (nivel ==85){
            if (posicion==1) {
                texto.setText("215");
            }
            if (posicion==2) {
                texto.setText("434");
            }
            if (posicion==3) {
                texto.setText("364");
            }
            if (posicion==4) {
                texto.setText("352");
            }
            if (posicion==5) {
                texto.setText("153");
            }
            if (posicion==6) {
                texto.setText("399");
            }
            if (posicion==7) {
                texto.setText("477");
            }
            if (posicion==8) {
                texto.setText("428");
            }
            if (posicion==9) {
                texto.setText("344");
            }
            if (posicion==10) {
                texto.setText("432");
            }
        }
        // Slots 2, 6 and 7, "436", "310" and "382", all match level 6, at slots 5, 7 and 1. Slot
        // 10, "116", matches level 1 slot 9.
        if (nivel ==86){
            if (posicion==1) {
                texto.setText("317");
            }
            if (posicion==2) {
                texto.setText("436");
            }
            if (posicion==3) {
                texto.setText("422");
            }
            if (posicion==4) {
                texto.setText("485");
            }
            if (posicion==5) {
                texto.setText("132");
            }
            if (posicion==6) {
                texto.setText("310");
            }
            if (posicion==7) {
                texto.setText("382");
            }
            if (posicion==8) {
                texto.setText("407");
            }
            if (posicion==9) {
                texto.setText("411");
            }
            if (posicion==10) {
                texto.setText("116");
            }
        }
        // Slot 3 is the single digit "9", matching level 42 slot 6. Slots 4 and 1, "285" and "16",
        // match level 35 slot 8 and level 46 slot 9.
        if (nivel ==87){
            if (posicion==1) {
                texto.setText("16");
            }
            if (posicion==2) {
                texto.setText("212");
            }
            if (posicion==3) {
                texto.setText("9");
            }
            if (posicion==4) {
                texto.setText("285");
            }
            if (posicion==5) {
                texto.setText("331");
            }
            if (posicion==6) {
                texto.setText("304");
            }
            if (posicion==7) {
                texto.setText("306");
            }
            if (posicion==8) {
                texto.setText("314");
            }
            if (posicion==9) {
                texto.setText("163");
            }
            if (posicion==10) {
                texto.setText("365");
            }
        }
        // Slots 3 and 8, "21" and "22", match level 36 slots 10 and 2. Slot 7, "497", matches
        // level 15 slot 4.
        if (nivel ==88){
            if (posicion==1) {
                texto.setText("166");
            }
            if (posicion==2) {
                texto.setText("228");
            }
            if (posicion==3) {
                texto.setText("21");
            }
            if (posicion==4) {
                texto.setText("363");
            }
            if (posicion==5) {
                texto.setText("353");
            }
            if (posicion==6) {
                texto.setText("279");
            }
            if (posicion==7) {
                texto.setText("497");
            }
            if (posicion==8) {
                texto.setText("22");
            }
            if (posicion==9) {
                texto.setText("134");
            }
            if (posicion==10) {
                texto.setText("76");
            }
        }
        // Slots 3 and 5, "456" and "328", match level 16 slots 3 and 1, so "456" keeps slot 3.
        // Slot 7, "315", matches level 11 slot 3.
        if (nivel ==89){
            if (posicion==1) {
                texto.setText("272");
            }
            if (posicion==2) {
                texto.setText("430");
            }
            if (posicion==3) {
                texto.setText("456");
            }
            if (posicion==4) {
                texto.setText("47");
            }
            if (posicion==5) {
                texto.setText("328");
            }
            if (posicion==6) {
                texto.setText("487");
            }
            if (posicion==7) {
                texto.setText("315");
            }
            if (posicion==8) {
                texto.setText("150");
            }
            if (posicion==9) {
                texto.setText("119");
            }
            if (posicion==10) {
                texto.setText("108");
            }
        }
        // Slot 1, "31", matches level 8 slot 9, and slot 4, "235", matches level 8 slot 4, the
        // same slot. Worked example: nivel 90 with posicion 8 gives "20", the text level 29 shows
        // at slot 9.
        if (nivel ==90){
            if (posicion==1) {
                texto.setText("31");
            }
            if (posicion==2) {
                texto.setText("480");
            }
            if (posicion==3) {
                texto.setText("460");
            }
            if (posicion==4) {
                texto.setText("235");
            }
            if (posicion==5) {
                texto.setText("91");
            }
            if (posicion==6) {
                texto.setText("286");
            }
            if (posicion==7) {
                texto.setText("193");
            }
            if (posicion==8) {
                texto.setText("20");
            }
            if (posicion==9) {
                texto.setText("205");
            }
            if (posicion==10) {
                texto.setText("370");
            }
        }
        // Slots 1 and 5, "418" and "290", match level 19 slots 7 and 2. Slot 7, "227", matches
        // level 3 slot 2.
        if (nivel ==91){
            if (posicion==1) {
                texto.setText("418");
            }
            if (posicion==2) {
                texto.setText("282");
            }
            if (posicion==3) {
                texto.setText("326");
            }
            if (posicion==4) {
                texto.setText("444");
            }
            if (posicion==5) {
                texto.setText("290");
            }
            if (posicion==6) {
                texto.setText("333");
            }
            if (posicion==7) {
                texto.setText("227");
            }
            if (posicion==8) {
                texto.setText("65");
            }
            if (posicion==9) {
                texto.setText("488");
            }
            if (posicion==10) {
                texto.setText("175");
            }
        }
        // Slots 8 and 10, "289" and "433", match level 50 slots 1 and 2. Slots 6 and 7, "135" and
        // "131", match level 31 slots 1 and 7.
        if (nivel ==92){
            if (posicion==1) {
                texto.setText("218");
            }
            if (posicion==2) {
                texto.setText("156");
            }
            if (posicion==3) {
                texto.setText("17");
            }
            if (posicion==4) {
                texto.setText("195");
            }
            if (posicion==5) {
                texto.setText("94");
            }
            if (posicion==6) {
                texto.setText("135");
            }
            if (posicion==7) {
                texto.setText("131");
            }
            if (posicion==8) {
                texto.setText("289");
            }
            if (posicion==9) {
                texto.setText("410");
            }
            if (posicion==10) {
                texto.setText("433");
            }
        }
        // Slot 1, "59", matches level 18 slot 1, the same slot. Slot 3, "26", matches level 32
        // slot 9, and slot 8, "93", matches level 37 slot 10.
        if (nivel ==93){
            if (posicion==1) {
                texto.setText("59");
            }
            if (posicion==2) {
                texto.setText("376");
            }
            if (posicion==3) {
                texto.setText("26");
            }
            if (posicion==4) {
                texto.setText("358");
            }
            if (posicion==5) {
                texto.setText("121");
            }
            if (posicion==6) {
                texto.setText("19");
            }
            if (posicion==7) {
                texto.setText("296");
            }
            if (posicion==8) {
                texto.setText("93");
            }
            if (posicion==9) {
                texto.setText("446");
            }
            if (posicion==10) {
                texto.setText("244");
            }
        }
        // Slot 1, "373", matches level 5 slot 1, the same slot. Slots 8 and 9, "443" and "492",
        // match level 10 slot 10 and level 9 slot 10.
        if (nivel ==94){
            if (posicion==1) {
                texto.setText("373");
            }
            if (posicion==2) {
                texto.setText("415");
            }
            if (posicion==3) {
                texto.setText("361");
            }
            if (posicion==4) {
                texto.setText("260");
            }
            if (posicion==5) {
                texto.setText("426");
            }
            if (posicion==6) {
                texto.setText("189");
            }
            if (posicion==7) {
                texto.setText("226");
            }
            if (posicion==8) {
                texto.setText("443");
            }
            if (posicion==9) {
                texto.setText("492");
            }
            if (posicion==10) {
                texto.setText("313");
            }
        }
        // Slot 5, "242", matches level 2 slot 10. Slots 6 and 9, "214" and "248", both match level
        // 25, at slots 1 and 3.
        if (nivel ==95){
            if (posicion==1) {
                texto.setText("423");
            }
            if (posicion==2) {
                texto.setText("303");
            }
            if (posicion==3) {
                texto.setText("82");
            }
            if (posicion==4) {
                texto.setText("302");
            }
            if (posicion==5) {
                texto.setText("242");
            }
            if (posicion==6) {
                texto.setText("214");
            }
            if (posicion==7) {
                texto.setText("386");
            }
            if (posicion==8) {
                texto.setText("48");
            }
            if (posicion==9) {
                texto.setText("248");
            }
            if (posicion==10) {
                texto.setText("268");
            }
        }
        // Slot 1, "12", matches level 37 slot 1. Slot 6, "471", matches level 1 slot 4, the pair
        // used in the worked example at the top of the method.
        if (nivel ==96){
            if (posicion==1) {
                texto.setText("12");
            }
            if (posicion==2) {
                texto.setText("188");
            }
            if (posicion==3) {
                texto.setText("137");
            }
            if (posicion==4) {
                texto.setText("29");
            }
            if (posicion==5) {
                texto.setText("311");
            }
            if (posicion==6) {
                texto.setText("471");
            }
            if (posicion==7) {
                texto.setText("225");
            }
            if (posicion==8) {
                texto.setText("89");
            }
            if (posicion==9) {
                texto.setText("494");
            }
            if (posicion==10) {
                texto.setText("324");
            }
        }
        // Slot 3 gives "2", as level 47 slot 3 does. Slots 4 and 7, "478" and "157", match level
        // 40 slots 7 and 9.
        if (nivel ==97){
            if (posicion==1) {
                texto.setText("106");
            }
            if (posicion==2) {
                texto.setText("25");
            }
            if (posicion==3) {
                texto.setText("2");
            }
            if (posicion==4) {
                texto.setText("478");
            }
            if (posicion==5) {
                texto.setText("445");
            }
            if (posicion==6) {
                texto.setText("110");
            }
            if (posicion==7) {
                texto.setText("157");
            }
            if (posicion==8) {
                texto.setText("440");
            }
            if (posicion==9) {
                texto.setText("117");
            }
            if (posicion==10) {
                texto.setText("43");
            }
        }
        // Slot 1, "243", matches level 14 slot 1, the same slot. Slot 2, "340", matches level 1
        // slot 7, and slot 7, "495", matches level 42 slot 3.
        if (nivel ==98){
            if (posicion==1) {
                texto.setText("243");
            }
            if (posicion==2) {
                texto.setText("340");
            }
            if (posicion==3) {
                texto.setText("251");
            }
            if (posicion==4) {
                texto.setText("86");
            }
            if (posicion==5) {
                texto.setText("231");
            }
            if (posicion==6) {
                texto.setText("475");
            }
            if (posicion==7) {
                texto.setText("495");
            }
            if (posicion==8) {
                texto.setText("191");
            }
            if (posicion==9) {
                texto.setText("146");
            }
            if (posicion==10) {
                texto.setText("309");
            }
        }
        // Slots 6 and 7, "499" and "474", match level 9 slots 8 and 6. Slot 1, "453", matches
        // level 2 slot 7.
        if (nivel ==99){
            if (posicion==1) {
                texto.setText("453");
            }
            if (posicion==2) {
                texto.setText("390");
            }
            if (posicion==3) {
                texto.setText("362");
            }
            if (posicion==4) {
                texto.setText("23");
            }
            if (posicion==5) {
                texto.setText("124");
            }
            if (posicion==6) {
                texto.setText("499");
            }
            if (posicion==7) {
                texto.setText("474");
            }
            if (posicion==8) {
                texto.setText("233");
            }
            if (posicion==9) {
                texto.setText("236");
            }
            if (posicion==10) {
                texto.setText("338");
            }
        }
        // Level 100 is the last block. A call with nivel 101 finds no block and keeps the blank
        // set at the start. Adding a level means adding a new block with all ten slots. Any slot
        // left out also stays blank, as with posicion 0.
        if (nivel ==100){
            // Slot 1, "308", and slot 5, "8", match level 22 slot 9 and level 13 slot 9. Slot 8,
            // "425", matches level 49 slot 1. Trace for nivel 100 with posicion 10: every level
            // test before this block fails, this one passes, and the tenth slot test writes "298".
            if (posicion==1) {
                texto.setText("308");
            }
            if (posicion==2) {
                texto.setText("220");
            }
            if (posicion==3) {
                texto.setText("380");
            }
            if (posicion==4) {
                texto.setText("348");
            }
            if (posicion==5) {
                texto.setText("8");
            }
            if (posicion==6) {
                texto.setText("177");
            }
            if (posicion==7) {
                texto.setText("312");
            }
            if (posicion==8) {
                texto.setText("425");
            }
            if (posicion==9) {
                texto.setText("395");
            }
            if (posicion==10) {
                texto.setText("298");
            }
        }

    }


}
