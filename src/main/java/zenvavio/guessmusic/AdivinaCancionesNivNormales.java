package zenvavio.guessmusic;

import android.widget.TextView;

/**
 * Fixed lookup table for the "normal" level: a pair of ints (song1 in 1..100, song2 in 1..10) maps
 * to a decimal string written into a TextView. No state is kept between calls, so one instance can
 * serve any number of lookups.
 */
public class AdivinaCancionesNivNormales {

    /**
     * Writes the entry for (song1, song2) into AYtxt, or leaves it empty when the pair has no
     * entry. Every value in the table is a plain decimal between 1 and 500 with no leading zeros,
     * so a caller can parse a non-empty result as an int. AYtxt must not be null: the first
     * setText call dereferences it before any branch runs. Because it is a View, this must run on
     * the thread that owns that view.
     */
    public void cancionesnivnormal(int song1, int song2, TextView AYtxt) {
        //NIVEL NORMALES
        AYtxt.setText("");
        // The outer blocks are independent ifs, not else-if, so every comparison is evaluated on
        // each call. Since each block tests a different song1 value, at most one block matches and
        // block order does not change the result. If two blocks ever tested the same song1 value,
        // the later one would win.
        if (song1 == 1) {
            // The inner tests are independent too, and each song2 value appears once per block, so
            // at most one setText fires after the clear. For example, (1, 1) ends with the text
            // "21".
            if (song2 == 1) {
                AYtxt.setText("21");
            }
            if (song2 == 2) {
                AYtxt.setText("332");
            }
            if (song2 == 3) {
                AYtxt.setText("449");
            }
            if (song2 == 4) {
                AYtxt.setText("256");
            }
            if (song2 == 5) {
                AYtxt.setText("49");
            }
            if (song2 == 6) {
                AYtxt.setText("343");
            }
            if (song2 == 7) {
                AYtxt.setText("208");
            }
            if (song2 == 8) {
                AYtxt.setText("97");
            }
            if (song2 == 9) {
                AYtxt.setText("338");
            }
            // song2 == 10 is the highest case in every block, and there is no song2 == 0 case. An
            // 11 or a 0 falls through and leaves the cleared text.
            if (song2 == 10) {
                AYtxt.setText("82");
            }
        }

        // Each block holds exactly ten entries, one per song2 value from 1 to 10. A new block
        // needs all ten, or the missing song2 values yield "".
        if (song1 == 2) {
            if (song2 == 1) {
                AYtxt.setText("490");
            }
            if (song2 == 2) {
                AYtxt.setText("312");
            }
            if (song2 == 3) {
                AYtxt.setText("473");
            }
            if (song2 == 4) {
                AYtxt.setText("257");
            }
            if (song2 == 5) {
                AYtxt.setText("9");
            }
            if (song2 == 6) {
                AYtxt.setText("281");
            }
            if (song2 == 7) {
                AYtxt.setText("76");
            }
            if (song2 == 8) {
                AYtxt.setText("236");
            }
            if (song2 == 9) {
                AYtxt.setText("54");
            }
            if (song2 == 10) {
                AYtxt.setText("309");
            }
        }

        if (song1 == 3) {
            if (song2 == 1) {
                AYtxt.setText("195");
            }
            if (song2 == 2) {
                AYtxt.setText("65");
            }
            if (song2 == 3) {
                AYtxt.setText("40");
            }
            if (song2 == 4) {
                AYtxt.setText("388");
            }
            if (song2 == 5) {
                AYtxt.setText("186");
            }
            if (song2 == 6) {
                AYtxt.setText("135");
            }
            if (song2 == 7) {
                AYtxt.setText("446");
            }
            if (song2 == 8) {
                AYtxt.setText("96");
            }
            if (song2 == 9) {
                AYtxt.setText("483");
            }
            if (song2 == 10) {
                AYtxt.setText("189");
            }
        }

        if (song1 == 4) {
            if (song2 == 1) {
                AYtxt.setText("395");
            }
            if (song2 == 2) {
                AYtxt.setText("59");
            }
            if (song2 == 3) {
                AYtxt.setText("107");
            }
            if (song2 == 4) {
                AYtxt.setText("188");
            }
            if (song2 == 5) {
                AYtxt.setText("467");
            }
            if (song2 == 6) {
                AYtxt.setText("470");
            }
            if (song2 == 7) {
                AYtxt.setText("148");
            }
            if (song2 == 8) {
                AYtxt.setText("396");
            }
            if (song2 == 9) {
                AYtxt.setText("380");
            }
            if (song2 == 10) {
                AYtxt.setText("448");
            }
        }

        if (song1 == 5) {
            if (song2 == 1) {
                AYtxt.setText("277");
            }
            if (song2 == 2) {
                AYtxt.setText("310");
            }
            if (song2 == 3) {
                AYtxt.setText("365");
            }
            if (song2 == 4) {
                AYtxt.setText("328");
            }
            if (song2 == 5) {
                AYtxt.setText("57");
            }
            if (song2 == 6) {
                AYtxt.setText("62");
            }
            if (song2 == 7) {
                AYtxt.setText("404");
            }
            if (song2 == 8) {
                AYtxt.setText("138");
            }
            if (song2 == 9) {
                AYtxt.setText("184");
            }
            if (song2 == 10) {
                AYtxt.setText("109");
            }
        }

        if (song1 == 6) {
            if (song2 == 1) {
                AYtxt.setText("48");
            }
            if (song2 == 2) {
                AYtxt.setText("401");
            }
            if (song2 == 3) {
                AYtxt.setText("368");
            }
            if (song2 == 4) {
                AYtxt.setText("235");
            }
            if (song2 == 5) {
                AYtxt.setText("431");
            }
            if (song2 == 6) {
                AYtxt.setText("100");
            }
            if (song2 == 7) {
                AYtxt.setText("355");
            }
            if (song2 == 8) {
                AYtxt.setText("163");
            }
            if (song2 == 9) {
                AYtxt.setText("91");
            }
            if (song2 == 10) {
                AYtxt.setText("297");
            }
        }

        if (song1 == 7) {
            if (song2 == 1) {
                AYtxt.setText("438");
            }
            if (song2 == 2) {
                AYtxt.setText("252");
            }
            if (song2 == 3) {
                AYtxt.setText("44");
            }
            if (song2 == 4) {
                AYtxt.setText("412");
            }
            if (song2 == 5) {
                AYtxt.setText("427");
            }
            if (song2 == 6) {
                AYtxt.setText("241");
            }
            if (song2 == 7) {
                AYtxt.setText("403");
            }
            if (song2 == 8) {
                AYtxt.setText("426");
            }
            if (song2 == 9) {
                AYtxt.setText("181");
            }
            if (song2 == 10) {
                AYtxt.setText("43");
            }
        }

        if (song1 == 8) {
            if (song2 == 1) {
                AYtxt.setText("265");
            }
            if (song2 == 2) {
                AYtxt.setText("210");
            }
            if (song2 == 3) {
                AYtxt.setText("37");
            }
            if (song2 == 4) {
                AYtxt.setText("146");
            }
            if (song2 == 5) {
                AYtxt.setText("430");
            }
            if (song2 == 6) {
                AYtxt.setText("19");
            }
            if (song2 == 7) {
                AYtxt.setText("484");
            }
            if (song2 == 8) {
                AYtxt.setText("264");
            }
            if (song2 == 9) {
                AYtxt.setText("287");
            }
            if (song2 == 10) {
                AYtxt.setText("261");
            }
        }

        if (song1 == 9) {
            if (song2 == 1) {
                AYtxt.setText("354");
            }
            if (song2 == 2) {
                AYtxt.setText("177");
            }
            if (song2 == 3) {
                AYtxt.setText("425");
            }
            if (song2 == 4) {
                AYtxt.setText("134");
            }
            if (song2 == 5) {
                AYtxt.setText("139");
            }
            if (song2 == 6) {
                AYtxt.setText("399");
            }
            if (song2 == 7) {
                AYtxt.setText("288");
            }
            if (song2 == 8) {
                AYtxt.setText("432");
            }
            if (song2 == 9) {
                AYtxt.setText("321");
            }
            if (song2 == 10) {
                AYtxt.setText("436");
            }
        }

        if (song1 == 10) {
            if (song2 == 1) {
                AYtxt.setText("133");
            }
            if (song2 == 2) {
                AYtxt.setText("26");
            }
            if (song2 == 3) {
                AYtxt.setText("202");
            }
            if (song2 == 4) {
                AYtxt.setText("98");
            }
            if (song2 == 5) {
                AYtxt.setText("481");
            }
            if (song2 == 6) {
                AYtxt.setText("60");
            }
            if (song2 == 7) {
                AYtxt.setText("406");
            }
            if (song2 == 8) {
                AYtxt.setText("35");
            }
            if (song2 == 9) {
                AYtxt.setText("209");
            }
            if (song2 == 10) {
                AYtxt.setText("238");
            }
        }

        if (song1 == 11) {
            if (song2 == 1) {
                AYtxt.setText("352");
            }
            if (song2 == 2) {
                AYtxt.setText("440");
            }
            if (song2 == 3) {
                AYtxt.setText("78");
            }
            if (song2 == 4) {
                AYtxt.setText("248");
            }
            if (song2 == 5) {
                AYtxt.setText("418");
            }
            if (song2 == 6) {
                AYtxt.setText("295");
            }
            if (song2 == 7) {
                AYtxt.setText("267");
            }
            if (song2 == 8) {
                AYtxt.setText("292");
            }
            if (song2 == 9) {
                AYtxt.setText("70");
            }
            if (song2 == 10) {
                AYtxt.setText("362");
            }
        }

        if (song1 == 12) {
            if (song2 == 1) {
                AYtxt.setText("456");
            }
            if (song2 == 2) {
                AYtxt.setText("311");
            }
            if (song2 == 3) {
                AYtxt.setText("27");
            }
            if (song2 == 4) {
                AYtxt.setText("458");
            }
            if (song2 == 5) {
                AYtxt.setText("196");
            }
            if (song2 == 6) {
                AYtxt.setText("106");
            }
            if (song2 == 7) {
                AYtxt.setText("491");
            }
            if (song2 == 8) {
                AYtxt.setText("271");
            }
            if (song2 == 9) {
                AYtxt.setText("422");
            }
            if (song2 == 10) {
                AYtxt.setText("192");
            }
        }
        if (song1 == 13) {
            if (song2 == 1) {
                AYtxt.setText("465");
            }
            if (song2 == 2) {
                AYtxt.setText("176");
            }
            if (song2 == 3) {
                AYtxt.setText("31");
            }
            if (song2 == 4) {
                AYtxt.setText("117");
            }
            if (song2 == 5) {
                AYtxt.setText("462");
            }
            if (song2 == 6) {
                AYtxt.setText("190");
            }
            if (song2 == 7) {
                AYtxt.setText("305");
            }
            if (song2 == 8) {
                AYtxt.setText("123");
            }
            if (song2 == 9) {
                AYtxt.setText("41");
            }
            if (song2 == 10) {
                AYtxt.setText("104");
            }
        }
        if (song1 == 14) {
            if (song2 == 1) {
                AYtxt.setText("276");
            }
            if (song2 == 2) {
                AYtxt.setText("66");
            }
            if (song2 == 3) {
                AYtxt.setText("268");
            }
            if (song2 == 4) {
                AYtxt.setText("46");
            }
            if (song2 == 5) {
                AYtxt.setText("485");
            }
            if (song2 == 6) {
                AYtxt.setText("361");
            }
            if (song2 == 7) {
                AYtxt.setText("175");
            }
            if (song2 == 8) {
                AYtxt.setText("411");
            }
            if (song2 == 9) {
                AYtxt.setText("80");
            }
            if (song2 == 10) {
                AYtxt.setText("152");
            }
        }
        if (song1 == 15) {
            if (song2 == 1) {
                AYtxt.setText("183");
            }
            if (song2 == 2) {
                AYtxt.setText("262");
            }
            if (song2 == 3) {
                AYtxt.setText("428");
            }
            if (song2 == 4) {
                AYtxt.setText("369");
            }
            if (song2 == 5) {
                AYtxt.setText("346");
            }
            if (song2 == 6) {
                AYtxt.setText("247");
            }
            if (song2 == 7) {
                AYtxt.setText("350");
            }
            if (song2 == 8) {
                AYtxt.setText("419");
            }
            if (song2 == 9) {
                AYtxt.setText("212");
            }
            if (song2 == 10) {
                AYtxt.setText("141");
            }
        }
        if (song1 == 16) {
            if (song2 == 1) {
                AYtxt.setText("334");
            }
            if (song2 == 2) {
                AYtxt.setText("250");
            }
            if (song2 == 3) {
                AYtxt.setText("318");
            }
            if (song2 == 4) {
                AYtxt.setText("329");
            }
            if (song2 == 5) {
                AYtxt.setText("211");
            }
            if (song2 == 6) {
                AYtxt.setText("113");
            }
            if (song2 == 7) {
                AYtxt.setText("282");
            }
            if (song2 == 8) {
                AYtxt.setText("433");
            }
            if (song2 == 9) {
                AYtxt.setText("25");
            }
            if (song2 == 10) {
                AYtxt.setText("471");
            }
        }

        if (song1 == 17) {
            if (song2 == 1) {
                AYtxt.setText("33");
            }
            if (song2 == 2) {
                AYtxt.setText("278");
            }
            if (song2 == 3) {
                AYtxt.setText("286");
            }
            if (song2 == 4) {
                AYtxt.setText("1");
            }
            if (song2 == 5) {
                AYtxt.setText("52");
            }
            if (song2 == 6) {
                AYtxt.setText("150");
            }
            if (song2 == 7) {
                AYtxt.setText("307");
            }
            if (song2 == 8) {
                AYtxt.setText("447");
            }
            if (song2 == 9) {
                AYtxt.setText("199");
            }
            if (song2 == 10) {
                AYtxt.setText("445");
            }
        }

        if (song1 == 18) {
            if (song2 == 1) {
                AYtxt.setText("298");
            }
            if (song2 == 2) {
                AYtxt.setText("337");
            }
            if (song2 == 3) {
                AYtxt.setText("217");
            }
            if (song2 == 4) {
                AYtxt.setText("255");
            }
            if (song2 == 5) {
                AYtxt.setText("172");
            }
            if (song2 == 6) {
                AYtxt.setText("197");
            }
            if (song2 == 7) {
                AYtxt.setText("260");
            }
            if (song2 == 8) {
                AYtxt.setText("468");
            }
            if (song2 == 9) {
                AYtxt.setText("239");
            }
            if (song2 == 10) {
                AYtxt.setText("345");
            }
        }
        if (song1 == 19) {
            if (song2 == 1) {
                AYtxt.setText("118");
            }
            if (song2 == 2) {
                AYtxt.setText("376");
            }
            if (song2 == 3) {
                AYtxt.setText("7");
            }
            if (song2 == 4) {
                AYtxt.setText("495");
            }
            if (song2 == 5) {
                AYtxt.setText("55");
            }
            if (song2 == 6) {
                AYtxt.setText("378");
            }
            if (song2 == 7) {
                AYtxt.setText("137");
            }
            if (song2 == 8) {
                AYtxt.setText("205");
            }
            if (song2 == 9) {
                AYtxt.setText("384");
            }
            if (song2 == 10) {
                AYtxt.setText("339");
            }
        }
        if (song1 == 20) {
            if (song2 == 1) {
                AYtxt.setText("434");
            }
            if (song2 == 2) {
                AYtxt.setText("407");
            }
            if (song2 == 3) {
                AYtxt.setText("149");
            }
            if (song2 == 4) {
                AYtxt.setText("130");
            }
            if (song2 == 5) {
                AYtxt.setText("300");
            }
            if (song2 == 6) {
                AYtxt.setText("164");
            }
            if (song2 == 7) {
                AYtxt.setText("242");
            }
            if (song2 == 8) {
                AYtxt.setText("499");
            }
            if (song2 == 9) {
                AYtxt.setText("11");
            }
            if (song2 == 10) {
                AYtxt.setText("306");
            }
        }
        if (song1 == 21) {
            if (song2 == 1) {
                AYtxt.setText("201");
            }
            if (song2 == 2) {
                AYtxt.setText("156");
            }
            if (song2 == 3) {
                AYtxt.setText("386");
            }
            if (song2 == 4) {
                AYtxt.setText("218");
            }
            if (song2 == 5) {
                AYtxt.setText("429");
            }
            if (song2 == 6) {
                AYtxt.setText("36");
            }
            if (song2 == 7) {
                AYtxt.setText("180");
            }
            if (song2 == 8) {
                AYtxt.setText("442");
            }
            if (song2 == 9) {
                AYtxt.setText("67");
            }
            if (song2 == 10) {
                AYtxt.setText("128");
            }
        }
        if (song1 == 22) {
            if (song2 == 1) {
                AYtxt.setText("254");
            }
            if (song2 == 2) {
                AYtxt.setText("478");
            }
            if (song2 == 3) {
                AYtxt.setText("193");
            }
            if (song2 == 4) {
                AYtxt.setText("20");
            }
            if (song2 == 5) {
                AYtxt.setText("178");
            }
            if (song2 == 6) {
                AYtxt.setText("132");
            }
            if (song2 == 7) {
                AYtxt.setText("402");
            }
            if (song2 == 8) {
                AYtxt.setText("103");
            }
            if (song2 == 9) {
                AYtxt.setText("370");
            }
            if (song2 == 10) {
                AYtxt.setText("15");
            }
        }
        if (song1 == 23) {
            if (song2 == 1) {
                AYtxt.setText("213");
            }
            if (song2 == 2) {
                AYtxt.setText("219");
            }
            if (song2 == 3) {
                AYtxt.setText("171");
            }
            if (song2 == 4) {
                AYtxt.setText("461");
            }
            if (song2 == 5) {
                AYtxt.setText("408");
            }
            if (song2 == 6) {
                AYtxt.setText("364");
            }
            if (song2 == 7) {
                AYtxt.setText("335");
            }
            if (song2 == 8) {
                AYtxt.setText("4");
            }
            if (song2 == 9) {
                AYtxt.setText("168");
            }
            if (song2 == 10) {
                AYtxt.setText("322");
            }
        }
        if (song1 == 24) {
            if (song2 == 1) {
                AYtxt.setText("319");
            }
            if (song2 == 2) {
                AYtxt.setText("353");
            }
            if (song2 == 3) {
                AYtxt.setText("482");
            }
            if (song2 == 4) {
                AYtxt.setText("101");
            }
            if (song2 == 5) {
                AYtxt.setText("308");
            }
            if (song2 == 6) {
                AYtxt.setText("122");
            }
            if (song2 == 7) {
                AYtxt.setText("158");
            }
            if (song2 == 8) {
                AYtxt.setText("294");
            }
            if (song2 == 9) {
                AYtxt.setText("284");
            }
            if (song2 == 10) {
                AYtxt.setText("17");
            }
        }
        if (song1 == 25) {
            if (song2 == 1) {
                AYtxt.setText("450");
            }
            if (song2 == 2) {
                AYtxt.setText("398");
            }
            if (song2 == 3) {
                AYtxt.setText("58");
            }
            if (song2 == 4) {
                AYtxt.setText("333");
            }
            if (song2 == 5) {
                AYtxt.setText("453");
            }
            if (song2 == 6) {
                AYtxt.setText("221");
            }
            if (song2 == 7) {
                AYtxt.setText("18");
            }
            if (song2 == 8) {
                AYtxt.setText("251");
            }
            if (song2 == 9) {
                AYtxt.setText("38");
            }
            if (song2 == 10) {
                AYtxt.setText("159");
            }
        }
        if (song1 == 26) {
            if (song2 == 1) {
                AYtxt.setText("16");
            }
            if (song2 == 2) {
                AYtxt.setText("223");
            }
            if (song2 == 3) {
                AYtxt.setText("243");
            }
            if (song2 == 4) {
                AYtxt.setText("464");
            }
            if (song2 == 5) {
                AYtxt.setText("93");
            }
            if (song2 == 6) {
                AYtxt.setText("299");
            }
            if (song2 == 7) {
                AYtxt.setText("393");
            }
            if (song2 == 8) {
                AYtxt.setText("272");
            }
            if (song2 == 9) {
                AYtxt.setText("73");
            }
            if (song2 == 10) {
                AYtxt.setText("92");
            }
        }
        if (song1 == 27) {
            if (song2 == 1) {
                AYtxt.setText("74");
            }
            if (song2 == 2) {
                AYtxt.setText("423");
            }
            if (song2 == 3) {
                AYtxt.setText("414");
            }
            if (song2 == 4) {
                AYtxt.setText("330");
            }
            if (song2 == 5) {
                AYtxt.setText("348");
            }
            if (song2 == 6) {
                AYtxt.setText("293");
            }
            if (song2 == 7) {
                AYtxt.setText("88");
            }
            if (song2 == 8) {
                AYtxt.setText("121");
            }
            if (song2 == 9) {
                AYtxt.setText("45");
            }
            if (song2 == 10) {
                AYtxt.setText("214");
            }
        }
        if (song1 == 28) {
            if (song2 == 1) {
                AYtxt.setText("24");
            }
            if (song2 == 2) {
                AYtxt.setText("416");
            }
            if (song2 == 3) {
                AYtxt.setText("342");
            }
            if (song2 == 4) {
                AYtxt.setText("157");
            }
            if (song2 == 5) {
                AYtxt.setText("367");
            }
            if (song2 == 6) {
                AYtxt.setText("331");
            }
            if (song2 == 7) {
                AYtxt.setText("182");
            }
            if (song2 == 8) {
                AYtxt.setText("154");
            }
            if (song2 == 9) {
                AYtxt.setText("75");
            }
            if (song2 == 10) {
                AYtxt.setText("437");
            }
        }
        if (song1 == 29) {
            if (song2 == 1) {
                AYtxt.setText("174");
            }
            if (song2 == 2) {
                AYtxt.setText("120");
            }
            if (song2 == 3) {
                AYtxt.setText("90");
            }
            if (song2 == 4) {
                AYtxt.setText("233");
            }
            if (song2 == 5) {
                AYtxt.setText("23");
            }
            if (song2 == 6) {
                AYtxt.setText("420");
            }
            if (song2 == 7) {
                AYtxt.setText("410");
            }
            if (song2 == 8) {
                AYtxt.setText("61");
            }
            if (song2 == 9) {
                AYtxt.setText("115");
            }
            if (song2 == 10) {
                AYtxt.setText("296");
            }
        }
        if (song1 == 30) {
            if (song2 == 1) {
                AYtxt.setText("347");
            }
            if (song2 == 2) {
                AYtxt.setText("71");
            }
            if (song2 == 3) {
                AYtxt.setText("493");
            }
            if (song2 == 4) {
                AYtxt.setText("10");
            }
            if (song2 == 5) {
                AYtxt.setText("145");
            }
            if (song2 == 6) {
                AYtxt.setText("226");
            }
            if (song2 == 7) {
                AYtxt.setText("475");
            }
            if (song2 == 8) {
                AYtxt.setText("366");
            }
            if (song2 == 9) {
                AYtxt.setText("110");
            }
            if (song2 == 10) {
                AYtxt.setText("275");
            }
        }
        if (song1 == 31) {
            if (song2 == 1) {
                AYtxt.setText("13");
            }
            if (song2 == 2) {
                AYtxt.setText("360");
            }
            if (song2 == 3) {
                AYtxt.setText("359");
            }
            if (song2 == 4) {
                AYtxt.setText("486");
            }
            if (song2 == 5) {
                AYtxt.setText("363");
            }
            if (song2 == 6) {
                AYtxt.setText("325");
            }
            if (song2 == 7) {
                AYtxt.setText("417");
            }
            if (song2 == 8) {
                AYtxt.setText("371");
            }
            if (song2 == 9) {
                AYtxt.setText("228");
            }
            if (song2 == 10) {
                AYtxt.setText("245");
            }
        }
        if (song1 == 32) {
            if (song2 == 1) {
                AYtxt.setText("216");
            }
            if (song2 == 2) {
                AYtxt.setText("489");
            }
            if (song2 == 3) {
                AYtxt.setText("391");
            }
            if (song2 == 4) {
                AYtxt.setText("266");
            }
            if (song2 == 5) {
                AYtxt.setText("169");
            }
            if (song2 == 6) {
                AYtxt.setText("51");
            }
            if (song2 == 7) {
                AYtxt.setText("114");
            }
            if (song2 == 8) {
                AYtxt.setText("126");
            }
            if (song2 == 9) {
                AYtxt.setText("56");
            }
            if (song2 == 10) {
                AYtxt.setText("441");
            }
        }
        if (song1 == 33) {
            if (song2 == 1) {
                AYtxt.setText("231");
            }
            if (song2 == 2) {
                AYtxt.setText("477");
            }
            if (song2 == 3) {
                AYtxt.setText("187");
            }
            if (song2 == 4) {
                AYtxt.setText("147");
            }
            if (song2 == 5) {
                AYtxt.setText("269");
            }
            if (song2 == 6) {
                AYtxt.setText("200");
            }
            if (song2 == 7) {
                AYtxt.setText("240");
            }
            if (song2 == 8) {
                AYtxt.setText("230");
            }
            if (song2 == 9) {
                AYtxt.setText("454");
            }
            if (song2 == 10) {
                AYtxt.setText("405");
            }
        }
        if (song1 == 34) {
            if (song2 == 1) {
                AYtxt.setText("155");
            }
            if (song2 == 2) {
                AYtxt.setText("457");
            }
            if (song2 == 3) {
                AYtxt.setText("415");
            }
            if (song2 == 4) {
                AYtxt.setText("280");
            }
            if (song2 == 5) {
                AYtxt.setText("341");
            }
            if (song2 == 6) {
                AYtxt.setText("14");
            }
            if (song2 == 7) {
                AYtxt.setText("153");
            }
            if (song2 == 8) {
                AYtxt.setText("124");
            }
            if (song2 == 9) {
                AYtxt.setText("444");
            }
            if (song2 == 10) {
                AYtxt.setText("372");
            }
        }
        if (song1 == 35) {
            if (song2 == 1) {
                AYtxt.setText("167");
            }
            if (song2 == 2) {
                AYtxt.setText("160");
            }
            if (song2 == 3) {
                AYtxt.setText("304");
            }
            if (song2 == 4) {
                AYtxt.setText("77");
            }
            if (song2 == 5) {
                AYtxt.setText("84");
            }
            if (song2 == 6) {
                AYtxt.setText("409");
            }
            if (song2 == 7) {
                AYtxt.setText("273");
            }
            if (song2 == 8) {
                AYtxt.setText("229");
            }
            if (song2 == 9) {
                AYtxt.setText("50");
            }
            if (song2 == 10) {
                AYtxt.setText("81");
            }
        }
        if (song1 == 36) {
            if (song2 == 1) {
                AYtxt.setText("34");
            }
            if (song2 == 2) {
                AYtxt.setText("460");
            }
            if (song2 == 3) {
                AYtxt.setText("162");
            }
            if (song2 == 4) {
                AYtxt.setText("263");
            }
            if (song2 == 5) {
                AYtxt.setText("203");
            }
            if (song2 == 6) {
                AYtxt.setText("480");
            }
            if (song2 == 7) {
                AYtxt.setText("336");
            }
            if (song2 == 8) {
                AYtxt.setText("259");
            }
            if (song2 == 9) {
                AYtxt.setText("327");
            }
            if (song2 == 10) {
                AYtxt.setText("222");
            }
        }
        if (song1 == 37) {
            if (song2 == 1) {
                AYtxt.setText("108");
            }
            if (song2 == 2) {
                AYtxt.setText("85");
            }
            if (song2 == 3) {
                AYtxt.setText("270");
            }
            if (song2 == 4) {
                AYtxt.setText("379");
            }
            if (song2 == 5) {
                AYtxt.setText("496");
            }
            if (song2 == 6) {
                AYtxt.setText("94");
            }
            if (song2 == 7) {
                AYtxt.setText("274");
            }
            if (song2 == 8) {
                AYtxt.setText("207");
            }
            if (song2 == 9) {
                AYtxt.setText("373");
            }
            if (song2 == 10) {
                AYtxt.setText("394");
            }
        }
        if (song1 == 38) {
            if (song2 == 1) {
                AYtxt.setText("358");
            }
            if (song2 == 2) {
                AYtxt.setText("253");
            }
            if (song2 == 3) {
                AYtxt.setText("500");
            }
            if (song2 == 4) {
                AYtxt.setText("144");
            }
            if (song2 == 5) {
                AYtxt.setText("301");
            }
            if (song2 == 6) {
                AYtxt.setText("392");
            }
            if (song2 == 7) {
                AYtxt.setText("303");
            }
            if (song2 == 8) {
                AYtxt.setText("191");
            }
            if (song2 == 9) {
                AYtxt.setText("375");
            }
            if (song2 == 10) {
                AYtxt.setText("227");
            }
        }
        if (song1 == 39) {
            if (song2 == 1) {
                AYtxt.setText("29");
            }
            if (song2 == 2) {
                AYtxt.setText("42");
            }
            if (song2 == 3) {
                AYtxt.setText("385");
            }
            if (song2 == 4) {
                AYtxt.setText("285");
            }
            if (song2 == 5) {
                AYtxt.setText("324");
            }
            if (song2 == 6) {
                AYtxt.setText("479");
            }
            if (song2 == 7) {
                AYtxt.setText("105");
            }
            if (song2 == 8) {
                AYtxt.setText("234");
            }
            if (song2 == 9) {
                AYtxt.setText("474");
            }
            if (song2 == 10) {
                AYtxt.setText("466");
            }
        }
        if (song1 == 40) {
            if (song2 == 1) {
                AYtxt.setText("487");
            }
            if (song2 == 2) {
                AYtxt.setText("323");
            }
            if (song2 == 3) {
                AYtxt.setText("349");
            }
            if (song2 == 4) {
                AYtxt.setText("99");
            }
            if (song2 == 5) {
                AYtxt.setText("129");
            }
            if (song2 == 6) {
                AYtxt.setText("22");
            }
            if (song2 == 7) {
                AYtxt.setText("313");
            }
            if (song2 == 8) {
                AYtxt.setText("439");
            }
            if (song2 == 9) {
                AYtxt.setText("5");
            }
            if (song2 == 10) {
                AYtxt.setText("356");
            }
        }
        if (song1 == 41) {
            if (song2 == 1) {
                AYtxt.setText("47");
            }
            if (song2 == 2) {
                AYtxt.setText("498");
            }
            if (song2 == 3) {
                AYtxt.setText("224");
            }
            if (song2 == 4) {
                AYtxt.setText("151");
            }
            if (song2 == 5) {
                AYtxt.setText("68");
            }
            if (song2 == 6) {
                AYtxt.setText("314");
            }
            if (song2 == 7) {
                AYtxt.setText("459");
            }
            if (song2 == 8) {
                AYtxt.setText("3");
            }
            if (song2 == 9) {
                AYtxt.setText("79");
            }
            if (song2 == 10) {
                AYtxt.setText("326");
            }
        }
        if (song1 == 42) {
            if (song2 == 1) {
                AYtxt.setText("397");
            }
            if (song2 == 2) {
                AYtxt.setText("232");
            }
            if (song2 == 3) {
                AYtxt.setText("472");
            }
            if (song2 == 4) {
                AYtxt.setText("30");
            }
            if (song2 == 5) {
                AYtxt.setText("383");
            }
            if (song2 == 6) {
                AYtxt.setText("72");
            }
            if (song2 == 7) {
                AYtxt.setText("140");
            }
            if (song2 == 8) {
                AYtxt.setText("340");
            }
            if (song2 == 9) {
                AYtxt.setText("112");
            }
            if (song2 == 10) {
                AYtxt.setText("83");
            }
        }
        if (song1 == 43) {
            if (song2 == 1) {
                AYtxt.setText("291");
            }
            if (song2 == 2) {
                AYtxt.setText("374");
            }
            if (song2 == 3) {
                AYtxt.setText("351");
            }
            if (song2 == 4) {
                AYtxt.setText("161");
            }
            if (song2 == 5) {
                AYtxt.setText("53");
            }
            if (song2 == 6) {
                AYtxt.setText("424");
            }
            if (song2 == 7) {
                AYtxt.setText("389");
            }
            if (song2 == 8) {
                AYtxt.setText("111");
            }
            if (song2 == 9) {
                AYtxt.setText("315");
            }
            if (song2 == 10) {
                AYtxt.setText("279");
            }
        }
        if (song1 == 44) {
            if (song2 == 1) {
                AYtxt.setText("317");
            }
            if (song2 == 2) {
                AYtxt.setText("185");
            }
            if (song2 == 3) {
                AYtxt.setText("170");
            }
            if (song2 == 4) {
                AYtxt.setText("225");
            }
            if (song2 == 5) {
                AYtxt.setText("63");
            }
            if (song2 == 6) {
                AYtxt.setText("492");
            }
            if (song2 == 7) {
                AYtxt.setText("198");
            }
            if (song2 == 8) {
                AYtxt.setText("455");
            }
            if (song2 == 9) {
                AYtxt.setText("244");
            }
            if (song2 == 10) {
                AYtxt.setText("237");
            }
        }
        if (song1 == 45) {
            if (song2 == 1) {
                AYtxt.setText("421");
            }
            if (song2 == 2) {
                AYtxt.setText("469");
            }
            if (song2 == 3) {
                AYtxt.setText("89");
            }
            if (song2 == 4) {
                AYtxt.setText("377");
            }
            if (song2 == 5) {
                AYtxt.setText("69");
            }
            if (song2 == 6) {
                AYtxt.setText("119");
            }
            if (song2 == 7) {
                AYtxt.setText("179");
            }
            if (song2 == 8) {
                AYtxt.setText("302");
            }
            if (song2 == 9) {
                AYtxt.setText("136");
            }
            if (song2 == 10) {
                AYtxt.setText("246");
            }
        }
        if (song1 == 46) {
            if (song2 == 1) {
                AYtxt.setText("206");
            }
            if (song2 == 2) {
                AYtxt.setText("125");
            }
            if (song2 == 3) {
                AYtxt.setText("381");
            }
            if (song2 == 4) {
                AYtxt.setText("357");
            }
            if (song2 == 5) {
                AYtxt.setText("165");
            }
            if (song2 == 6) {
                AYtxt.setText("116");
            }
            if (song2 == 7) {
                AYtxt.setText("494");
            }
            if (song2 == 8) {
                AYtxt.setText("143");
            }
            if (song2 == 9) {
                AYtxt.setText("215");
            }
            if (song2 == 10) {
                AYtxt.setText("173");
            }
        }
        if (song1 == 47) {
            if (song2 == 1) {
                AYtxt.setText("39");
            }
            if (song2 == 2) {
                AYtxt.setText("220");
            }
            if (song2 == 3) {
                AYtxt.setText("12");
            }
            if (song2 == 4) {
                AYtxt.setText("463");
            }
            if (song2 == 5) {
                AYtxt.setText("443");
            }
            if (song2 == 6) {
                AYtxt.setText("476");
            }
            if (song2 == 7) {
                AYtxt.setText("390");
            }
            if (song2 == 8) {
                AYtxt.setText("258");
            }
            if (song2 == 9) {
                AYtxt.setText("413");
            }
            if (song2 == 10) {
                AYtxt.setText("497");
            }
        }
        if (song1 == 48) {
            if (song2 == 1) {
                AYtxt.setText("249");
            }
            if (song2 == 2) {
                AYtxt.setText("344");
            }
            if (song2 == 3) {
                AYtxt.setText("316");
            }
            if (song2 == 4) {
                AYtxt.setText("320");
            }
            if (song2 == 5) {
                AYtxt.setText("387");
            }
            if (song2 == 6) {
                AYtxt.setText("64");
            }
            if (song2 == 7) {
                AYtxt.setText("87");
            }
            if (song2 == 8) {
                AYtxt.setText("289");
            }
            if (song2 == 9) {
                AYtxt.setText("488");
            }
            if (song2 == 10) {
                AYtxt.setText("452");
            }
        }
        if (song1 == 49) {
            if (song2 == 1) {
                AYtxt.setText("131");
            }
            if (song2 == 2) {
                AYtxt.setText("32");
            }
            if (song2 == 3) {
                AYtxt.setText("142");
            }
            if (song2 == 4) {
                AYtxt.setText("95");
            }
            if (song2 == 5) {
                AYtxt.setText("283");
            }
            if (song2 == 6) {
                AYtxt.setText("6");
            }
            if (song2 == 7) {
                AYtxt.setText("382");
            }
            if (song2 == 8) {
                AYtxt.setText("400");
            }
            if (song2 == 9) {
                AYtxt.setText("451");
            }
            if (song2 == 10) {
                AYtxt.setText("28");
            }
        }
        // song1 == 50 closes the first fifty blocks. From song1 == 51 on, the values come from the
        // same 1..500 range as blocks 1 to 50.
        if (song1 == 50) {
            if (song2 == 1) {
                AYtxt.setText("166");
            }
            if (song2 == 2) {
                AYtxt.setText("204");
            }
            if (song2 == 3) {
                AYtxt.setText("127");
            }
            if (song2 == 4) {
                AYtxt.setText("8");
            }
            if (song2 == 5) {
                AYtxt.setText("86");
            }
            if (song2 == 6) {
                AYtxt.setText("102");
            }
            if (song2 == 7) {
                AYtxt.setText("194");
            }
            if (song2 == 8) {
                AYtxt.setText("2");
            }
            if (song2 == 9) {
                AYtxt.setText("290");
            }
            if (song2 == 10) {
                AYtxt.setText("435");
            }
        }

        // Values here repeat values used in blocks 1 to 50. For example, (51, 1) gives "471", the
        // same as (16, 10), and (51, 2) gives "380", the same as (4, 9). The text alone therefore
        // does not identify which pair produced it; a caller that needs the pair must keep song1
        // and song2 itself.
        if (song1 == 51) {
            if (song2 == 1) {
                AYtxt.setText("471");
            }
            if (song2 == 2) {
                AYtxt.setText("380");
            }
            if (song2 == 3) {
                AYtxt.setText("130");
            }
            if (song2 == 4) {
                AYtxt.setText("234");
            }
            if (song2 == 5) {
                // Duplicate across halves: (51, 5) gives "4", the same text as (23, 8).
                AYtxt.setText("4");
            }
            if (song2 == 6) {
                AYtxt.setText("60");
            }
            if (song2 == 7) {
                AYtxt.setText("274");
            }
            if (song2 == 8) {
                AYtxt.setText("369");
            }
            if (song2 == 9) {
                AYtxt.setText("378");
            }
            if (song2 == 10) {
                AYtxt.setText("255");
            }
        }
        if (song1 == 52) {
            if (song2 == 1) {
                AYtxt.setText("67");
            }
            if (song2 == 2) {
                AYtxt.setText("335");
            }
            if (song2 == 3) {
                AYtxt.setText("110");
            }
            if (song2 == 4) {
                AYtxt.setText("351");
            }
            if (song2 == 5) {
                AYtxt.setText("323");
            }
            if (song2 == 6) {
                AYtxt.setText("420");
            }
            if (song2 == 7) {
                AYtxt.setText("35");
            }
            if (song2 == 8) {
                AYtxt.setText("105");
            }
            if (song2 == 9) {
                AYtxt.setText("151");
            }
            if (song2 == 10) {
                AYtxt.setText("141");
            }
        }
        if (song1 == 53) {
            if (song2 == 1) {
                AYtxt.setText("167");
            }
            if (song2 == 2) {
                AYtxt.setText("416");
            }
            if (song2 == 3) {
                AYtxt.setText("223");
            }
            if (song2 == 4) {
                AYtxt.setText("239");
            }
            if (song2 == 5) {
                AYtxt.setText("58");
            }
            if (song2 == 6) {
                AYtxt.setText("346");
            }
            if (song2 == 7) {
                AYtxt.setText("257");
            }
            if (song2 == 8) {
                AYtxt.setText("287");
            }
            if (song2 == 9) {
                AYtxt.setText("432");
            }
            if (song2 == 10) {
                AYtxt.setText("431");
            }
        }
        if (song1 == 54) {
            if (song2 == 1) {
                AYtxt.setText("6");
            }
            if (song2 == 2) {
                AYtxt.setText("116");
            }
            if (song2 == 3) {
                AYtxt.setText("289");
            }
            if (song2 == 4) {
                AYtxt.setText("193");
            }
            if (song2 == 5) {
                AYtxt.setText("195");
            }
            if (song2 == 6) {
                AYtxt.setText("33");
            }
            if (song2 == 7) {
                AYtxt.setText("458");
            }
            if (song2 == 8) {
                AYtxt.setText("268");
            }
            if (song2 == 9) {
                AYtxt.setText("305");
            }
            if (song2 == 10) {
                AYtxt.setText("334");
            }
        }
        if (song1 == 55) {
            if (song2 == 1) {
                AYtxt.setText("485");
            }
            if (song2 == 2) {
                AYtxt.setText("254");
            }
            if (song2 == 3) {
                AYtxt.setText("476");
            }
            if (song2 == 4) {
                AYtxt.setText("459");
            }
            if (song2 == 5) {
                AYtxt.setText("49");
            }
            if (song2 == 6) {
                AYtxt.setText("17");
            }
            if (song2 == 7) {
                AYtxt.setText("290");
            }
            if (song2 == 8) {
                AYtxt.setText("103");
            }
            if (song2 == 9) {
                AYtxt.setText("80");
            }
            if (song2 == 10) {
                AYtxt.setText("98");
            }
        }
        if (song1 == 56) {
            if (song2 == 1) {
                AYtxt.setText("423");
            }
            if (song2 == 2) {
                AYtxt.setText("294");
            }
            if (song2 == 3) {
                AYtxt.setText("16");
            }
            if (song2 == 4) {
                AYtxt.setText("430");
            }
            if (song2 == 5) {
                AYtxt.setText("495");
            }
            if (song2 == 6) {
                AYtxt.setText("443");
            }
            // Duplicate across halves: (56, 7) gives "21", the same as (1, 1).
            if (song2 == 7) {
                AYtxt.setText("21");
            }
            if (song2 == 8) {
                AYtxt.setText("127");
            }
            if (song2 == 9) {
                AYtxt.setText("107");
            }
            if (song2 == 10) {
                AYtxt.setText("386");
            }
        }
        if (song1 == 57) {
            if (song2 == 1) {
                AYtxt.setText("401");
            }
            if (song2 == 2) {
                AYtxt.setText("497");
            }
            if (song2 == 3) {
                AYtxt.setText("32");
            }
            if (song2 == 4) {
                AYtxt.setText("154");
            }
            if (song2 == 5) {
                AYtxt.setText("220");
            }
            if (song2 == 6) {
                AYtxt.setText("454");
            }
            if (song2 == 7) {
                AYtxt.setText("101");
            }
            if (song2 == 8) {
                AYtxt.setText("121");
            }
            // Duplicate across halves: (57, 9) gives "1", the same as (17, 4). This is the lowest
            // value in the table.
            if (song2 == 9) {
                AYtxt.setText("1");
            }
            if (song2 == 10) {
                AYtxt.setText("52");
            }
        }
        if (song1 == 58) {
            if (song2 == 1) {
                AYtxt.setText("227");
            }
            if (song2 == 2) {
                AYtxt.setText("162");
            }
            if (song2 == 3) {
                AYtxt.setText("78");
            }
            if (song2 == 4) {
                AYtxt.setText("390");
            }
            if (song2 == 5) {
                AYtxt.setText("61");
            }
            if (song2 == 6) {
                AYtxt.setText("438");
            }
            if (song2 == 7) {
                AYtxt.setText("388");
            }
            if (song2 == 8) {
                AYtxt.setText("433");
            }
            if (song2 == 9) {
                AYtxt.setText("421");
            }
            if (song2 == 10) {
                AYtxt.setText("356");
            }
        }
        if (song1 == 59) {
            if (song2 == 1) {
                AYtxt.setText("155");
            }
            if (song2 == 2) {
                AYtxt.setText("202");
            }
            if (song2 == 3) {
                AYtxt.setText("28");
            }
            if (song2 == 4) {
                AYtxt.setText("108");
            }
            if (song2 == 5) {
                AYtxt.setText("339");
            }
            if (song2 == 6) {
                AYtxt.setText("412");
            }
            if (song2 == 7) {
                AYtxt.setText("31");
            }
            if (song2 == 8) {
                AYtxt.setText("199");
            }
            if (song2 == 9) {
                AYtxt.setText("9");
            }
            if (song2 == 10) {
                AYtxt.setText("489");
            }
        }
        if (song1 == 60) {
            if (song2 == 1) {
                AYtxt.setText("143");
            }
            if (song2 == 2) {
                AYtxt.setText("370");
            }
            if (song2 == 3) {
                AYtxt.setText("64");
            }
            if (song2 == 4) {
                AYtxt.setText("371");
            }
            if (song2 == 5) {
                AYtxt.setText("76");
            }
            if (song2 == 6) {
                AYtxt.setText("428");
            }
            if (song2 == 7) {
                AYtxt.setText("278");
            }
            if (song2 == 8) {
                AYtxt.setText("89");
            }
            if (song2 == 9) {
                AYtxt.setText("219");
            }
            if (song2 == 10) {
                AYtxt.setText("487");
            }
        }
        if (song1 == 61) {
            if (song2 == 1) {
                AYtxt.setText("184");
            }
            if (song2 == 2) {
                AYtxt.setText("258");
            }
            if (song2 == 3) {
                AYtxt.setText("194");
            }
            if (song2 == 4) {
                AYtxt.setText("183");
            }
            if (song2 == 5) {
                AYtxt.setText("352");
            }
            if (song2 == 6) {
                AYtxt.setText("46");
            }
            if (song2 == 7) {
                AYtxt.setText("18");
            }
            if (song2 == 8) {
                AYtxt.setText("133");
            }
            if (song2 == 9) {
                AYtxt.setText("36");
            }
            if (song2 == 10) {
                AYtxt.setText("496");
            }
        }
        if (song1 == 62) {
            if (song2 == 1) {
                AYtxt.setText("358");
            }
            if (song2 == 2) {
                AYtxt.setText("148");
            }
            if (song2 == 3) {
                AYtxt.setText("344");
            }
            if (song2 == 4) {
                AYtxt.setText("215");
            }
            if (song2 == 5) {
                AYtxt.setText("245");
            }
            if (song2 == 6) {
                AYtxt.setText("417");
            }
            if (song2 == 7) {
                AYtxt.setText("414");
            }
            if (song2 == 8) {
                AYtxt.setText("160");
            }
            if (song2 == 9) {
                AYtxt.setText("66");
            }
            if (song2 == 10) {
                AYtxt.setText("324");
            }
        }
        if (song1 == 63) {
            if (song2 == 1) {
                AYtxt.setText("281");
            }
            if (song2 == 2) {
                AYtxt.setText("327");
            }
            if (song2 == 3) {
                AYtxt.setText("424");
            }
            if (song2 == 4) {
                AYtxt.setText("75");
            }
            if (song2 == 5) {
                AYtxt.setText("419");
            }
            if (song2 == 6) {
                AYtxt.setText("491");
            }
            if (song2 == 7) {
                AYtxt.setText("451");
            }
            // Duplicate across halves: (63, 8) gives "2", the same as (50, 8).
            if (song2 == 8) {
                AYtxt.setText("2");
            }
            if (song2 == 9) {
                AYtxt.setText("295");
            }
            if (song2 == 10) {
                AYtxt.setText("286");
            }
        }
        if (song1 == 64) {
            if (song2 == 1) {
                AYtxt.setText("177");
            }
            if (song2 == 2) {
                AYtxt.setText("449");
            }
            if (song2 == 3) {
                AYtxt.setText("187");
            }
            if (song2 == 4) {
                AYtxt.setText("24");
            }
            if (song2 == 5) {
                AYtxt.setText("292");
            }
            if (song2 == 6) {
                AYtxt.setText("366");
            }
            if (song2 == 7) {
                AYtxt.setText("318");
            }
            if (song2 == 8) {
                AYtxt.setText("450");
            }
            if (song2 == 9) {
                AYtxt.setText("486");
            }
            if (song2 == 10) {
                AYtxt.setText("474");
            }
        }
        if (song1 == 65) {
            if (song2 == 1) {
                AYtxt.setText("173");
            }
            if (song2 == 2) {
                AYtxt.setText("13");
            }
            if (song2 == 3) {
                AYtxt.setText("8");
            }
            if (song2 == 4) {
                AYtxt.setText("150");
            }
            if (song2 == 5) {
                AYtxt.setText("269");
            }
            if (song2 == 6) {
                AYtxt.setText("222");
            }
            if (song2 == 7) {
                AYtxt.setText("439");
            }
            if (song2 == 8) {
                AYtxt.setText("393");
            }
            if (song2 == 9) {
                AYtxt.setText("156");
            }
            if (song2 == 10) {
                AYtxt.setText("483");
            }
        }
        if (song1 == 66) {
            if (song2 == 1) {
                AYtxt.setText("214");
            }
            if (song2 == 2) {
                AYtxt.setText("429");
            }
            if (song2 == 3) {
                AYtxt.setText("179");
            }
            if (song2 == 4) {
                AYtxt.setText("55");
            }
            if (song2 == 5) {
                AYtxt.setText("186");
            }
            if (song2 == 6) {
                AYtxt.setText("172");
            }
            if (song2 == 7) {
                AYtxt.setText("37");
            }
            if (song2 == 8) {
                AYtxt.setText("23");
            }
            if (song2 == 9) {
                AYtxt.setText("425");
            }
            if (song2 == 10) {
                AYtxt.setText("404");
            }
        }
        if (song1 == 67) {
            if (song2 == 1) {
                AYtxt.setText("136");
            }
            if (song2 == 2) {
                AYtxt.setText("256");
            }
            if (song2 == 3) {
                AYtxt.setText("178");
            }
            if (song2 == 4) {
                AYtxt.setText("307");
            }
            if (song2 == 5) {
                AYtxt.setText("407");
            }
            if (song2 == 6) {
                AYtxt.setText("259");
            }
            if (song2 == 7) {
                AYtxt.setText("373");
            }
            if (song2 == 8) {
                AYtxt.setText("205");
            }
            if (song2 == 9) {
                AYtxt.setText("376");
            }
            if (song2 == 10) {
                AYtxt.setText("188");
            }
        }
        if (song1 == 68) {
            if (song2 == 1) {
                AYtxt.setText("5");
            }
            if (song2 == 2) {
                AYtxt.setText("303");
            }
            if (song2 == 3) {
                AYtxt.setText("135");
            }
            if (song2 == 4) {
                AYtxt.setText("446");
            }
            if (song2 == 5) {
                AYtxt.setText("338");
            }
            if (song2 == 6) {
                AYtxt.setText("224");
            }
            if (song2 == 7) {
                AYtxt.setText("164");
            }
            if (song2 == 8) {
                AYtxt.setText("12");
            }
            if (song2 == 9) {
                AYtxt.setText("10");
            }
            if (song2 == 10) {
                AYtxt.setText("185");
            }
        }
        if (song1 == 69) {
            if (song2 == 1) {
                AYtxt.setText("372");
            }
            if (song2 == 2) {
                AYtxt.setText("302");
            }
            if (song2 == 3) {
                AYtxt.setText("452");
            }
            if (song2 == 4) {
                AYtxt.setText("92");
            }
            if (song2 == 5) {
                AYtxt.setText("26");
            }
            if (song2 == 6) {
                AYtxt.setText("236");
            }
            if (song2 == 7) {
                AYtxt.setText("238");
            }
            if (song2 == 8) {
                AYtxt.setText("201");
            }
            if (song2 == 9) {
                AYtxt.setText("461");
            }
            if (song2 == 10) {
                AYtxt.setText("216");
            }
        }
        if (song1 == 70) {
            if (song2 == 1) {
                AYtxt.setText("297");
            }
            if (song2 == 2) {
                AYtxt.setText("247");
            }
            if (song2 == 3) {
                AYtxt.setText("469");
            }
            if (song2 == 4) {
                AYtxt.setText("275");
            }
            if (song2 == 5) {
                AYtxt.setText("492");
            }
            if (song2 == 6) {
                AYtxt.setText("212");
            }
            if (song2 == 7) {
                AYtxt.setText("498");
            }
            if (song2 == 8) {
                AYtxt.setText("118");
            }
            if (song2 == 9) {
                AYtxt.setText("140");
            }
            if (song2 == 10) {
                AYtxt.setText("355");
            }
        }
        if (song1 == 71) {
            if (song2 == 1) {
                AYtxt.setText("104");
            }
            if (song2 == 2) {
                AYtxt.setText("131");
            }
            if (song2 == 3) {
                AYtxt.setText("153");
            }
            if (song2 == 4) {
                AYtxt.setText("437");
            }
            if (song2 == 5) {
                AYtxt.setText("241");
            }
            if (song2 == 6) {
                AYtxt.setText("317");
            }
            if (song2 == 7) {
                AYtxt.setText("288");
            }
            if (song2 == 8) {
                AYtxt.setText("343");
            }
            if (song2 == 9) {
                AYtxt.setText("74");
            }
            if (song2 == 10) {
                AYtxt.setText("466");
            }
        }
        if (song1 == 72) {
            if (song2 == 1) {
                AYtxt.setText("169");
            }
            if (song2 == 2) {
                AYtxt.setText("126");
            }
            if (song2 == 3) {
                AYtxt.setText("54");
            }
            if (song2 == 4) {
                AYtxt.setText("170");
            }
            if (song2 == 5) {
                AYtxt.setText("396");
            }
            if (song2 == 6) {
                AYtxt.setText("464");
            }
            if (song2 == 7) {
                AYtxt.setText("455");
            }
            if (song2 == 8) {
                AYtxt.setText("93");
            }
            if (song2 == 9) {
                AYtxt.setText("20");
            }
            if (song2 == 10) {
                AYtxt.setText("389");
            }
        }
        if (song1 == 73) {
            if (song2 == 1) {
                AYtxt.setText("128");
            }
            if (song2 == 2) {
                AYtxt.setText("422");
            }
            if (song2 == 3) {
                AYtxt.setText("279");
            }
            if (song2 == 4) {
                AYtxt.setText("283");
            }
            if (song2 == 5) {
                AYtxt.setText("166");
            }
            if (song2 == 6) {
                AYtxt.setText("308");
            }
            if (song2 == 7) {
                AYtxt.setText("392");
            }
            if (song2 == 8) {
                AYtxt.setText("448");
            }
            if (song2 == 9) {
                AYtxt.setText("301");
            }
            if (song2 == 10) {
                AYtxt.setText("406");
            }
        }
        if (song1 == 74) {
            if (song2 == 1) {
                AYtxt.setText("96");
            }
            if (song2 == 2) {
                AYtxt.setText("69");
            }
            if (song2 == 3) {
                AYtxt.setText("403");
            }
            if (song2 == 4) {
                AYtxt.setText("265");
            }
            if (song2 == 5) {
                AYtxt.setText("213");
            }
            if (song2 == 6) {
                AYtxt.setText("68");
            }
            if (song2 == 7) {
                AYtxt.setText("413");
            }
            if (song2 == 8) {
                AYtxt.setText("120");
            }
            if (song2 == 9) {
                AYtxt.setText("70");
            }
            if (song2 == 10) {
                AYtxt.setText("264");
            }
        }
        if (song1 == 75) {
            if (song2 == 1) {
                AYtxt.setText("225");
            }
            if (song2 == 2) {
                AYtxt.setText("91");
            }
            if (song2 == 3) {
                AYtxt.setText("30");
            }
            if (song2 == 4) {
                AYtxt.setText("484");
            }
            if (song2 == 5) {
                AYtxt.setText("72");
            }
            if (song2 == 6) {
                AYtxt.setText("341");
            }
            if (song2 == 7) {
                AYtxt.setText("475");
            }
            if (song2 == 8) {
                AYtxt.setText("415");
            }
            if (song2 == 9) {
                AYtxt.setText("51");
            }
            if (song2 == 10) {
                AYtxt.setText("313");
            }
        }
        if (song1 == 76) {
            if (song2 == 1) {
                AYtxt.setText("353");
            }
            if (song2 == 2) {
                AYtxt.setText("364");
            }
            if (song2 == 3) {
                AYtxt.setText("57");
            }
            if (song2 == 4) {
                AYtxt.setText("398");
            }
            if (song2 == 5) {
                AYtxt.setText("102");
            }
            if (song2 == 6) {
                AYtxt.setText("310");
            }
            if (song2 == 7) {
                AYtxt.setText("400");
            }
            if (song2 == 8) {
                AYtxt.setText("320");
            }
            if (song2 == 9) {
                AYtxt.setText("478");
            }
            if (song2 == 10) {
                AYtxt.setText("3");
            }
        }
        if (song1 == 77) {
            if (song2 == 1) {
                AYtxt.setText("65");
            }
            if (song2 == 2) {
                AYtxt.setText("326");
            }
            if (song2 == 3) {
                AYtxt.setText("379");
            }
            if (song2 == 4) {
                AYtxt.setText("248");
            }
            if (song2 == 5) {
                AYtxt.setText("350");
            }
            if (song2 == 6) {
                AYtxt.setText("482");
            }
            if (song2 == 7) {
                AYtxt.setText("39");
            }
            if (song2 == 8) {
                AYtxt.setText("147");
            }
            if (song2 == 9) {
                AYtxt.setText("250");
            }
            if (song2 == 10) {
                AYtxt.setText("418");
            }
        }
        if (song1 == 78) {
            if (song2 == 1) {
                AYtxt.setText("336");
            }
            if (song2 == 2) {
                AYtxt.setText("391");
            }
            if (song2 == 3) {
                AYtxt.setText("161");
            }
            if (song2 == 4) {
                AYtxt.setText("198");
            }
            if (song2 == 5) {
                AYtxt.setText("444");
            }
            if (song2 == 6) {
                AYtxt.setText("325");
            }
            if (song2 == 7) {
                AYtxt.setText("117");
            }
            if (song2 == 8) {
                AYtxt.setText("165");
            }
            if (song2 == 9) {
                AYtxt.setText("84");
            }
            if (song2 == 10) {
                AYtxt.setText("109");
            }
        }
        if (song1 == 79) {
            if (song2 == 1) {
                AYtxt.setText("19");
            }
            if (song2 == 2) {
                AYtxt.setText("59");
            }
            if (song2 == 3) {
                AYtxt.setText("329");
            }
            if (song2 == 4) {
                AYtxt.setText("488");
            }
            if (song2 == 5) {
                AYtxt.setText("445");
            }
            if (song2 == 6) {
                AYtxt.setText("138");
            }
            if (song2 == 7) {
                AYtxt.setText("434");
            }
            if (song2 == 8) {
                AYtxt.setText("479");
            }
            if (song2 == 9) {
                AYtxt.setText("87");
            }
            if (song2 == 10) {
                AYtxt.setText("436");
            }
        }
        if (song1 == 80) {
            if (song2 == 1) {
                AYtxt.setText("411");
            }
            if (song2 == 2) {
                AYtxt.setText("190");
            }
            if (song2 == 3) {
                AYtxt.setText("40");
            }
            if (song2 == 4) {
                AYtxt.setText("114");
            }
            if (song2 == 5) {
                AYtxt.setText("181");
            }
            if (song2 == 6) {
                AYtxt.setText("402");
            }
            if (song2 == 7) {
                AYtxt.setText("284");
            }
            if (song2 == 8) {
                AYtxt.setText("244");
            }
            if (song2 == 9) {
                AYtxt.setText("129");
            }
            if (song2 == 10) {
                AYtxt.setText("435");
            }
        }
        if (song1 == 81) {
            if (song2 == 1) {
                AYtxt.setText("365");
            }
            if (song2 == 2) {
                AYtxt.setText("252");
            }
            if (song2 == 3) {
                AYtxt.setText("276");
            }
            if (song2 == 4) {
                AYtxt.setText("277");
            }
            if (song2 == 5) {
                AYtxt.setText("231");
            }
            if (song2 == 6) {
                AYtxt.setText("442");
            }
            if (song2 == 7) {
                AYtxt.setText("152");
            }
            if (song2 == 8) {
                AYtxt.setText("499");
            }
            if (song2 == 9) {
                AYtxt.setText("360");
            }
            if (song2 == 10) {
                AYtxt.setText("182");
            }
        }
        if (song1 == 82) {
            if (song2 == 1) {
                AYtxt.setText("494");
            }
            if (song2 == 2) {
                AYtxt.setText("368");
            }
            if (song2 == 3) {
                AYtxt.setText("106");
            }
            if (song2 == 4) {
                AYtxt.setText("53");
            }
            if (song2 == 5) {
                AYtxt.setText("267");
            }
            if (song2 == 6) {
                AYtxt.setText("347");
            }
            if (song2 == 7) {
                AYtxt.setText("299");
            }
            if (song2 == 8) {
                AYtxt.setText("354");
            }
            if (song2 == 9) {
                AYtxt.setText("319");
            }
            if (song2 == 10) {
                AYtxt.setText("410");
            }
        }
        if (song1 == 83) {
            if (song2 == 1) {
                AYtxt.setText("235");
            }
            if (song2 == 2) {
                AYtxt.setText("11");
            }
            if (song2 == 3) {
                AYtxt.setText("137");
            }
            if (song2 == 4) {
                AYtxt.setText("472");
            }
            if (song2 == 5) {
                AYtxt.setText("134");
            }
            if (song2 == 6) {
                AYtxt.setText("83");
            }
            if (song2 == 7) {
                AYtxt.setText("200");
            }
            if (song2 == 8) {
                AYtxt.setText("304");
            }
            if (song2 == 9) {
                AYtxt.setText("462");
            }
            if (song2 == 10) {
                AYtxt.setText("22");
            }
        }
        if (song1 == 84) {
            if (song2 == 1) {
                AYtxt.setText("296");
            }
            if (song2 == 2) {
                AYtxt.setText("38");
            }
            if (song2 == 3) {
                AYtxt.setText("159");
            }
            if (song2 == 4) {
                AYtxt.setText("144");
            }
            if (song2 == 5) {
                AYtxt.setText("332");
            }
            if (song2 == 6) {
                AYtxt.setText("460");
            }
            if (song2 == 7) {
                AYtxt.setText("237");
            }
            if (song2 == 8) {
                AYtxt.setText("405");
            }
            if (song2 == 9) {
                AYtxt.setText("316");
            }
            if (song2 == 10) {
                AYtxt.setText("34");
            }
        }
        if (song1 == 85) {
            if (song2 == 1) {
                AYtxt.setText("298");
            }
            if (song2 == 2) {
                AYtxt.setText("99");
            }
            if (song2 == 3) {
                AYtxt.setText("362");
            }
            if (song2 == 4) {
                AYtxt.setText("15");
            }
            if (song2 == 5) {
                AYtxt.setText("149");
            }
            if (song2 == 6) {
                AYtxt.setText("374");
            }
            if (song2 == 7) {
                AYtxt.setText("261");
            }
            if (song2 == 8) {
                AYtxt.setText("119");
            }
            if (song2 == 9) {
                AYtxt.setText("359");
            }
            if (song2 == 10) {
                AYtxt.setText("314");
            }
        }
        if (song1 == 86) {
            if (song2 == 1) {
                AYtxt.setText("467");
            }
            if (song2 == 2) {
                AYtxt.setText("273");
            }
            if (song2 == 3) {
                AYtxt.setText("387");
            }
            if (song2 == 4) {
                AYtxt.setText("246");
            }
            if (song2 == 5) {
                AYtxt.setText("240");
            }
            if (song2 == 6) {
                AYtxt.setText("229");
            }
            if (song2 == 7) {
                AYtxt.setText("322");
            }
            if (song2 == 8) {
                AYtxt.setText("357");
            }
            if (song2 == 9) {
                AYtxt.setText("191");
            }
            if (song2 == 10) {
                AYtxt.setText("427");
            }
        }
        if (song1 == 87) {
            if (song2 == 1) {
                AYtxt.setText("206");
            }
            if (song2 == 2) {
                AYtxt.setText("90");
            }
            if (song2 == 3) {
                AYtxt.setText("328");
            }
            if (song2 == 4) {
                AYtxt.setText("122");
            }
            if (song2 == 5) {
                AYtxt.setText("95");
            }
            if (song2 == 6) {
                AYtxt.setText("306");
            }
            if (song2 == 7) {
                AYtxt.setText("139");
            }
            if (song2 == 8) {
                AYtxt.setText("337");
            }
            if (song2 == 9) {
                AYtxt.setText("221");
            }
            if (song2 == 10) {
                AYtxt.setText("342");
            }
        }
        if (song1 == 88) {
            if (song2 == 1) {
                AYtxt.setText("481");
            }
            if (song2 == 2) {
                AYtxt.setText("192");
            }
            if (song2 == 3) {
                AYtxt.setText("490");
            }
            if (song2 == 4) {
                AYtxt.setText("85");
            }
            if (song2 == 5) {
                AYtxt.setText("260");
            }
            if (song2 == 6) {
                AYtxt.setText("395");
            }
            if (song2 == 7) {
                AYtxt.setText("207");
            }
            if (song2 == 8) {
                AYtxt.setText("272");
            }
            if (song2 == 9) {
                AYtxt.setText("285");
            }
            if (song2 == 10) {
                AYtxt.setText("349");
            }
        }
        if (song1 == 89) {
            if (song2 == 1) {
                AYtxt.setText("375");
            }
            if (song2 == 2) {
                AYtxt.setText("50");
            }
            if (song2 == 3) {
                AYtxt.setText("157");
            }
            if (song2 == 4) {
                AYtxt.setText("145");
            }
            if (song2 == 5) {
                AYtxt.setText("340");
            }
            if (song2 == 6) {
                AYtxt.setText("242");
            }
            if (song2 == 7) {
                AYtxt.setText("163");
            }
            if (song2 == 8) {
                AYtxt.setText("171");
            }
            if (song2 == 9) {
                AYtxt.setText("41");
            }
            if (song2 == 10) {
                AYtxt.setText("447");
            }
        }
        if (song1 == 90) {
            if (song2 == 1) {
                AYtxt.setText("270");
            }
            if (song2 == 2) {
                AYtxt.setText("158");
            }
            if (song2 == 3) {
                AYtxt.setText("300");
            }
            if (song2 == 4) {
                AYtxt.setText("197");
            }
            if (song2 == 5) {
                AYtxt.setText("204");
            }
            if (song2 == 6) {
                AYtxt.setText("146");
            }
            if (song2 == 7) {
                AYtxt.setText("409");
            }
            if (song2 == 8) {
                AYtxt.setText("62");
            }
            if (song2 == 9) {
                AYtxt.setText("97");
            }
            if (song2 == 10) {
                AYtxt.setText("385");
            }
        }
        if (song1 == 91) {
            if (song2 == 1) {
                AYtxt.setText("100");
            }
            if (song2 == 2) {
                AYtxt.setText("48");
            }
            if (song2 == 3) {
                AYtxt.setText("361");
            }
            if (song2 == 4) {
                AYtxt.setText("142");
            }
            if (song2 == 5) {
                AYtxt.setText("180");
            }
            if (song2 == 6) {
                AYtxt.setText("47");
            }
            if (song2 == 7) {
                AYtxt.setText("88");
            }
            if (song2 == 8) {
                AYtxt.setText("94");
            }
            if (song2 == 9) {
                AYtxt.setText("441");
            }
            if (song2 == 10) {
                AYtxt.setText("280");
            }
        }
        if (song1 == 92) {
            if (song2 == 1) {
                AYtxt.setText("381");
            }
            if (song2 == 2) {
                AYtxt.setText("232");
            }
            if (song2 == 3) {
                AYtxt.setText("218");
            }
            if (song2 == 4) {
                AYtxt.setText("249");
            }
            if (song2 == 5) {
                AYtxt.setText("175");
            }
            if (song2 == 6) {
                AYtxt.setText("82");
            }
            if (song2 == 7) {
                AYtxt.setText("293");
            }
            if (song2 == 8) {
                AYtxt.setText("81");
            }
            if (song2 == 9) {
                AYtxt.setText("457");
            }
            if (song2 == 10) {
                AYtxt.setText("263");
            }
        }
        if (song1 == 93) {
            if (song2 == 1) {
                AYtxt.setText("230");
            }
            if (song2 == 2) {
                AYtxt.setText("112");
            }
            if (song2 == 3) {
                AYtxt.setText("45");
            }
            if (song2 == 4) {
                AYtxt.setText("309");
            }
            if (song2 == 5) {
                AYtxt.setText("123");
            }
            if (song2 == 6) {
                AYtxt.setText("465");
            }
            if (song2 == 7) {
                AYtxt.setText("493");
            }
            if (song2 == 8) {
                AYtxt.setText("113");
            }
            if (song2 == 9) {
                AYtxt.setText("79");
            }
            if (song2 == 10) {
                AYtxt.setText("394");
            }
        }
        if (song1 == 94) {
            if (song2 == 1) {
                AYtxt.setText("468");
            }
            if (song2 == 2) {
                AYtxt.setText("397");
            }
            if (song2 == 3) {
                AYtxt.setText("73");
            }
            // Duplicate across halves: (94, 4) gives "500", the same as (38, 3). This is the
            // highest value in the table.
            if (song2 == 4) {
                AYtxt.setText("500");
            }
            if (song2 == 5) {
                AYtxt.setText("7");
            }
            if (song2 == 6) {
                AYtxt.setText("132");
            }
            if (song2 == 7) {
                AYtxt.setText("44");
            }
            if (song2 == 8) {
                AYtxt.setText("311");
            }
            if (song2 == 9) {
                AYtxt.setText("226");
            }
            if (song2 == 10) {
                AYtxt.setText("282");
            }
        }
        if (song1 == 95) {
            if (song2 == 1) {
                AYtxt.setText("71");
            }
            if (song2 == 2) {
                AYtxt.setText("312");
            }
            if (song2 == 3) {
                AYtxt.setText("315");
            }
            if (song2 == 4) {
                AYtxt.setText("25");
            }
            if (song2 == 5) {
                AYtxt.setText("217");
            }
            if (song2 == 6) {
                AYtxt.setText("196");
            }
            if (song2 == 7) {
                AYtxt.setText("377");
            }
            if (song2 == 8) {
                AYtxt.setText("29");
            }
            if (song2 == 9) {
                AYtxt.setText("203");
            }
            if (song2 == 10) {
                AYtxt.setText("426");
            }
        }
        if (song1 == 96) {
            if (song2 == 1) {
                AYtxt.setText("56");
            }
            if (song2 == 2) {
                AYtxt.setText("125");
            }
            if (song2 == 3) {
                AYtxt.setText("211");
            }
            if (song2 == 4) {
                AYtxt.setText("189");
            }
            if (song2 == 5) {
                AYtxt.setText("266");
            }
            if (song2 == 6) {
                AYtxt.setText("291");
            }
            if (song2 == 7) {
                AYtxt.setText("251");
            }
            if (song2 == 8) {
                AYtxt.setText("253");
            }
            if (song2 == 9) {
                AYtxt.setText("477");
            }
            if (song2 == 10) {
                AYtxt.setText("42");
            }
        }
        if (song1 == 97) {
            if (song2 == 1) {
                AYtxt.setText("331");
            }
            if (song2 == 2) {
                AYtxt.setText("86");
            }
            if (song2 == 3) {
                AYtxt.setText("330");
            }
            if (song2 == 4) {
                AYtxt.setText("440");
            }
            if (song2 == 5) {
                AYtxt.setText("321");
            }
            if (song2 == 6) {
                AYtxt.setText("233");
            }
            if (song2 == 7) {
                AYtxt.setText("168");
            }
            if (song2 == 8) {
                AYtxt.setText("384");
            }
            if (song2 == 9) {
                AYtxt.setText("383");
            }
            if (song2 == 10) {
                AYtxt.setText("43");
            }
        }
        if (song1 == 98) {
            if (song2 == 1) {
                AYtxt.setText("348");
            }
            if (song2 == 2) {
                AYtxt.setText("271");
            }
            if (song2 == 3) {
                AYtxt.setText("345");
            }
            if (song2 == 4) {
                AYtxt.setText("382");
            }
            if (song2 == 5) {
                AYtxt.setText("210");
            }
            if (song2 == 6) {
                AYtxt.setText("453");
            }
            if (song2 == 7) {
                AYtxt.setText("77");
            }
            if (song2 == 8) {
                AYtxt.setText("473");
            }
            if (song2 == 9) {
                AYtxt.setText("228");
            }
            if (song2 == 10) {
                AYtxt.setText("63");
            }
        }
        if (song1 == 99) {
            if (song2 == 1) {
                AYtxt.setText("27");
            }
            if (song2 == 2) {
                AYtxt.setText("14");
            }
            if (song2 == 3) {
                AYtxt.setText("243");
            }
            if (song2 == 4) {
                AYtxt.setText("262");
            }
            if (song2 == 5) {
                AYtxt.setText("208");
            }
            if (song2 == 6) {
                AYtxt.setText("209");
            }
            if (song2 == 7) {
                AYtxt.setText("470");
            }
            if (song2 == 8) {
                AYtxt.setText("408");
            }
            if (song2 == 9) {
                AYtxt.setText("399");
            }
            if (song2 == 10) {
                AYtxt.setText("111");
            }
        }
        // song1 == 100 is the last block. Any song1 above 100 matches nothing and leaves the text
        // empty.
        if (song1 == 100) {
            if (song2 == 1) {
                AYtxt.setText("124");
            }
            if (song2 == 2) {
                AYtxt.setText("115");
            }
            if (song2 == 3) {
                AYtxt.setText("480");
            }
            if (song2 == 4) {
                AYtxt.setText("363");
            }
            if (song2 == 5) {
                AYtxt.setText("333");
            }
            if (song2 == 6) {
                AYtxt.setText("463");
            }
            if (song2 == 7) {
                AYtxt.setText("367");
            }
            if (song2 == 8) {
                AYtxt.setText("176");
            }
            if (song2 == 9) {
                AYtxt.setText("174");
            }
            // Duplicate across halves: (100, 10) gives "456", the same as (12, 1).
            if (song2 == 10) {
                AYtxt.setText("456");
            }
        }

    }

}
