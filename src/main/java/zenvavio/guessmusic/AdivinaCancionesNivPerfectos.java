package zenvavio.guessmusic;

import android.widget.TextView;

/**
 * Fixed lookup table from a level and a position to a song number, kept entirely in code. The
 * class has no fields, so every instance gives the same answers and calls do not affect each
 * other.
 */
public class AdivinaCancionesNivPerfectos {

    // Writes into the view the song number for the given level (1-100) and position (1-10); anything else leaves it empty.
    public void cancionesnivperf(int leds, int buttons, TextView ident){
        // The view is cleared before any lookup so that a level or position with no entry leaves
        // it blank instead of still showing the previous song's number. This line must stay ahead
        // of the blocks below; moved after them, it would wipe every match. A null view throws a
        // NullPointerException here, before anything else runs. Since this writes to an Android
        // view, it belongs on the main thread.
        ident.setText("");
        // Levels are tested with separate ifs, not else-if chains, so all hundred comparisons run
        // on every call. Each level value heads exactly one block, so after the clear at most one
        // setText ever takes effect. For example, leds 1 with buttons 1 leaves "182" in the view,
        // and leds 101 leaves it empty.
        if(leds == 1) {
            // Positions inside a block are also separate ifs, each with a distinct value, so one
            // position matches at most one line. The numbers are written as plain decimal strings
            // of one to three digits with no leading zeros, and across the table they lie between
            // 1 and 500.
            if (buttons == 1)
                ident.setText("182");

            if (buttons == 2)
                ident.setText("118");

            if (buttons == 3)
                ident.setText("467");

            if (buttons == 4)
                ident.setText("229");

            if (buttons == 5)
                ident.setText("485");

            if (buttons == 6)
                ident.setText("56");

            if (buttons == 7)
                ident.setText("12");

            if (buttons == 8)
                ident.setText("430");

            if (buttons == 9)
                ident.setText("309");

            if (buttons == 10)
                ident.setText("40");
        }

        if(leds == 2) {
            if (buttons == 1)
                ident.setText("59");

            if (buttons == 2)
                ident.setText("287");

            if (buttons == 3)
                ident.setText("422");

            if (buttons == 4)
                ident.setText("144");

            if (buttons == 5)
                ident.setText("78");

            if (buttons == 6)
                ident.setText("411");

            if (buttons == 7)
                ident.setText("398");

            if (buttons == 8)
                ident.setText("488");

            if (buttons == 9)
                ident.setText("311");

            if (buttons == 10)
                ident.setText("383");
        }

        if(leds == 3) {
            if (buttons == 1)
                ident.setText("416");

            if (buttons == 2)
                ident.setText("303");

            if (buttons == 3)
                ident.setText("481");

            if (buttons == 4)
                ident.setText("306");

            if (buttons == 5)
                ident.setText("370");

            if (buttons == 6)
                ident.setText("418");

            if (buttons == 7)
                ident.setText("120");

            if (buttons == 8)
                ident.setText("44");

            if (buttons == 9)
                ident.setText("276");

            if (buttons == 10)
                ident.setText("351");
        }

        if(leds == 4) {
            if (buttons == 1)
                ident.setText("107");

            if (buttons == 2)
                ident.setText("200");

            if (buttons == 3)
                ident.setText("165");

            if (buttons == 4)
                ident.setText("350");

            if (buttons == 5)
                ident.setText("264");

            if (buttons == 6)
                ident.setText("308");

            if (buttons == 7)
                ident.setText("401");

            if (buttons == 8)
                ident.setText("274");

            if (buttons == 9)
                ident.setText("51");

            if (buttons == 10)
                ident.setText("32");
        }

        if(leds == 5) {
            if (buttons == 1)
                ident.setText("290");

            if (buttons == 2)
                ident.setText("14");

            if (buttons == 3)
                ident.setText("454");

            if (buttons == 4)
                ident.setText("358");

            if (buttons == 5)
                ident.setText("21");

            if (buttons == 6)
                ident.setText("109");

            if (buttons == 7)
                ident.setText("305");

            if (buttons == 8)
                ident.setText("265");

            if (buttons == 9)
                ident.setText("328");

            if (buttons == 10)
                ident.setText("484");
        }

        if(leds == 6) {
            if (buttons == 1)
                ident.setText("447");

            if (buttons == 2)
                ident.setText("6");

            if (buttons == 3)
                ident.setText("285");

            if (buttons == 4)
                ident.setText("212");

            if (buttons == 5)
                ident.setText("73");

            if (buttons == 6)
                ident.setText("11");

            if (buttons == 7)
                ident.setText("423");

            if (buttons == 8)
                ident.setText("105");

            if (buttons == 9)
                ident.setText("395");

            if (buttons == 10)
                ident.setText("2");
        }

        if(leds == 7) {
            if (buttons == 1)
                ident.setText("373");

            if (buttons == 2)
                ident.setText("147");

            if (buttons == 3)
                ident.setText("280");

            if (buttons == 4)
                ident.setText("67");

            if (buttons == 5)
                ident.setText("236");

            if (buttons == 6)
                ident.setText("371");

            if (buttons == 7)
                ident.setText("99");

            if (buttons == 8)
                ident.setText("271");

            if (buttons == 9)
                ident.setText("289");

            if (buttons == 10)
                ident.setText("399");
        }

        if(leds == 8) {
            if (buttons == 1)
                ident.setText("433");

            if (buttons == 2)
                ident.setText("169");

            if (buttons == 3)
                ident.setText("209");

            if (buttons == 4)
                ident.setText("192");

            if (buttons == 5)
                ident.setText("479");

            if (buttons == 6)
                ident.setText("471");

            if (buttons == 7)
                ident.setText("278");

            if (buttons == 8)
                ident.setText("476");

            if (buttons == 9)
                ident.setText("357");

            if (buttons == 10)
                ident.setText("486");
        }

        if(leds == 9) {
            if (buttons == 1)
                ident.setText("131");

            if (buttons == 2)
                ident.setText("91");

            if (buttons == 3)
                ident.setText("208");

            if (buttons == 4)
                ident.setText("448");

            if (buttons == 5)
                ident.setText("446");

            if (buttons == 6)
                ident.setText("18");

            if (buttons == 7)
                ident.setText("406");

            if (buttons == 8)
                ident.setText("95");

            if (buttons == 9)
                ident.setText("344");

            if (buttons == 10)
                ident.setText("228");
        }

        if(leds == 10) {
            if (buttons == 1)
                ident.setText("143");

            if (buttons == 2)
                ident.setText("440");

            if (buttons == 3)
                ident.setText("37");

            if (buttons == 4)
                ident.setText("323");

            if (buttons == 5)
                ident.setText("283");

            if (buttons == 6)
                ident.setText("279");

            if (buttons == 7)
                ident.setText("235");

            if (buttons == 8)
                ident.setText("461");

            if (buttons == 9)
                ident.setText("348");

            if (buttons == 10)
                ident.setText("97");
        }

        if(leds == 11) {

            if (buttons == 1)
                ident.setText("444");

            if (buttons == 2)
                ident.setText("25");

            if (buttons == 3)
                ident.setText("366");

            if (buttons == 4)
                ident.setText("368");

            if (buttons == 5)
                ident.setText("364");

            if (buttons == 6)
                ident.setText("386");

            if (buttons == 7)
                ident.setText("106");

            if (buttons == 8)
                ident.setText("83");

            if (buttons == 9)
                ident.setText("100");

            if (buttons == 10)
                ident.setText("456");
        }

        if(leds == 12) {

            if (buttons == 1)
                ident.setText("382");

            if (buttons == 2)
                ident.setText("244");

            if (buttons == 3)
                ident.setText("250");

            if (buttons == 4)
                ident.setText("302");

            if (buttons == 5)
                ident.setText("170");

            if (buttons == 6)
                ident.setText("119");

            if (buttons == 7)
                ident.setText("455");

            if (buttons == 8)
                ident.setText("347");

            if (buttons == 9)
                ident.setText("202");

            if (buttons == 10)
                ident.setText("24");
        }

        if(leds == 13) {

            if (buttons == 1)
                ident.setText("30");

            if (buttons == 2)
                ident.setText("43");

            if (buttons == 3)
                ident.setText("139");

            if (buttons == 4)
                ident.setText("42");

            if (buttons == 5)
                ident.setText("272");

            if (buttons == 6)
                ident.setText("482");

            if (buttons == 7)
                ident.setText("407");

            if (buttons == 8)
                ident.setText("263");

            if (buttons == 9)
                ident.setText("441");

            if (buttons == 10)
                ident.setText("49");
        }

        if(leds == 14) {

            if (buttons == 1)
                ident.setText("259");

            if (buttons == 2)
                ident.setText("104");

            if (buttons == 3)
                ident.setText("262");

            if (buttons == 4)
                ident.setText("431");

            if (buttons == 5)
                ident.setText("377");

            if (buttons == 6)
                ident.setText("72");

            if (buttons == 7)
                ident.setText("402");

            if (buttons == 8)
                ident.setText("13");

            if (buttons == 9)
                ident.setText("129");

            if (buttons == 10)
                ident.setText("258");
        }

        if(leds == 15) {

            if (buttons == 1)
                ident.setText("23");

            if (buttons == 2)
                ident.setText("191");

            if (buttons == 3)
                ident.setText("475");

            if (buttons == 4)
                ident.setText("332");

            if (buttons == 5)
                ident.setText("450");

            if (buttons == 6)
                ident.setText("340");

            if (buttons == 7)
                ident.setText("217");

            if (buttons == 8)
                ident.setText("75");

            if (buttons == 9)
                ident.setText("86");

            if (buttons == 10)
                ident.setText("405");
        }

        if(leds == 16) {

            if (buttons == 1)
                ident.setText("451");

            if (buttons == 2)
                ident.setText("124");

            if (buttons == 3)
                ident.setText("251");

            if (buttons == 4)
                ident.setText("151");

            if (buttons == 5)
                ident.setText("234");

            if (buttons == 6)
                ident.setText("232");

            if (buttons == 7)
                ident.setText("185");

            if (buttons == 8)
                ident.setText("408");

            if (buttons == 9)
                ident.setText("196");

            if (buttons == 10)
                ident.setText("71");
        }

        if(leds == 17) {

            if (buttons == 1)
                ident.setText("498");

            if (buttons == 2)
                ident.setText("363");

            if (buttons == 3)
                ident.setText("292");

            if (buttons == 4)
                ident.setText("304");

            if (buttons == 5)
                ident.setText("53");

            if (buttons == 6)
                ident.setText("181");

            if (buttons == 7)
                ident.setText("313");

            if (buttons == 8)
                ident.setText("333");

            if (buttons == 9)
                ident.setText("26");

            if (buttons == 10)
                ident.setText("421");
        }

        if(leds == 18) {

            if (buttons == 1)
                ident.setText("452");

            if (buttons == 2)
                ident.setText("149");

            if (buttons == 3)
                ident.setText("412");

            if (buttons == 4)
                ident.setText("314");

            if (buttons == 5)
                ident.setText("230");

            if (buttons == 6)
                ident.setText("335");

            if (buttons == 7)
                ident.setText("465");

            if (buttons == 8)
                ident.setText("140");

            if (buttons == 9)
                ident.setText("31");

            if (buttons == 10)
                ident.setText("469");
        }

        if(leds == 19) {

            if (buttons == 1)
                ident.setText("225");

            if (buttons == 2)
                ident.setText("249");

            if (buttons == 3)
                ident.setText("153");

            if (buttons == 4)
                ident.setText("345");

            if (buttons == 5)
                ident.setText("319");

            if (buttons == 6)
                ident.setText("150");

            if (buttons == 7)
                ident.setText("146");

            if (buttons == 8)
                ident.setText("468");

            if (buttons == 9)
                ident.setText("500");

            if (buttons == 10)
                ident.setText("396");
        }

        if(leds == 20) {

            if (buttons == 1)
                ident.setText("211");

            if (buttons == 2)
                ident.setText("312");

            if (buttons == 3)
                ident.setText("158");

            if (buttons == 4)
                ident.setText("420");

            if (buttons == 5)
                ident.setText("453");

            if (buttons == 6)
                ident.setText("275");

            if (buttons == 7)
                ident.setText("114");

            if (buttons == 8)
                ident.setText("226");

            if (buttons == 9)
                ident.setText("183");

            if (buttons == 10)
                ident.setText("480");
        }

        if(leds == 21) {

            if (buttons == 1)
                ident.setText("180");

            if (buttons == 2)
                ident.setText("267");

            if (buttons == 3)
                ident.setText("477");

            if (buttons == 4)
                ident.setText("108");

            if (buttons == 5)
                ident.setText("369");

            if (buttons == 6)
                ident.setText("409");

            if (buttons == 7)
                ident.setText("478");

            if (buttons == 8)
                ident.setText("334");

            if (buttons == 9)
                ident.setText("214");

            if (buttons == 10)
                ident.setText("215");
        }

        if(leds == 22) {

            if (buttons == 1)
                ident.setText("205");

            if (buttons == 2)
                ident.setText("41");

            if (buttons == 3)
                ident.setText("69");

            if (buttons == 4)
                ident.setText("179");

            if (buttons == 5)
                ident.setText("198");

            if (buttons == 6)
                ident.setText("115");

            if (buttons == 7)
                ident.setText("156");

            if (buttons == 8)
                ident.setText("27");

            if (buttons == 9)
                ident.setText("201");

            if (buttons == 10)
                ident.setText("223");
        }

        if(leds == 23) {

            if (buttons == 1)
                ident.setText("394");

            if (buttons == 2)
                ident.setText("98");

            if (buttons == 3)
                ident.setText("74");

            if (buttons == 4)
                ident.setText("152");

            if (buttons == 5)
                ident.setText("167");

            if (buttons == 6)
                ident.setText("176");

            if (buttons == 7)
                ident.setText("145");

            if (buttons == 8)
                ident.setText("318");

            if (buttons == 9)
                ident.setText("175");

            if (buttons == 10)
                ident.setText("28");
        }

        if(leds == 24) {

            if (buttons == 1)
                ident.setText("80");

            if (buttons == 2)
                ident.setText("419");

            if (buttons == 3)
                ident.setText("81");

            if (buttons == 4)
                ident.setText("126");

            if (buttons == 5)
                ident.setText("111");

            if (buttons == 6)
                ident.setText("22");

            if (buttons == 7)
                ident.setText("231");

            if (buttons == 8)
                ident.setText("15");

            if (buttons == 9)
                ident.setText("162");

            if (buttons == 10)
                ident.setText("286");
        }

        if(leds == 25) {

            if (buttons == 1)
                ident.setText("273");

            if (buttons == 2)
                ident.setText("93");

            if (buttons == 3)
                ident.setText("459");

            if (buttons == 4)
                ident.setText("133");

            if (buttons == 5)
                ident.setText("324");

            if (buttons == 6)
                ident.setText("154");

            if (buttons == 7)
                ident.setText("438");

            if (buttons == 8)
                ident.setText("92");

            if (buttons == 9)
                ident.setText("331");

            if (buttons == 10)
                ident.setText("64");
        }

        if(leds == 26) {

            if (buttons == 1)
                ident.setText("242");

            if (buttons == 2)
                ident.setText("490");

            if (buttons == 3)
                ident.setText("130");

            if (buttons == 4)
                ident.setText("178");

            if (buttons == 5)
                ident.setText("238");

            if (buttons == 6)
                ident.setText("415");

            if (buttons == 7)
                ident.setText("496");

            if (buttons == 8)
                ident.setText("36");

            if (buttons == 9)
                ident.setText("163");

            if (buttons == 10)
                ident.setText("379");
        }

        if(leds == 27) {

            if (buttons == 1)
                ident.setText("427");

            if (buttons == 2)
                ident.setText("375");

            if (buttons == 3)
                ident.setText("410");

            if (buttons == 4)
                ident.setText("70");

            if (buttons == 5)
                ident.setText("437");

            if (buttons == 6)
                ident.setText("247");

            if (buttons == 7)
                ident.setText("343");

            if (buttons == 8)
                ident.setText("460");

            if (buttons == 9)
                ident.setText("57");

            if (buttons == 10)
                ident.setText("138");
        }

        if(leds == 28) {

            if (buttons == 1)
                ident.setText("84");

            if (buttons == 2)
                ident.setText("207");

            if (buttons == 3)
                ident.setText("103");

            if (buttons == 4)
                ident.setText("389");

            if (buttons == 5)
                ident.setText("457");

            if (buttons == 6)
                ident.setText("8");

            if (buttons == 7)
                ident.setText("166");

            if (buttons == 8)
                ident.setText("245");

            if (buttons == 9)
                ident.setText("387");

            if (buttons == 10)
                ident.setText("439");
        }

        if(leds == 29) {

            if (buttons == 1)
                ident.setText("79");

            if (buttons == 2)
                ident.setText("94");

            if (buttons == 3)
                ident.setText("499");

            if (buttons == 4)
                ident.setText("62");

            if (buttons == 5)
                ident.setText("442");

            if (buttons == 6)
                ident.setText("494");

            if (buttons == 7)
                ident.setText("253");

            if (buttons == 8)
                ident.setText("237");

            if (buttons == 9)
                ident.setText("425");

            if (buttons == 10)
                ident.setText("330");
        }

        if(leds == 30) {

            if (buttons == 1)
                ident.setText("428");

            if (buttons == 2)
                ident.setText("48");

            if (buttons == 3)
                ident.setText("327");

            if (buttons == 4)
                ident.setText("171");

            if (buttons == 5)
                ident.setText("77");

            if (buttons == 6)
                ident.setText("227");

            if (buttons == 7)
                ident.setText("487");

            if (buttons == 8)
                ident.setText("296");

            if (buttons == 9)
                ident.setText("495");

            if (buttons == 10)
                ident.setText("112");
        }

        if(leds == 31) {

            if (buttons == 1)
                ident.setText("356");

            if (buttons == 2)
                ident.setText("413");

            if (buttons == 3)
                ident.setText("128");

            if (buttons == 4)
                ident.setText("388");

            if (buttons == 5)
                ident.setText("320");

            if (buttons == 6)
                ident.setText("46");

            if (buttons == 7)
                ident.setText("233");

            if (buttons == 8)
                ident.setText("195");

            if (buttons == 9)
                ident.setText("101");

            if (buttons == 10)
                ident.setText("256");
        }

        if(leds == 32) {

            if (buttons == 1)
                ident.setText("159");

            if (buttons == 2)
                ident.setText("55");

            if (buttons == 3)
                ident.setText("462");

            if (buttons == 4)
                ident.setText("96");

            if (buttons == 5)
                ident.setText("254");

            if (buttons == 6)
                ident.setText("197");

            if (buttons == 7)
                ident.setText("376");

            if (buttons == 8)
                ident.setText("82");

            if (buttons == 9)
                ident.setText("472");

            if (buttons == 10)
                ident.setText("281");
        }

        if(leds == 33) {

            if (buttons == 1)
                ident.setText("190");

            if (buttons == 2)
                ident.setText("470");

            if (buttons == 3)
                ident.setText("47");

            if (buttons == 4)
                ident.setText("68");

            if (buttons == 5)
                ident.setText("174");

            if (buttons == 6)
                ident.setText("483");

            if (buttons == 7)
                ident.setText("172");

            if (buttons == 8)
                ident.setText("268");

            if (buttons == 9)
                ident.setText("134");

            if (buttons == 10)
                ident.setText("16");
        }

        if(leds == 34) {

            if (buttons == 1)
                ident.setText("148");

            if (buttons == 2)
                ident.setText("282");

            if (buttons == 3)
                ident.setText("39");

            if (buttons == 4)
                ident.setText("295");

            if (buttons == 5)
                ident.setText("137");

            if (buttons == 6)
                ident.setText("277");

            if (buttons == 7)
                ident.setText("266");

            if (buttons == 8)
                ident.setText("241");

            if (buttons == 9)
                ident.setText("136");

            if (buttons == 10)
                ident.setText("310");
        }

        if(leds == 35) {

            if (buttons == 1)
                ident.setText("1");

            if (buttons == 2)
                ident.setText("10");

            if (buttons == 3)
                ident.setText("391");

            if (buttons == 4)
                ident.setText("177");

            if (buttons == 5)
                ident.setText("378");

            if (buttons == 6)
                ident.setText("33");

            if (buttons == 7)
                ident.setText("243");

            if (buttons == 8)
                ident.setText("63");

            if (buttons == 9)
                ident.setText("321");

            if (buttons == 10)
                ident.setText("35");
        }

        if(leds == 36) {

            if (buttons == 1)
                ident.setText("122");

            if (buttons == 2)
                ident.setText("336");

            if (buttons == 3)
                ident.setText("125");

            if (buttons == 4)
                ident.setText("38");

            if (buttons == 5)
                ident.setText("142");

            if (buttons == 6)
                ident.setText("58");

            if (buttons == 7)
                ident.setText("29");

            if (buttons == 8)
                ident.setText("270");

            if (buttons == 9)
                ident.setText("404");

            if (buttons == 10)
                ident.setText("45");
        }

        if(leds == 37) {

            if (buttons == 1)
                ident.setText("188");

            if (buttons == 2)
                ident.setText("5");

            if (buttons == 3)
                ident.setText("240");

            if (buttons == 4)
                ident.setText("246");

            if (buttons == 5)
                ident.setText("141");

            if (buttons == 6)
                ident.setText("102");

            if (buttons == 7)
                ident.setText("194");

            if (buttons == 8)
                ident.setText("260");

            if (buttons == 9)
                ident.setText("61");

            if (buttons == 10)
                ident.setText("353");
        }

        if(leds == 38) {

            if (buttons == 1)
                ident.setText("384");

            if (buttons == 2)
                ident.setText("349");

            if (buttons == 3)
                ident.setText("463");

            if (buttons == 4)
                ident.setText("3");

            if (buttons == 5)
                ident.setText("257");

            if (buttons == 6)
                ident.setText("19");

            if (buttons == 7)
                ident.setText("7");

            if (buttons == 8)
                ident.setText("466");

            if (buttons == 9)
                ident.setText("497");

            if (buttons == 10)
                ident.setText("473");
        }

        if(leds == 39) {

            if (buttons == 1)
                ident.setText("34");

            if (buttons == 2)
                ident.setText("322");

            if (buttons == 3)
                ident.setText("317");

            if (buttons == 4)
                ident.setText("298");

            if (buttons == 5)
                ident.setText("157");

            if (buttons == 6)
                ident.setText("255");

            if (buttons == 7)
                ident.setText("132");

            if (buttons == 8)
                ident.setText("269");

            if (buttons == 9)
                ident.setText("218");

            if (buttons == 10)
                ident.setText("4");
        }

        if(leds == 40) {

            if (buttons == 1)
                ident.setText("352");

            if (buttons == 2)
                ident.setText("160");

            if (buttons == 3)
                ident.setText("90");

            if (buttons == 4)
                ident.setText("110");

            if (buttons == 5)
                ident.setText("54");

            if (buttons == 6)
                ident.setText("449");

            if (buttons == 7)
                ident.setText("403");

            if (buttons == 8)
                ident.setText("135");

            if (buttons == 9)
                ident.setText("52");

            if (buttons == 10)
                ident.setText("203");
        }

        if(leds == 41) {

            if (buttons == 1)
                ident.setText("299");

            if (buttons == 2)
                ident.setText("365");

            if (buttons == 3)
                ident.setText("362");

            if (buttons == 4)
                ident.setText("432");

            if (buttons == 5)
                ident.setText("297");

            if (buttons == 6)
                ident.setText("458");

            if (buttons == 7)
                ident.setText("117");

            if (buttons == 8)
                ident.setText("414");

            if (buttons == 9)
                ident.setText("492");

            if (buttons == 10)
                ident.setText("342");
        }

        if(leds == 42) {

            if (buttons == 1)
                ident.setText("186");

            if (buttons == 2)
                ident.setText("381");

            if (buttons == 3)
                ident.setText("204");

            if (buttons == 4)
                ident.setText("89");

            if (buttons == 5)
                ident.setText("288");

            if (buttons == 6)
                ident.setText("474");

            if (buttons == 7)
                ident.setText("168");

            if (buttons == 8)
                ident.setText("355");

            if (buttons == 9)
                ident.setText("301");

            if (buttons == 10)
                ident.setText("155");
        }

        if(leds == 43) {

            if (buttons == 1)
                ident.setText("346");

            if (buttons == 2)
                ident.setText("123");

            if (buttons == 3)
                ident.setText("187");

            if (buttons == 4)
                ident.setText("17");

            if (buttons == 5)
                ident.setText("85");

            if (buttons == 6)
                ident.setText("372");

            if (buttons == 7)
                ident.setText("206");

            if (buttons == 8)
                ident.setText("307");

            if (buttons == 9)
                ident.setText("248");

            if (buttons == 10)
                ident.setText("65");
        }

        if(leds == 44) {

            if (buttons == 1)
                ident.setText("161");

            if (buttons == 2)
                ident.setText("294");

            if (buttons == 3)
                ident.setText("222");

            if (buttons == 4)
                ident.setText("339");

            if (buttons == 5)
                ident.setText("76");

            if (buttons == 6)
                ident.setText("184");

            if (buttons == 7)
                ident.setText("326");

            if (buttons == 8)
                ident.setText("325");

            if (buttons == 9)
                ident.setText("9");

            if (buttons == 10)
                ident.setText("392");
        }

        if(leds == 45) {

            if (buttons == 1)
                ident.setText("87");

            if (buttons == 2)
                ident.setText("436");

            if (buttons == 3)
                ident.setText("210");

            if (buttons == 4)
                ident.setText("216");

            if (buttons == 5)
                ident.setText("224");

            if (buttons == 6)
                ident.setText("400");

            if (buttons == 7)
                ident.setText("220");

            if (buttons == 8)
                ident.setText("464");

            if (buttons == 9)
                ident.setText("435");

            if (buttons == 10)
                ident.setText("284");
        }

        if(leds == 46) {

            if (buttons == 1)
                ident.setText("252");

            if (buttons == 2)
                ident.setText("443");

            if (buttons == 3)
                ident.setText("127");

            if (buttons == 4)
                ident.setText("341");

            if (buttons == 5)
                ident.setText("434");

            if (buttons == 6)
                ident.setText("359");

            if (buttons == 7)
                ident.setText("88");

            if (buttons == 8)
                ident.setText("20");

            if (buttons == 9)
                ident.setText("385");

            if (buttons == 10)
                ident.setText("219");
        }

        if(leds == 47) {

            if (buttons == 1)
                ident.setText("338");

            if (buttons == 2)
                ident.setText("393");

            if (buttons == 3)
                ident.setText("489");

            if (buttons == 4)
                ident.setText("164");

            if (buttons == 5)
                ident.setText("360");

            if (buttons == 6)
                ident.setText("424");

            if (buttons == 7)
                ident.setText("66");

            if (buttons == 8)
                ident.setText("367");

            if (buttons == 9)
                ident.setText("380");

            if (buttons == 10)
                ident.setText("213");
        }

        if(leds == 48) {

            if (buttons == 1)
                ident.setText("261");

            if (buttons == 2)
                ident.setText("316");

            if (buttons == 3)
                ident.setText("193");

            if (buttons == 4)
                ident.setText("60");

            if (buttons == 5)
                ident.setText("189");

            if (buttons == 6)
                ident.setText("199");

            if (buttons == 7)
                ident.setText("291");

            if (buttons == 8)
                ident.setText("354");

            if (buttons == 9)
                ident.setText("337");

            if (buttons == 10)
                ident.setText("293");
        }

        if(leds == 49) {

            if (buttons == 1)
                ident.setText("113");

            if (buttons == 2)
                ident.setText("429");

            if (buttons == 3)
                ident.setText("417");

            if (buttons == 4)
                ident.setText("493");

            if (buttons == 5)
                ident.setText("426");

            if (buttons == 6)
                ident.setText("397");

            if (buttons == 7)
                ident.setText("329");

            if (buttons == 8)
                ident.setText("50");

            if (buttons == 9)
                ident.setText("121");

            if (buttons == 10)
                ident.setText("173");
        }

        if(leds == 50) {

            if (buttons == 1)
                ident.setText("491");

            if (buttons == 2)
                ident.setText("390");

            if (buttons == 3)
                ident.setText("116");

            if (buttons == 4)
                ident.setText("300");

            if (buttons == 5)
                ident.setText("239");

            if (buttons == 6)
                ident.setText("361");

            if (buttons == 7)
                ident.setText("374");

            if (buttons == 8)
                ident.setText("315");

            if (buttons == 9)
                ident.setText("445");

            if (buttons == 10)
                ident.setText("221");
        }

        // From this level on, the numbers repeat ones already used in levels 1 to 50. For example,
        // position 1 here gives "498", as level 17 position 1 does, and position 2 gives "305", as
        // level 5 position 7 does. Changing a number in one place does not change its twin in the
        // other half.
        if(leds == 51) {

            if (buttons == 1)
                ident.setText("498");

            if (buttons == 2)
                ident.setText("305");

            if (buttons == 3)
                ident.setText("230");

            if (buttons == 4)
                ident.setText("4");

            if (buttons == 5)
                ident.setText("464");

            if (buttons == 6)
                ident.setText("221");

            if (buttons == 7)
                ident.setText("308");

            if (buttons == 8)
                ident.setText("81");

            if (buttons == 9)
                ident.setText("86");

            if (buttons == 10)
                ident.setText("297");
        }

        // As in the level above, these entries reuse numbers from the first half. For example,
        // position 1 gives "285", the same as level 6 position 3.
        if(leds == 52) {

            if (buttons == 1)
                ident.setText("285");

            if (buttons == 2)
                ident.setText("334");

            if (buttons == 3)
                ident.setText("312");

            if (buttons == 4)
                ident.setText("198");

            if (buttons == 5)
                ident.setText("67");

            if (buttons == 6)
                ident.setText("443");

            if (buttons == 7)
                ident.setText("275");

            if (buttons == 8)
                ident.setText("300");

            if (buttons == 9)
                ident.setText("286");

            if (buttons == 10)
                ident.setText("84");
        }

        if(leds == 53) {

            if (buttons == 1)
                ident.setText("357");

            if (buttons == 2)
                ident.setText("389");

            if (buttons == 3)
                ident.setText("110");

            if (buttons == 4)
                ident.setText("296");

            if (buttons == 5)
                ident.setText("103");

            if (buttons == 6)
                ident.setText("38");

            if (buttons == 7)
                ident.setText("408");

            if (buttons == 8)
                ident.setText("303");

            if (buttons == 9)
                ident.setText("236");

            if (buttons == 10)
                ident.setText("271");
        }

        if(leds == 54) {

            if (buttons == 1)
                ident.setText("423");

            if (buttons == 2)
                ident.setText("330");

            if (buttons == 3)
                ident.setText("245");

            if (buttons == 4)
                ident.setText("278");

            if (buttons == 5)
                ident.setText("208");

            if (buttons == 6)
                ident.setText("413");

            if (buttons == 7)
                ident.setText("475");

            if (buttons == 8)
                ident.setText("109");

            if (buttons == 9)
                ident.setText("12");

            if (buttons == 10)
                ident.setText("143");
        }

        if(leds == 55) {

            if (buttons == 1)
                ident.setText("432");

            if (buttons == 2)
                ident.setText("82");

            if (buttons == 3)
                ident.setText("159");

            if (buttons == 4)
                ident.setText("24");

            if (buttons == 5)
                ident.setText("35");

            if (buttons == 6)
                ident.setText("320");

            if (buttons == 7)
                ident.setText("160");

            if (buttons == 8)
                ident.setText("381");

            if (buttons == 9)
                ident.setText("55");

            if (buttons == 10)
                ident.setText("95");
        }

        if(leds == 56) {

            if (buttons == 1)
                ident.setText("411");

            if (buttons == 2)
                ident.setText("253");

            if (buttons == 3)
                ident.setText("352");

            if (buttons == 4)
                ident.setText("46");

            if (buttons == 5)
                ident.setText("44");

            if (buttons == 6)
                ident.setText("226");

            if (buttons == 7)
                ident.setText("212");

            if (buttons == 8)
                ident.setText("115");

            if (buttons == 9)
                ident.setText("204");

            if (buttons == 10)
                ident.setText("467");
        }

        if(leds == 57) {

            if (buttons == 1)
                ident.setText("72");

            if (buttons == 2)
                ident.setText("48");

            if (buttons == 3)
                ident.setText("337");

            if (buttons == 4)
                ident.setText("265");

            if (buttons == 5)
                ident.setText("43");

            if (buttons == 6)
                ident.setText("150");

            if (buttons == 7)
                ident.setText("486");

            if (buttons == 8)
                ident.setText("106");

            if (buttons == 9)
                ident.setText("258");

            if (buttons == 10)
                ident.setText("417");
        }

        // Position 10 here gives "2", which level 6 position 10 also gives, so both cells show the
        // same song number.
        if(leds == 58) {

            if (buttons == 1)
                ident.setText("167");

            if (buttons == 2)
                ident.setText("201");

            if (buttons == 3)
                ident.setText("202");

            if (buttons == 4)
                ident.setText("70");

            if (buttons == 5)
                ident.setText("338");

            if (buttons == 6)
                ident.setText("224");

            if (buttons == 7)
                ident.setText("132");

            if (buttons == 8)
                ident.setText("112");

            if (buttons == 9)
                ident.setText("68");

            if (buttons == 10)
                ident.setText("2");
        }

        if(leds == 59) {

            if (buttons == 1)
                ident.setText("18");

            if (buttons == 2)
                ident.setText("380");

            if (buttons == 3)
                ident.setText("466");

            if (buttons == 4)
                ident.setText("20");

            if (buttons == 5)
                ident.setText("134");

            if (buttons == 6)
                ident.setText("310");

            if (buttons == 7)
                ident.setText("168");

            if (buttons == 8)
                ident.setText("282");

            if (buttons == 9)
                ident.setText("493");

            if (buttons == 10)
                ident.setText("73");
        }

        if(leds == 60) {

            if (buttons == 1)
                ident.setText("370");

            if (buttons == 2)
                ident.setText("322");

            if (buttons == 3)
                ident.setText("426");

            if (buttons == 4)
                ident.setText("446");

            if (buttons == 5)
                ident.setText("215");

            if (buttons == 6)
                ident.setText("188");

            if (buttons == 7)
                ident.setText("321");

            if (buttons == 8)
                ident.setText("154");

            if (buttons == 9)
                ident.setText("329");

            if (buttons == 10)
                ident.setText("51");
        }

        if(leds == 61) {

            if (buttons == 1)
                ident.setText("458");

            if (buttons == 2)
                ident.setText("21");

            if (buttons == 3)
                ident.setText("133");

            if (buttons == 4)
                ident.setText("146");

            if (buttons == 5)
                ident.setText("468");

            if (buttons == 6)
                ident.setText("386");

            if (buttons == 7)
                ident.setText("311");

            if (buttons == 8)
                ident.setText("89");

            if (buttons == 9)
                ident.setText("289");

            if (buttons == 10)
                ident.setText("272");
        }

        if(leds == 62) {

            if (buttons == 1)
                ident.setText("129");

            if (buttons == 2)
                ident.setText("233");

            if (buttons == 3)
                ident.setText("461");

            if (buttons == 4)
                ident.setText("232");

            if (buttons == 5)
                ident.setText("364");

            if (buttons == 6)
                ident.setText("174");

            if (buttons == 7)
                ident.setText("495");

            if (buttons == 8)
                ident.setText("193");

            if (buttons == 9)
                ident.setText("412");

            if (buttons == 10)
                ident.setText("264");
        }

        if(leds == 63) {

            if (buttons == 1)
                ident.setText("209");

            if (buttons == 2)
                ident.setText("453");

            if (buttons == 3)
                ident.setText("328");

            if (buttons == 4)
                ident.setText("414");

            if (buttons == 5)
                ident.setText("480");

            if (buttons == 6)
                ident.setText("50");

            if (buttons == 7)
                ident.setText("61");

            if (buttons == 8)
                ident.setText("210");

            if (buttons == 9)
                ident.setText("145");

            if (buttons == 10)
                ident.setText("56");
        }

        if(leds == 64) {

            if (buttons == 1)
                ident.setText("396");

            if (buttons == 2)
                ident.setText("259");

            if (buttons == 3)
                ident.setText("377");

            if (buttons == 4)
                ident.setText("242");

            if (buttons == 5)
                ident.setText("136");

            if (buttons == 6)
                ident.setText("383");

            if (buttons == 7)
                ident.setText("323");

            if (buttons == 8)
                ident.setText("42");

            if (buttons == 9)
                ident.setText("470");

            if (buttons == 10)
                ident.setText("407");
        }

        if(leds == 65) {

            if (buttons == 1)
                ident.setText("314");

            if (buttons == 2)
                ident.setText("281");

            if (buttons == 3)
                ident.setText("333");

            if (buttons == 4)
                ident.setText("118");

            if (buttons == 5)
                ident.setText("348");

            if (buttons == 6)
                ident.setText("398");

            if (buttons == 7)
                ident.setText("248");

            if (buttons == 8)
                ident.setText("225");

            if (buttons == 9)
                ident.setText("141");

            if (buttons == 10)
                ident.setText("97");
        }

        if(leds == 66) {

            if (buttons == 1)
                ident.setText("406");

            if (buttons == 2)
                ident.setText("476");

            if (buttons == 3)
                ident.setText("384");

            if (buttons == 4)
                ident.setText("94");

            if (buttons == 5)
                ident.setText("100");

            if (buttons == 6)
                ident.setText("123");

            if (buttons == 7)
                ident.setText("456");

            if (buttons == 8)
                ident.setText("164");

            if (buttons == 9)
                ident.setText("217");

            if (buttons == 10)
                ident.setText("243");
        }

        if(leds == 67) {

            if (buttons == 1)
                ident.setText("92");

            if (buttons == 2)
                ident.setText("29");

            if (buttons == 3)
                ident.setText("60");

            if (buttons == 4)
                ident.setText("385");

            if (buttons == 5)
                ident.setText("327");

            if (buttons == 6)
                ident.setText("47");

            if (buttons == 7)
                ident.setText("269");

            if (buttons == 8)
                ident.setText("266");

            if (buttons == 9)
                ident.setText("231");

            if (buttons == 10)
                ident.setText("249");
        }

        if(leds == 68) {

            if (buttons == 1)
                ident.setText("119");

            if (buttons == 2)
                ident.setText("161");

            if (buttons == 3)
                ident.setText("40");

            if (buttons == 4)
                ident.setText("214");

            if (buttons == 5)
                ident.setText("313");

            if (buttons == 6)
                ident.setText("252");

            if (buttons == 7)
                ident.setText("276");

            if (buttons == 8)
                ident.setText("191");

            if (buttons == 9)
                ident.setText("189");

            if (buttons == 10)
                ident.setText("428");
        }

        if(leds == 69) {

            if (buttons == 1)
                ident.setText("400");

            if (buttons == 2)
                ident.setText("156");

            if (buttons == 3)
                ident.setText("99");

            if (buttons == 4)
                ident.setText("366");

            if (buttons == 5)
                ident.setText("460");

            if (buttons == 6)
                ident.setText("367");

            if (buttons == 7)
                ident.setText("148");

            if (buttons == 8)
                ident.setText("227");

            if (buttons == 9)
                ident.setText("268");

            if (buttons == 10)
                ident.setText("195");
        }

        if(leds == 70) {

            if (buttons == 1)
                ident.setText("57");

            if (buttons == 2)
                ident.setText("293");

            if (buttons == 3)
                ident.setText("326");

            if (buttons == 4)
                ident.setText("105");

            if (buttons == 5)
                ident.setText("165");

            if (buttons == 6)
                ident.setText("270");

            if (buttons == 7)
                ident.setText("425");

            if (buttons == 8)
                ident.setText("349");

            if (buttons == 9)
                ident.setText("339");

            if (buttons == 10)
                ident.setText("234");
        }

        if(leds == 71) {

            if (buttons == 1)
                ident.setText("241");

            if (buttons == 2)
                ident.setText("497");

            if (buttons == 3)
                ident.setText("362");

            if (buttons == 4)
                ident.setText("244");

            if (buttons == 5)
                ident.setText("317");

            if (buttons == 6)
                ident.setText("356");

            if (buttons == 7)
                ident.setText("182");

            if (buttons == 8)
                ident.setText("222");

            if (buttons == 9)
                ident.setText("445");

            if (buttons == 10)
                ident.setText("492");
        }

        if(leds == 72) {

            if (buttons == 1)
                ident.setText("63");

            if (buttons == 2)
                ident.setText("457");

            if (buttons == 3)
                ident.setText("126");

            if (buttons == 4)
                ident.setText("363");

            if (buttons == 5)
                ident.setText("23");

            if (buttons == 6)
                ident.setText("344");

            if (buttons == 7)
                ident.setText("490");

            if (buttons == 8)
                ident.setText("256");

            if (buttons == 9)
                ident.setText("485");

            if (buttons == 10)
                ident.setText("52");
        }

        if(leds == 73) {

            if (buttons == 1)
                ident.setText("88");

            if (buttons == 2)
                ident.setText("472");

            if (buttons == 3)
                ident.setText("172");

            if (buttons == 4)
                ident.setText("350");

            if (buttons == 5)
                ident.setText("152");

            if (buttons == 6)
                ident.setText("291");

            if (buttons == 7)
                ident.setText("27");

            if (buttons == 8)
                ident.setText("166");

            if (buttons == 9)
                ident.setText("235");

            if (buttons == 10)
                ident.setText("459");
        }

        if(leds == 74) {

            if (buttons == 1)
                ident.setText("474");

            if (buttons == 2)
                ident.setText("155");

            if (buttons == 3)
                ident.setText("336");

            if (buttons == 4)
                ident.setText("482");

            if (buttons == 5)
                ident.setText("309");

            if (buttons == 6)
                ident.setText("277");

            if (buttons == 7)
                ident.setText("175");

            if (buttons == 8)
                ident.setText("483");

            if (buttons == 9)
                ident.setText("469");

            if (buttons == 10)
                ident.setText("8");
        }

        if(leds == 75) {

            if (buttons == 1)
                ident.setText("365");

            if (buttons == 2)
                ident.setText("284");

            if (buttons == 3)
                ident.setText("121");

            if (buttons == 4)
                ident.setText("250");

            if (buttons == 5)
                ident.setText("128");

            if (buttons == 6)
                ident.setText("373");

            if (buttons == 7)
                ident.setText("302");

            if (buttons == 8)
                ident.setText("151");

            if (buttons == 9)
                ident.setText("140");

            if (buttons == 10)
                ident.setText("307");
        }

        if(leds == 76) {

            if (buttons == 1)
                ident.setText("378");

            if (buttons == 2)
                ident.setText("353");

            if (buttons == 3)
                ident.setText("120");

            if (buttons == 4)
                ident.setText("274");

            if (buttons == 5)
                ident.setText("87");

            if (buttons == 6)
                ident.setText("332");

            if (buttons == 7)
                ident.setText("9");

            if (buttons == 8)
                ident.setText("30");

            if (buttons == 9)
                ident.setText("447");

            if (buttons == 10)
                ident.setText("403");
        }

        if(leds == 77) {

            if (buttons == 1)
                ident.setText("196");

            if (buttons == 2)
                ident.setText("53");

            if (buttons == 3)
                ident.setText("197");

            if (buttons == 4)
                ident.setText("390");

            if (buttons == 5)
                ident.setText("401");

            if (buttons == 6)
                ident.setText("404");

            if (buttons == 7)
                ident.setText("111");

            if (buttons == 8)
                ident.setText("185");

            if (buttons == 9)
                ident.setText("434");

            if (buttons == 10)
                ident.setText("69");
        }

        if(leds == 78) {

            if (buttons == 1)
                ident.setText("442");

            if (buttons == 2)
                ident.setText("374");

            if (buttons == 3)
                ident.setText("33");

            if (buttons == 4)
                ident.setText("347");

            if (buttons == 5)
                ident.setText("158");

            if (buttons == 6)
                ident.setText("436");

            if (buttons == 7)
                ident.setText("25");

            if (buttons == 8)
                ident.setText("59");

            if (buttons == 9)
                ident.setText("203");

            if (buttons == 10)
                ident.setText("186");
        }

        if(leds == 79) {

            if (buttons == 1)
                ident.setText("416");

            if (buttons == 2)
                ident.setText("351");

            if (buttons == 3)
                ident.setText("299");

            if (buttons == 4)
                ident.setText("499");

            if (buttons == 5)
                ident.setText("360");

            if (buttons == 6)
                ident.setText("273");

            if (buttons == 7)
                ident.setText("441");

            if (buttons == 8)
                ident.setText("58");

            if (buttons == 9)
                ident.setText("462");

            if (buttons == 10)
                ident.setText("420");
        }

        if(leds == 80) {

            if (buttons == 1)
                ident.setText("130");

            if (buttons == 2)
                ident.setText("449");

            if (buttons == 3)
                ident.setText("478");

            if (buttons == 4)
                ident.setText("375");

            if (buttons == 5)
                ident.setText("78");

            if (buttons == 6)
                ident.setText("422");

            if (buttons == 7)
                ident.setText("388");

            if (buttons == 8)
                ident.setText("77");

            if (buttons == 9)
                ident.setText("418");

            if (buttons == 10)
                ident.setText("184");
        }

        if(leds == 81) {

            if (buttons == 1)
                ident.setText("125");

            if (buttons == 2)
                ident.setText("479");

            if (buttons == 3)
                ident.setText("301");

            if (buttons == 4)
                ident.setText("315");

            if (buttons == 5)
                ident.setText("36");

            if (buttons == 6)
                ident.setText("192");

            if (buttons == 7)
                ident.setText("79");

            if (buttons == 8)
                ident.setText("75");

            if (buttons == 9)
                ident.setText("180");

            if (buttons == 10)
                ident.setText("194");
        }

        if(leds == 82) {

            if (buttons == 1)
                ident.setText("83");

            if (buttons == 2)
                ident.setText("254");

            if (buttons == 3)
                ident.setText("200");

            if (buttons == 4)
                ident.setText("494");

            if (buttons == 5)
                ident.setText("455");

            if (buttons == 6)
                ident.setText("122");

            if (buttons == 7)
                ident.setText("177");

            if (buttons == 8)
                ident.setText("65");

            if (buttons == 9)
                ident.setText("279");

            if (buttons == 10)
                ident.setText("183");
        }

        if(leds == 83) {

            if (buttons == 1)
                ident.setText("387");

            if (buttons == 2)
                ident.setText("144");

            if (buttons == 3)
                ident.setText("131");

            if (buttons == 4)
                ident.setText("393");

            if (buttons == 5)
                ident.setText("96");

            if (buttons == 6)
                ident.setText("240");

            if (buttons == 7)
                ident.setText("10");

            if (buttons == 8)
                ident.setText("171");

            if (buttons == 9)
                ident.setText("11");

            if (buttons == 10)
                ident.setText("402");
        }

        if(leds == 84) {

            if (buttons == 1)
                ident.setText("491");

            if (buttons == 2)
                ident.setText("71");

            if (buttons == 3)
                ident.setText("471");

            if (buttons == 4)
                ident.setText("292");

            if (buttons == 5)
                ident.setText("54");

            if (buttons == 6)
                ident.setText("473");

            if (buttons == 7)
                ident.setText("39");

            if (buttons == 8)
                ident.setText("216");

            if (buttons == 9)
                ident.setText("343");

            if (buttons == 10)
                ident.setText("91");
        }

        if(leds == 85) {

            if (buttons == 1)
                ident.setText("32");

            if (buttons == 2)
                ident.setText("124");

            if (buttons == 3)
                ident.setText("223");

            if (buttons == 4)
                ident.setText("90");

            if (buttons == 5)
                ident.setText("49");

            if (buttons == 6)
                ident.setText("454");

            if (buttons == 7)
                ident.setText("263");

            if (buttons == 8)
                ident.setText("117");

            if (buttons == 9)
                ident.setText("163");

            if (buttons == 10)
                ident.setText("410");
        }

        if(leds == 86) {

            if (buttons == 1)
                ident.setText("304");

            if (buttons == 2)
                ident.setText("162");

            if (buttons == 3)
                ident.setText("463");

            if (buttons == 4)
                ident.setText("127");

            if (buttons == 5)
                ident.setText("487");

            if (buttons == 6)
                ident.setText("93");

            if (buttons == 7)
                ident.setText("205");

            if (buttons == 8)
                ident.setText("435");

            if (buttons == 9)
                ident.setText("465");

            if (buttons == 10)
                ident.setText("395");
        }

        if(leds == 87) {

            if (buttons == 1)
                ident.setText("452");

            if (buttons == 2)
                ident.setText("187");

            if (buttons == 3)
                ident.setText("325");

            if (buttons == 4)
                ident.setText("207");

            if (buttons == 5)
                ident.setText("379");

            if (buttons == 6)
                ident.setText("368");

            if (buttons == 7)
                ident.setText("361");

            if (buttons == 8)
                ident.setText("64");

            if (buttons == 9)
                ident.setText("342");

            if (buttons == 10)
                ident.setText("371");
        }

        if(leds == 88) {

            if (buttons == 1)
                ident.setText("149");

            if (buttons == 2)
                ident.setText("135");

            if (buttons == 3)
                ident.setText("220");

            if (buttons == 4)
                ident.setText("108");

            if (buttons == 5)
                ident.setText("139");

            if (buttons == 6)
                ident.setText("341");

            if (buttons == 7)
                ident.setText("181");

            if (buttons == 8)
                ident.setText("260");

            if (buttons == 9)
                ident.setText("14");

            if (buttons == 10)
                ident.setText("5");
        }

        if(leds == 89) {

            if (buttons == 1)
                ident.setText("206");

            if (buttons == 2)
                ident.setText("3");

            if (buttons == 3)
                ident.setText("157");

            if (buttons == 4)
                ident.setText("213");

            if (buttons == 5)
                ident.setText("239");

            if (buttons == 6)
                ident.setText("450");

            if (buttons == 7)
                ident.setText("405");

            if (buttons == 8)
                ident.setText("399");

            if (buttons == 9)
                ident.setText("382");

            if (buttons == 10)
                ident.setText("178");
        }

        if(leds == 90) {

            if (buttons == 1)
                ident.setText("80");

            if (buttons == 2)
                ident.setText("319");

            if (buttons == 3)
                ident.setText("74");

            if (buttons == 4)
                ident.setText("431");

            if (buttons == 5)
                ident.setText("421");

            if (buttons == 6)
                ident.setText("290");

            if (buttons == 7)
                ident.setText("500");

            if (buttons == 8)
                ident.setText("429");

            if (buttons == 9)
                ident.setText("257");

            if (buttons == 10)
                ident.setText("211");
        }

        if(leds == 91) {

            if (buttons == 1)
                ident.setText("448");

            if (buttons == 2)
                ident.setText("340");

            if (buttons == 3)
                ident.setText("137");

            if (buttons == 4)
                ident.setText("397");

            if (buttons == 5)
                ident.setText("294");

            if (buttons == 6)
                ident.setText("267");

            if (buttons == 7)
                ident.setText("295");

            if (buttons == 8)
                ident.setText("45");

            if (buttons == 9)
                ident.setText("251");

            if (buttons == 10)
                ident.setText("440");
        }

        if(leds == 92) {

            if (buttons == 1)
                ident.setText("37");

            if (buttons == 2)
                ident.setText("153");

            if (buttons == 3)
                ident.setText("477");

            if (buttons == 4)
                ident.setText("358");

            if (buttons == 5)
                ident.setText("169");

            if (buttons == 6)
                ident.setText("316");

            if (buttons == 7)
                ident.setText("354");

            if (buttons == 8)
                ident.setText("424");

            if (buttons == 9)
                ident.setText("280");

            if (buttons == 10)
                ident.setText("218");
        }

        if(leds == 93) {

            if (buttons == 1)
                ident.setText("437");

            if (buttons == 2)
                ident.setText("376");

            if (buttons == 3)
                ident.setText("101");

            if (buttons == 4)
                ident.setText("6");

            if (buttons == 5)
                ident.setText("306");

            if (buttons == 6)
                ident.setText("496");

            if (buttons == 7)
                ident.setText("287");

            if (buttons == 8)
                ident.setText("7");

            if (buttons == 9)
                ident.setText("481");

            if (buttons == 10)
                ident.setText("324");
        }

        if(leds == 94) {

            if (buttons == 1)
                ident.setText("392");

            if (buttons == 2)
                ident.setText("331");

            if (buttons == 3)
                ident.setText("237");

            if (buttons == 4)
                ident.setText("17");

            if (buttons == 5)
                ident.setText("31");

            if (buttons == 6)
                ident.setText("147");

            if (buttons == 7)
                ident.setText("219");

            if (buttons == 8)
                ident.setText("345");

            if (buttons == 9)
                ident.setText("15");

            if (buttons == 10)
                ident.setText("451");
        }

        if(leds == 95) {

            if (buttons == 1)
                ident.setText("13");

            if (buttons == 2)
                ident.setText("427");

            if (buttons == 3)
                ident.setText("66");

            if (buttons == 4)
                ident.setText("439");

            if (buttons == 5)
                ident.setText("142");

            if (buttons == 6)
                ident.setText("138");

            if (buttons == 7)
                ident.setText("438");

            if (buttons == 8)
                ident.setText("16");

            if (buttons == 9)
                ident.setText("34");

            if (buttons == 10)
                ident.setText("246");
        }

        if(leds == 96) {

            if (buttons == 1)
                ident.setText("28");

            if (buttons == 2)
                ident.setText("199");

            if (buttons == 3)
                ident.setText("41");

            if (buttons == 4)
                ident.setText("394");

            if (buttons == 5)
                ident.setText("372");

            if (buttons == 6)
                ident.setText("409");

            if (buttons == 7)
                ident.setText("346");

            if (buttons == 8)
                ident.setText("19");

            if (buttons == 9)
                ident.setText("298");

            if (buttons == 10)
                ident.setText("283");
        }

        if(leds == 97) {

            if (buttons == 1)
                ident.setText("359");

            if (buttons == 2)
                ident.setText("1");

            if (buttons == 3)
                ident.setText("85");

            if (buttons == 4)
                ident.setText("262");

            if (buttons == 5)
                ident.setText("229");

            if (buttons == 6)
                ident.setText("76");

            if (buttons == 7)
                ident.setText("190");

            if (buttons == 8)
                ident.setText("369");

            if (buttons == 9)
                ident.setText("484");

            if (buttons == 10)
                ident.setText("415");
        }

        if(leds == 98) {

            if (buttons == 1)
                ident.setText("255");

            if (buttons == 2)
                ident.setText("430");

            if (buttons == 3)
                ident.setText("247");

            if (buttons == 4)
                ident.setText("261");

            if (buttons == 5)
                ident.setText("26");

            if (buttons == 6)
                ident.setText("107");

            if (buttons == 7)
                ident.setText("355");

            if (buttons == 8)
                ident.setText("391");

            if (buttons == 9)
                ident.setText("419");

            if (buttons == 10)
                ident.setText("62");
        }

        if(leds == 99) {

            if (buttons == 1)
                ident.setText("170");

            if (buttons == 2)
                ident.setText("433");

            if (buttons == 3)
                ident.setText("176");

            if (buttons == 4)
                ident.setText("288");

            if (buttons == 5)
                ident.setText("104");

            if (buttons == 6)
                ident.setText("335");

            if (buttons == 7)
                ident.setText("238");

            if (buttons == 8)
                ident.setText("228");

            if (buttons == 9)
                ident.setText("489");

            if (buttons == 10)
                ident.setText("488");
        }

        // The last level handled; leds above 100 fall through every block and leave only the
        // cleared text. Its numbers also come from the first half. For example, position 10 gives
        // "444", as level 11 position 1 does, and position 1 gives "98", as level 23 position 2
        // does.
        if(leds == 100) {

            if (buttons == 1)
                ident.setText("98");

            if (buttons == 2)
                ident.setText("113");

            if (buttons == 3)
                ident.setText("22");

            if (buttons == 4)
                ident.setText("116");

            if (buttons == 5)
                ident.setText("179");

            if (buttons == 6)
                ident.setText("318");

            if (buttons == 7)
                ident.setText("102");

            if (buttons == 8)
                ident.setText("173");

            if (buttons == 9)
                ident.setText("114");

            if (buttons == 10)
                ident.setText("444");
        }
    }
}
