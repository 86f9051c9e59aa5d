/*
 * Maps a level number and a position within that level to a fixed number, and writes that number
 * as a decimal string into the TextView the caller passes in. The single method first clears the
 * view. It then compares nivel against the constants 1 through 100 and, inside the block that
 * matches, compares posicion against 1 through 10, so the view ends up holding one table entry or
 * stays empty. There are no fields and no other shared state: the result depends only on the two
 * ints, goes into the view, and nothing is returned. A null texto throws NullPointerException at
 * the first setText, before any level is examined, and because the method writes to a View,
 * Android expects the call on the thread that owns that view, normally the main thread.
 */
package zenvavio.guessmusic;

import android.widget.TextView;

/**
 * Holds no fields and has only the implicit no-argument constructor, so one instance is as good as
 * another and can be reused across calls. The lookup is still an instance method, so a caller must
 * create an object before looking anything up.
 */
public class BienEscritosNivNormales {

    // Shows in the TextView the number assigned to the given level (1-100) and position (1-10); blank otherwise.
    public void escritosnivnormal(int nivel, int posicion, TextView texto){

        // The view is cleared before any level is checked. Without this, a nivel outside 1-100 or
        // a posicion outside 1-10 would leave the text from the previous call on screen instead of
        // showing blank. A matched call therefore writes twice, first the empty string and then
        // the value, so any TextWatcher on this view sees both changes in that order.
        texto.setText("");
        // The level checks are separate ifs, not else-if, so all hundred comparisons run even
        // after a match. Only one level can equal nivel, so at most one block writes. Turning the
        // chain into else-if or a switch keeps the same result.
        if(nivel==1) {
            // Positions within a level are also independent ifs, and only one can match posicion.
            // Worked example: nivel 1 with posicion 10 shows "14", while nivel 1 with posicion 0 or
            // 11 matches nothing and stays blank from the reset.
            if (posicion == 1) {
                texto.setText("350");
            }
            if (posicion == 2) {
                // Each literal is a plain decimal with no padding, so the text length varies from
                // one character to three. In level 1, every position writes three-digit text
                // except position 10.
                texto.setText("149");
            }
            if (posicion == 3) {
                texto.setText("198");
            }
            if (posicion == 4) {
                texto.setText("167");
            }
            if (posicion == 5) {
                texto.setText("373");
            }
            if (posicion == 6) {
                texto.setText("238");
            }
            if (posicion == 7) {
                texto.setText("221");
            }
            if (posicion == 8) {
                texto.setText("154");
            }
            if (posicion == 9) {
                texto.setText("363");
            }
            if (posicion == 10) {
                texto.setText("14");
            }
        }

        // Worked example: nivel 2 with posicion 5 shows "391", and posicion 1 shows "264". The same
        // "264" is also position 1 of level 50.
        if(nivel==2) {
            // Level 2 mixes text lengths: positions 2, 8 and 10 write the two-digit "84", "83" and
            // "15", and the other seven positions write three digits.
            if (posicion == 1) {
                texto.setText("264");
            }
            if (posicion == 2) {
                texto.setText("84");
            }
            if (posicion == 3) {
                texto.setText("108");
            }
            if (posicion == 4) {
                texto.setText("241");
            }
            if (posicion == 5) {
                texto.setText("391");
            }
            if (posicion == 6) {
                texto.setText("380");
            }
            if (posicion == 7) {
                texto.setText("257");
            }
            if (posicion == 8) {
                texto.setText("83");
            }
            if (posicion == 9) {
                texto.setText("137");
            }
            if (posicion == 10) {
                texto.setText("15");
            }
        }

        // Levels and positions are only compared for equality, with no range check and no
        // arithmetic, so any int is accepted and nothing can overflow; a negative nivel simply
        // matches no block. Worked example: nivel 3 with posicion 6 shows "53", and posicion 1
        // shows "349". The "53" comes back at level 78 position 10, and "349" at level 53 position
        // 6.
        if(nivel==3) {
            if (posicion == 1) {
                texto.setText("349");
            }
            if (posicion == 2) {
                texto.setText("206");
            }
            if (posicion == 3) {
                texto.setText("249");
            }
            if (posicion == 4) {
                texto.setText("109");
            }
            if (posicion == 5) {
                texto.setText("218");
            }
            if (posicion == 6) {
                texto.setText("53");
            }
            if (posicion == 7) {
                texto.setText("342");
            }
            if (posicion == 8) {
                texto.setText("188");
            }
            if (posicion == 9) {
                texto.setText("172");
            }
            if (posicion == 10) {
                texto.setText("133");
            }
        }

        // nivel 4 with posicion 5 shows "11". The same value is written for level 78 position 5
        // and level 98 position 10, so three different level and position pairs produce identical
        // text.
        if(nivel==4) {
            if (posicion == 1) {
                texto.setText("306");
            }
            if (posicion == 2) {
                texto.setText("176");
            }
            if (posicion == 3) {
                texto.setText("352");
            }
            if (posicion == 4) {
                texto.setText("388");
            }
            if (posicion == 5) {
                texto.setText("11");
            }
            if (posicion == 6) {
                texto.setText("194");
            }
            if (posicion == 7) {
                texto.setText("396");
            }
            if (posicion == 8) {
                texto.setText("116");
            }
            if (posicion == 9) {
                texto.setText("31");
            }
            if (posicion == 10) {
                texto.setText("345");
            }
        }

        // nivel 5 with posicion 1 shows "310". Level 41 position 3 and level 84 position 5 write
        // the same string, so code that compares the shown text cannot tell these three calls
        // apart.
        if(nivel==5) {
            if (posicion == 1) {
                texto.setText("310");
            }
            if (posicion == 2) {
                texto.setText("178");
            }
            if (posicion == 3) {
                texto.setText("144");
            }
            if (posicion == 4) {
                texto.setText("263");
            }
            if (posicion == 5) {
                texto.setText("351");
            }
            if (posicion == 6) {
                texto.setText("235");
            }
            if (posicion == 7) {
                texto.setText("69");
            }
            if (posicion == 8) {
                texto.setText("279");
            }
            if (posicion == 9) {
                texto.setText("222");
            }
            if (posicion == 10) {
                texto.setText("179");
            }
        }

        // nivel 6 with posicion 9 shows "16", which is also the entry at level 43 position 8 and
        // level 92 position 9. Each level writes its own literal, so editing the value here leaves
        // those later copies unchanged.
        if(nivel==6) {
            if (posicion == 1) {
                texto.setText("123");
            }
            if (posicion == 2) {
                texto.setText("169");
            }
            if (posicion == 3) {
                texto.setText("114");
            }
            if (posicion == 4) {
                texto.setText("312");
            }
            if (posicion == 5) {
                texto.setText("217");
            }
            if (posicion == 6) {
                texto.setText("278");
            }
            if (posicion == 7) {
                texto.setText("38");
            }
            if (posicion == 8) {
                texto.setText("45");
            }
            if (posicion == 9) {
                texto.setText("16");
            }
            if (posicion == 10) {
                texto.setText("375");
            }
        }

        // nivel 7 with posicion 7 shows "340", and level 50 position 5 shows the same text. A call
        // with posicion 7 but nivel 70 lands in a different block and shows "336" instead.
        if(nivel==7) {
            if (posicion == 1) {
                texto.setText("322");
            }
            if (posicion == 2) {
                texto.setText("129");
            }
            if (posicion == 3) {
                texto.setText("295");
            }
            if (posicion == 4) {
                texto.setText("132");
            }
            if (posicion == 5) {
                texto.setText("58");
            }
            if (posicion == 6) {
                texto.setText("379");
            }
            if (posicion == 7) {
                texto.setText("340");
            }
            if (posicion == 8) {
                texto.setText("368");
            }
            if (posicion == 9) {
                texto.setText("280");
            }
            if (posicion == 10) {
                texto.setText("339");
            }
        }
        // Worked example: nivel 8 with posicion 1 shows "72". The same number is written for level
        // 75 position 1 and level 82 position 6, so one value can sit at different positions in
        // different levels.
        if(nivel==8) {
            if (posicion == 1) {
                texto.setText("72");
            }
            if (posicion == 2) {
                texto.setText("225");
            }
            if (posicion == 3) {
                texto.setText("233");
            }
            if (posicion == 4) {
                texto.setText("292");
            }
            if (posicion == 5) {
                texto.setText("215");
            }
            if (posicion == 6) {
                texto.setText("323");
            }
            if (posicion == 7) {
                texto.setText("153");
            }
            if (posicion == 8) {
                texto.setText("301");
            }
            if (posicion == 9) {
                texto.setText("93");
            }
            if (posicion == 10) {
                texto.setText("81");
            }
        }
        // nivel 9 with posicion 1 shows "212". Level 69 position 10 and level 95 position 4 hold
        // the same entry, so one value sits at three different positions across the table.
        if(nivel==9) {
            if (posicion == 1) {
                texto.setText("212");
            }
            if (posicion == 2) {
                texto.setText("265");
            }
            if (posicion == 3) {
                texto.setText("203");
            }
            if (posicion == 4) {
                texto.setText("57");
            }
            if (posicion == 5) {
                texto.setText("68");
            }
            if (posicion == 6) {
                texto.setText("94");
            }
            if (posicion == 7) {
                texto.setText("146");
            }
            if (posicion == 8) {
                texto.setText("205");
            }
            if (posicion == 9) {
                texto.setText("229");
            }
            if (posicion == 10) {
                texto.setText("309");
            }
        }
        // Position 7 of this level holds "400", the highest entry in the table; entries run from
        // "1" to "400". The same "400" appears again in level 63 at position 2 and level 93 at
        // position 2.
        if(nivel==10) {
            if (posicion == 1) {
                texto.setText("5");
            }
            if (posicion == 2) {
                texto.setText("135");
            }
            if (posicion == 3) {
                texto.setText("386");
            }
            if (posicion == 4) {
                texto.setText("190");
            }
            // posicion 5 here gives "399", one below the "400" at position 7. Level 47 position 2
            // writes the same "399".
            if (posicion == 5) {
                texto.setText("399");
            }
            if (posicion == 6) {
                texto.setText("211");
            }
            if (posicion == 7) {
                texto.setText("400");
            }
            if (posicion == 8) {
                texto.setText("383");
            }
            if (posicion == 9) {
                texto.setText("55");
            }
            if (posicion == 10) {
                texto.setText("317");
            }
        }



        // nivel 11 with posicion 7 shows the one-character text "4", while posicion 10 shows
        // "293". The "4" appears again at level 71 position 6.
        if(nivel==11) {
            if (posicion == 1) {
                texto.setText("199");
            }
            if (posicion == 2) {
                texto.setText("202");
            }
            if (posicion == 3) {
                texto.setText("23");
            }
            if (posicion == 4) {
                texto.setText("44");
            }
            if (posicion == 5) {
                texto.setText("193");
            }
            if (posicion == 6) {
                texto.setText("101");
            }
            if (posicion == 7) {
                texto.setText("4");
            }
            if (posicion == 8) {
                texto.setText("143");
            }
            if (posicion == 9) {
                texto.setText("181");
            }
            if (posicion == 10) {
                texto.setText("293");
            }
        }

        // nivel 12 with posicion 1 shows "51", which level 64 position 7 repeats, so the digits
        // alone do not tell level 12 from level 64.
        if(nivel==12) {
            if (posicion == 1) {
                texto.setText("51");
            }
            if (posicion == 2) {
                texto.setText("315");
            }
            if (posicion == 3) {
                texto.setText("314");
            }
            if (posicion == 4) {
                texto.setText("210");
            }
            if (posicion == 5) {
                texto.setText("56");
            }
            if (posicion == 6) {
                texto.setText("152");
            }
            if (posicion == 7) {
                texto.setText("80");
            }
            if (posicion == 8) {
                texto.setText("79");
            }
            if (posicion == 9) {
                texto.setText("85");
            }
            if (posicion == 10) {
                texto.setText("185");
            }
        }

        // nivel 13 with posicion 3 shows "3" and posicion 9 shows "6". The "3" is also level 46
        // position 8, and the "297" at position 1 is also level 53 position 8.
        if(nivel==13) {
            if (posicion == 1) {
                texto.setText("297");
            }
            if (posicion == 2) {
                texto.setText("10");
            }
            if (posicion == 3) {
                texto.setText("3");
            }
            if (posicion == 4) {
                texto.setText("12");
            }
            if (posicion == 5) {
                texto.setText("251");
            }
            if (posicion == 6) {
                texto.setText("7");
            }
            if (posicion == 7) {
                texto.setText("120");
            }
            if (posicion == 8) {
                texto.setText("334");
            }
            if (posicion == 9) {
                texto.setText("6");
            }
            if (posicion == 10) {
                texto.setText("274");
            }
        }

        // nivel 14 with posicion 9 shows "394". Level 68 position 9 writes the same text, so both
        // levels give "394" for the same posicion.
        if(nivel==14) {
            if (posicion == 1) {
                texto.setText("183");
            }
            if (posicion == 2) {
                texto.setText("9");
            }
            if (posicion == 3) {
                texto.setText("117");
            }
            if (posicion == 4) {
                texto.setText("353");
            }
            if (posicion == 5) {
                texto.setText("147");
            }
            if (posicion == 6) {
                texto.setText("359");
            }
            if (posicion == 7) {
                texto.setText("321");
            }
            if (posicion == 8) {
                texto.setText("174");
            }
            if (posicion == 9) {
                texto.setText("394");
            }
            if (posicion == 10) {
                texto.setText("54");
            }
        }

        // nivel 15 with posicion 1 shows "180". Level 52 position 3 and level 81 position 5 hold
        // "180" too.
        if(nivel==15) {
            if (posicion == 1) {
                texto.setText("180");
            }
            if (posicion == 2) {
                texto.setText("260");
            }
            if (posicion == 3) {
                texto.setText("200");
            }
            if (posicion == 4) {
                texto.setText("66");
            }
            if (posicion == 5) {
                texto.setText("213");
            }
            if (posicion == 6) {
                texto.setText("163");
            }
            if (posicion == 7) {
                texto.setText("88");
            }
            if (posicion == 8) {
                texto.setText("361");
            }
            if (posicion == 9) {
                texto.setText("303");
            }
            if (posicion == 10) {
                texto.setText("34");
            }
        }

        // nivel 16 with posicion 10 shows "204". The same value sits at level 73 position 2.
        if(nivel==16) {
            if (posicion == 1) {
                texto.setText("189");
            }
            if (posicion == 2) {
                texto.setText("288");
            }
            if (posicion == 3) {
                texto.setText("182");
            }
            if (posicion == 4) {
                texto.setText("90");
            }
            if (posicion == 5) {
                texto.setText("121");
            }
            if (posicion == 6) {
                texto.setText("158");
            }
            if (posicion == 7) {
                texto.setText("290");
            }
            if (posicion == 8) {
                texto.setText("74");
            }
            if (posicion == 9) {
                texto.setText("26");
            }
            if (posicion == 10) {
                texto.setText("204");
            }
        }

        // nivel 17 with posicion 10 shows "347", which level 55 position 9 and level 83 position 9
        // also write. Levels 55 and 83 therefore agree at position 9.
        if(nivel==17) {
            if (posicion == 1) {
                texto.setText("360");
            }
            if (posicion == 2) {
                texto.setText("25");
            }
            if (posicion == 3) {
                texto.setText("365");
            }
            if (posicion == 4) {
                texto.setText("40");
            }
            if (posicion == 5) {
                texto.setText("187");
            }
            if (posicion == 6) {
                texto.setText("384");
            }
            if (posicion == 7) {
                texto.setText("268");
            }
            if (posicion == 8) {
                texto.setText("17");
            }
            if (posicion == 9) {
                texto.setText("330");
            }
            if (posicion == 10) {
                texto.setText("347");
            }
        }

        // nivel 18 with posicion 1 shows "392". Level 74 gives the same string one position later,
        // at position 2.
        if(nivel==18) {
            if (posicion == 1) {
                texto.setText("392");
            }
            if (posicion == 2) {
                texto.setText("195");
            }
            if (posicion == 3) {
                texto.setText("103");
            }
            if (posicion == 4) {
                texto.setText("166");
            }
            if (posicion == 5) {
                texto.setText("162");
            }
            if (posicion == 6) {
                texto.setText("192");
            }
            if (posicion == 7) {
                texto.setText("250");
            }
            if (posicion == 8) {
                texto.setText("284");
            }
            if (posicion == 9) {
                texto.setText("110");
            }
            if (posicion == 10) {
                texto.setText("136");
            }
        }

        // nivel 19 with posicion 2 shows "398", which is repeated at level 57 position 4 and level
        // 88 position 6.
        if(nivel==19) {
            if (posicion == 1) {
                texto.setText("338");
            }
            if (posicion == 2) {
                texto.setText("398");
            }
            if (posicion == 3) {
                texto.setText("247");
            }
            if (posicion == 4) {
                texto.setText("243");
            }
            if (posicion == 5) {
                texto.setText("118");
            }
            if (posicion == 6) {
                texto.setText("76");
            }
            if (posicion == 7) {
                texto.setText("372");
            }
            if (posicion == 8) {
                texto.setText("41");
            }
            if (posicion == 9) {
                texto.setText("196");
            }
            if (posicion == 10) {
                texto.setText("276");
            }
        }

        // nivel 20 with posicion 10 shows "150", which level 45 position 7 and level 100 position
        // 1 also write.
        if(nivel==20) {
            if (posicion == 1) {
                texto.setText("269");
            }
            if (posicion == 2) {
                texto.setText("28");
            }
            if (posicion == 3) {
                texto.setText("234");
            }
            if (posicion == 4) {
                texto.setText("220");
            }
            if (posicion == 5) {
                texto.setText("87");
            }
            if (posicion == 6) {
                texto.setText("356");
            }
            if (posicion == 7) {
                texto.setText("29");
            }
            if (posicion == 8) {
                texto.setText("134");
            }
            if (posicion == 9) {
                texto.setText("75");
            }
            if (posicion == 10) {
                texto.setText("150");
            }
        }

        // nivel 21 with posicion 1 shows "47". The same text returns at level 43 position 2 and
        // level 100 position 7.
        if(nivel==21) {
            if (posicion == 1) {
                texto.setText("47");
            }
            if (posicion == 2) {
                texto.setText("244");
            }
            if (posicion == 3) {
                texto.setText("311");
            }
            if (posicion == 4) {
                texto.setText("343");
            }
            if (posicion == 5) {
                texto.setText("341");
            }
            if (posicion == 6) {
                texto.setText("43");
            }
            if (posicion == 7) {
                texto.setText("277");
            }
            if (posicion == 8) {
                texto.setText("86");
            }
            if (posicion == 9) {
                texto.setText("397");
            }
            if (posicion == 10) {
                texto.setText("304");
            }
        }

        // nivel 22 with posicion 10 shows "382", which is also the entry at level 70 position 4.
        if(nivel==22) {
            if (posicion == 1) {
                texto.setText("59");
            }
            if (posicion == 2) {
                texto.setText("92");
            }
            if (posicion == 3) {
                texto.setText("67");
            }
            if (posicion == 4) {
                texto.setText("236");
            }
            if (posicion == 5) {
                texto.setText("119");
            }
            if (posicion == 6) {
                texto.setText("357");
            }
            if (posicion == 7) {
                texto.setText("324");
            }
            if (posicion == 8) {
                texto.setText("126");
            }
            if (posicion == 9) {
                texto.setText("70");
            }
            if (posicion == 10) {
                texto.setText("382");
            }
        }

        // nivel 23 with posicion 1 shows "366", and level 77 position 1 holds the same value, so
        // these two levels agree at their first position.
        if(nivel==23) {
            if (posicion == 1) {
                texto.setText("366");
            }
            if (posicion == 2) {
                texto.setText("227");
            }
            if (posicion == 3) {
                texto.setText("333");
            }
            if (posicion == 4) {
                texto.setText("161");
            }
            if (posicion == 5) {
                texto.setText("104");
            }
            if (posicion == 6) {
                texto.setText("390");
            }
            if (posicion == 7) {
                texto.setText("91");
            }
            if (posicion == 8) {
                texto.setText("155");
            }
            if (posicion == 9) {
                texto.setText("387");
            }
            if (posicion == 10) {
                texto.setText("255");
            }
        }

        // nivel 24 with posicion 1 shows "214". Level 72 position 7 and level 96 position 1 repeat
        // it, so levels 24 and 96 match at position 1.
        if(nivel==24) {
            if (posicion == 1) {
                texto.setText("214");
            }
            if (posicion == 2) {
                texto.setText("73");
            }
            if (posicion == 3) {
                texto.setText("8");
            }
            if (posicion == 4) {
                texto.setText("318");
            }
            if (posicion == 5) {
                texto.setText("242");
            }
            if (posicion == 6) {
                texto.setText("258");
            }
            if (posicion == 7) {
                texto.setText("97");
            }
            if (posicion == 8) {
                texto.setText("348");
            }
            if (posicion == 9) {
                texto.setText("326");
            }
            if (posicion == 10) {
                texto.setText("209");
            }
        }

        // Position 6 of this level holds "1", the lowest entry. It appears again at position 9 of
        // level 42.
        if(nivel==25) {
            // "354" at position 1 here is written again for level 74 position 8 and level 98
            // position 8.
            if (posicion == 1) {
                texto.setText("354");
            }
            if (posicion == 2) {
                texto.setText("191");
            }
            if (posicion == 3) {
                texto.setText("248");
            }
            if (posicion == 4) {
                texto.setText("302");
            }
            if (posicion == 5) {
                texto.setText("125");
            }
            if (posicion == 6) {
                texto.setText("1");
            }
            if (posicion == 7) {
                texto.setText("170");
            }
            if (posicion == 8) {
                texto.setText("168");
            }
            if (posicion == 9) {
                texto.setText("173");
            }
            if (posicion == 10) {
                texto.setText("371");
            }
        }


        // From here each position takes one line. The rule is unchanged: an exact match on both
        // nivel and posicion, otherwise the reset blank stays.
        if (nivel==26){
            // Worked example: nivel 26 with posicion 1 shows "102", which level 80 position 1 and
            // level 85 position 7 repeat. posicion 10 shows "2".
            if (posicion==1){ texto.setText("102");}
            if (posicion==2){ texto.setText("36");}
            if (posicion==3){ texto.setText("21");}
            if (posicion==4){ texto.setText("46");}
            if (posicion==5){ texto.setText("111");}
            if (posicion==6){ texto.setText("37");}
            if (posicion==7){ texto.setText("219");}
            if (posicion==8){ texto.setText("157");}
            if (posicion==9){ texto.setText("272");}
            if (posicion==10){ texto.setText("2");}

        }

        // nivel 27 with posicion 3 shows "49". Level 69 position 1 and level 99 position 4 hold
        // the same value.
        if (nivel==27){
            if (posicion==1){ texto.setText("160");}
            if (posicion==2){ texto.setText("64");}
            if (posicion==3){ texto.setText("49");}
            if (posicion==4){ texto.setText("239");}
            if (posicion==5){ texto.setText("316");}
            if (posicion==6){ texto.setText("128");}
            if (posicion==7){ texto.setText("186");}
            if (posicion==8){ texto.setText("141");}
            if (posicion==9){ texto.setText("30");}
            if (posicion==10){ texto.setText("305");}

        }

        // nivel 28 with posicion 3 shows "337", which is repeated at level 64 position 10 and
        // level 83 position 6.
        if (nivel==28){
            if (posicion==1){ texto.setText("283");}
            if (posicion==2){ texto.setText("50");}
            if (posicion==3){ texto.setText("337");}
            if (posicion==4){ texto.setText("282");}
            if (posicion==5){ texto.setText("138");}
            if (posicion==6){ texto.setText("96");}
            if (posicion==7){ texto.setText("335");}
            if (posicion==8){ texto.setText("270");}
            if (posicion==9){ texto.setText("35");}
            if (posicion==10){ texto.setText("139");}

        }

        // nivel 29 with posicion 10 shows "385", the same string as level 45 position 2 and level
        // 86 position 4. posicion 1 shows "100", which level 66 position 9 and level 81 position 9
        // also write.
        if (nivel==29){
            if (posicion==1){ texto.setText("100");}
            if (posicion==2){ texto.setText("313");}
            if (posicion==3){ texto.setText("201");}
            if (posicion==4){ texto.setText("266");}
            if (posicion==5){ texto.setText("287");}
            if (posicion==6){ texto.setText("127");}
            if (posicion==7){ texto.setText("286");}
            if (posicion==8){ texto.setText("107");}
            if (posicion==9){ texto.setText("275");}
            if (posicion==10){ texto.setText("385"); }

        }

        // nivel 30 with posicion 3 shows "298". The same value is level 41 position 10 and level
        // 98 position 7.
        if (nivel==30){
            if (posicion==1){ texto.setText("113");}
            if (posicion==2){ texto.setText("24");}
            if (posicion==3){ texto.setText("298");}
            if (posicion==4){ texto.setText("165");}
            if (posicion==5){ texto.setText("389");}
            if (posicion==6){ texto.setText("164");}
            if (posicion==7){ texto.setText("329");}
            if (posicion==8){ texto.setText("240");}
            if (posicion==9){ texto.setText("65");}
            if (posicion==10){ texto.setText("216");}

        }

        // nivel 31 with posicion 10 shows "39", which level 45 position 1 and level 90 position 3
        // also write.
        if (nivel==31){
            if (posicion==1){ texto.setText("156");}
            if (posicion==2){ texto.setText("223");}
            if (posicion==3){ texto.setText("331");}
            if (posicion==4){ texto.setText("294");}
            if (posicion==5){ texto.setText("33");}
            if (posicion==6){ texto.setText("325");}
            if (posicion==7){ texto.setText("224");}
            if (posicion==8){ texto.setText("344");}
            if (posicion==9){ texto.setText("370");}
            if (posicion==10){ texto.setText("39");}

        }

        // nivel 32 with posicion 1 shows "42", and level 56 position 1 holds the same text, so
        // levels 32 and 56 agree at their first position.
        if (nivel==32){
            if (posicion==1){ texto.setText("42");}
            if (posicion==2){ texto.setText("142");}
            if (posicion==3){ texto.setText("237");}
            if (posicion==4){ texto.setText("296");}
            if (posicion==5){ texto.setText("148");}
            if (posicion==6){ texto.setText("256");}
            if (posicion==7){ texto.setText("245");}
            if (posicion==8){ texto.setText("259");}
            if (posicion==9){ texto.setText("184");}
            if (posicion==10){ texto.setText("197");}

        }

        // nivel 33 with posicion 1 shows "307". Level 78 position 8 and level 95 position 6 repeat
        // it.
        if (nivel==33){
            if (posicion==1){ texto.setText("307");}
            if (posicion==2){ texto.setText("177");}
            if (posicion==3){ texto.setText("367");}
            if (posicion==4){ texto.setText("13");}
            if (posicion==5){ texto.setText("112");}
            if (posicion==6){ texto.setText("151");}
            if (posicion==7){ texto.setText("369");}
            if (posicion==8){ texto.setText("122");}
            if (posicion==9){ texto.setText("336");}
            if (posicion==10){ texto.setText("281");}

        }

        // nivel 34 with posicion 10 shows "226", which level 70 position 1 and level 92 position 2
        // also write.
        if (nivel==34){
            if (posicion==1){ texto.setText("291");}
            if (posicion==2){ texto.setText("124");}
            if (posicion==3){ texto.setText("95");}
            if (posicion==4){ texto.setText("48");}
            if (posicion==5){ texto.setText("27");}
            if (posicion==6){ texto.setText("89");}
            if (posicion==7){ texto.setText("271");}
            if (posicion==8){ texto.setText("319");}
            if (posicion==9){ texto.setText("327");}
            if (posicion==10){ texto.setText("226");}

        }

        // nivel 35 with posicion 7 shows "393", the same text as level 41 position 6.
        if (nivel==35){
            if (posicion==1){ texto.setText("378");}
            if (posicion==2){ texto.setText("252");}
            if (posicion==3){ texto.setText("159");}
            if (posicion==4){ texto.setText("20");}
            if (posicion==5){ texto.setText("320");}
            if (posicion==6){ texto.setText("78");}
            if (posicion==7){ texto.setText("393");}
            if (posicion==8){ texto.setText("332");}
            if (posicion==9){ texto.setText("285");}
            if (posicion==10){ texto.setText("364");}

        }

        // nivel 36 with posicion 2 shows "377". Level 75 position 2 and level 98 position 5 hold
        // the same value.
        if (nivel==36){
            if (posicion==1){ texto.setText("140");}
            if (posicion==2){ texto.setText("377");}
            if (posicion==3){ texto.setText("32");}
            if (posicion==4){ texto.setText("208");}
            if (posicion==5){ texto.setText("232");}
            if (posicion==6){ texto.setText("175");}
            if (posicion==7){ texto.setText("328");}
            if (posicion==8){ texto.setText("376");}
            if (posicion==9){ texto.setText("19");}
            if (posicion==10){ texto.setText("346");}

        }

        // nivel 37 with posicion 1 shows "308", which is repeated at level 60 position 9 and level
        // 97 position 10.
        if (nivel==37){
            if (posicion==1){ texto.setText("308");}
            if (posicion==2){ texto.setText("300");}
            if (posicion==3){ texto.setText("63");}
            if (posicion==4){ texto.setText("171");}
            if (posicion==5){ texto.setText("254");}
            if (posicion==6){ texto.setText("115");}
            if (posicion==7){ texto.setText("358");}
            if (posicion==8){ texto.setText("60");}
            if (posicion==9){ texto.setText("18");}
            if (posicion==10){ texto.setText("62");}

        }

        // nivel 38 with posicion 8 shows "381", the same string as level 68 position 6.
        if (nivel==38){
            if (posicion==1){ texto.setText("77");}
            if (posicion==2){ texto.setText("228");}
            if (posicion==3){ texto.setText("99");}
            if (posicion==4){ texto.setText("355");}
            if (posicion==5){ texto.setText("267");}
            if (posicion==6){ texto.setText("231");}
            if (posicion==7){ texto.setText("61");}
            if (posicion==8){ texto.setText("381");}
            if (posicion==9){ texto.setText("82");}
            if (posicion==10){ texto.setText("362");}

        }

        // nivel 39 with posicion 1 shows "395", and level 73 position 10 writes it too.
        if (nivel==39){
            if (posicion==1){ texto.setText("395");}
            if (posicion==2){ texto.setText("261");}
            if (posicion==3){ texto.setText("374");}
            if (posicion==4){ texto.setText("253");}
            if (posicion==5){ texto.setText("52");}
            if (posicion==6){ texto.setText("262");}
            if (posicion==7){ texto.setText("130");}
            if (posicion==8){ texto.setText("289");}
            if (posicion==9){ texto.setText("105");}
            if (posicion==10){ texto.setText("246");}

        }

        // nivel 40 with posicion 1 shows "22", which level 51 position 9 and level 87 position 9
        // repeat. Those two later levels therefore agree at position 9.
        if (nivel==40){
            if (posicion==1){ texto.setText("22");}
            if (posicion==2){ texto.setText("71");}
            if (posicion==3){ texto.setText("230");}
            if (posicion==4){ texto.setText("131");}
            if (posicion==5){ texto.setText("145");}
            if (posicion==6){ texto.setText("98");}
            if (posicion==7){ texto.setText("299");}
            if (posicion==8){ texto.setText("273");}
            if (posicion==9){ texto.setText("106");}
            if (posicion==10){ texto.setText("207");}

        }

        // From this level on, entries reuse values already given to earlier levels. For example,
        // "276" is position 1 here and also position 10 of level 19. A shown number therefore does
        // not identify its level on its own, and a reverse lookup from value to level and position
        // is not unique.
        if (nivel==41){
            if (posicion==1){ texto.setText("276");}
            // "148" at position 2 is also level 32 position 5 and level 86 position 6. Editing one
            // of these three literals leaves the other two unchanged.
            if (posicion==2){ texto.setText("148");}
            if (posicion==3){ texto.setText("310");}
            if (posicion==4){ texto.setText("315");}
            if (posicion==5){ texto.setText("331");}
            if (posicion==6){ texto.setText("393");}
            if (posicion==7){ texto.setText("260");}
            if (posicion==8){ texto.setText("184");}
            if (posicion==9){ texto.setText("130");}
            if (posicion==10){ texto.setText("298");}

        }

        // Position 9 here repeats "1" from level 25 position 6, so the lowest value maps to more
        // than one level.
        if (nivel==42){
            // "329" at position 1 first appears at level 30 position 7.
            if (posicion==1){ texto.setText("329");}
            if (posicion==2){ texto.setText("257");}
            if (posicion==3){ texto.setText("238");}
            if (posicion==4){ texto.setText("159");}
            if (posicion==5){ texto.setText("319");}
            if (posicion==6){ texto.setText("178");}
            if (posicion==7){ texto.setText("272");}
            if (posicion==8){ texto.setText("70");}
            if (posicion==9){ texto.setText("1");}
            if (posicion==10){ texto.setText("277");}

        }

        // nivel 43 with posicion 1 shows "98", the entry of level 40 position 6 and also of level
        // 83 position 7.
        if (nivel==43){
            if (posicion==1){ texto.setText("98");}
            if (posicion==2){ texto.setText("47");}
            if (posicion==3){ texto.setText("136");}
            if (posicion==4){ texto.setText("62");}
            if (posicion==5){ texto.setText("323");}
            if (posicion==6){ texto.setText("216");}
            if (posicion==7){ texto.setText("79");}
            if (posicion==8){ texto.setText("16");}
            if (posicion==9){ texto.setText("77");}
            if (posicion==10){ texto.setText("255");}

        }

        // nivel 44 with posicion 1 shows "31", matching level 4 position 9 and level 85 position
        // 3.
        if (nivel==44){
            if (posicion==1){ texto.setText("31");}
            if (posicion==2){ texto.setText("23");}
            if (posicion==3){ texto.setText("311");}
            if (posicion==4){ texto.setText("245");}
            if (posicion==5){ texto.setText("161");}
            if (posicion==6){ texto.setText("140");}
            if (posicion==7){ texto.setText("369");}
            if (posicion==8){ texto.setText("292");}
            if (posicion==9){ texto.setText("28");}
            if (posicion==10){ texto.setText("270");}

        }

        // nivel 45 with posicion 10 shows "210", matching level 12 position 4 and level 88
        // position 9.
        if (nivel==45){
            if (posicion==1){ texto.setText("39");}
            if (posicion==2){ texto.setText("385");}
            if (posicion==3){ texto.setText("223");}
            if (posicion==4){ texto.setText("258");}
            if (posicion==5){ texto.setText("166");}
            if (posicion==6){ texto.setText("71");}
            if (posicion==7){ texto.setText("150");}
            if (posicion==8){ texto.setText("335");}
            if (posicion==9){ texto.setText("225");}
            if (posicion==10){ texto.setText("210");}

        }

        // nivel 46 with posicion 1 shows "236", the same as level 22 position 4 and level 84
        // position 1, so levels 46 and 84 agree at their first position.
        if (nivel==46){
            if (posicion==1){ texto.setText("236");}
            if (posicion==2){ texto.setText("63");}
            if (posicion==3){ texto.setText("5");}
            if (posicion==4){ texto.setText("205");}
            if (posicion==5){ texto.setText("133");}
            if (posicion==6){ texto.setText("88");}
            if (posicion==7){ texto.setText("48");}
            if (posicion==8){ texto.setText("3");}
            if (posicion==9){ texto.setText("222");}
            if (posicion==10){ texto.setText("156");}

        }

        // nivel 47 with posicion 1 shows "41", taken from level 19 position 8. Some checks below
        // are written as if(posicion with no space, and they compare exactly like the others.
        if (nivel==47){
            if (posicion==1){ texto.setText("41");}
            if (posicion==2){ texto.setText("399");}
            if(posicion==3){ texto.setText("97");}
            if (posicion==4){ texto.setText("378");}
            if(posicion==5){ texto.setText("332");}
            if(posicion==6){ texto.setText("94");}
            if(posicion==7){ texto.setText("46");}
            if (posicion==8){ texto.setText("303");}
            if (posicion==9){ texto.setText("169");}
            if (posicion==10){ texto.setText("387");}

        }

        // nivel 48 with posicion 1 shows "361", which is also level 15 position 8.
        if (nivel==48){
            if (posicion==1){ texto.setText("361");}
            if (posicion==2){ texto.setText("242");}
            if(posicion==3){ texto.setText("20");}
            if(posicion==4){ texto.setText("113");}
            if(posicion==5){ texto.setText("213");}
            if(posicion==6){ texto.setText("34");}
            if(posicion==7){ texto.setText("232");}
            if(posicion==8){ texto.setText("171");}
            if(posicion==9){ texto.setText("280");}
            if(posicion==10){ texto.setText("342");}

        }

        // nivel 49 with posicion 1 shows "344", the entry at level 31 position 8.
        if (nivel==49){
            if (posicion==1){ texto.setText("344");}
            if (posicion==2){ texto.setText("343");}
            if(posicion==3){ texto.setText("322");}
            if(posicion==4){ texto.setText("195");}
            if(posicion==5){ texto.setText("114");}
            if(posicion==6){ texto.setText("85");}
            if(posicion==7){ texto.setText("375");}
            if(posicion==8){ texto.setText("194");}
            if(posicion==9){ texto.setText("265");}
            if(posicion==10){ texto.setText("176");}

        }

        // nivel 50 with posicion 7 shows "396", which is also level 4 position 7 and level 87
        // position 7, so all three levels agree at position 7.
        if (nivel==50){
            if (posicion==1){ texto.setText("264");}
            if (posicion==2){ texto.setText("203");}
            if(posicion==3){ texto.setText("193");}
            if(posicion==4){ texto.setText("209");}
            if(posicion==5){ texto.setText("340");}
            if(posicion==6){ texto.setText("261");}
            if(posicion==7){ texto.setText("396");}
            if(posicion==8){ texto.setText("192");}
            if(posicion==9){ texto.setText("397");}
            if(posicion==10){ texto.setText("186");}

        }

        // nivel 51 with posicion 1 shows "58", matching level 7 position 5 and level 95 position
        // 1.
        if (nivel==51){
            if (posicion==1){ texto.setText("58");}
            if (posicion==2){ texto.setText("111");}
            if(posicion==3){ texto.setText("359");}
            if(posicion==4){ texto.setText("144");}
            if(posicion==5){ texto.setText("78");}
            if(posicion==6){ texto.setText("274");}
            if(posicion==7){ texto.setText("339");}
            if(posicion==8){ texto.setText("200");}
            if(posicion==9){ texto.setText("22");}
            if(posicion==10){ texto.setText("6");}

        }

        // nivel 52 with posicion 1 shows "388", matching level 4 position 4 and level 87 position
        // 1.
        if (nivel==52){
            if (posicion==1){ texto.setText("388");}
            if (posicion==2){ texto.setText("57");}
            if(posicion==3){ texto.setText("180");}
            if(posicion==4){ texto.setText("241");}
            if(posicion==5){ texto.setText("334");}
            if(posicion==6){ texto.setText("157");}
            if(posicion==7){ texto.setText("87");}
            if(posicion==8){ texto.setText("202");}
            if(posicion==9){ texto.setText("117");}
            if(posicion==10){ texto.setText("90");}

        }

        // nivel 53 with posicion 10 shows "81", the same as level 8 position 10, so levels 8 and
        // 53 agree at their last position.
        if (nivel==53){
            if (posicion==1){ texto.setText("244");}
            if (posicion==2){ texto.setText("84");}
            if(posicion==3){ texto.setText("93");}
            if(posicion==4){ texto.setText("123");}
            if(posicion==5){ texto.setText("321");}
            if(posicion==6){ texto.setText("349");}
            if(posicion==7){ texto.setText("273");}
            if(posicion==8){ texto.setText("297");}
            if(posicion==9){ texto.setText("191");}
            if(posicion==10){ texto.setText("81");}

        }


        // nivel 54 with posicion 1 shows "108", matching level 2 position 3 and level 84 position
        // 9.
        if (nivel==54){
            if (posicion==1){ texto.setText("108");}
            if (posicion==2){ texto.setText("185");}
            if(posicion==3){ texto.setText("379");}
            if(posicion==4){ texto.setText("370");}
            if(posicion==5){ texto.setText("288");}
            if(posicion==6){ texto.setText("43");}
            if(posicion==7){ texto.setText("353");}
            if(posicion==8){ texto.setText("372");}
            if(posicion==9){ texto.setText("165");}
            if(posicion==10){ texto.setText("295");}

        }

        // nivel 55 with posicion 1 shows "263", the entry of level 5 position 4.
        if (nivel==55){
            if (posicion==1){ texto.setText("263");}
            if (posicion==2){ texto.setText("25");}
            if(posicion==3){ texto.setText("127");}
            if(posicion==4){ texto.setText("37");}
            if(posicion==5){ texto.setText("253");}
            if(posicion==6){ texto.setText("119");}
            if(posicion==7){ texto.setText("207");}
            if(posicion==8){ texto.setText("149");}
            if(posicion==9){ texto.setText("347");}
            if(posicion==10){ texto.setText("271");}

        }

        // nivel 56 with posicion 2 shows "12", matching level 13 position 4 and level 97 position
        // 7.
        if (nivel==56){
            if (posicion==1){ texto.setText("42");}
            if (posicion==2){ texto.setText("12");}
            if(posicion==3){ texto.setText("83");}
            if(posicion==4){ texto.setText("52");}
            if(posicion==5){ texto.setText("237");}
            if(posicion==6){ texto.setText("13");}
            if(posicion==7){ texto.setText("101");}
            if(posicion==8){ texto.setText("281");}
            if(posicion==9){ texto.setText("224");}
            if(posicion==10){ texto.setText("75");}

        }

        // nivel 57 with posicion 1 shows "278", the entry of level 6 position 6.
        if (nivel==57){
            if (posicion==1){ texto.setText("278");}
            if (posicion==2){ texto.setText("66");}
            if(posicion==3){ texto.setText("26");}
            if(posicion==4){ texto.setText("398");}
            if(posicion==5){ texto.setText("154");}
            if(posicion==6){ texto.setText("309");}
            if(posicion==7){ texto.setText("167");}
            if(posicion==8){ texto.setText("24");}
            if(posicion==9){ texto.setText("199");}
            if(posicion==10){ texto.setText("44");}

        }

        // nivel 58 with posicion 5 shows the one-character "2", which is also level 26 position
        // 10.
        if (nivel==58){
            if (posicion==1){ texto.setText("29");}
            if (posicion==2){ texto.setText("145");}
            if(posicion==3){ texto.setText("373");}
            if(posicion==4){ texto.setText("221");}
            if(posicion==5){ texto.setText("2");}
            if(posicion==6){ texto.setText("283");}
            if(posicion==7){ texto.setText("289");}
            if(posicion==8){ texto.setText("364");}
            if(posicion==9){ texto.setText("197");}
            if(posicion==10){ texto.setText("269");}

        }

        // nivel 59 with posicion 10 shows "35", matching level 28 position 9 and level 96 position
        // 10.
        if (nivel==59){
            if (posicion==1){ texto.setText("290");}
            if (posicion==2){ texto.setText("206");}
            if(posicion==3){ texto.setText("284");}
            if(posicion==4){ texto.setText("69");}
            if(posicion==5){ texto.setText("376");}
            if(posicion==6){ texto.setText("155");}
            if(posicion==7){ texto.setText("27");}
            if(posicion==8){ texto.setText("36");}
            if(posicion==9){ texto.setText("103");}
            if(posicion==10){ texto.setText("35");}

        }

        // nivel 60 with posicion 8 shows "350", the same as level 1 position 1.
        if (nivel==60){
            if (posicion==1){ texto.setText("104");}
            if (posicion==2){ texto.setText("267");}
            if(posicion==3){ texto.setText("8");}
            if(posicion==4){ texto.setText("15");}
            if(posicion==5){ texto.setText("137");}
            if(posicion==6){ texto.setText("118");}
            if(posicion==7){ texto.setText("327");}
            if(posicion==8){ texto.setText("350");}
            if(posicion==9){ texto.setText("308");}
            if(posicion==10){ texto.setText("129");}

        }

        // nivel 61 with posicion 1 shows "163", matching level 15 position 6 and level 82 position
        // 8.
        if (nivel==61){
            if (posicion==1){ texto.setText("163");}
            if (posicion==2){ texto.setText("304");}
            if(posicion==3){ texto.setText("365");}
            if(posicion==4){ texto.setText("183");}
            if(posicion==5){ texto.setText("279");}
            if(posicion==6){ texto.setText("106");}
            if(posicion==7){ texto.setText("249");}
            if(posicion==8){ texto.setText("131");}
            if(posicion==9){ texto.setText("143");}
            if(posicion==10){ texto.setText("110");}

        }

        // nivel 62 with posicion 1 shows "217", matching level 6 position 5 and level 99 position
        // 7.
        if (nivel==62){
            if (posicion==1){ texto.setText("217");}
            if (posicion==2){ texto.setText("208");}
            if(posicion==3){ texto.setText("218");}
            if(posicion==4){ texto.setText("21");}
            if(posicion==5){ texto.setText("341");}
            if(posicion==6){ texto.setText("96");}
            if(posicion==7){ texto.setText("64");}
            if(posicion==8){ texto.setText("235");}
            if(posicion==9){ texto.setText("80");}
            if(posicion==10){ texto.setText("73");}

        }

        // nivel 63 with posicion 1 shows "40", matching level 17 position 4 and level 93 position
        // 10.
        if (nivel==63){
            if (posicion==1){ texto.setText("40");}
            if (posicion==2){ texto.setText("400");}
            if(posicion==3){ texto.setText("172");}
            if(posicion==4){ texto.setText("38");}
            if(posicion==5){ texto.setText("306");}
            if(posicion==6){ texto.setText("174");}
            if(posicion==7){ texto.setText("190");}
            if(posicion==8){ texto.setText("294");}
            if(posicion==9){ texto.setText("189");}
            if(posicion==10){ texto.setText("285");}

        }

        // nivel 64 with posicion 1 shows "233", matching level 8 position 3 and level 81 position
        // 10.
        if (nivel==64){
            if (posicion==1){ texto.setText("233");}
            if (posicion==2){ texto.setText("19");}
            if(posicion==3){ texto.setText("32");}
            if(posicion==4){ texto.setText("302");}
            if(posicion==5){ texto.setText("352");}
            if(posicion==6){ texto.setText("346");}
            if(posicion==7){ texto.setText("51");}
            if(posicion==8){ texto.setText("198");}
            if(posicion==9){ texto.setText("109");}
            if(posicion==10){ texto.setText("337");}

        }

        // nivel 65 with posicion 1 shows "74", the entry of level 16 position 8.
        if (nivel==65){
            if (posicion==1){ texto.setText("74");}
            if (posicion==2){ texto.setText("368");}
            if(posicion==3){ texto.setText("220");}
            if(posicion==4){ texto.setText("125");}
            if(posicion==5){ texto.setText("239");}
            if(posicion==6){ texto.setText("182");}
            if(posicion==7){ texto.setText("76");}
            if(posicion==8){ texto.setText("50");}
            if(posicion==9){ texto.setText("296");}
            if(posicion==10){ texto.setText("328");}

        }

        // nivel 66 with posicion 1 shows "10", the entry of level 13 position 2.
        if (nivel==66){
            if (posicion==1){ texto.setText("10");}
            if (posicion==2){ texto.setText("330");}
            if(posicion==3){ texto.setText("99");}
            if(posicion==4){ texto.setText("320");}
            if(posicion==5){ texto.setText("384");}
            if(posicion==6){ texto.setText("362");}
            if(posicion==7){ texto.setText("301");}
            if(posicion==8){ texto.setText("374");}
            if(posicion==9){ texto.setText("100");}
            if(posicion==10){ texto.setText("254");}

        }

        // nivel 67 with posicion 1 shows "95", the entry of level 34 position 3.
        if (nivel==67){
            if (posicion==1){ texto.setText("95");}
            if (posicion==2){ texto.setText("92");}
            if(posicion==3){ texto.setText("164");}
            if(posicion==4){ texto.setText("115");}
            if(posicion==5){ texto.setText("348");}
            if(posicion==6){ texto.setText("293");}
            if(posicion==7){ texto.setText("259");}
            if(posicion==8){ texto.setText("324");}
            if(posicion==9){ texto.setText("120");}
            if(posicion==10){ texto.setText("355");}

        }

        // nivel 68 with posicion 1 shows "262", the entry of level 39 position 6.
        if (nivel==68){
            if (posicion==1){ texto.setText("262");}
            if (posicion==2){ texto.setText("360");}
            if(posicion==3){ texto.setText("275");}
            if(posicion==4){ texto.setText("179");}
            if(posicion==5){ texto.setText("65");}
            if(posicion==6){ texto.setText("381");}
            if(posicion==7){ texto.setText("380");}
            if(posicion==8){ texto.setText("188");}
            if(posicion==9){ texto.setText("394");}
            if(posicion==10){ texto.setText("286");}

        }

        // nivel 69 with posicion 2 shows "227", matching level 23 position 2 and level 96 position
        // 9.
        if (nivel==69){
            if (posicion==1){ texto.setText("49");}
            if (posicion==2){ texto.setText("227");}
            if(posicion==3){ texto.setText("231");}
            if(posicion==4){ texto.setText("162");}
            if(posicion==5){ texto.setText("105");}
            if(posicion==6){ texto.setText("181");}
            if(posicion==7){ texto.setText("33");}
            if(posicion==8){ texto.setText("219");}
            if(posicion==9){ texto.setText("89");}
            if(posicion==10){ texto.setText("212");}

        }

        // nivel 70 with posicion 3 shows "230", the same as level 40 position 3, so these two
        // levels agree at position 3.
        if (nivel==70){
            if (posicion==1){ texto.setText("226");}
            if (posicion==2){ texto.setText("152");}
            if(posicion==3){ texto.setText("230");}
            if(posicion==4){ texto.setText("382");}
            if(posicion==5){ texto.setText("82");}
            if(posicion==6){ texto.setText("211");}
            if(posicion==7){ texto.setText("336");}
            if(posicion==8){ texto.setText("247");}
            if(posicion==9){ texto.setText("168");}
            if(posicion==10){ texto.setText("67");}

        }

        // nivel 71 with posicion 1 shows "252", matching level 35 position 2 and level 81 position
        // 4.
        if (nivel==71){
            if (posicion==1){ texto.setText("252");}
            if (posicion==2){ texto.setText("371");}
            if(posicion==3){ texto.setText("305");}
            if(posicion==4){ texto.setText("268");}
            if(posicion==5){ texto.setText("357");}
            if(posicion==6){ texto.setText("4");}
            if(posicion==7){ texto.setText("363");}
            if(posicion==8){ texto.setText("177");}
            if(posicion==9){ texto.setText("313");}
            if(posicion==10){ texto.setText("256");}

        }

        // nivel 72 with posicion 1 shows "248", the entry of level 25 position 3.
        if (nivel==72){
            if (posicion==1){ texto.setText("248");}
            if (posicion==2){ texto.setText("91");}
            if(posicion==3){ texto.setText("142");}
            if(posicion==4){ texto.setText("326");}
            if(posicion==5){ texto.setText("389");}
            if(posicion==6){ texto.setText("312");}
            if(posicion==7){ texto.setText("214");}
            if(posicion==8){ texto.setText("358");}
            if(posicion==9){ texto.setText("300");}
            if(posicion==10){ texto.setText("128");}

        }

        // nivel 73 with posicion 1 shows "243", matching level 19 position 4 and level 93 position
        // 6.
        if (nivel==73){
            if (posicion==1){ texto.setText("243");}
            if (posicion==2){ texto.setText("204");}
            if(posicion==3){ texto.setText("246");}
            if(posicion==4){ texto.setText("86");}
            if(posicion==5){ texto.setText("338");}
            if(posicion==6){ texto.setText("351");}
            if(posicion==7){ texto.setText("187");}
            if(posicion==8){ texto.setText("325");}
            if(posicion==9){ texto.setText("55");}
            if(posicion==10){ texto.setText("395");}

        }

        // nivel 74 with posicion 1 shows "287", matching level 29 position 5 and level 99 position
        // 5, so levels 29 and 99 agree at position 5.
        if (nivel==74){
            if (posicion==1){ texto.setText("287");}
            if (posicion==2){ texto.setText("392");}
            if(posicion==3){ texto.setText("333");}
            if(posicion==4){ texto.setText("316");}
            if(posicion==5){ texto.setText("135");}
            if(posicion==6){ texto.setText("383");}
            if(posicion==7){ texto.setText("17");}
            if(posicion==8){ texto.setText("354");}
            if(posicion==9){ texto.setText("7");}
            if(posicion==10){ texto.setText("196");}

        }

        // nivel 75 with posicion 10 shows "158", matching level 16 position 6 and level 88
        // position 7.
        if (nivel==75){
            if (posicion==1){ texto.setText("72");}
            if (posicion==2){ texto.setText("377");}
            if(posicion==3){ texto.setText("173");}
            if(posicion==4){ texto.setText("60");}
            if(posicion==5){ texto.setText("228");}
            if(posicion==6){ texto.setText("45");}
            if(posicion==7){ texto.setText("18");}
            if(posicion==8){ texto.setText("318");}
            if(posicion==9){ texto.setText("30");}
            if(posicion==10){ texto.setText("158");}

        }

        // nivel 76 with posicion 1 shows "124", matching level 34 position 2 and level 86 position
        // 2.
        if (nivel==76){
            if (posicion==1){ texto.setText("124");}
            if (posicion==2){ texto.setText("56");}
            if(posicion==3){ texto.setText("59");}
            if(posicion==4){ texto.setText("215");}
            if(posicion==5){ texto.setText("240");}
            if(posicion==6){ texto.setText("234");}
            if(posicion==7){ texto.setText("291");}
            if(posicion==8){ texto.setText("201");}
            if(posicion==9){ texto.setText("314");}
            if(posicion==10){ texto.setText("141");}

        }

        // nivel 77 with posicion 4 shows "14", the two-digit entry of level 1 position 10.
        if (nivel==77){
            if (posicion==1){ texto.setText("366");}
            if (posicion==2){ texto.setText("390");}
            if(posicion==3){ texto.setText("116");}
            if(posicion==4){ texto.setText("14");}
            if(posicion==5){ texto.setText("146");}
            if(posicion==6){ texto.setText("132");}
            if(posicion==7){ texto.setText("367");}
            if(posicion==8){ texto.setText("317");}
            if(posicion==9){ texto.setText("134");}
            if(posicion==10){ texto.setText("299");}

        }

        // nivel 78 with posicion 1 shows "138", matching level 28 position 5 and level 95 position
        // 2.
        if (nivel==78){
            if (posicion==1){ texto.setText("138");}
            if (posicion==2){ texto.setText("126");}
            if(posicion==3){ texto.setText("121");}
            if(posicion==4){ texto.setText("68");}
            if(posicion==5){ texto.setText("11");}
            if(posicion==6){ texto.setText("147");}
            if(posicion==7){ texto.setText("151");}
            if(posicion==8){ texto.setText("307");}
            if(posicion==9){ texto.setText("229");}
            if(posicion==10){ texto.setText("53");}

        }

        // nivel 79 with posicion 1 shows "54", matching level 14 position 10 and level 91 position
        // 8.
        if (nivel==79){
            if (posicion==1){ texto.setText("54");}
            if (posicion==2){ texto.setText("107");}
            if(posicion==3){ texto.setText("356");}
            if(posicion==4){ texto.setText("251");}
            if(posicion==5){ texto.setText("282");}
            if(posicion==6){ texto.setText("153");}
            if(posicion==7){ texto.setText("170");}
            if(posicion==8){ texto.setText("139");}
            if(posicion==9){ texto.setText("250");}
            if(posicion==10){ texto.setText("175");}

        }

        // nivel 80 with posicion 6 shows the one-character "9", the entry of level 14 position 2.
        if (nivel==80){
            if (posicion==1){ texto.setText("102");}
            if (posicion==2){ texto.setText("61");}
            if(posicion==3){ texto.setText("160");}
            if(posicion==4){ texto.setText("122");}
            if(posicion==5){ texto.setText("386");}
            if(posicion==6){ texto.setText("9");}
            if(posicion==7){ texto.setText("345");}
            if(posicion==8){ texto.setText("391");}
            if(posicion==9){ texto.setText("112");}
            if(posicion==10){ texto.setText("266");}

        }

        // Position 1 repeats "135" from level 10 position 2 and level 74 position 5. This is one
        // more case where the same value is reached from several levels.
        if (nivel==81){
            if (posicion==1){ texto.setText("135");}
            // "168" at position 2 is also level 25 position 8 and level 70 position 9.
            if (posicion==2){ texto.setText("168");}
            if(posicion==3){ texto.setText("373");}
            if(posicion==4){ texto.setText("252");}
            if(posicion==5){ texto.setText("180");}
            if(posicion==6){ texto.setText("110");}
            if(posicion==7){ texto.setText("179");}
            if(posicion==8){ texto.setText("142");}
            if(posicion==9){ texto.setText("100");}
            if(posicion==10){ texto.setText("233");}

        }

        // nivel 82 with posicion 10 shows "355", matching level 38 position 4 and level 67
        // position 10.
        if (nivel==82){
            if (posicion==1){ texto.setText("73");}
            if (posicion==2){ texto.setText("327");}
            if(posicion==3){ texto.setText("117");}
            if(posicion==4){ texto.setText("358");}
            if(posicion==5){ texto.setText("279");}
            if(posicion==6){ texto.setText("72");}
            if(posicion==7){ texto.setText("352");}
            if(posicion==8){ texto.setText("163");}
            if(posicion==9){ texto.setText("318");}
            if(posicion==10){ texto.setText("355");}

        }

        // Position 1 repeats "223", which is also level 31 position 2 and level 45 position 3.
        if (nivel==83){
            if (posicion==1){ texto.setText("223");}
            if (posicion==2){ texto.setText("186");}
            if(posicion==3){ texto.setText("266");}
            if(posicion==4){ texto.setText("118");}
            if(posicion==5){ texto.setText("194");}
            if(posicion==6){ texto.setText("337");}
            if(posicion==7){ texto.setText("98");}
            if(posicion==8){ texto.setText("387");}
            if(posicion==9){ texto.setText("347");}
            // "83" at position 10 also comes from level 2 position 8 and level 56 position 3.
            if(posicion==10){ texto.setText("83");}

        }

        // nivel 84 with posicion 2 shows "8", matching level 24 position 3 and level 60 position
        // 3.
        if (nivel==84){
            if (posicion==1){ texto.setText("236");}
            if (posicion==2){ texto.setText("8");}
            if(posicion==3){ texto.setText("238");}
            if(posicion==4){ texto.setText("197");}
            if(posicion==5){ texto.setText("310");}
            if(posicion==6){ texto.setText("170");}
            if(posicion==7){ texto.setText("196");}
            if(posicion==8){ texto.setText("259");}
            if(posicion==9){ texto.setText("108");}
            if(posicion==10){ texto.setText("275");}

        }

        // nivel 85 with posicion 10 shows "128", matching level 27 position 6 and level 72
        // position 10.
        if (nivel==85){
            if (posicion==1){ texto.setText("144");}
            if (posicion==2){ texto.setText("65");}
            if(posicion==3){ texto.setText("31");}
            if(posicion==4){ texto.setText("368");}
            if(posicion==5){ texto.setText("195");}
            if(posicion==6){ texto.setText("300");}
            if(posicion==7){ texto.setText("102");}
            if(posicion==8){ texto.setText("306");}
            if(posicion==9){ texto.setText("231");}
            if(posicion==10){ texto.setText("128");}

        }

        // nivel 86 with posicion 10 shows "359", matching level 14 position 6 and level 51
        // position 3.
        if (nivel==86){
            if (posicion==1){ texto.setText("282");}
            if (posicion==2){ texto.setText("124");}
            if(posicion==3){ texto.setText("299");}
            if(posicion==4){ texto.setText("385");}
            if(posicion==5){ texto.setText("343");}
            if(posicion==6){ texto.setText("148");}
            if(posicion==7){ texto.setText("201");}
            if(posicion==8){ texto.setText("96");}
            if(posicion==9){ texto.setText("67");}
            if(posicion==10){ texto.setText("359");}

        }

        // nivel 87 with posicion 10 shows "338", matching level 19 position 1 and level 73
        // position 5.
        if (nivel==87){
            if (posicion==1){ texto.setText("388");}
            if (posicion==2){ texto.setText("134");}
            if(posicion==3){ texto.setText("93");}
            if(posicion==4){ texto.setText("304");}
            if(posicion==5){ texto.setText("311");}
            if(posicion==6){ texto.setText("364");}
            if(posicion==7){ texto.setText("396");}
            if(posicion==8){ texto.setText("203");}
            if(posicion==9){ texto.setText("22");}
            if(posicion==10){ texto.setText("338");}

        }

        // nivel 88 with posicion 10 shows "301", matching level 8 position 8 and level 66 position
        // 7.
        if (nivel==88){
            if (posicion==1){ texto.setText("109");}
            if (posicion==2){ texto.setText("70");}
            if(posicion==3){ texto.setText("147");}
            if(posicion==4){ texto.setText("125");}
            if(posicion==5){ texto.setText("120");}
            if(posicion==6){ texto.setText("398");}
            if(posicion==7){ texto.setText("158");}
            if(posicion==8){ texto.setText("105");}
            if(posicion==9){ texto.setText("210");}
            if(posicion==10){ texto.setText("301");}

        }

        // nivel 89 with posicion 10 shows "175", matching level 36 position 6 and level 79
        // position 10, so levels 79 and 89 agree at position 10.
        if (nivel==89){
            if (posicion==1){ texto.setText("391");}
            if (posicion==2){ texto.setText("68");}
            if(posicion==3){ texto.setText("245");}
            if(posicion==4){ texto.setText("151");}
            if(posicion==5){ texto.setText("29");}
            if(posicion==6){ texto.setText("360");}
            if(posicion==7){ texto.setText("357");}
            if(posicion==8){ texto.setText("374");}
            if(posicion==9){ texto.setText("283");}
            if(posicion==10){ texto.setText("175");}

        }

        // nivel 90 with posicion 1 shows "173", matching level 25 position 9 and level 75 position
        // 3.
        if (nivel==90){
            if (posicion==1){ texto.setText("173");}
            if (posicion==2){ texto.setText("229");}
            if(posicion==3){ texto.setText("39");}
            if(posicion==4){ texto.setText("182");}
            if(posicion==5){ texto.setText("309");}
            if(posicion==6){ texto.setText("146");}
            if(posicion==7){ texto.setText("346");}
            if(posicion==8){ texto.setText("79");}
            if(posicion==9){ texto.setText("281");}
            if(posicion==10){ texto.setText("87");}

        }

        // nivel 91 with posicion 1 shows "137", matching level 2 position 9 and level 60 position
        // 5.
        if (nivel==91){
            if (posicion==1){ texto.setText("137");}
            if (posicion==2){ texto.setText("292");}
            if(posicion==3){ texto.setText("127");}
            if(posicion==4){ texto.setText("202");}
            if(posicion==5){ texto.setText("164");}
            if(posicion==6){ texto.setText("239");}
            if(posicion==7){ texto.setText("216");}
            if(posicion==8){ texto.setText("54");}
            if(posicion==9){ texto.setText("145");}
            if(posicion==10){ texto.setText("38");}

        }

        // nivel 92 with posicion 1 shows "370", matching level 31 position 9 and level 54 position
        // 4.
        if (nivel==92){
            if (posicion==1){ texto.setText("370");}
            if (posicion==2){ texto.setText("226");}
            if(posicion==3){ texto.setText("153");}
            if(posicion==4){ texto.setText("384");}
            if(posicion==5){ texto.setText("176");}
            if(posicion==6){ texto.setText("174");}
            if(posicion==7){ texto.setText("61");}
            if(posicion==8){ texto.setText("130");}
            if(posicion==9){ texto.setText("16");}
            if(posicion==10){ texto.setText("169");}

        }

        // nivel 93 with posicion 7 shows "7", matching level 13 position 6 and level 74 position
        // 9.
        if (nivel==93){
            if (posicion==1){ texto.setText("348");}
            if (posicion==2){ texto.setText("400");}
            if(posicion==3){ texto.setText("20");}
            if(posicion==4){ texto.setText("52");}
            if(posicion==5){ texto.setText("376");}
            if(posicion==6){ texto.setText("243");}
            if(posicion==7){ texto.setText("7");}
            if(posicion==8){ texto.setText("222");}
            if(posicion==9){ texto.setText("171");}
            if(posicion==10){ texto.setText("40");}

        }

        // nivel 94 with posicion 5 shows "264", which also sits at position 1 of both level 2 and
        // level 50.
        if (nivel==94){
            if (posicion==1){ texto.setText("274");}
            if (posicion==2){ texto.setText("192");}
            if(posicion==3){ texto.setText("312");}
            if(posicion==4){ texto.setText("339");}
            if(posicion==5){ texto.setText("264");}
            if(posicion==6){ texto.setText("321");}
            if(posicion==7){ texto.setText("303");}
            if(posicion==8){ texto.setText("36");}
            if(posicion==9){ texto.setText("152");}
            if(posicion==10){ texto.setText("101");}

        }

        // nivel 95 with posicion 10 shows "206", matching level 3 position 2 and level 59 position
        // 2.
        if (nivel==95){
            if (posicion==1){ texto.setText("58");}
            if (posicion==2){ texto.setText("138");}
            if(posicion==3){ texto.setText("261");}
            if(posicion==4){ texto.setText("212");}
            if(posicion==5){ texto.setText("380");}
            if(posicion==6){ texto.setText("307");}
            if(posicion==7){ texto.setText("116");}
            if(posicion==8){ texto.setText("288");}
            if(posicion==9){ texto.setText("365");}
            if(posicion==10){ texto.setText("206");}

        }

        // nivel 96 with posicion 4 shows "15", matching level 2 position 10 and level 60 position
        // 4.
        if (nivel==96){
            if (posicion==1){ texto.setText("214");}
            if (posicion==2){ texto.setText("191");}
            if(posicion==3){ texto.setText("386");}
            if(posicion==4){ texto.setText("15");}
            if(posicion==5){ texto.setText("37");}
            if(posicion==6){ texto.setText("69");}
            if(posicion==7){ texto.setText("177");}
            if(posicion==8){ texto.setText("161");}
            if(posicion==9){ texto.setText("227");}
            if(posicion==10){ texto.setText("35");}

        }

        // nivel 97 with posicion 1 shows "246", matching level 39 position 10 and level 73
        // position 3.
        if (nivel==97){
            if (posicion==1){ texto.setText("246");}
            if (posicion==2){ texto.setText("45");}
            if(posicion==3){ texto.setText("43");}
            if(posicion==4){ texto.setText("272");}
            if(posicion==5){ texto.setText("325");}
            if(posicion==6){ texto.setText("375");}
            if(posicion==7){ texto.setText("12");}
            if(posicion==8){ texto.setText("27");}
            if(posicion==9){ texto.setText("228");}
            if(posicion==10){ texto.setText("308");}

        }

        // nivel 98 with posicion 9 shows "60", matching level 37 position 8 and level 75 position
        // 4.
        if (nivel==98){
            if (posicion==1){ texto.setText("235");}
            if (posicion==2){ texto.setText("114");}
            if(posicion==3){ texto.setText("111");}
            if(posicion==4){ texto.setText("324");}
            if(posicion==5){ texto.setText("377");}
            if(posicion==6){ texto.setText("165");}
            if(posicion==7){ texto.setText("298");}
            if(posicion==8){ texto.setText("354");}
            if(posicion==9){ texto.setText("60");}
            if(posicion==10){ texto.setText("11");}

        }

        // nivel 99 with posicion 10 shows the one-character "5", matching level 10 position 1 and
        // level 46 position 3.
        if (nivel==99){
            if (posicion==1){ texto.setText("13");}
            if (posicion==2){ texto.setText("115");}
            if(posicion==3){ texto.setText("193");}
            if(posicion==4){ texto.setText("49");}
            if(posicion==5){ texto.setText("287");}
            if(posicion==6){ texto.setText("33");}
            if(posicion==7){ texto.setText("217");}
            if(posicion==8){ texto.setText("290");}
            if(posicion==9){ texto.setText("225");}
            if(posicion==10){ texto.setText("5");}

        }

        // Last level checked, so a nivel of 101 or more matches nothing and the view stays blank.
        // Worked example: nivel 100 with posicion 10 shows "34", the same value as level 15
        // position 10 and level 48 position 6.
        if (nivel==100){
            if (posicion==1){ texto.setText("150");}
            if (posicion==2){ texto.setText("379");}
            if(posicion==3){ texto.setText("276");}
            if(posicion==4){ texto.setText("62");}
            if(posicion==5){ texto.setText("76");}
            // "389" at position 6 is also level 30 position 5 and level 72 position 5.
            if(posicion==6){ texto.setText("389");}
            if(posicion==7){ texto.setText("47");}
            if(posicion==8){ texto.setText("44");}
            if(posicion==9){ texto.setText("157");}
            if(posicion==10){ texto.setText("34");}

        }



    }//cierre


}//cierre
