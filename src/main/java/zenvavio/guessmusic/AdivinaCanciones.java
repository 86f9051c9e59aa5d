/*
 * Maps a question id onto five Android TextViews: an artist text, the id echoed back as a string,
 * and three more numbers. The one method first blanks all five views. It then walks a chain of
 * independent if tests, one for each id from 1 to 500, and only the block whose constant equals
 * the argument writes new text. The views passed in are the only thing changed, and nothing
 * carries over between calls. Ids are grouped by the first letter of the artist text, with A at
 * ids 1 to 42 through Z at ids 496 to 500.
 */
package zenvavio.guessmusic;

import android.widget.TextView;

/**
 * Clase para cargar, a partir del id, el artista, el id de la canción y tres números asociados.
 */

public class AdivinaCanciones {


    /**
     * Fills the five views from a fixed table keyed by pregunta, with one block for each id from 1
     * to 500. Every block writes all five views, so after a call they always belong to a single
     * id, or are all empty. Like any TextView update, this has to run on the main thread. The
     * class holds no fields, so one instance can serve any number of calls.
     */
    public void canciones(final int pregunta, TextView artistView, TextView numberView, TextView firstView, TextView secondView, TextView thirdView){
        // Blanking comes before any lookup so that an id with no block, such as 0, a negative
        // value or 501, leaves all five views empty rather than still showing the text of an
        // earlier call. When a block does match, it overwrites these blanks before the method
        // returns, so for id 1 the views end up as ABBA, 1, 6, 21 and 76.
        artistView.setText("");
        // numberView is cleared too. After a call with an unknown id, a caller that reads it back
        // gets empty text and cannot mistake the previous id for the current one.
        numberView.setText("");
        // The views are blanked in argument order. Calling setText on a null reference throws
        // NullPointerException, so a null firstView makes the call fail here, after artistView and
        // numberView were already cleared, and no block below runs.
        firstView.setText("");
        secondView.setText("");
        // thirdView is the last one cleared. If it is null, the first four views are already blank
        // when the exception is thrown, and the lookup never starts.
        thirdView.setText("");
        // Each test from here on is a separate if with no else, so all 500 comparisons run on
        // every call, even after a match. Since each constant from 1 to 500 appears once, at most
        // one body executes. For pregunta 1 this body runs and the other 499 tests fail. The A
        // names fill ids 1 to 42.
        if(pregunta == 1) {
            // ABBA is written for ids 1, 2 and 3, so the artist text alone does not tell these
            // blocks apart; only the id text and the three numbers differ.
            artistView.setText("ABBA");
            // The id goes back out as its own decimal string, 1 here and 500 in the last block.
            // Reading numberView after a call therefore shows which block ran, or empty text when
            // none did.
            numberView.setText("1");
            // The three numbers are string literals, not ints. A caller that wants to compare or
            // reuse them has to parse the view text; for example, Integer.parseInt on the 6
            // written here returns 6.
            firstView.setText("6");
            secondView.setText("21");
            // The values written to the number views here and below stay within 1 to 500, the same
            // range as the ids. Passing one back as pregunta, such as the 76 here, reaches an
            // existing block instead of leaving the views blank.
            thirdView.setText("76");
        }
        // For ids 1 to 5 the three values rise from left to right, as in 100, 104 and 166 here. Id
        // 6 is the first block where they do not.
        if(pregunta == 2) {
            artistView.setText("ABBA");
            numberView.setText("2");
            firstView.setText("100");
            secondView.setText("104");
            thirdView.setText("166");
        }
        // The 167 written here is also written to firstView by id 24, and to other views by ids 30
        // and 340. One value can therefore recur across different artists, and nothing in these
        // blocks ties a value to a single id.
        if(pregunta == 3) {
            artistView.setText("ABBA");
            numberView.setText("3");
            firstView.setText("167");
            secondView.setText("205");
            thirdView.setText("241");
        }
        // AC/DC holds ids 4 and 5. The slash is plain text inside the Java literal and is shown
        // exactly as written.
        if(pregunta == 4) {
            artistView.setText("AC/DC");
            numberView.setText("4");
            firstView.setText("236");
            secondView.setText("253");
            thirdView.setText("308");
        }
        // Id 5 writes 328, 344 and 386, all far above its own id, so the three values do not stay
        // near the id that produced them.
        if(pregunta == 5) {
            artistView.setText("AC/DC");
            numberView.setText("5");
            firstView.setText("328");
            secondView.setText("344");
            thirdView.setText("386");
        }
        // Adele fills five ids in a row, 6 to 10. Here firstView gets 403 and secondView 397, so
        // the views are not filled in ascending order, and code reading them must not assume
        // firstView holds the smallest value.
        if(pregunta == 6) {
            artistView.setText("Adele");
            numberView.setText("6");
            firstView.setText("403");
            secondView.setText("397");
            thirdView.setText("478");
        }
        if(pregunta == 7) {
            artistView.setText("Adele");
            numberView.setText("7");
            firstView.setText("467");
            secondView.setText("474");
            // The 500 written here equals the highest id that has a block, so it is the top of the
            // range the three views can hold.
            thirdView.setText("500");
        }
        if(pregunta == 8) {
            artistView.setText("Adele");
            numberView.setText("8");
            firstView.setText("491");
            secondView.setText("496");
            thirdView.setText("392");
        }
        // Ids 9 and 10 write strictly falling values, 385, 324, 305 and then 373, 340, 321. This
        // is the reverse of the rising pattern at ids 1 to 5, which shows that the three views
        // carry no fixed ordering.
        if(pregunta == 9) {
            artistView.setText("Adele");
            numberView.setText("9");
            firstView.setText("385");
            secondView.setText("324");
            thirdView.setText("305");
        }
        if(pregunta == 10) {
            artistView.setText("Adele");
            numberView.setText("10");
            firstView.setText("373");
            secondView.setText("340");
            thirdView.setText("321");
        }
        // Aerosmith takes ids 11 and 12. Id 11 writes 309, 330 and then 139, so the third value
        // can be the smallest of the three.
        if(pregunta == 11) {
            artistView.setText("Aerosmith");
            numberView.setText("11");
            firstView.setText("309");
            secondView.setText("330");
            thirdView.setText("139");
        }
        if(pregunta == 12) {
            artistView.setText("Aerosmith");
            numberView.setText("12");
            firstView.setText("237");
            secondView.setText("215");
            thirdView.setText("115");
        }
        // This is the first block whose artist text lists several names, joined by commas in one
        // literal. artistView receives the whole string, and any splitting into separate names is
        // left to whatever reads the view.
        if(pregunta == 13) {
            artistView.setText("Afrojack, David Guetta, Ester Dean");
            numberView.setText("13");
            firstView.setText("22");
            secondView.setText("94");
            thirdView.setText("114");
        }
        // Alan Walker fills ids 14 to 17, a run of four, as Avicii does later at ids 36 to 39.
        if(pregunta == 14) {
            artistView.setText("Alan Walker");
            numberView.setText("14");
            firstView.setText("26");
            secondView.setText("126");
            thirdView.setText("134");
        }
        if(pregunta == 15) {
            artistView.setText("Alan Walker");
            numberView.setText("15");
            firstView.setText("192");
            secondView.setText("227");
            thirdView.setText("384");
        }
        if(pregunta == 16) {
            artistView.setText("Alan Walker");
            numberView.setText("16");
            firstView.setText("302");
            secondView.setText("395");
            thirdView.setText("407");
        }
        if(pregunta == 17) {
            artistView.setText("Alan Walker");
            numberView.setText("17");
            firstView.setText("406");
            secondView.setText("429");
            thirdView.setText("475");
        }
        if(pregunta == 18) {
            // Alessia Cara has this one solo block, and the same name appears again as the second
            // artist at id 500. The letter grouping follows only the first name in the text, so
            // that later block sits under Z.
            artistView.setText("Alessia Cara");
            numberView.setText("18");
            firstView.setText("492");
            secondView.setText("432");
            thirdView.setText("398");
        }
        if(pregunta == 19) {
            // Id 19 writes 5, 27 and 29, so values below 30 occur alongside values near 500. Their
            // size does not depend on the artist or the id.
            artistView.setText("Alice Cooper");
            numberView.setText("19");
            firstView.setText("5");
            secondView.setText("27");
            thirdView.setText("29");
        }
        if(pregunta == 20) {
            // Alicia Keys takes ids 20 and 21; their values, 25, 40, 53 and 33, 74, 106, both rise
            // from left to right.
            artistView.setText("Alicia Keys");
            numberView.setText("20");
            firstView.setText("25");
            secondView.setText("40");
            thirdView.setText("53");
        }
        if(pregunta == 21) {
            artistView.setText("Alicia Keys");
            numberView.setText("21");
            firstView.setText("33");
            secondView.setText("74");
            thirdView.setText("106");
        }
        if(pregunta == 22) {
            artistView.setText("Alok, Bruno Martini, Zeeba");
            numberView.setText("22");
            firstView.setText("73");
            secondView.setText("111");
            thirdView.setText("138");
        }
        if(pregunta == 23) {
            artistView.setText("Amy Winehouse");
            numberView.setText("23");
            firstView.setText("135");
            secondView.setText("127");
            thirdView.setText("166");
        }
        if(pregunta == 24) {
            artistView.setText("Anastacia");
            numberView.setText("24");
            firstView.setText("167");
            secondView.setText("182");
            thirdView.setText("210");
        }
        if(pregunta == 25) {
            artistView.setText("Anastacia");
            numberView.setText("25");
            firstView.setText("157");
            secondView.setText("252");
            thirdView.setText("261");
        }
        if(pregunta == 26) {
            artistView.setText("Aqua");
            numberView.setText("26");
            firstView.setText("226");
            secondView.setText("244");
            thirdView.setText("264");
        }
        if(pregunta == 27) {
            artistView.setText("Arcade Fire");
            numberView.setText("27");
            firstView.setText("268");
            secondView.setText("284");
            thirdView.setText("328");
        }
        if(pregunta == 28) {
            artistView.setText("Arcade Fire");
            numberView.setText("28");
            firstView.setText("273");
            secondView.setText("349");
            thirdView.setText("357");
        }
        if(pregunta == 29) {
            artistView.setText("Arctic Monkeys");
            numberView.setText("29");
            firstView.setText("361");
            secondView.setText("366");
            thirdView.setText("130");
        }
        if(pregunta == 30) {
            artistView.setText("Aretha Franklin");
            numberView.setText("30");
            firstView.setText("152");
            secondView.setText("167");
            thirdView.setText("182");
        }
        if(pregunta == 31) {
            // Ariana Grande has two solo blocks, ids 31 and 32, and appears again with a second
            // artist at id 33. The code treats these as three unrelated strings.
            artistView.setText("Ariana Grande");
            numberView.setText("31");
            firstView.setText("151");
            secondView.setText("258");
            thirdView.setText("93");
        }
        if(pregunta == 32) {
            artistView.setText("Ariana Grande");
            numberView.setText("32");
            firstView.setText("150");
            secondView.setText("211");
            thirdView.setText("214");
        }
        if(pregunta == 33) {
            artistView.setText("Ariana Grande, Nicki Minaj");
            numberView.setText("33");
            firstView.setText("134");
            secondView.setText("265");
            thirdView.setText("108");
        }
        if(pregunta == 34) {
            artistView.setText("AronChupa");
            numberView.setText("34");
            firstView.setText("36");
            secondView.setText("17");
            thirdView.setText("89");
        }
        if(pregunta == 35) {
            // Anastacia, who has her own blocks at ids 24 and 25, is named second here. This block
            // stays under A because Auryn comes first in the text.
            artistView.setText("Auryn, Anastacia");
            numberView.setText("35");
            firstView.setText("246");
            secondView.setText("245");
            thirdView.setText("91");
        }
        if(pregunta == 36) {
            // Avicii fills ids 36 to 39, and the firstView values 65, 66, 144 and 277 rise with
            // the id across the run.
            artistView.setText("Avicii");
            numberView.setText("36");
            firstView.setText("65");
            secondView.setText("90");
            thirdView.setText("119");
        }
        if(pregunta == 37) {
            artistView.setText("Avicii");
            numberView.setText("37");
            firstView.setText("66");
            secondView.setText("124");
            thirdView.setText("143");
        }
        if(pregunta == 38) {
            artistView.setText("Avicii");
            numberView.setText("38");
            firstView.setText("144");
            secondView.setText("170");
            thirdView.setText("200");
        }
        if(pregunta == 39) {
            artistView.setText("Avicii");
            numberView.setText("39");
            firstView.setText("277");
            secondView.setText("290");
            thirdView.setText("318");
        }
        if(pregunta == 40) {
            // Avril Lavigne fills ids 40 to 42. Id 42 closes the A group, so 42 blocks have an
            // artist text starting with A.
            artistView.setText("Avril Lavigne");
            numberView.setText("40");
            firstView.setText("320");
            secondView.setText("327");
            thirdView.setText("371");
        }
        if(pregunta == 41) {
            artistView.setText("Avril Lavigne");
            numberView.setText("41");
            firstView.setText("374");
            secondView.setText("394");
            thirdView.setText("416");
        }
        if(pregunta == 42) {
            artistView.setText("Avril Lavigne");
            numberView.setText("42");
            firstView.setText("404");
            secondView.setText("422");
            thirdView.setText("430");
        }
        if(pregunta == 43) {
            // The B group starts here and runs to id 87, 45 blocks in all. Backstreet Boys fill
            // ids 43 to 45.
            artistView.setText("Backstreet Boys");
            numberView.setText("43");
            firstView.setText("436");
            secondView.setText("472");
            thirdView.setText("482");
        }
        if(pregunta == 44) {
            artistView.setText("Backstreet Boys");
            numberView.setText("44");
            firstView.setText("437");
            secondView.setText("428");
            thirdView.setText("488");
        }
        if(pregunta == 45) {
            artistView.setText("Backstreet Boys");
            numberView.setText("45");
            firstView.setText("440");
            secondView.setText("445");
            thirdView.setText("350");
        }
        if(pregunta == 46) {
            // Id 46 writes 3, 6 and 21, while id 1 writes 6, 21 and 76. Two values are shared
            // between unrelated blocks, but they land in different views.
            artistView.setText("Barbra Streisand");
            numberView.setText("46");
            firstView.setText("3");
            secondView.setText("6");
            thirdView.setText("21");
        }
        if(pregunta == 47) {
            artistView.setText("Barry White");
            numberView.setText("47");
            firstView.setText("51");
            secondView.setText("61");
            thirdView.setText("71");
        }
        if(pregunta == 48) {
            artistView.setText("Barry White");
            numberView.setText("48");
            firstView.setText("81");
            secondView.setText("82");
            thirdView.setText("86");
        }
        if(pregunta == 49) {
            artistView.setText("Bee Gees");
            numberView.setText("49");
            firstView.setText("98");
            secondView.setText("130");
            thirdView.setText("188");
        }
        if(pregunta == 50) {
            artistView.setText("Bee Gees");
            numberView.setText("50");
            firstView.setText("72");
            secondView.setText("196");
            thirdView.setText("254");
        }
        if(pregunta == 51) {
            artistView.setText("Ben E. King");
            numberView.setText("51");
            firstView.setText("67");
            secondView.setText("69");
            thirdView.setText("202");
        }
        if(pregunta == 52) {
            // This artist literal contains an accented letter, as do Beyoncé at 53 to 56, Michael
            // Bublé, Sinéad O'Connor and Tiësto. The file has to be compiled with a source
            // encoding that matches how it was saved, such as UTF-8, or these names reach the
            // screen garbled.
            artistView.setText("Berlín");
            numberView.setText("52");
            firstView.setText("58");
            secondView.setText("25");
            thirdView.setText("101");
        }
        if(pregunta == 53) {
            // Beyoncé has four solo blocks, 53 to 56, and appears again as the second name at id
            // 264, which sits under L.
            artistView.setText("Beyoncé");
            numberView.setText("53");
            firstView.setText("32");
            secondView.setText("112");
            thirdView.setText("243");
        }
        if(pregunta == 54) {
            artistView.setText("Beyoncé");
            numberView.setText("54");
            firstView.setText("41");
            secondView.setText("145");
            thirdView.setText("183");
        }
        if(pregunta == 55) {
            artistView.setText("Beyoncé");
            numberView.setText("55");
            firstView.setText("94");
            secondView.setText("104");
            thirdView.setText("493");
        }
        if(pregunta == 56) {
            artistView.setText("Beyoncé");
            numberView.setText("56");
            firstView.setText("151");
            secondView.setText("205");
            thirdView.setText("479");
        }
        if(pregunta == 57) {
            artistView.setText("Birdy");
            numberView.setText("57");
            firstView.setText("157");
            secondView.setText("178");
            thirdView.setText("492");
        }
        if(pregunta == 58) {
            artistView.setText("Birdy");
            numberView.setText("58");
            firstView.setText("474");
            secondView.setText("385");
            thirdView.setText("348");
        }
        if(pregunta == 59) {
            artistView.setText("Black Sabbath");
            numberView.setText("59");
            firstView.setText("29");
            secondView.setText("12");
            thirdView.setText("153");
        }
        if(pregunta == 60) {
            artistView.setText("Blondie");
            numberView.setText("60");
            firstView.setText("341");
            secondView.setText("323");
            thirdView.setText("293");
        }
        if(pregunta == 61) {
            // Bob Dylan's single block writes 86, 63 and 69, so the second value is the smallest.
            artistView.setText("Bob Dylan");
            numberView.setText("61");
            firstView.setText("86");
            secondView.setText("63");
            thirdView.setText("69");
        }
        if(pregunta == 62) {
            // Bob Marley fills ids 62 to 64, and Bob Sinclar follows at 65 and 66. The shared
            // first word makes no difference to the lookup, which tests only the integer id.
            artistView.setText("Bob Marley");
            numberView.setText("62");
            firstView.setText("68");
            secondView.setText("47");
            thirdView.setText("131");
        }
        if(pregunta == 63) {
            artistView.setText("Bob Marley");
            numberView.setText("63");
            firstView.setText("123");
            secondView.setText("156");
            thirdView.setText("160");
        }
        if(pregunta == 64) {
            artistView.setText("Bob Marley");
            numberView.setText("64");
            firstView.setText("163");
            secondView.setText("176");
            thirdView.setText("199");
        }
        if(pregunta == 65) {
            artistView.setText("Bob Sinclar");
            numberView.setText("65");
            firstView.setText("125");
            secondView.setText("143");
            thirdView.setText("190");
        }
        if(pregunta == 66) {
            artistView.setText("Bob Sinclar");
            numberView.setText("66");
            firstView.setText("278");
            secondView.setText("291");
            thirdView.setText("317");
        }
        if(pregunta == 67) {
            artistView.setText("Bobby McFerrin");
            numberView.setText("67");
            firstView.setText("195");
            secondView.setText("194");
            thirdView.setText("311");
        }
        if(pregunta == 68) {
            // Bon Jovi fills four ids, 68 to 71, each with a different set of three values.
            artistView.setText("Bon Jovi");
            numberView.setText("68");
            firstView.setText("220");
            secondView.setText("282");
            thirdView.setText("333");
        }
        if(pregunta == 69) {
            artistView.setText("Bon Jovi");
            numberView.setText("69");
            firstView.setText("221");
            secondView.setText("230");
            thirdView.setText("316");
        }
        if(pregunta == 70) {
            artistView.setText("Bon Jovi");
            numberView.setText("70");
            firstView.setText("312");
            secondView.setText("334");
            thirdView.setText("364");
        }
        if(pregunta == 71) {
            artistView.setText("Bon Jovi");
            numberView.setText("71");
            firstView.setText("358");
            secondView.setText("375");
            thirdView.setText("383");
        }
        if(pregunta == 72) {
            // Boney M fills ids 72 to 75. Id 73 jumps from 96 to 286 to 413, and the gaps between
            // the values follow no fixed step.
            artistView.setText("Boney M");
            numberView.setText("72");
            firstView.setText("50");
            secondView.setText("99");
            thirdView.setText("121");
        }
        if(pregunta == 73) {
            artistView.setText("Boney M");
            numberView.setText("73");
            firstView.setText("96");
            secondView.setText("286");
            thirdView.setText("413");
        }
        if(pregunta == 74) {
            artistView.setText("Boney M");
            numberView.setText("74");
            firstView.setText("348");
            secondView.setText("382");
            thirdView.setText("424");
        }
        if(pregunta == 75) {
            artistView.setText("Boney M");
            numberView.setText("75");
            firstView.setText("470");
            secondView.setText("453");
            thirdView.setText("467");
        }
        if(pregunta == 76) {
            // Bonnie Tyler takes ids 76 and 77; id 77 writes 491, 498 and then 405.
            artistView.setText("Bonnie Tyler");
            numberView.setText("76");
            firstView.setText("462");
            secondView.setText("479");
            thirdView.setText("492");
        }
        if(pregunta == 77) {
            artistView.setText("Bonnie Tyler");
            numberView.setText("77");
            firstView.setText("491");
            secondView.setText("498");
            thirdView.setText("405");
        }
        if(pregunta == 78) {
            // Britney Spears fills ids 78 to 80, and id 80 writes 296 and 297, two neighbouring
            // values in a row.
            artistView.setText("Britney Spears");
            numberView.setText("78");
            firstView.setText("396");
            secondView.setText("409");
            thirdView.setText("324");
        }
        if(pregunta == 79) {
            artistView.setText("Britney Spears");
            numberView.setText("79");
            firstView.setText("398");
            secondView.setText("370");
            thirdView.setText("319");
        }
        if(pregunta == 80) {
            artistView.setText("Britney Spears");
            numberView.setText("80");
            firstView.setText("296");
            secondView.setText("297");
            thirdView.setText("305");
        }
        if(pregunta == 81) {
            artistView.setText("Bruce Springsteen");
            numberView.setText("81");
            firstView.setText("314");
            secondView.setText("281");
            thirdView.setText("280");
        }
        if(pregunta == 82) {
            // Bruno Mars fills ids 82 to 84. Id 84 writes 231, 218 and 181, a strictly falling
            // set.
            artistView.setText("Bruno Mars");
            numberView.setText("82");
            firstView.setText("313");
            secondView.setText("334");
            thirdView.setText("298");
        }
        if(pregunta == 83) {
            artistView.setText("Bruno Mars");
            numberView.setText("83");
            firstView.setText("304");
            secondView.setText("290");
            thirdView.setText("255");
        }
        if(pregunta == 84) {
            artistView.setText("Bruno Mars");
            numberView.setText("84");
            firstView.setText("231");
            secondView.setText("218");
            thirdView.setText("181");
        }
        if(pregunta == 85) {
            // Bryan Adams fills ids 85 to 87, the last blocks of the B group.
            artistView.setText("Bryan Adams");
            numberView.setText("85");
            firstView.setText("269");
            secondView.setText("195");
            thirdView.setText("159");
        }
        if(pregunta == 86) {
            artistView.setText("Bryan Adams");
            numberView.setText("86");
            firstView.setText("193");
            secondView.setText("179");
            thirdView.setText("156");
        }
        if(pregunta == 87) {
            artistView.setText("Bryan Adams");
            numberView.setText("87");
            firstView.setText("179");
            secondView.setText("154");
            thirdView.setText("234");
        }
        if(pregunta == 88) {
            // The C group starts here at id 88 and runs to id 121, 34 blocks. This artist text
            // also holds two names.
            artistView.setText("Calum, Doble Alma");
            numberView.setText("88");
            firstView.setText("91");
            secondView.setText("35");
            thirdView.setText("46");
        }
        if(pregunta == 89) {
            // Calvin Harris has solo blocks at ids 89 and 90, then Calvin Harris, Rihanna at 91
            // comes before Calvin Harris, Dua Lipa at 92. Within a letter group, the blocks are
            // therefore not sorted by the full artist text.
            artistView.setText("Calvin Harris");
            numberView.setText("89");
            firstView.setText("109");
            secondView.setText("124");
            thirdView.setText("17");
        }
        if(pregunta == 90) {
            artistView.setText("Calvin Harris");
            numberView.setText("90");
            firstView.setText("37");
            secondView.setText("177");
            thirdView.setText("200");
        }
        if(pregunta == 91) {
            artistView.setText("Calvin Harris, Rihanna");
            numberView.setText("91");
            firstView.setText("212");
            secondView.setText("191");
            thirdView.setText("260");
        }
        if(pregunta == 92) {
            artistView.setText("Calvin Harris, Dua Lipa");
            numberView.setText("92");
            firstView.setText("251");
            secondView.setText("384");
            thirdView.setText("422");
        }
        if(pregunta == 93) {
            artistView.setText("Camila Cabello, Kane Brown");
            numberView.setText("93");
            firstView.setText("242");
            secondView.setText("248");
            thirdView.setText("321");
        }
        if(pregunta == 94) {
            artistView.setText("Camila Cabello, Young Thug");
            numberView.setText("94");
            firstView.setText("288");
            secondView.setText("413");
            thirdView.setText("435");
        }
        if(pregunta == 95) {
            artistView.setText("Carly Rae Jepsen");
            numberView.setText("95");
            firstView.setText("205");
            secondView.setText("210");
            thirdView.setText("449");
        }
        if(pregunta == 96) {
            artistView.setText("Carly Rae Jepsen");
            numberView.setText("96");
            firstView.setText("457");
            secondView.setText("302");
            thirdView.setText("264");
        }
        if(pregunta == 97) {
            artistView.setText("Carly Rae Jepsen");
            numberView.setText("97");
            firstView.setText("497");
            secondView.setText("430");
            thirdView.setText("214");
        }
        if(pregunta == 98) {
            artistView.setText("Cartoons");
            numberView.setText("98");
            firstView.setText("199");
            secondView.setText("169");
            thirdView.setText("72");
        }
        if(pregunta == 99) {
            artistView.setText("Cartoons");
            numberView.setText("99");
            firstView.setText("187");
            secondView.setText("488");
            thirdView.setText("473");
        }
        if(pregunta == 100) {
            // Celine Dion takes ids 100 and 101. Id 100 writes 493, 372 and 285 in falling order,
            // and id 101 writes 341 and then the much smaller 9 and 20.
            artistView.setText("Celine Dion");
            numberView.setText("100");
            firstView.setText("493");
            secondView.setText("372");
            thirdView.setText("285");
        }
        if(pregunta == 101) {
            artistView.setText("Celine Dion");
            numberView.setText("101");
            firstView.setText("341");
            secondView.setText("9");
            thirdView.setText("20");
        }
        if(pregunta == 102) {
            artistView.setText("Charlie Puth");
            numberView.setText("102");
            firstView.setText("105");
            secondView.setText("120");
            thirdView.setText("148");
        }
        if(pregunta == 103) {
            artistView.setText("Charlie Puth");
            numberView.setText("103");
            firstView.setText("132");
            secondView.setText("208");
            thirdView.setText("220");
        }
        if(pregunta == 104) {
            // Selena Gomez is named second here and also has her own blocks at ids 392 and 393,
            // which sit under S.
            artistView.setText("Charlie Puth, Selena Gomez");
            numberView.setText("104");
            firstView.setText("214");
            secondView.setText("210");
            thirdView.setText("243");
        }
        if(pregunta == 105) {
            artistView.setText("Charly Black");
            numberView.setText("105");
            firstView.setText("83");
            secondView.setText("155");
            thirdView.setText("203");
        }
        if(pregunta == 106) {
            artistView.setText("Cher");
            numberView.setText("106");
            firstView.setText("217");
            secondView.setText("227");
            thirdView.setText("305");
        }
        if(pregunta == 107) {
            artistView.setText("Christina Aguilera");
            numberView.setText("107");
            firstView.setText("292");
            secondView.setText("307");
            thirdView.setText("166");
        }
        if(pregunta == 108) {
            artistView.setText("Christina Aguilera");
            numberView.setText("108");
            firstView.setText("325");
            secondView.setText("398");
            thirdView.setText("42");
        }
        if(pregunta == 109) {
            artistView.setText("Chuck Berry");
            numberView.setText("109");
            firstView.setText("102");
            secondView.setText("81");
            thirdView.setText("51");
        }
        if(pregunta == 110) {
            artistView.setText("Chuck Berry");
            numberView.setText("110");
            firstView.setText("69");
            secondView.setText("179");
            thirdView.setText("221");
        }
        if(pregunta == 111) {
            // Clean Bandit leads four blocks, ids 111 to 114, each with a different partner. Their
            // firstView values run 126, 127, 128 and 129, a pattern that holds only inside this
            // run.
            artistView.setText("Clean Bandit, Sean Paul, Anne-Marie");
            numberView.setText("111");
            firstView.setText("126");
            secondView.setText("133");
            thirdView.setText("138");
        }
        if(pregunta == 112) {
            artistView.setText("Clean Bandit, Jess Glynne");
            numberView.setText("112");
            firstView.setText("127");
            secondView.setText("31");
            thirdView.setText("14");
        }
        if(pregunta == 113) {
            artistView.setText("Clean Bandit, Julia Michaels");
            numberView.setText("113");
            firstView.setText("128");
            secondView.setText("135");
            thirdView.setText("16");
        }
        if(pregunta == 114) {
            artistView.setText("Clean Bandit, Zara Larsson");
            numberView.setText("114");
            firstView.setText("129");
            secondView.setText("178");
            thirdView.setText("191");
        }
        if(pregunta == 115) {
            // Coldplay fills ids 115 to 118. The name also appears second at id 450 in the T
            // group.
            artistView.setText("Coldplay");
            numberView.setText("115");
            firstView.setText("198");
            secondView.setText("237");
            thirdView.setText("330");
        }
        if(pregunta == 116) {
            artistView.setText("Coldplay");
            numberView.setText("116");
            firstView.setText("215");
            secondView.setText("239");
            thirdView.setText("337");
        }
        if(pregunta == 117) {
            artistView.setText("Coldplay");
            numberView.setText("117");
            firstView.setText("188");
            secondView.setText("355");
            thirdView.setText("411");
        }
        if(pregunta == 118) {
            artistView.setText("Coldplay");
            numberView.setText("118");
            firstView.setText("186");
            secondView.setText("268");
            thirdView.setText("344");
        }
        if(pregunta == 119) {
            artistView.setText("Coolio");
            numberView.setText("119");
            firstView.setText("142");
            secondView.setText("172");
            thirdView.setText("269");
        }
        if(pregunta == 120) {
            artistView.setText("Cris Cab");
            numberView.setText("120");
            firstView.setText("175");
            secondView.setText("184");
            thirdView.setText("271");
        }
        if(pregunta == 121) {
            artistView.setText("Crystal Fighters");
            numberView.setText("121");
            firstView.setText("117");
            secondView.setText("122");
            thirdView.setText("28");
        }
        if(pregunta == 122) {
            // The D group starts here at id 122 and runs to id 152, 31 blocks.
            artistView.setText("Daft Punk");
            numberView.setText("122");
            firstView.setText("19");
            secondView.setText("124");
            thirdView.setText("144");
        }
        if(pregunta == 123) {
            artistView.setText("David Bowie");
            numberView.setText("123");
            firstView.setText("131");
            secondView.setText("110");
            thirdView.setText("195");
        }
        if(pregunta == 124) {
            // Id 124 writes 90, 177 and 200. Id 90 writes 37, 177, 200 and id 300 writes 137, 177,
            // 200, so the same pair of values can fill the same two views for three different ids.
            artistView.setText("David Guetta, Cedric Gervais, Chris Willis");
            numberView.setText("124");
            firstView.setText("90");
            secondView.setText("177");
            thirdView.setText("200");
        }
        if(pregunta == 125) {
            artistView.setText("David Guetta, Justin Bieber");
            numberView.setText("125");
            firstView.setText("235");
            secondView.setText("269");
            thirdView.setText("303");
        }
        if(pregunta == 126) {
            artistView.setText("David Guetta, Nicki Minaj, Bebe Rexha, Afrojack");
            numberView.setText("126");
            firstView.setText("324");
            secondView.setText("404");
            thirdView.setText("500");
        }
        if(pregunta == 127) {
            // The artist text David Guetta, Sia is identical for ids 127, 128 and 129. Only
            // numberView and the three values show which of them ran.
            artistView.setText("David Guetta, Sia");
            numberView.setText("127");
            firstView.setText("301");
            secondView.setText("422");
            thirdView.setText("462");
        }
        if(pregunta == 128) {
            artistView.setText("David Guetta, Sia");
            numberView.setText("128");
            firstView.setText("297");
            secondView.setText("227");
            thirdView.setText("152");
        }
        if(pregunta == 129) {
            artistView.setText("David Guetta, Sia");
            numberView.setText("129");
            firstView.setText("275");
            secondView.setText("114");
            thirdView.setText("22");
        }
        if(pregunta == 130) {
            // Def Leppard writes 12, 4 and 361, so the second value is the smallest and the third
            // the largest.
            artistView.setText("Def Leppard");
            numberView.setText("130");
            firstView.setText("12");
            secondView.setText("4");
            thirdView.setText("361");
        }
        if(pregunta == 131) {
            artistView.setText("Demis Roussos");
            numberView.setText("131");
            firstView.setText("364");
            secondView.setText("359");
            thirdView.setText("353");
        }
        if(pregunta == 132) {
            artistView.setText("Demis Roussos");
            numberView.setText("132");
            firstView.setText("342");
            secondView.setText("343");
            thirdView.setText("315");
        }
        if(pregunta == 133) {
            // Id 133 writes 1 to firstView, the lowest value found in these fields. Id 398 also
            // writes 1, to secondView.
            artistView.setText("Destiny's Child");
            numberView.setText("133");
            firstView.setText("1");
            secondView.setText("470");
            thirdView.setText("462");
        }
        if(pregunta == 134) {
            artistView.setText("Destiny's Child");
            numberView.setText("134");
            firstView.setText("3");
            secondView.setText("455");
            thirdView.setText("75");
        }
        if(pregunta == 135) {
            artistView.setText("Dido");
            numberView.setText("135");
            firstView.setText("326");
            secondView.setText("287");
            thirdView.setText("182");
        }
        if(pregunta == 136) {
            artistView.setText("Dido");
            numberView.setText("136");
            firstView.setText("272");
            secondView.setText("385");
            thirdView.setText("3");
        }
        if(pregunta == 137) {
            artistView.setText("Dillon Francis, DJ Snake");
            numberView.setText("137");
            firstView.setText("149");
            secondView.setText("164");
            thirdView.setText("171");
        }
        if(pregunta == 138) {
            // This artist text holds four names in one string, as at ids 126 and 384. artistView
            // has to be wide enough, or wrap, to show them all.
            artistView.setText("Dimitri Vegas, Like Mike, David Guetta, Kiiara");
            numberView.setText("138");
            firstView.setText("104");
            secondView.setText("213");
            thirdView.setText("244");
        }
        if(pregunta == 139) {
            // Dire Straits fills ids 139 to 141, and each block's firstView value is higher than
            // the last, 238, 268 and 310.
            artistView.setText("Dire Straits");
            numberView.setText("139");
            firstView.setText("238");
            secondView.setText("253");
            thirdView.setText("309");
        }
        if(pregunta == 140) {
            artistView.setText("Dire Straits");
            numberView.setText("140");
            firstView.setText("268");
            secondView.setText("331");
            thirdView.setText("329");
        }
        if(pregunta == 141) {
            artistView.setText("Dire Straits");
            numberView.setText("141");
            firstView.setText("310");
            secondView.setText("339");
            thirdView.setText("351");
        }
        if(pregunta == 142) {
            artistView.setText("DJ Snake, Justin Bieber");
            numberView.setText("142");
            firstView.setText("279");
            secondView.setText("312");
            thirdView.setText("334");
        }
        if(pregunta == 143) {
            artistView.setText("DJ Snake, Bipolar Sunshine");
            numberView.setText("143");
            firstView.setText("144");
            secondView.setText("38");
            thirdView.setText("200");
        }
        if(pregunta == 144) {
            artistView.setText("Don Diablo, Paije");
            numberView.setText("144");
            firstView.setText("143");
            secondView.setText("89");
            thirdView.setText("17");
        }
        if(pregunta == 145) {
            // Donna Summer fills ids 145 to 147. Ids 146 and 147 both drop from a value above 400
            // to two values below 50.
            artistView.setText("Donna Summer");
            numberView.setText("145");
            firstView.setText("382");
            secondView.setText("393");
            thirdView.setText("493");
        }
        if(pregunta == 146) {
            artistView.setText("Donna Summer");
            numberView.setText("146");
            firstView.setText("467");
            secondView.setText("23");
            thirdView.setText("24");
        }
        if(pregunta == 147) {
            artistView.setText("Donna Summer");
            numberView.setText("147");
            firstView.setText("403");
            secondView.setText("30");
            thirdView.setText("46");
        }
        if(pregunta == 148) {
            artistView.setText("Drake");
            numberView.setText("148");
            firstView.setText("47");
            secondView.setText("84");
            thirdView.setText("154");
        }
        if(pregunta == 149) {
            artistView.setText("Drake, Kyla, Wizkid");
            numberView.setText("149");
            firstView.setText("158");
            secondView.setText("171");
            thirdView.setText("209");
        }
        if(pregunta == 150) {
            // Dua Lipa fills ids 150 to 152, closing the D group. The same name appears second at
            // ids 92 and 302.
            artistView.setText("Dua Lipa");
            numberView.setText("150");
            firstView.setText("212");
            secondView.setText("227");
            thirdView.setText("243");
        }
        if(pregunta == 151) {
            artistView.setText("Dua Lipa");
            numberView.setText("151");
            firstView.setText("214");
            secondView.setText("245");
            thirdView.setText("267");
        }
        if(pregunta == 152) {
            artistView.setText("Dua Lipa");
            numberView.setText("152");
            firstView.setText("265");
            secondView.setText("272");
            thirdView.setText("287");
        }
        if(pregunta == 153) {
            // The E group starts here at id 153 and runs to id 169, 17 blocks.
            artistView.setText("Eagles");
            numberView.setText("153");
            firstView.setText("273");
            secondView.setText("337");
            thirdView.setText("355");
        }
        if(pregunta == 154) {
            // Ed Sheeran fills ids 154 to 156, and every value in the three blocks lies between
            // 369 and 495.
            artistView.setText("Ed Sheeran");
            numberView.setText("154");
            firstView.setText("369");
            secondView.setText("379");
            thirdView.setText("383");
        }
        if(pregunta == 155) {
            artistView.setText("Ed Sheeran");
            numberView.setText("155");
            firstView.setText("377");
            secondView.setText("381");
            thirdView.setText("495");
        }
        if(pregunta == 156) {
            artistView.setText("Ed Sheeran");
            numberView.setText("156");
            firstView.setText("378");
            secondView.setText("390");
            thirdView.setText("494");
        }
        if(pregunta == 157) {
            artistView.setText("Ellie Goulding");
            numberView.setText("157");
            firstView.setText("500");
            secondView.setText("416");
            thirdView.setText("392");
        }
        if(pregunta == 158) {
            artistView.setText("Elton John");
            numberView.setText("158");
            firstView.setText("389");
            secondView.setText("383");
            thirdView.setText("353");
        }
        if(pregunta == 159) {
            artistView.setText("Elton John");
            numberView.setText("159");
            firstView.setText("427");
            secondView.setText("335");
            thirdView.setText("280");
        }
        if(pregunta == 160) {
            // Elvis Presley fills ids 160 to 162. Ids 160 and 161 write strictly falling values,
            // 415, 380, 316 and 375, 283, 271.
            artistView.setText("Elvis Presley");
            numberView.setText("160");
            firstView.setText("415");
            secondView.setText("380");
            thirdView.setText("316");
        }
        if(pregunta == 161) {
            artistView.setText("Elvis Presley");
            numberView.setText("161");
            firstView.setText("375");
            secondView.setText("283");
            thirdView.setText("271");
        }
        if(pregunta == 162) {
            artistView.setText("Elvis Presley");
            numberView.setText("162");
            firstView.setText("381");
            secondView.setText("378");
            thirdView.setText("249");
        }
        if(pregunta == 163) {
            // Eminem fills ids 163 to 165. Id 164 writes 240 to secondView and id 165 writes the
            // same 240 to firstView, so a value can move between views from one id to the next.
            artistView.setText("Eminem");
            numberView.setText("163");
            firstView.setText("360");
            secondView.setText("332");
            thirdView.setText("298");
        }
        if(pregunta == 164) {
            artistView.setText("Eminem");
            numberView.setText("164");
            firstView.setText("295");
            secondView.setText("240");
            thirdView.setText("228");
        }
        if(pregunta == 165) {
            artistView.setText("Eminem");
            numberView.setText("165");
            firstView.setText("240");
            secondView.setText("235");
            thirdView.setText("225");
        }
        if(pregunta == 166) {
            artistView.setText("Enya");
            numberView.setText("166");
            firstView.setText("211");
            secondView.setText("205");
            thirdView.setText("147");
        }
        if(pregunta == 167) {
            artistView.setText("Etta James");
            numberView.setText("167");
            firstView.setText("226");
            secondView.setText("217");
            thirdView.setText("182");
        }
        if(pregunta == 168) {
            // Europe takes ids 168 and 169, the end of the E group.
            artistView.setText("Europe");
            numberView.setText("168");
            firstView.setText("140");
            secondView.setText("59");
            thirdView.setText("11");
        }
        if(pregunta == 169) {
            artistView.setText("Europe");
            numberView.setText("169");
            firstView.setText("49");
            secondView.setText("5");
            thirdView.setText("12");
        }
        if(pregunta == 170) {
            // The F group starts here and runs only from id 170 to id 176. Flo Rida fills ids 170
            // to 172.
            artistView.setText("Flo Rida");
            numberView.setText("170");
            firstView.setText("122");
            secondView.setText("44");
            thirdView.setText("105");
        }
        if(pregunta == 171) {
            artistView.setText("Flo Rida");
            numberView.setText("171");
            firstView.setText("67");
            secondView.setText("154");
            thirdView.setText("176");
        }
        if(pregunta == 172) {
            artistView.setText("Flo Rida");
            numberView.setText("172");
            firstView.setText("149");
            secondView.setText("180");
            thirdView.setText("184");
        }
        if(pregunta == 173) {
            // Frank Sinatra fills ids 173 to 175. Nancy Sinatra sits at id 323 under N, because
            // the grouping follows the first letter of the text, not the surname.
            artistView.setText("Frank Sinatra");
            numberView.setText("173");
            firstView.setText("48");
            secondView.setText("70");
            thirdView.setText("159");
        }
        if(pregunta == 174) {
            artistView.setText("Frank Sinatra");
            numberView.setText("174");
            firstView.setText("61");
            secondView.setText("132");
            thirdView.setText("194");
        }
        if(pregunta == 175) {
            artistView.setText("Frank Sinatra");
            numberView.setText("175");
            firstView.setText("123");
            secondView.setText("142");
            thirdView.setText("216");
        }
        if(pregunta == 176) {
            artistView.setText("Freddie Mercury");
            numberView.setText("176");
            firstView.setText("234");
            secondView.setText("270");
            thirdView.setText("222");
        }
        if(pregunta == 177) {
            // The G group starts here and runs to id 189. Galantis comes before G-Eazy at 178,
            // although in plain character order the hyphen would sort first, so the order within a
            // group is not plain string order.
            artistView.setText("Galantis");
            numberView.setText("177");
            firstView.setText("200");
            secondView.setText("257");
            thirdView.setText("279");
        }
        if(pregunta == 178) {
            artistView.setText("G-Eazy, Bebe Rexha");
            numberView.setText("178");
            firstView.setText("191");
            secondView.setText("210");
            thirdView.setText("227");
        }
        if(pregunta == 179) {
            artistView.setText("Gene Kelly");
            numberView.setText("179");
            firstView.setText("216");
            secondView.setText("271");
            thirdView.setText("295");
        }
        if(pregunta == 180) {
            artistView.setText("George Michael");
            numberView.setText("180");
            firstView.setText("229");
            secondView.setText("280");
            thirdView.setText("300");
        }
        if(pregunta == 181) {
            artistView.setText("George Michael");
            numberView.setText("181");
            firstView.setText("283");
            secondView.setText("312");
            thirdView.setText("318");
        }
        if(pregunta == 182) {
            artistView.setText("Gloria Gaynor");
            numberView.setText("182");
            firstView.setText("327");
            secondView.setText("320");
            thirdView.setText("382");
        }
        if(pregunta == 183) {
            artistView.setText("Gloria Gaynor");
            numberView.setText("183");
            firstView.setText("385");
            secondView.setText("398");
            thirdView.setText("413");
        }
        if(pregunta == 184) {
            artistView.setText("Gotye");
            numberView.setText("184");
            firstView.setText("317");
            secondView.setText("332");
            thirdView.setText("343");
        }
        if(pregunta == 185) {
            // Green Day fills ids 185 to 187; all nine values lie between 410 and 473.
            artistView.setText("Green Day");
            numberView.setText("185");
            firstView.setText("418");
            secondView.setText("446");
            thirdView.setText("412");
        }
        if(pregunta == 186) {
            artistView.setText("Green Day");
            numberView.setText("186");
            firstView.setText("410");
            secondView.setText("464");
            thirdView.setText("473");
        }
        if(pregunta == 187) {
            artistView.setText("Green Day");
            numberView.setText("187");
            firstView.setText("438");
            secondView.setText("411");
            thirdView.setText("458");
        }
        if(pregunta == 188) {
            // The apostrophe needs no escape inside a double-quoted Java literal. Guns N' Roses at
            // ids 188 and 189 close the G group.
            artistView.setText("Guns N' Roses");
            numberView.setText("188");
            firstView.setText("426");
            secondView.setText("444");
            thirdView.setText("466");
        }
        if(pregunta == 189) {
            artistView.setText("Guns N' Roses");
            numberView.setText("189");
            firstView.setText("428");
            secondView.setText("436");
            thirdView.setText("460");
        }
        if(pregunta == 190) {
            // The H group holds five blocks, ids 190 to 194.
            artistView.setText("Haddaway");
            numberView.setText("190");
            firstView.setText("476");
            secondView.setText("477");
            thirdView.setText("490");
        }
        if(pregunta == 191) {
            artistView.setText("Hailee Steinfeld");
            numberView.setText("191");
            firstView.setText("214");
            secondView.setText("217");
            thirdView.setText("178");
        }
        if(pregunta == 192) {
            artistView.setText("Hailee Steinfeld, Grey, Zedd");
            numberView.setText("192");
            firstView.setText("151");
            secondView.setText("129");
            thirdView.setText("80");
        }
        if(pregunta == 193) {
            artistView.setText("Harold Faltermeyer");
            numberView.setText("193");
            firstView.setText("5");
            secondView.setText("224");
            thirdView.setText("255");
        }
        if(pregunta == 194) {
            artistView.setText("Harry Belafonte");
            numberView.setText("194");
            firstView.setText("51");
            secondView.setText("61");
            thirdView.setText("249");
        }
        if(pregunta == 195) {
            artistView.setText("Iggy Pop");
            numberView.setText("195");
            firstView.setText("59");
            secondView.setText("19");
            thirdView.setText("284");
        }
        if(pregunta == 196) {
            artistView.setText("Imagine Dragons");
            numberView.setText("196");
            firstView.setText("254");
            secondView.setText("274");
            thirdView.setText("339");
        }
        if(pregunta == 197) {
            artistView.setText("Imagine Dragons");
            numberView.setText("197");
            firstView.setText("331");
            secondView.setText("357");
            thirdView.setText("361");
        }
        if(pregunta == 198) {
            artistView.setText("Imagine Dragons");
            numberView.setText("198");
            firstView.setText("328");
            secondView.setText("355");
            thirdView.setText("29");
        }
        if(pregunta == 199) {
            artistView.setText("Inner Circle");
            numberView.setText("199");
            firstView.setText("221");
            secondView.setText("234");
            thirdView.setText("62");
        }
        if(pregunta == 200) {
            // The J group starts here at id 200 and runs to id 235, 36 blocks.
            artistView.setText("Jaded, Ashnikko");
            numberView.setText("200");
            firstView.setText("34");
            secondView.setText("137");
            thirdView.setText("356");
        }
        if(pregunta == 201) {
            // James Blunt fills ids 201 to 203 and is named again second at id 379.
            artistView.setText("James Blunt");
            numberView.setText("201");
            firstView.setText("347");
            secondView.setText("358");
            thirdView.setText("400");
        }
        if(pregunta == 202) {
            artistView.setText("James Blunt");
            numberView.setText("202");
            firstView.setText("376");
            secondView.setText("401");
            thirdView.setText("481");
        }
        if(pregunta == 203) {
            artistView.setText("James Blunt");
            numberView.setText("203");
            firstView.setText("390");
            secondView.setText("402");
            thirdView.setText("494");
        }
        if(pregunta == 204) {
            artistView.setText("James Brown");
            numberView.setText("204");
            firstView.setText("450");
            secondView.setText("495");
            thirdView.setText("427");
        }
        if(pregunta == 205) {
            artistView.setText("Janis Joplin");
            numberView.setText("205");
            firstView.setText("407");
            secondView.setText("416");
            thirdView.setText("340");
        }
        if(pregunta == 206) {
            // Jason Derulo has solo blocks at ids 206 to 208 and a shared one at 209. Id 207
            // writes 400, 333 and 84 in falling order.
            artistView.setText("Jason Derulo");
            numberView.setText("206");
            firstView.setText("399");
            secondView.setText("419");
            thirdView.setText("480");
        }
        if(pregunta == 207) {
            artistView.setText("Jason Derulo");
            numberView.setText("207");
            firstView.setText("400");
            secondView.setText("333");
            thirdView.setText("84");
        }
        if(pregunta == 208) {
            artistView.setText("Jason Derulo");
            numberView.setText("208");
            firstView.setText("499");
            secondView.setText("334");
            thirdView.setText("83");
        }
        if(pregunta == 209) {
            artistView.setText("Jason Derulo, French Montana");
            numberView.setText("209");
            firstView.setText("383");
            secondView.setText("225");
            thirdView.setText("232");
        }
        if(pregunta == 210) {
            artistView.setText("Jax Jones, Ina Wroldsen");
            numberView.setText("210");
            firstView.setText("227");
            secondView.setText("258");
            thirdView.setText("226");
        }
        if(pregunta == 211) {
            artistView.setText("Jax Jones, RAYE");
            numberView.setText("211");
            firstView.setText("192");
            secondView.setText("247");
            thirdView.setText("325");
        }
        if(pregunta == 212) {
            artistView.setText("Jennifer Lopez");
            numberView.setText("212");
            firstView.setText("261");
            secondView.setText("294");
            thirdView.setText("384");
        }
        if(pregunta == 213) {
            artistView.setText("Jennifer Lopez");
            numberView.setText("213");
            firstView.setText("276");
            secondView.setText("321");
            thirdView.setText("371");
        }
        if(pregunta == 214) {
            artistView.setText("Jess Glynne");
            numberView.setText("214");
            firstView.setText("262");
            secondView.setText("275");
            thirdView.setText("296");
        }
        if(pregunta == 215) {
            artistView.setText("Jet");
            numberView.setText("215");
            firstView.setText("367");
            secondView.setText("387");
            thirdView.setText("442");
        }
        if(pregunta == 216) {
            artistView.setText("Jimi Hendrix");
            numberView.setText("216");
            firstView.setText("383");
            secondView.setText("437");
            thirdView.setText("459");
        }
        if(pregunta == 217) {
            artistView.setText("Joan Jett, The Blackhearts");
            numberView.setText("217");
            firstView.setText("449");
            secondView.setText("457");
            thirdView.setText("474");
        }
        if(pregunta == 218) {
            artistView.setText("Joe Cocker");
            numberView.setText("218");
            firstView.setText("480");
            secondView.setText("414");
            thirdView.setText("420");
        }
        if(pregunta == 219) {
            artistView.setText("Joe Cocker");
            numberView.setText("219");
            firstView.setText("477");
            secondView.setText("402");
            thirdView.setText("389");
        }
        if(pregunta == 220) {
            artistView.setText("John Legend");
            numberView.setText("220");
            firstView.setText("408");
            secondView.setText("399");
            thirdView.setText("380");
        }
        if(pregunta == 221) {
            artistView.setText("John Lennon");
            numberView.setText("221");
            firstView.setText("223");
            secondView.setText("204");
            thirdView.setText("206");
        }
        if(pregunta == 222) {
            artistView.setText("John Lennon");
            numberView.setText("222");
            firstView.setText("176");
            secondView.setText("162");
            thirdView.setText("159");
        }
        if(pregunta == 223) {
            artistView.setText("John Newman");
            numberView.setText("223");
            firstView.setText("415");
            secondView.setText("195");
            thirdView.setText("154");
        }
        if(pregunta == 224) {
            artistView.setText("John Newman");
            numberView.setText("224");
            firstView.setText("174");
            secondView.setText("120");
            thirdView.setText("103");
        }
        if(pregunta == 225) {
            // Jonas Blue leads four blocks, ids 225 to 228, each with a different partner.
            artistView.setText("Jonas Blue, JP Cooper");
            numberView.setText("225");
            firstView.setText("230");
            secondView.setText("278");
            thirdView.setText("289");
        }
        if(pregunta == 226) {
            artistView.setText("Jonas Blue, RAYE");
            numberView.setText("226");
            firstView.setText("285");
            secondView.setText("301");
            thirdView.setText("319");
        }
        if(pregunta == 227) {
            artistView.setText("Jonas Blue, Dakota");
            numberView.setText("227");
            firstView.setText("302");
            secondView.setText("307");
            thirdView.setText("373");
        }
        if(pregunta == 228) {
            artistView.setText("Jonas Blue, William Singe");
            numberView.setText("228");
            firstView.setText("229");
            secondView.setText("300");
            thirdView.setText("303");
        }
        if(pregunta == 229) {
            // Justin Bieber has solo blocks at ids 229 to 231 and leads 232. He is also named
            // second at ids 125, 142 and 290, so searching by artist text would need to check the
            // whole string.
            artistView.setText("Justin Bieber");
            numberView.setText("229");
            firstView.setText("377");
            secondView.setText("450");
            thirdView.setText("82");
        }
        if(pregunta == 230) {
            artistView.setText("Justin Bieber");
            numberView.setText("230");
            firstView.setText("452");
            secondView.setText("494");
            thirdView.setText("119");
        }
        if(pregunta == 231) {
            artistView.setText("Justin Bieber");
            numberView.setText("231");
            firstView.setText("149");
            secondView.setText("203");
            thirdView.setText("282");
        }
        if(pregunta == 232) {
            artistView.setText("Justin Bieber, Ludacris");
            numberView.setText("232");
            firstView.setText("84");
            secondView.setText("343");
            thirdView.setText("401");
        }
        if(pregunta == 233) {
            // Justin Timberlake fills ids 233 to 235, the end of the J group.
            artistView.setText("Justin Timberlake");
            numberView.setText("233");
            firstView.setText("369");
            secondView.setText("499");
            thirdView.setText("44");
        }
        if(pregunta == 234) {
            artistView.setText("Justin Timberlake");
            numberView.setText("234");
            firstView.setText("495");
            secondView.setText("67");
            thirdView.setText("164");
        }
        if(pregunta == 235) {
            artistView.setText("Justin Timberlake");
            numberView.setText("235");
            firstView.setText("318");
            secondView.setText("347");
            thirdView.setText("400");
        }
        if(pregunta == 236) {
            // The K group starts here at id 236 and runs to id 261, 26 blocks.
            artistView.setText("Kaiser Chiefs");
            numberView.setText("236");
            firstView.setText("122");
            secondView.setText("237");
            thirdView.setText("284");
        }
        if(pregunta == 237) {
            // Kaleo fills ids 237 to 239. Id 239 writes 471 and then 436 and 440, so only the last
            // two rise.
            artistView.setText("Kaleo");
            numberView.setText("237");
            firstView.setText("329");
            secondView.setText("408");
            thirdView.setText("452");
        }
        if(pregunta == 238) {
            artistView.setText("Kaleo");
            numberView.setText("238");
            firstView.setText("415");
            secondView.setText("480");
            thirdView.setText("437");
        }
        if(pregunta == 239) {
            artistView.setText("Kaleo");
            numberView.setText("239");
            firstView.setText("471");
            secondView.setText("436");
            thirdView.setText("440");
        }
        if(pregunta == 240) {
            artistView.setText("Kanye West");
            numberView.setText("240");
            firstView.setText("415");
            secondView.setText("446");
            thirdView.setText("165");
        }
        if(pregunta == 241) {
            // Katy Perry has solo blocks at ids 241 to 243 and shares 244. The firstView values
            // 192, 212, 182 and 178 do not follow the id.
            artistView.setText("Katy Perry");
            numberView.setText("241");
            firstView.setText("192");
            secondView.setText("266");
            thirdView.setText("275");
        }
        if(pregunta == 242) {
            artistView.setText("Katy Perry");
            numberView.setText("242");
            firstView.setText("212");
            secondView.setText("370");
            thirdView.setText("394");
        }
        if(pregunta == 243) {
            artistView.setText("Katy Perry");
            numberView.setText("243");
            firstView.setText("182");
            secondView.setText("395");
            thirdView.setText("403");
        }
        if(pregunta == 244) {
            artistView.setText("Katy Perry, Skip Marley");
            numberView.setText("244");
            firstView.setText("178");
            secondView.setText("374");
            thirdView.setText("398");
        }
        if(pregunta == 245) {
            artistView.setText("Kehlani");
            numberView.setText("245");
            firstView.setText("166");
            secondView.setText("244");
            thirdView.setText("327");
        }
        if(pregunta == 246) {
            // Kelly Clarkson fills ids 246 to 248. Ids 247 and 248 end on 10 and 21 after values
            // above 300.
            artistView.setText("Kelly Clarkson");
            numberView.setText("246");
            firstView.setText("227");
            secondView.setText("262");
            thirdView.setText("294");
        }
        if(pregunta == 247) {
            artistView.setText("Kelly Clarkson");
            numberView.setText("247");
            firstView.setText("324");
            secondView.setText("432");
            thirdView.setText("10");
        }
        if(pregunta == 248) {
            artistView.setText("Kelly Clarkson");
            numberView.setText("248");
            firstView.setText("407");
            secondView.setText("424");
            thirdView.setText("21");
        }
        if(pregunta == 249) {
            artistView.setText("Kenny Loggins");
            numberView.setText("249");
            firstView.setText("47");
            secondView.setText("270");
            thirdView.setText("295");
        }
        if(pregunta == 250) {
            // Kesha fills ids 250 to 252, and every value in those blocks stays below 90.
            artistView.setText("Kesha");
            numberView.setText("250");
            firstView.setText("20");
            secondView.setText("32");
            thirdView.setText("55");
        }
        if(pregunta == 251) {
            artistView.setText("Kesha");
            numberView.setText("251");
            firstView.setText("3");
            secondView.setText("18");
            thirdView.setText("60");
        }
        if(pregunta == 252) {
            artistView.setText("Kesha");
            numberView.setText("252");
            firstView.setText("25");
            secondView.setText("41");
            thirdView.setText("88");
        }
        if(pregunta == 253) {
            // KISS is written in capitals yet follows Kesha, so letter case plays no part in where
            // a block sits within its group.
            artistView.setText("KISS");
            numberView.setText("253");
            firstView.setText("268");
            secondView.setText("4");
            thirdView.setText("488");
        }
        if(pregunta == 254) {
            artistView.setText("KISS");
            numberView.setText("254");
            firstView.setText("11");
            secondView.setText("59");
            thirdView.setText("469");
        }
        if(pregunta == 255) {
            // Kygo leads four blocks, ids 255 to 258. Id 256 writes 225, 119 and 90 in falling
            // order.
            artistView.setText("Kygo, Conrad Sewell");
            numberView.setText("255");
            firstView.setText("464");
            secondView.setText("277");
            thirdView.setText("143");
        }
        if(pregunta == 256) {
            artistView.setText("Kygo, Justin Jesso");
            numberView.setText("256");
            firstView.setText("225");
            secondView.setText("119");
            thirdView.setText("90");
        }
        if(pregunta == 257) {
            artistView.setText("Kygo, Parson James");
            numberView.setText("257");
            firstView.setText("218");
            secondView.setText("200");
            thirdView.setText("36");
        }
        if(pregunta == 258) {
            artistView.setText("Kygo, Selena Gomez");
            numberView.setText("258");
            firstView.setText("40");
            secondView.setText("91");
            thirdView.setText("114");
        }
        if(pregunta == 259) {
            // Kylie Minogue fills ids 259 to 261, the end of the K group.
            artistView.setText("Kylie Minogue");
            numberView.setText("259");
            firstView.setText("60");
            secondView.setText("101");
            thirdView.setText("150");
        }
        if(pregunta == 260) {
            artistView.setText("Kylie Minogue");
            numberView.setText("260");
            firstView.setText("46");
            secondView.setText("2");
            thirdView.setText("211");
        }
        if(pregunta == 261) {
            artistView.setText("Kylie Minogue");
            numberView.setText("261");
            firstView.setText("52");
            secondView.setText("76");
            thirdView.setText("241");
        }
        if(pregunta == 262) {
            // The L group starts here at id 262 and runs to id 284, 23 blocks.
            artistView.setText("Lady Gaga");
            numberView.setText("262");
            firstView.setText("58");
            secondView.setText("13");
            thirdView.setText("265");
        }
        if(pregunta == 263) {
            artistView.setText("Lady Gaga");
            numberView.setText("263");
            firstView.setText("107");
            secondView.setText("157");
            thirdView.setText("276");
        }
        if(pregunta == 264) {
            artistView.setText("Lady Gaga, Beyoncé");
            numberView.setText("264");
            firstView.setText("134");
            secondView.setText("341");
            thirdView.setText("396");
        }
        if(pregunta == 265) {
            // Lana Del Rey fills ids 265 to 267. Id 267 writes 500 to secondView, the top of the
            // value range.
            artistView.setText("Lana Del Rey");
            numberView.setText("265");
            firstView.setText("321");
            secondView.setText("372");
            thirdView.setText("413");
        }
        if(pregunta == 266) {
            artistView.setText("Lana Del Rey");
            numberView.setText("266");
            firstView.setText("416");
            secondView.setText("453");
            thirdView.setText("26");
        }
        if(pregunta == 267) {
            artistView.setText("Lana Del Rey");
            numberView.setText("267");
            firstView.setText("430");
            secondView.setText("500");
            thirdView.setText("385");
        }
        if(pregunta == 268) {
            artistView.setText("Led Zeppelin");
            numberView.setText("268");
            firstView.setText("388");
            secondView.setText("366");
            thirdView.setText("344");
        }
        if(pregunta == 269) {
            artistView.setText("Lenny Kravitz");
            numberView.setText("269");
            firstView.setText("386");
            secondView.setText("280");
            thirdView.setText("281");
        }
        if(pregunta == 270) {
            artistView.setText("Leonard Cohen");
            numberView.setText("270");
            firstView.setText("237");
            secondView.setText("221");
            thirdView.setText("179");
        }
        if(pregunta == 271) {
            artistView.setText("Leonard Cohen");
            numberView.setText("271");
            firstView.setText("195");
            secondView.setText("175");
            thirdView.setText("154");
        }
        if(pregunta == 272) {
            artistView.setText("Liam Payne, Rita Ora");
            numberView.setText("272");
            firstView.setText("263");
            secondView.setText("250");
            thirdView.setText("393");
        }
        if(pregunta == 273) {
            artistView.setText("Linkin Park");
            numberView.setText("273");
            firstView.setText("310");
            secondView.setText("322");
            thirdView.setText("411");
        }
        if(pregunta == 274) {
            // LMFAO follows Linkin Park, another place where capitals do not decide the order of
            // the blocks.
            artistView.setText("LMFAO");
            numberView.setText("274");
            firstView.setText("309");
            secondView.setText("417");
            thirdView.setText("495");
        }
        if(pregunta == 275) {
            artistView.setText("Lorde");
            numberView.setText("275");
            firstView.setText("267");
            secondView.setText("288");
            thirdView.setText("497");
        }
        if(pregunta == 276) {
            artistView.setText("Lorde");
            numberView.setText("276");
            firstView.setText("307");
            secondView.setText("492");
            thirdView.setText("129");
        }
        if(pregunta == 277) {
            // Lost Frequencies leads ids 277 to 279. Id 279 writes 313, 105 and 103, so two near
            // values can follow a much larger one.
            artistView.setText("Lost Frequencies");
            numberView.setText("277");
            firstView.setText("486");
            secondView.setText("332");
            thirdView.setText("360");
        }
        if(pregunta == 278) {
            artistView.setText("Lost Frequencies, Janieck Devy");
            numberView.setText("278");
            firstView.setText("303");
            secondView.setText("345");
            thirdView.setText("420");
        }
        if(pregunta == 279) {
            artistView.setText("Lost Frequencies, Zonderling");
            numberView.setText("279");
            firstView.setText("313");
            secondView.setText("105");
            thirdView.setText("103");
        }
        if(pregunta == 280) {
            artistView.setText("Lou Reed");
            numberView.setText("280");
            firstView.setText("333");
            secondView.setText("357");
            thirdView.setText("390");
        }
        if(pregunta == 281) {
            artistView.setText("Louis Armstrong");
            numberView.setText("281");
            firstView.setText("270");
            secondView.setText("299");
            thirdView.setText("314");
        }
        if(pregunta == 282) {
            artistView.setText("Lukas Graham");
            numberView.setText("282");
            firstView.setText("300");
            secondView.setText("380");
            thirdView.setText("87");
        }
        if(pregunta == 283) {
            artistView.setText("Lukas Graham");
            numberView.setText("283");
            firstView.setText("450");
            secondView.setText("125");
            thirdView.setText("115");
        }
        if(pregunta == 284) {
            // Lynyrd Skynyrd at id 284 closes the L group. Its values 67, 61 and 69 all fall
            // within a span of eight.
            artistView.setText("Lynyrd Skynyrd");
            numberView.setText("284");
            firstView.setText("67");
            secondView.setText("61");
            thirdView.setText("69");
        }
        if(pregunta == 285) {
            // The M group starts here at id 285 and runs to id 321, 37 blocks. Madonna fills ids
            // 285 to 288.
            artistView.setText("Madonna");
            numberView.setText("285");
            firstView.setText("128");
            secondView.setText("3");
            thirdView.setText("6");
        }
        if(pregunta == 286) {
            artistView.setText("Madonna");
            numberView.setText("286");
            firstView.setText("25");
            secondView.setText("60");
            thirdView.setText("78");
        }
        if(pregunta == 287) {
            artistView.setText("Madonna");
            numberView.setText("287");
            firstView.setText("30");
            secondView.setText("33");
            thirdView.setText("94");
        }
        if(pregunta == 288) {
            artistView.setText("Madonna");
            numberView.setText("288");
            firstView.setText("52");
            secondView.setText("100");
            thirdView.setText("106");
        }
        if(pregunta == 289) {
            // Major Lazer leads ids 289 to 291, each with a different partner.
            artistView.setText("Major Lazer, Showtek");
            numberView.setText("289");
            firstView.setText("124");
            secondView.setText("303");
            thirdView.setText("318");
        }
        if(pregunta == 290) {
            artistView.setText("Major Lazer, Justin Bieber");
            numberView.setText("290");
            firstView.setText("335");
            secondView.setText("298");
            thirdView.setText("234");
        }
        if(pregunta == 291) {
            artistView.setText("Major Lazer, Nyla");
            numberView.setText("291");
            firstView.setText("113");
            secondView.setText("409");
            thirdView.setText("407");
        }
        if(pregunta == 292) {
            // Mariah Carey fills ids 292 to 294, and the firstView values 104, 107 and 108 rise
            // with the id.
            artistView.setText("Mariah Carey");
            numberView.setText("292");
            firstView.setText("104");
            secondView.setText("340");
            thirdView.setText("248");
        }
        if(pregunta == 293) {
            artistView.setText("Mariah Carey");
            numberView.setText("293");
            firstView.setText("107");
            secondView.setText("397");
            thirdView.setText("478");
        }
        if(pregunta == 294) {
            artistView.setText("Mariah Carey");
            numberView.setText("294");
            firstView.setText("108");
            secondView.setText("416");
            thirdView.setText("498");
        }
        if(pregunta == 295) {
            // Marilyn Manson at 295 and Marilyn Monroe at 296 share a first word but are separate
            // strings. Nothing in the method relates blocks by their artist text.
            artistView.setText("Marilyn Manson");
            numberView.setText("295");
            firstView.setText("421");
            secondView.setText("352");
            thirdView.setText("417");
        }
        if(pregunta == 296) {
            artistView.setText("Marilyn Monroe");
            numberView.setText("296");
            firstView.setText("474");
            secondView.setText("217");
            thirdView.setText("205");
        }
        if(pregunta == 297) {
            artistView.setText("Marnik, Danko");
            numberView.setText("297");
            firstView.setText("332");
            secondView.setText("356");
            thirdView.setText("477");
        }
        if(pregunta == 298) {
            // The digit in Maroon 5 is part of the artist text; only numberView and the three
            // number views hold the numbers a caller parses.
            artistView.setText("Maroon 5");
            numberView.setText("298");
            firstView.setText("481");
            secondView.setText("67");
            thirdView.setText("84");
        }
        if(pregunta == 299) {
            artistView.setText("Maroon 5");
            numberView.setText("299");
            firstView.setText("494");
            secondView.setText("51");
            thirdView.setText("83");
        }
        if(pregunta == 300) {
            artistView.setText("Marshmello, Khalid");
            numberView.setText("300");
            firstView.setText("137");
            secondView.setText("177");
            thirdView.setText("200");
        }
        if(pregunta == 301) {
            // Martin Garrix leads ids 301 to 303. Id 302 writes 449 and then 16 and 13.
            artistView.setText("Martin Garrix, Bebe Rexha");
            numberView.setText("301");
            firstView.setText("348");
            secondView.setText("384");
            thirdView.setText("398");
        }
        if(pregunta == 302) {
            artistView.setText("Martin Garrix, Dua Lipa");
            numberView.setText("302");
            firstView.setText("449");
            secondView.setText("16");
            thirdView.setText("13");
        }
        if(pregunta == 303) {
            artistView.setText("Martin Garrix, Matisse, Sadko");
            numberView.setText("303");
            firstView.setText("17");
            secondView.setText("38");
            thirdView.setText("66");
        }
        if(pregunta == 304) {
            artistView.setText("Marvin Gaye");
            numberView.setText("304");
            firstView.setText("311");
            secondView.setText("315");
            thirdView.setText("342");
        }
        if(pregunta == 305) {
            // Meghan Trainor fills ids 305 to 307. Id 305 writes 319, 35 and 23 in falling order.
            artistView.setText("Meghan Trainor");
            numberView.setText("305");
            firstView.setText("319");
            secondView.setText("35");
            thirdView.setText("23");
        }
        if(pregunta == 306) {
            artistView.setText("Meghan Trainor");
            numberView.setText("306");
            firstView.setText("56");
            secondView.setText("77");
            thirdView.setText("93");
        }
        if(pregunta == 307) {
            artistView.setText("Meghan Trainor");
            numberView.setText("307");
            firstView.setText("8");
            secondView.setText("73");
            thirdView.setText("92");
        }
        if(pregunta == 308) {
            // Metallica fills ids 308 to 310, and id 308 writes 59, 5 and 169.
            artistView.setText("Metallica");
            numberView.setText("308");
            firstView.setText("59");
            secondView.setText("5");
            thirdView.setText("169");
        }
        if(pregunta == 309) {
            artistView.setText("Metallica");
            numberView.setText("309");
            firstView.setText("27");
            secondView.setText("139");
            thirdView.setText("328");
        }
        if(pregunta == 310) {
            artistView.setText("Metallica");
            numberView.setText("310");
            firstView.setText("357");
            secondView.setText("361");
            thirdView.setText("417");
        }
        if(pregunta == 311) {
            // Michael Bublé fills ids 311 to 313 and carries an accented letter, so it depends on
            // the same source encoding as the other accented names.
            artistView.setText("Michael Bublé");
            numberView.setText("311");
            firstView.setText("419");
            secondView.setText("480");
            thirdView.setText("62");
        }
        if(pregunta == 312) {
            artistView.setText("Michael Bublé");
            numberView.setText("312");
            firstView.setText("499");
            secondView.setText("82");
            thirdView.setText("102");
        }
        if(pregunta == 313) {
            artistView.setText("Michael Bublé");
            numberView.setText("313");
            firstView.setText("448");
            secondView.setText("68");
            thirdView.setText("156");
        }
        if(pregunta == 314) {
            // Michael Jackson fills ids 314 to 316, and each firstView value is above 400.
            artistView.setText("Michael Jackson");
            numberView.setText("314");
            firstView.setText("420");
            secondView.setText("160");
            thirdView.setText("173");
        }
        if(pregunta == 315) {
            artistView.setText("Michael Jackson");
            numberView.setText("315");
            firstView.setText("427");
            secondView.setText("81");
            thirdView.setText("159");
        }
        if(pregunta == 316) {
            artistView.setText("Michael Jackson");
            numberView.setText("316");
            firstView.setText("429");
            secondView.setText("123");
            thirdView.setText("176");
        }
        if(pregunta == 317) {
            artistView.setText("Michael Sembello");
            numberView.setText("317");
            firstView.setText("131");
            secondView.setText("144");
            thirdView.setText("347");
        }
        if(pregunta == 318) {
            artistView.setText("Mike Perry, Shy Martin");
            numberView.setText("318");
            firstView.setText("332");
            secondView.setText("414");
            thirdView.setText("415");
        }
        if(pregunta == 319) {
            // Miley Cyrus fills ids 319 to 321, the end of the M group. Id 319 writes 404, 396 and
            // 392 in falling order.
            artistView.setText("Miley Cyrus");
            numberView.setText("319");
            firstView.setText("404");
            secondView.setText("396");
            thirdView.setText("392");
        }
        if(pregunta == 320) {
            artistView.setText("Miley Cyrus");
            numberView.setText("320");
            firstView.setText("432");
            secondView.setText("457");
            thirdView.setText("31");
        }
        if(pregunta == 321) {
            artistView.setText("Miley Cyrus");
            numberView.setText("321");
            firstView.setText("422");
            secondView.setText("22");
            thirdView.setText("57");
        }
        if(pregunta == 322) {
            // The N group runs from id 322 to id 329, 8 blocks.
            artistView.setText("N Sync");
            numberView.setText("322");
            firstView.setText("44");
            secondView.setText("99");
            thirdView.setText("122");
        }
        if(pregunta == 323) {
            artistView.setText("Nancy Sinatra");
            numberView.setText("323");
            firstView.setText("191");
            secondView.setText("205");
            thirdView.setText("217");
        }
        if(pregunta == 324) {
            artistView.setText("Neiked, Dyo");
            numberView.setText("324");
            firstView.setText("391");
            secondView.setText("398");
            thirdView.setText("409");
        }
        if(pregunta == 325) {
            // Nicki Minaj fills ids 325 to 327 and is also named second at ids 33 and 126.
            artistView.setText("Nicki Minaj");
            numberView.setText("325");
            firstView.setText("374");
            secondView.setText("384");
            thirdView.setText("407");
        }
        if(pregunta == 326) {
            artistView.setText("Nicki Minaj");
            numberView.setText("326");
            firstView.setText("373");
            secondView.setText("467");
            thirdView.setText("479");
        }
        if(pregunta == 327) {
            artistView.setText("Nicki Minaj");
            numberView.setText("327");
            firstView.setText("341");
            secondView.setText("372");
            thirdView.setText("55");
        }
        if(pregunta == 328) {
            // Nirvana takes ids 328 and 329, and both write falling values, 29, 28, 12 and 483,
            // 472, 466.
            artistView.setText("Nirvana");
            numberView.setText("328");
            firstView.setText("29");
            secondView.setText("28");
            thirdView.setText("12");
        }
        if(pregunta == 329) {
            artistView.setText("Nirvana");
            numberView.setText("329");
            firstView.setText("483");
            secondView.setText("472");
            thirdView.setText("466");
        }
        if(pregunta == 330) {
            // The O group runs from id 330 to id 339, 10 blocks.
            artistView.setText("Oasis");
            numberView.setText("330");
            firstView.setText("459");
            secondView.setText("468");
            thirdView.setText("485");
        }
        if(pregunta == 331) {
            artistView.setText("Of Monsters and Men");
            numberView.setText("331");
            firstView.setText("460");
            secondView.setText("482");
            thirdView.setText("441");
        }
        if(pregunta == 332) {
            artistView.setText("Ofenbach, Nick Waterhouse");
            numberView.setText("332");
            firstView.setText("283");
            secondView.setText("206");
            thirdView.setText("203");
        }
        if(pregunta == 333) {
            artistView.setText("Olly Murs");
            numberView.setText("333");
            firstView.setText("224");
            secondView.setText("225");
            thirdView.setText("184");
        }
        if(pregunta == 334) {
            artistView.setText("Olly Murs, Flo Rida");
            numberView.setText("334");
            firstView.setText("312");
            secondView.setText("233");
            thirdView.setText("154");
        }
        if(pregunta == 335) {
            artistView.setText("Olly Murs, Travie McCoy");
            numberView.setText("335");
            firstView.setText("318");
            secondView.setText("172");
            thirdView.setText("148");
        }
        if(pregunta == 336) {
            // OneRepublic fills ids 336 to 338. Id 338 writes 198, 186 and 118 in falling order.
            artistView.setText("OneRepublic");
            numberView.setText("336");
            firstView.setText("439");
            secondView.setText("277");
            thirdView.setText("467");
        }
        if(pregunta == 337) {
            artistView.setText("OneRepublic");
            numberView.setText("337");
            firstView.setText("428");
            secondView.setText("354");
            thirdView.setText("310");
        }
        if(pregunta == 338) {
            artistView.setText("OneRepublic");
            numberView.setText("338");
            firstView.setText("198");
            secondView.setText("186");
            thirdView.setText("118");
        }
        if(pregunta == 339) {
            artistView.setText("OutKast");
            numberView.setText("339");
            firstView.setText("141");
            secondView.setText("121");
            thirdView.setText("199");
        }
        if(pregunta == 340) {
            // The P group runs from id 340 to id 347, 8 blocks. Paulina Rubio at 340 writes 167,
            // 151 and 133 in falling order.
            artistView.setText("Paulina Rubio");
            numberView.setText("340");
            firstView.setText("167");
            secondView.setText("151");
            thirdView.setText("133");
        }
        if(pregunta == 341) {
            artistView.setText("Paulina Rubio");
            numberView.setText("341");
            firstView.setText("166");
            secondView.setText("135");
            thirdView.setText("453");
        }
        if(pregunta == 342) {
            artistView.setText("Percy Sledge");
            numberView.setText("342");
            firstView.setText("363");
            secondView.setText("369");
            thirdView.setText("304");
        }
        if(pregunta == 343) {
            artistView.setText("Pharrell Williams");
            numberView.setText("343");
            firstView.setText("358");
            secondView.setText("299");
            thirdView.setText("238");
        }
        if(pregunta == 344) {
            artistView.setText("Pink Floyd");
            numberView.setText("344");
            firstView.setText("366");
            secondView.setText("236");
            thirdView.setText("253");
        }
        if(pregunta == 345) {
            artistView.setText("Pitbull");
            numberView.setText("345");
            firstView.setText("334");
            secondView.setText("190");
            thirdView.setText("163");
        }
        if(pregunta == 346) {
            artistView.setText("Pitbull, John Ryan");
            numberView.setText("346");
            firstView.setText("171");
            secondView.setText("149");
            thirdView.setText("137");
        }
        if(pregunta == 347) {
            // The full stop inside the artist text is ordinary text, shown as written.
            artistView.setText("Portugal. The Man");
            numberView.setText("347");
            firstView.setText("104");
            secondView.setText("180");
            thirdView.setText("209");
        }
        if(pregunta == 348) {
            // The Q group runs from id 348 to id 352. The apostrophe in this literal needs no
            // escape inside double quotes.
            artistView.setText("Quad City DJ's");
            numberView.setText("348");
            firstView.setText("111");
            secondView.setText("99");
            thirdView.setText("495");
        }
        if(pregunta == 349) {
            // Queen fills four ids, 349 to 352. Ids 349 to 351 write falling values, while id 352
            // writes 461, 330 and 189, also falling.
            artistView.setText("Queen");
            numberView.setText("349");
            firstView.setText("482");
            secondView.setText("472");
            thirdView.setText("465");
        }
        if(pregunta == 350) {
            artistView.setText("Queen");
            numberView.setText("350");
            firstView.setText("458");
            secondView.setText("436");
            thirdView.setText("428");
        }
        if(pregunta == 351) {
            artistView.setText("Queen");
            numberView.setText("351");
            firstView.setText("388");
            secondView.setText("344");
            thirdView.setText("329");
        }
        if(pregunta == 352) {
            artistView.setText("Queen");
            numberView.setText("352");
            firstView.setText("461");
            secondView.setText("330");
            thirdView.setText("189");
        }
        if(pregunta == 353) {
            // The R group starts here at id 353 and runs to id 384, 32 blocks. Names starting with
            // R., R.E.M. and R3HAB all sit under R.
            artistView.setText("R. Kelly");
            numberView.setText("353");
            firstView.setText("188");
            secondView.setText("168");
            thirdView.setText("158");
        }
        if(pregunta == 354) {
            artistView.setText("R.E.M.");
            numberView.setText("354");
            firstView.setText("487");
            secondView.setText("437");
            thirdView.setText("387");
        }
        if(pregunta == 355) {
            artistView.setText("R.E.M.");
            numberView.setText("355");
            firstView.setText("412");
            secondView.setText("361");
            thirdView.setText("336");
        }
        if(pregunta == 356) {
            artistView.setText("R3HAB, Mike Williams");
            numberView.setText("356");
            firstView.setText("477");
            secondView.setText("291");
            thirdView.setText("216");
        }
        if(pregunta == 357) {
            artistView.setText("Radiohead");
            numberView.setText("357");
            firstView.setText("153");
            secondView.setText("130");
            thirdView.setText("59");
        }
        if(pregunta == 358) {
            // Rag'n'Bone Man fills ids 358 to 360, and each block's three values rise from left to
            // right.
            artistView.setText("Rag'n'Bone Man");
            numberView.setText("358");
            firstView.setText("47");
            secondView.setText("71");
            thirdView.setText("109");
        }
        if(pregunta == 359) {
            artistView.setText("Rag'n'Bone Man");
            numberView.setText("359");
            firstView.setText("51");
            secondView.setText("64");
            thirdView.setText("82");
        }
        if(pregunta == 360) {
            artistView.setText("Rag'n'Bone Man");
            numberView.setText("360");
            firstView.setText("85");
            secondView.setText("102");
            thirdView.setText("148");
        }
        if(pregunta == 361) {
            artistView.setText("Ramones");
            numberView.setText("361");
            firstView.setText("49");
            secondView.setText("12");
            thirdView.setText("5");
        }
        if(pregunta == 362) {
            artistView.setText("Ray Charles");
            numberView.setText("362");
            firstView.setText("123");
            secondView.setText("215");
            thirdView.setText("237");
        }
        if(pregunta == 363) {
            artistView.setText("Ray Charles");
            numberView.setText("363");
            firstView.setText("131");
            secondView.setText("284");
            thirdView.setText("360");
        }
        if(pregunta == 364) {
            artistView.setText("Ray Parker Jr.");
            numberView.setText("364");
            firstView.setText("132");
            secondView.setText("142");
            thirdView.setText("328");
        }
        if(pregunta == 365) {
            // Red Hot Chili Peppers fills four ids, 365 to 368. Id 368 writes 355, then the lower
            // 351, then 387.
            artistView.setText("Red Hot Chili Peppers");
            numberView.setText("365");
            firstView.setText("153");
            secondView.setText("188");
            thirdView.setText("254");
        }
        if(pregunta == 366) {
            artistView.setText("Red Hot Chili Peppers");
            numberView.setText("366");
            firstView.setText("141");
            secondView.setText("196");
            thirdView.setText("236");
        }
        if(pregunta == 367) {
            artistView.setText("Red Hot Chili Peppers");
            numberView.setText("367");
            firstView.setText("273");
            secondView.setText("309");
            thirdView.setText("338");
        }
        if(pregunta == 368) {
            artistView.setText("Red Hot Chili Peppers");
            numberView.setText("368");
            firstView.setText("355");
            secondView.setText("351");
            thirdView.setText("387");
        }
        if(pregunta == 369) {
            artistView.setText("Ricky Martin");
            numberView.setText("369");
            firstView.setText("402");
            secondView.setText("383");
            thirdView.setText("380");
        }
        if(pregunta == 370) {
            // Rihanna has solo blocks at ids 370 and 371 and leads 372 with a second artist.
            artistView.setText("Rihanna");
            numberView.setText("370");
            firstView.setText("393");
            secondView.setText("373");
            thirdView.setText("416");
        }
        if(pregunta == 371) {
            artistView.setText("Rihanna");
            numberView.setText("371");
            firstView.setText("405");
            secondView.setText("396");
            thirdView.setText("496");
        }
        if(pregunta == 372) {
            artistView.setText("Rihanna, Drake");
            numberView.setText("372");
            firstView.setText("422");
            secondView.setText("126");
            thirdView.setText("114");
        }
        if(pregunta == 373) {
            artistView.setText("Rita Ora");
            numberView.setText("373");
            firstView.setText("407");
            secondView.setText("449");
            thirdView.setText("129");
        }
        if(pregunta == 374) {
            artistView.setText("Rita Ora");
            numberView.setText("374");
            firstView.setText("395");
            secondView.setText("430");
            thirdView.setText("106");
        }
        if(pregunta == 375) {
            // Robbie Williams fills ids 375 to 377, and every value in those blocks lies between
            // 87 and 203.
            artistView.setText("Robbie Williams");
            numberView.setText("375");
            firstView.setText("87");
            secondView.setText("103");
            thirdView.setText("180");
        }
        if(pregunta == 376) {
            artistView.setText("Robbie Williams");
            numberView.setText("376");
            firstView.setText("123");
            secondView.setText("176");
            thirdView.setText("181");
        }
        if(pregunta == 377) {
            artistView.setText("Robbie Williams");
            numberView.setText("377");
            firstView.setText("155");
            secondView.setText("159");
            thirdView.setText("203");
        }
        if(pregunta == 378) {
            artistView.setText("Robin Schulz, Francesco Yates");
            numberView.setText("378");
            firstView.setText("377");
            secondView.setText("401");
            thirdView.setText("419");
        }
        if(pregunta == 379) {
            artistView.setText("Robin Schulz, James Blunt");
            numberView.setText("379");
            firstView.setText("450");
            secondView.setText("65");
            thirdView.setText("84");
        }
        if(pregunta == 380) {
            artistView.setText("Robin Thicke, T.I., Pharrell");
            numberView.setText("380");
            firstView.setText("451");
            secondView.setText("67");
            thirdView.setText("115");
        }
        if(pregunta == 381) {
            artistView.setText("Ronan Keating");
            numberView.setText("381");
            firstView.setText("122");
            secondView.setText("156");
            thirdView.setText("179");
        }
        if(pregunta == 382) {
            artistView.setText("Roxette");
            numberView.setText("382");
            firstView.setText("136");
            secondView.setText("145");
            thirdView.setText("470");
        }
        if(pregunta == 383) {
            artistView.setText("Roy Orbison");
            numberView.setText("383");
            firstView.setText("464");
            secondView.setText("458");
            thirdView.setText("429");
        }
        if(pregunta == 384) {
            // This is the third block whose artist text holds four names. Id 384 closes the R
            // group.
            artistView.setText("Rudimental, Jess Glynne, Macklemore, Dan Caplen");
            numberView.setText("384");
            firstView.setText("467");
            secondView.setText("491");
            thirdView.setText("500");
        }
        if(pregunta == 385) {
            // The S group starts here at id 385 and runs to id 430, 46 blocks.
            artistView.setText("Sade");
            numberView.setText("385");
            firstView.setText("457");
            secondView.setText("454");
            thirdView.setText("433");
        }
        if(pregunta == 386) {
            // Scorpions fills ids 386 to 388, and all three blocks write strictly falling values.
            // Id 386, for example, writes 488, 473 and 442.
            artistView.setText("Scorpions");
            numberView.setText("386");
            firstView.setText("488");
            secondView.setText("473");
            thirdView.setText("442");
        }
        if(pregunta == 387) {
            artistView.setText("Scorpions");
            numberView.setText("387");
            firstView.setText("483");
            secondView.setText("365");
            thirdView.setText("357");
        }
        if(pregunta == 388) {
            artistView.setText("Scorpions");
            numberView.setText("388");
            firstView.setText("361");
            secondView.setText("350");
            thirdView.setText("328");
        }
        if(pregunta == 389) {
            artistView.setText("Scott Helman");
            numberView.setText("389");
            firstView.setText("439");
            secondView.setText("400");
            thirdView.setText("383");
        }
        if(pregunta == 390) {
            artistView.setText("Scott McKenzie");
            numberView.setText("390");
            firstView.setText("427");
            secondView.setText("414");
            thirdView.setText("333");
        }
        if(pregunta == 391) {
            artistView.setText("Sean Paul, David Guetta, Becky G");
            numberView.setText("391");
            firstView.setText("384");
            secondView.setText("324");
            thirdView.setText("301");
        }
        if(pregunta == 392) {
            // Selena Gomez has solo blocks at ids 392 and 393 and leads 394, where the three
            // values 275, 245 and 244 fall.
            artistView.setText("Selena Gomez");
            numberView.setText("392");
            firstView.setText("305");
            secondView.setText("288");
            thirdView.setText("266");
        }
        if(pregunta == 393) {
            artistView.setText("Selena Gomez");
            numberView.setText("393");
            firstView.setText("371");
            secondView.setText("320");
            thirdView.setText("261");
        }
        if(pregunta == 394) {
            artistView.setText("Selena Gomez, Marshmello");
            numberView.setText("394");
            firstView.setText("275");
            secondView.setText("245");
            thirdView.setText("244");
        }
        if(pregunta == 395) {
            artistView.setText("Shake Shake Go");
            numberView.setText("395");
            firstView.setText("373");
            secondView.setText("321");
            thirdView.setText("297");
        }
        if(pregunta == 396) {
            artistView.setText("Shakira");
            numberView.setText("396");
            firstView.setText("323");
            secondView.setText("327");
            thirdView.setText("292");
        }
        if(pregunta == 397) {
            artistView.setText("Shania Twain");
            numberView.setText("397");
            firstView.setText("265");
            secondView.setText("243");
            thirdView.setText("205");
        }
        if(pregunta == 398) {
            artistView.setText("Shania Twain");
            numberView.setText("398");
            firstView.setText("217");
            secondView.setText("1");
            thirdView.setText("10");
        }
        if(pregunta == 399) {
            // Shawn Mendes fills four ids, 399 to 402, each with rising values such as 85, 103 and
            // 156.
            artistView.setText("Shawn Mendes");
            numberView.setText("399");
            firstView.setText("85");
            secondView.setText("103");
            thirdView.setText("156");
        }
        if(pregunta == 400) {
            artistView.setText("Shawn Mendes");
            numberView.setText("400");
            firstView.setText("84");
            secondView.setText("202");
            thirdView.setText("209");
        }
        if(pregunta == 401) {
            artistView.setText("Shawn Mendes");
            numberView.setText("401");
            firstView.setText("220");
            secondView.setText("229");
            thirdView.setText("282");
        }
        if(pregunta == 402) {
            artistView.setText("Shawn Mendes");
            numberView.setText("402");
            firstView.setText("290");
            secondView.setText("333");
            thirdView.setText("359");
        }
        if(pregunta == 403) {
            // Sia has solo blocks at ids 403 and 404, leads 405, and is named second at ids 127 to
            // 129.
            artistView.setText("Sia");
            numberView.setText("403");
            firstView.setText("16");
            secondView.setText("40");
            thirdView.setText("272");
        }
        if(pregunta == 404) {
            artistView.setText("Sia");
            numberView.setText("404");
            firstView.setText("26");
            secondView.setText("227");
            thirdView.setText("150");
        }
        if(pregunta == 405) {
            artistView.setText("Sia, Sean Paul");
            numberView.setText("405");
            firstView.setText("244");
            secondView.setText("113");
            thirdView.setText("112");
        }
        if(pregunta == 406) {
            // Sigala leads four blocks, ids 406 to 409. Id 409 writes 97, 92 and 94, three values
            // within five of each other.
            artistView.setText("Sigala");
            numberView.setText("406");
            firstView.setText("415");
            secondView.setText("311");
            thirdView.setText("89");
        }
        if(pregunta == 407) {
            artistView.setText("Sigala, Ella Eyre");
            numberView.setText("407");
            firstView.setText("192");
            secondView.setText("182");
            thirdView.setText("138");
        }
        if(pregunta == 408) {
            artistView.setText("Sigala, John Newman, Nile Rodgers");
            numberView.setText("408");
            firstView.setText("66");
            secondView.setText("39");
            thirdView.setText("34");
        }
        if(pregunta == 409) {
            artistView.setText("Sigala, Paloma Faith");
            numberView.setText("409");
            firstView.setText("97");
            secondView.setText("92");
            thirdView.setText("94");
        }
        if(pregunta == 410) {
            // Simple Plan fills ids 410 to 412, and each block's values rise from left to right.
            artistView.setText("Simple Plan");
            numberView.setText("410");
            firstView.setText("11");
            secondView.setText("29");
            thirdView.setText("186");
        }
        if(pregunta == 411) {
            artistView.setText("Simple Plan");
            numberView.setText("411");
            firstView.setText("19");
            secondView.setText("117");
            thirdView.setText("187");
        }
        if(pregunta == 412) {
            artistView.setText("Simple Plan");
            numberView.setText("412");
            firstView.setText("153");
            secondView.setText("185");
            thirdView.setText("197");
        }
        if(pregunta == 413) {
            // Sinéad O'Connor holds both an accented letter and an apostrophe. Neither needs
            // escaping inside the literal, but the accent depends on the source encoding.
            artistView.setText("Sinéad O'Connor");
            numberView.setText("413");
            firstView.setText("77");
            secondView.setText("46");
            thirdView.setText("30");
        }
        if(pregunta == 414) {
            artistView.setText("Sir Mix-A-Lot");
            numberView.setText("414");
            firstView.setText("216");
            secondView.setText("219");
            thirdView.setText("240");
        }
        if(pregunta == 415) {
            artistView.setText("Skrillex, Rick Ross");
            numberView.setText("415");
            firstView.setText("175");
            secondView.setText("170");
            thirdView.setText("254");
        }
        if(pregunta == 416) {
            artistView.setText("Skylar Grey");
            numberView.setText("416");
            firstView.setText("192");
            secondView.setText("213");
            thirdView.setText("227");
        }
        if(pregunta == 417) {
            artistView.setText("Slipknot");
            numberView.setText("417");
            firstView.setText("177");
            secondView.setText("309");
            thirdView.setText("361");
        }
        if(pregunta == 418) {
            artistView.setText("Slipknot");
            numberView.setText("418");
            firstView.setText("310");
            secondView.setText("140");
            thirdView.setText("295");
        }
        if(pregunta == 419) {
            artistView.setText("Snoop Dogg");
            numberView.setText("419");
            firstView.setText("249");
            secondView.setText("240");
            thirdView.setText("165");
        }
        if(pregunta == 420) {
            artistView.setText("Sophie Francis");
            numberView.setText("420");
            firstView.setText("300");
            secondView.setText("17");
            thirdView.setText("37");
        }
        if(pregunta == 421) {
            artistView.setText("Soul Asylum");
            numberView.setText("421");
            firstView.setText("386");
            secondView.setText("27");
            thirdView.setText("236");
        }
        if(pregunta == 422) {
            // Sound Of Legend takes ids 422 and 423. Id 422 writes 500 to firstView.
            artistView.setText("Sound Of Legend");
            numberView.setText("422");
            firstView.setText("500");
            secondView.setText("449");
            thirdView.setText("313");
        }
        if(pregunta == 423) {
            artistView.setText("Sound Of Legend");
            numberView.setText("423");
            firstView.setText("429");
            secondView.setText("475");
            thirdView.setText("356");
        }
        if(pregunta == 424) {
            // Spice Girls takes ids 424 and 425. Id 424 writes 470, 467 and 462 in falling order.
            artistView.setText("Spice Girls");
            numberView.setText("424");
            firstView.setText("470");
            secondView.setText("467");
            thirdView.setText("462");
        }
        if(pregunta == 425) {
            artistView.setText("Spice Girls");
            numberView.setText("425");
            firstView.setText("455");
            secondView.setText("430");
            thirdView.setText("133");
        }
        if(pregunta == 426) {
            // Id 426 writes 330, 331 and 329, three neighbouring values that are still not in
            // order.
            artistView.setText("Stealers Wheel");
            numberView.setText("426");
            firstView.setText("330");
            secondView.setText("331");
            thirdView.setText("329");
        }
        if(pregunta == 427) {
            artistView.setText("Stevie Wonder");
            numberView.setText("427");
            firstView.setText("131");
            secondView.setText("158");
            thirdView.setText("464");
        }
        if(pregunta == 428) {
            artistView.setText("Survivor");
            numberView.setText("428");
            firstView.setText("153");
            secondView.setText("141");
            thirdView.setText("130");
        }
        if(pregunta == 429) {
            artistView.setText("Swedish House Mafia");
            numberView.setText("429");
            firstView.setText("471");
            secondView.setText("476");
            thirdView.setText("489");
        }
        if(pregunta == 430) {
            // Sweet California at id 430 closes the S group. Its thirdView value 2 sits next to
            // 497 and 474 in the same block.
            artistView.setText("Sweet California");
            numberView.setText("430");
            firstView.setText("497");
            secondView.setText("474");
            thirdView.setText("2");
        }
        if(pregunta == 431) {
            // The T group starts here at id 431 and runs to id 484, 54 blocks. Taylor Swift fills
            // ids 431 to 434, leads 435, and is named second at 499.
            artistView.setText("Taylor Swift");
            numberView.setText("431");
            firstView.setText("15");
            secondView.setText("18");
            thirdView.setText("32");
        }
        if(pregunta == 432) {
            artistView.setText("Taylor Swift");
            numberView.setText("432");
            firstView.setText("42");
            secondView.setText("55");
            thirdView.setText("80");
        }
        if(pregunta == 433) {
            artistView.setText("Taylor Swift");
            numberView.setText("433");
            firstView.setText("88");
            secondView.setText("92");
            thirdView.setText("96");
        }
        if(pregunta == 434) {
            artistView.setText("Taylor Swift");
            numberView.setText("434");
            firstView.setText("129");
            secondView.setText("413");
            thirdView.setText("392");
        }
        if(pregunta == 435) {
            artistView.setText("Taylor Swift, Kendrick Lamar");
            numberView.setText("435");
            firstView.setText("114");
            secondView.setText("324");
            thirdView.setText("319");
        }
        if(pregunta == 436) {
            // Names starting with The are grouped under T by their first word, so The Animals
            // through The Who fill ids 436 to 473.
            artistView.setText("The Animals");
            numberView.setText("436");
            firstView.setText("329");
            secondView.setText("440");
            thirdView.setText("367");
        }
        if(pregunta == 437) {
            artistView.setText("The Beach Boys");
            numberView.setText("437");
            firstView.setText("352");
            secondView.setText("11");
            thirdView.setText("19");
        }
        if(pregunta == 438) {
            artistView.setText("The Beach Boys");
            numberView.setText("438");
            firstView.setText("4");
            secondView.setText("28");
            thirdView.setText("43");
        }
        if(pregunta == 439) {
            artistView.setText("The Beach Boys");
            numberView.setText("439");
            firstView.setText("29");
            secondView.setText("130");
            thirdView.setText("141");
        }
        if(pregunta == 440) {
            // The Beatles fill five ids, 440 to 444. Id 440 writes 357, then 12 and 169.
            artistView.setText("The Beatles");
            numberView.setText("440");
            firstView.setText("357");
            secondView.setText("12");
            thirdView.setText("169");
        }
        if(pregunta == 441) {
            artistView.setText("The Beatles");
            numberView.setText("441");
            firstView.setText("188");
            secondView.setText("215");
            thirdView.setText("268");
        }
        if(pregunta == 442) {
            artistView.setText("The Beatles");
            numberView.setText("442");
            firstView.setText("49");
            secondView.setText("253");
            thirdView.setText("284");
        }
        if(pregunta == 443) {
            artistView.setText("The Beatles");
            numberView.setText("443");
            firstView.setText("72");
            secondView.setText("330");
            thirdView.setText("349");
        }
        if(pregunta == 444) {
            artistView.setText("The Beatles");
            numberView.setText("444");
            firstView.setText("350");
            secondView.setText("366");
            thirdView.setText("465");
        }
        if(pregunta == 445) {
            // The Black Eyed Peas fill ids 445 to 447. Id 446 writes 469, 485 and then 45.
            artistView.setText("The Black Eyed Peas");
            numberView.setText("445");
            firstView.setText("273");
            secondView.setText("472");
            thirdView.setText("459");
        }
        if(pregunta == 446) {
            artistView.setText("The Black Eyed Peas");
            numberView.setText("446");
            firstView.setText("469");
            secondView.setText("485");
            thirdView.setText("45");
        }
        if(pregunta == 447) {
            artistView.setText("The Black Eyed Peas");
            numberView.setText("447");
            firstView.setText("75");
            secondView.setText("121");
            thirdView.setText("198");
        }
        if(pregunta == 448) {
            // The Chainsmokers lead five blocks, ids 448 to 452. Only 448 is solo; the other four
            // each add a partner.
            artistView.setText("The Chainsmokers");
            numberView.setText("448");
            firstView.setText("477");
            secondView.setText("480");
            thirdView.setText("494");
        }
        if(pregunta == 449) {
            artistView.setText("The Chainsmokers, Daya");
            numberView.setText("449");
            firstView.setText("16");
            secondView.setText("93");
            thirdView.setText("127");
        }
        if(pregunta == 450) {
            artistView.setText("The Chainsmokers, Coldplay");
            numberView.setText("450");
            firstView.setText("185");
            secondView.setText("197");
            thirdView.setText("237");
        }
        if(pregunta == 451) {
            artistView.setText("The Chainsmokers, Drew Love");
            numberView.setText("451");
            firstView.setText("144");
            secondView.setText("155");
            thirdView.setText("239");
        }
        if(pregunta == 452) {
            artistView.setText("The Chainsmokers, Halsey");
            numberView.setText("452");
            firstView.setText("256");
            secondView.setText("279");
            thirdView.setText("332");
        }
        if(pregunta == 453) {
            // The Corrs fill ids 453 to 455. Id 453 writes 60, 52 and 76, so the middle value is
            // the smallest.
            artistView.setText("The Corrs");
            numberView.setText("453");
            firstView.setText("60");
            secondView.setText("52");
            thirdView.setText("76");
        }
        if(pregunta == 454) {
            artistView.setText("The Corrs");
            numberView.setText("454");
            firstView.setText("100");
            secondView.setText("382");
            thirdView.setText("457");
        }
        if(pregunta == 455) {
            artistView.setText("The Corrs");
            numberView.setText("455");
            firstView.setText("340");
            secondView.setText("385");
            thirdView.setText("456");
        }
        if(pregunta == 456) {
            artistView.setText("The Cranberries");
            numberView.setText("456");
            firstView.setText("348");
            secondView.setText("455");
            thirdView.setText("474");
        }
        if(pregunta == 457) {
            artistView.setText("The Cranberries");
            numberView.setText("457");
            firstView.setText("403");
            secondView.setText("424");
            thirdView.setText("453");
        }
        if(pregunta == 458) {
            artistView.setText("The Knack");
            numberView.setText("458");
            firstView.setText("472");
            secondView.setText("344");
            thirdView.setText("338");
        }
        if(pregunta == 459) {
            artistView.setText("The Lumineers");
            numberView.setText("459");
            firstView.setText("485");
            secondView.setText("322");
            thirdView.setText("274");
        }
        if(pregunta == 460) {
            // The ampersand is plain text here. setText with a String shows it as written, without
            // treating it as markup.
            artistView.setText("The Mamas & the Papas");
            numberView.setText("460");
            firstView.setText("437");
            secondView.setText("268");
            thirdView.setText("3");
        }
        if(pregunta == 461) {
            artistView.setText("The Mamas & the Papas");
            numberView.setText("461");
            firstView.setText("444");
            secondView.setText("73");
            thirdView.setText("147");
        }
        if(pregunta == 462) {
            artistView.setText("The Pussycat Dolls");
            numberView.setText("462");
            firstView.setText("424");
            secondView.setText("74");
            thirdView.setText("133");
        }
        if(pregunta == 463) {
            artistView.setText("The Pussycat Dolls");
            numberView.setText("463");
            firstView.setText("425");
            secondView.setText("101");
            thirdView.setText("467");
        }
        if(pregunta == 464) {
            artistView.setText("The Righteous Brothers");
            numberView.setText("464");
            firstView.setText("45");
            secondView.setText("50");
            thirdView.setText("99");
        }
        if(pregunta == 465) {
            artistView.setText("The Rolling Stones");
            numberView.setText("465");
            firstView.setText("118");
            secondView.setText("5");
            thirdView.setText("12");
        }
        if(pregunta == 466) {
            artistView.setText("The Rolling Stones");
            numberView.setText("466");
            firstView.setText("428");
            secondView.setText("388");
            thirdView.setText("366");
        }
        if(pregunta == 467) {
            artistView.setText("The Supremes");
            numberView.setText("467");
            firstView.setText("470");
            secondView.setText("478");
            thirdView.setText("56");
        }
        if(pregunta == 468) {
            artistView.setText("The Vamps");
            numberView.setText("468");
            firstView.setText("115");
            secondView.setText("168");
            thirdView.setText("185");
        }
        if(pregunta == 469) {
            artistView.setText("The Verve");
            numberView.setText("469");
            firstView.setText("196");
            secondView.setText("239");
            thirdView.setText("412");
        }
        if(pregunta == 470) {
            artistView.setText("The Weather Girls");
            numberView.setText("470");
            firstView.setText("492");
            secondView.setText("467");
            thirdView.setText("26");
        }
        if(pregunta == 471) {
            artistView.setText("The Weeknd, Daft Punk");
            numberView.setText("471");
            firstView.setText("477");
            secondView.setText("200");
            thirdView.setText("90");
        }
        if(pregunta == 472) {
            artistView.setText("The White Stripes");
            numberView.setText("472");
            firstView.setText("488");
            secondView.setText("365");
            thirdView.setText("349");
        }
        if(pregunta == 473) {
            artistView.setText("The Who");
            numberView.setText("473");
            firstView.setText("482");
            secondView.setText("426");
            thirdView.setText("428");
        }
        if(pregunta == 474) {
            artistView.setText("This Mortal Coil");
            numberView.setText("474");
            firstView.setText("101");
            secondView.setText("134");
            thirdView.setText("205");
        }
        if(pregunta == 475) {
            // Tiësto leads ids 475 to 477, and the accented letter depends on the source encoding
            // like the other accented names.
            artistView.setText("Tiësto, Bright Sparks");
            numberView.setText("475");
            firstView.setText("490");
            secondView.setText("17");
            thirdView.setText("89");
        }
        if(pregunta == 476) {
            artistView.setText("Tiësto, Aloe Blacc, Stargate");
            numberView.setText("476");
            firstView.setText("34");
            secondView.setText("124");
            thirdView.setText("144");
        }
        if(pregunta == 477) {
            artistView.setText("Tiësto, Gucci Mane, Sevenn");
            numberView.setText("477");
            firstView.setText("177");
            secondView.setText("190");
            thirdView.setText("277");
        }
        if(pregunta == 478) {
            // Tina Turner takes ids 478 and 479, and both blocks start above 490 and then drop
            // below 31.
            artistView.setText("Tina Turner");
            numberView.setText("478");
            firstView.setText("491");
            secondView.setText("20");
            thirdView.setText("25");
        }
        if(pregunta == 479) {
            artistView.setText("Tina Turner");
            numberView.setText("479");
            firstView.setText("492");
            secondView.setText("7");
            thirdView.setText("30");
        }
        if(pregunta == 480) {
            artistView.setText("Tom Jones");
            numberView.setText("480");
            firstView.setText("271");
            secondView.setText("47");
            thirdView.setText("70");
        }
        if(pregunta == 481) {
            artistView.setText("Tom Jones");
            numberView.setText("481");
            firstView.setText("281");
            secondView.setText("174");
            thirdView.setText("176");
        }
        if(pregunta == 482) {
            // Twenty one pilots fill ids 482 to 484, the end of the T group. The lower-case words
            // are kept as written.
            artistView.setText("Twenty one pilots");
            numberView.setText("482");
            firstView.setText("187");
            secondView.setText("237");
            thirdView.setText("273");
        }
        if(pregunta == 483) {
            artistView.setText("Twenty one pilots");
            numberView.setText("483");
            firstView.setText("238");
            secondView.setText("328");
            thirdView.setText("352");
        }
        if(pregunta == 484) {
            artistView.setText("Twenty one pilots");
            numberView.setText("484");
            firstView.setText("364");
            secondView.setText("410");
            thirdView.setText("417");
        }
        if(pregunta == 485) {
            // The U group is U2 alone, ids 485 to 487.
            artistView.setText("U2");
            numberView.setText("485");
            firstView.setText("380");
            secondView.setText("411");
            thirdView.setText("375");
        }
        if(pregunta == 486) {
            artistView.setText("U2");
            numberView.setText("486");
            firstView.setText("388");
            secondView.setText("117");
            thirdView.setText("119");
        }
        if(pregunta == 487) {
            artistView.setText("U2");
            numberView.setText("487");
            firstView.setText("365");
            secondView.setText("160");
            thirdView.setText("219");
        }
        if(pregunta == 488) {
            // The V group holds two blocks, ids 488 and 489.
            artistView.setText("Van Halen");
            numberView.setText("488");
            firstView.setText("383");
            secondView.setText("390");
            thirdView.setText("381");
        }
        if(pregunta == 489) {
            artistView.setText("Victor Magan, Jose Am, Jay Martin");
            numberView.setText("489");
            firstView.setText("471");
            secondView.setText("36");
            thirdView.setText("81");
        }
        if(pregunta == 490) {
            // The W group runs from id 490 to id 494, with Whitney Houston at 491 to 493. The
            // ampersand in this literal is shown as typed.
            artistView.setText("W&W, Groove Coverage");
            numberView.setText("490");
            firstView.setText("190");
            secondView.setText("200");
            thirdView.setText("303");
        }
        if(pregunta == 491) {
            artistView.setText("Whitney Houston");
            numberView.setText("491");
            firstView.setText("307");
            secondView.setText("288");
            thirdView.setText("53");
        }
        if(pregunta == 492) {
            artistView.setText("Whitney Houston");
            numberView.setText("492");
            firstView.setText("296");
            secondView.setText("56");
            thirdView.setText("58");
        }
        if(pregunta == 493) {
            // Id 493 writes 60, 30 and 6 in falling order, ending the run of three Whitney Houston
            // blocks.
            artistView.setText("Whitney Houston");
            numberView.setText("493");
            firstView.setText("60");
            secondView.setText("30");
            thirdView.setText("6");
        }
        if(pregunta == 494) {
            artistView.setText("Wiz Khalifa, Charlie Puth");
            numberView.setText("494");
            firstView.setText("236");
            secondView.setText("237");
            thirdView.setText("62");
        }
        if(pregunta == 495) {
            // Id 495 is the only Y block, and no block has an artist text starting with X, so W is
            // followed directly by Y.
            artistView.setText("Ylvis");
            numberView.setText("495");
            firstView.setText("65");
            secondView.setText("98");
            thirdView.setText("121");
        }
        if(pregunta == 496) {
            // The Z group runs from id 496 to id 500, with Zara Larsson at 496 to 498.
            artistView.setText("Zara Larsson");
            numberView.setText("496");
            firstView.setText("210");
            secondView.setText("371");
            thirdView.setText("397");
        }
        if(pregunta == 497) {
            artistView.setText("Zara Larsson");
            numberView.setText("497");
            firstView.setText("321");
            secondView.setText("372");
            thirdView.setText("404");
        }
        if(pregunta == 498) {
            artistView.setText("Zara Larsson");
            numberView.setText("498");
            firstView.setText("192");
            secondView.setText("416");
            thirdView.setText("243");
        }
        if(pregunta == 499) {
            // Taylor Swift is named second here, so her name appears in both the T group and the Z
            // group.
            artistView.setText("ZAYN, Taylor Swift");
            numberView.setText("499");
            firstView.setText("184");
            secondView.setText("202");
            thirdView.setText("207");
        }
        if(pregunta == 500) {
            // This is the last test. Any pregunta above 500 matches nothing, and the views keep
            // the blanks written at the start. Alessia Cara, second here, also has solo id 18.
            artistView.setText("Zedd, Alessia Cara");
            // 500 is the longest id string any block writes, three characters, so numberView never
            // has to show more than three digits after a call.
            numberView.setText("500");
            firstView.setText("214");
            secondView.setText("325");
            thirdView.setText("272");
        }
    }
}
