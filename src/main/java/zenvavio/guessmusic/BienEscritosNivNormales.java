package zenvavio.guessmusic;

import android.widget.TextView;

/**
 * Has no fields, so the output depends only on the arguments. Any instance gives the same result
 * as any other.
 */
public class BienEscritosNivNormales {

    // Shows in the TextView the number assigned to the given group (1-100) and position (1-10); blank otherwise.
    public void escritosnivnormal(int grupo, int numero, TextView blaa){

        // The view is cleared before any group is checked. Without this, a grupo outside 1-100 or
        // a numero outside 1-10 would leave the text from the previous call on screen instead of
        // showing blank. A matched call therefore writes twice, first the empty string and then
        // the value, so any TextWatcher on this view sees both changes in that order.
        blaa.setText("");
        // The group checks are separate ifs, not else-if, so all hundred comparisons run even
        // after a match. Only one group can equal grupo, so at most one block writes. Turning the
        // chain into else-if or a switch keeps the same result.
        if(grupo==1) {
            // Positions within a group are also independent ifs, and only one can match numero.
            // Worked example: grupo 1 with numero 10 shows "14", while grupo 1 with numero 0 or 11
            // matches nothing and stays blank from the reset.
            if (numero == 1) {
                // Every value is passed as a String literal, and the quotes matter. An int passed
                // to setText selects the overload that takes a string resource id. That overload
                // would look up a resource instead of showing the digits, and throws
                // Resources.NotFoundException when no such id exists.
                blaa.setText("350");
            }
            if (numero == 2) {
                blaa.setText("149");
            }
            if (numero == 3) {
                blaa.setText("198");
            }
            if (numero == 4) {
                blaa.setText("167");
            }
            if (numero == 5) {
                blaa.setText("373");
            }
            if (numero == 6) {
                blaa.setText("238");
            }
            if (numero == 7) {
                blaa.setText("221");
            }
            if (numero == 8) {
                blaa.setText("154");
            }
            if (numero == 9) {
                blaa.setText("363");
            }
            if (numero == 10) {
                blaa.setText("14");
            }
        }

        // Worked example: grupo 2 with numero 5 shows "391", and numero 1 shows "264". The same
        // "264" is also position 1 of group 50.
        if(grupo==2) {
            if (numero == 1) {
                blaa.setText("264");
            }
            if (numero == 2) {
                blaa.setText("84");
            }
            if (numero == 3) {
                blaa.setText("108");
            }
            if (numero == 4) {
                blaa.setText("241");
            }
            if (numero == 5) {
                blaa.setText("391");
            }
            if (numero == 6) {
                blaa.setText("380");
            }
            if (numero == 7) {
                blaa.setText("257");
            }
            if (numero == 8) {
                blaa.setText("83");
            }
            if (numero == 9) {
                blaa.setText("137");
            }
            if (numero == 10) {
                blaa.setText("15");
            }
        }

        if(grupo==3) {
            if (numero == 1) {
                blaa.setText("349");
            }
            if (numero == 2) {
                blaa.setText("206");
            }
            if (numero == 3) {
                blaa.setText("249");
            }
            if (numero == 4) {
                blaa.setText("109");
            }
            if (numero == 5) {
                blaa.setText("218");
            }
            if (numero == 6) {
                blaa.setText("53");
            }
            if (numero == 7) {
                blaa.setText("342");
            }
            if (numero == 8) {
                blaa.setText("188");
            }
            if (numero == 9) {
                blaa.setText("172");
            }
            if (numero == 10) {
                blaa.setText("133");
            }
        }

        if(grupo==4) {
            if (numero == 1) {
                blaa.setText("306");
            }
            if (numero == 2) {
                blaa.setText("176");
            }
            if (numero == 3) {
                blaa.setText("352");
            }
            if (numero == 4) {
                blaa.setText("388");
            }
            if (numero == 5) {
                blaa.setText("11");
            }
            if (numero == 6) {
                blaa.setText("194");
            }
            if (numero == 7) {
                blaa.setText("396");
            }
            if (numero == 8) {
                blaa.setText("116");
            }
            if (numero == 9) {
                blaa.setText("31");
            }
            if (numero == 10) {
                blaa.setText("345");
            }
        }

        if(grupo==5) {
            if (numero == 1) {
                blaa.setText("310");
            }
            if (numero == 2) {
                blaa.setText("178");
            }
            if (numero == 3) {
                blaa.setText("144");
            }
            if (numero == 4) {
                blaa.setText("263");
            }
            if (numero == 5) {
                blaa.setText("351");
            }
            if (numero == 6) {
                blaa.setText("235");
            }
            if (numero == 7) {
                blaa.setText("69");
            }
            if (numero == 8) {
                blaa.setText("279");
            }
            if (numero == 9) {
                blaa.setText("222");
            }
            if (numero == 10) {
                blaa.setText("179");
            }
        }

        if(grupo==6) {
            if (numero == 1) {
                blaa.setText("123");
            }
            if (numero == 2) {
                blaa.setText("169");
            }
            if (numero == 3) {
                blaa.setText("114");
            }
            if (numero == 4) {
                blaa.setText("312");
            }
            if (numero == 5) {
                blaa.setText("217");
            }
            if (numero == 6) {
                blaa.setText("278");
            }
            if (numero == 7) {
                blaa.setText("38");
            }
            if (numero == 8) {
                blaa.setText("45");
            }
            if (numero == 9) {
                blaa.setText("16");
            }
            if (numero == 10) {
                blaa.setText("375");
            }
        }

        if(grupo==7) {
            if (numero == 1) {
                blaa.setText("322");
            }
            if (numero == 2) {
                blaa.setText("129");
            }
            if (numero == 3) {
                blaa.setText("295");
            }
            if (numero == 4) {
                blaa.setText("132");
            }
            if (numero == 5) {
                blaa.setText("58");
            }
            if (numero == 6) {
                blaa.setText("379");
            }
            if (numero == 7) {
                blaa.setText("340");
            }
            if (numero == 8) {
                blaa.setText("368");
            }
            if (numero == 9) {
                blaa.setText("280");
            }
            if (numero == 10) {
                blaa.setText("339");
            }
        }
        if(grupo==8) {
            if (numero == 1) {
                blaa.setText("72");
            }
            if (numero == 2) {
                blaa.setText("225");
            }
            if (numero == 3) {
                blaa.setText("233");
            }
            if (numero == 4) {
                blaa.setText("292");
            }
            if (numero == 5) {
                blaa.setText("215");
            }
            if (numero == 6) {
                blaa.setText("323");
            }
            if (numero == 7) {
                blaa.setText("153");
            }
            if (numero == 8) {
                blaa.setText("301");
            }
            if (numero == 9) {
                blaa.setText("93");
            }
            if (numero == 10) {
                blaa.setText("81");
            }
        }
        if(grupo==9) {
            if (numero == 1) {
                blaa.setText("212");
            }
            if (numero == 2) {
                blaa.setText("265");
            }
            if (numero == 3) {
                blaa.setText("203");
            }
            if (numero == 4) {
                blaa.setText("57");
            }
            if (numero == 5) {
                blaa.setText("68");
            }
            if (numero == 6) {
                blaa.setText("94");
            }
            if (numero == 7) {
                blaa.setText("146");
            }
            if (numero == 8) {
                blaa.setText("205");
            }
            if (numero == 9) {
                blaa.setText("229");
            }
            if (numero == 10) {
                blaa.setText("309");
            }
        }
        // Position 7 of this group holds "400", the highest entry in the table; entries run from
        // "1" to "400". The same "400" appears again in group 63 at position 2 and group 93 at
        // position 2.
        if(grupo==10) {
            if (numero == 1) {
                blaa.setText("5");
            }
            if (numero == 2) {
                blaa.setText("135");
            }
            if (numero == 3) {
                blaa.setText("386");
            }
            if (numero == 4) {
                blaa.setText("190");
            }
            if (numero == 5) {
                blaa.setText("399");
            }
            if (numero == 6) {
                blaa.setText("211");
            }
            if (numero == 7) {
                blaa.setText("400");
            }
            if (numero == 8) {
                blaa.setText("383");
            }
            if (numero == 9) {
                blaa.setText("55");
            }
            if (numero == 10) {
                blaa.setText("317");
            }
        }



        if(grupo==11) {
            if (numero == 1) {
                blaa.setText("199");
            }
            if (numero == 2) {
                blaa.setText("202");
            }
            if (numero == 3) {
                blaa.setText("23");
            }
            if (numero == 4) {
                blaa.setText("44");
            }
            if (numero == 5) {
                blaa.setText("193");
            }
            if (numero == 6) {
                blaa.setText("101");
            }
            if (numero == 7) {
                blaa.setText("4");
            }
            if (numero == 8) {
                blaa.setText("143");
            }
            if (numero == 9) {
                blaa.setText("181");
            }
            if (numero == 10) {
                blaa.setText("293");
            }
        }

        if(grupo==12) {
            if (numero == 1) {
                blaa.setText("51");
            }
            if (numero == 2) {
                blaa.setText("315");
            }
            if (numero == 3) {
                blaa.setText("314");
            }
            if (numero == 4) {
                blaa.setText("210");
            }
            if (numero == 5) {
                blaa.setText("56");
            }
            if (numero == 6) {
                blaa.setText("152");
            }
            if (numero == 7) {
                blaa.setText("80");
            }
            if (numero == 8) {
                blaa.setText("79");
            }
            if (numero == 9) {
                blaa.setText("85");
            }
            if (numero == 10) {
                blaa.setText("185");
            }
        }

        if(grupo==13) {
            if (numero == 1) {
                blaa.setText("297");
            }
            if (numero == 2) {
                blaa.setText("10");
            }
            if (numero == 3) {
                blaa.setText("3");
            }
            if (numero == 4) {
                blaa.setText("12");
            }
            if (numero == 5) {
                blaa.setText("251");
            }
            if (numero == 6) {
                blaa.setText("7");
            }
            if (numero == 7) {
                blaa.setText("120");
            }
            if (numero == 8) {
                blaa.setText("334");
            }
            if (numero == 9) {
                blaa.setText("6");
            }
            if (numero == 10) {
                blaa.setText("274");
            }
        }

        if(grupo==14) {
            if (numero == 1) {
                blaa.setText("183");
            }
            if (numero == 2) {
                blaa.setText("9");
            }
            if (numero == 3) {
                blaa.setText("117");
            }
            if (numero == 4) {
                blaa.setText("353");
            }
            if (numero == 5) {
                blaa.setText("147");
            }
            if (numero == 6) {
                blaa.setText("359");
            }
            if (numero == 7) {
                blaa.setText("321");
            }
            if (numero == 8) {
                blaa.setText("174");
            }
            if (numero == 9) {
                blaa.setText("394");
            }
            if (numero == 10) {
                blaa.setText("54");
            }
        }

        if(grupo==15) {
            if (numero == 1) {
                blaa.setText("180");
            }
            if (numero == 2) {
                blaa.setText("260");
            }
            if (numero == 3) {
                blaa.setText("200");
            }
            if (numero == 4) {
                blaa.setText("66");
            }
            if (numero == 5) {
                blaa.setText("213");
            }
            if (numero == 6) {
                blaa.setText("163");
            }
            if (numero == 7) {
                blaa.setText("88");
            }
            if (numero == 8) {
                blaa.setText("361");
            }
            if (numero == 9) {
                blaa.setText("303");
            }
            if (numero == 10) {
                blaa.setText("34");
            }
        }

        if(grupo==16) {
            if (numero == 1) {
                blaa.setText("189");
            }
            if (numero == 2) {
                blaa.setText("288");
            }
            if (numero == 3) {
                blaa.setText("182");
            }
            if (numero == 4) {
                blaa.setText("90");
            }
            if (numero == 5) {
                blaa.setText("121");
            }
            if (numero == 6) {
                blaa.setText("158");
            }
            if (numero == 7) {
                blaa.setText("290");
            }
            if (numero == 8) {
                blaa.setText("74");
            }
            if (numero == 9) {
                blaa.setText("26");
            }
            if (numero == 10) {
                blaa.setText("204");
            }
        }

        if(grupo==17) {
            if (numero == 1) {
                blaa.setText("360");
            }
            if (numero == 2) {
                blaa.setText("25");
            }
            if (numero == 3) {
                blaa.setText("365");
            }
            if (numero == 4) {
                blaa.setText("40");
            }
            if (numero == 5) {
                blaa.setText("187");
            }
            if (numero == 6) {
                blaa.setText("384");
            }
            if (numero == 7) {
                blaa.setText("268");
            }
            if (numero == 8) {
                blaa.setText("17");
            }
            if (numero == 9) {
                blaa.setText("330");
            }
            if (numero == 10) {
                blaa.setText("347");
            }
        }

        if(grupo==18) {
            if (numero == 1) {
                blaa.setText("392");
            }
            if (numero == 2) {
                blaa.setText("195");
            }
            if (numero == 3) {
                blaa.setText("103");
            }
            if (numero == 4) {
                blaa.setText("166");
            }
            if (numero == 5) {
                blaa.setText("162");
            }
            if (numero == 6) {
                blaa.setText("192");
            }
            if (numero == 7) {
                blaa.setText("250");
            }
            if (numero == 8) {
                blaa.setText("284");
            }
            if (numero == 9) {
                blaa.setText("110");
            }
            if (numero == 10) {
                blaa.setText("136");
            }
        }

        if(grupo==19) {
            if (numero == 1) {
                blaa.setText("338");
            }
            if (numero == 2) {
                blaa.setText("398");
            }
            if (numero == 3) {
                blaa.setText("247");
            }
            if (numero == 4) {
                blaa.setText("243");
            }
            if (numero == 5) {
                blaa.setText("118");
            }
            if (numero == 6) {
                blaa.setText("76");
            }
            if (numero == 7) {
                blaa.setText("372");
            }
            if (numero == 8) {
                blaa.setText("41");
            }
            if (numero == 9) {
                blaa.setText("196");
            }
            if (numero == 10) {
                blaa.setText("276");
            }
        }

        if(grupo==20) {
            if (numero == 1) {
                blaa.setText("269");
            }
            if (numero == 2) {
                blaa.setText("28");
            }
            if (numero == 3) {
                blaa.setText("234");
            }
            if (numero == 4) {
                blaa.setText("220");
            }
            if (numero == 5) {
                blaa.setText("87");
            }
            if (numero == 6) {
                blaa.setText("356");
            }
            if (numero == 7) {
                blaa.setText("29");
            }
            if (numero == 8) {
                blaa.setText("134");
            }
            if (numero == 9) {
                blaa.setText("75");
            }
            if (numero == 10) {
                blaa.setText("150");
            }
        }

        if(grupo==21) {
            if (numero == 1) {
                blaa.setText("47");
            }
            if (numero == 2) {
                blaa.setText("244");
            }
            if (numero == 3) {
                blaa.setText("311");
            }
            if (numero == 4) {
                blaa.setText("343");
            }
            if (numero == 5) {
                blaa.setText("341");
            }
            if (numero == 6) {
                blaa.setText("43");
            }
            if (numero == 7) {
                blaa.setText("277");
            }
            if (numero == 8) {
                blaa.setText("86");
            }
            if (numero == 9) {
                blaa.setText("397");
            }
            if (numero == 10) {
                blaa.setText("304");
            }
        }

        if(grupo==22) {
            if (numero == 1) {
                blaa.setText("59");
            }
            if (numero == 2) {
                blaa.setText("92");
            }
            if (numero == 3) {
                blaa.setText("67");
            }
            if (numero == 4) {
                blaa.setText("236");
            }
            if (numero == 5) {
                blaa.setText("119");
            }
            if (numero == 6) {
                blaa.setText("357");
            }
            if (numero == 7) {
                blaa.setText("324");
            }
            if (numero == 8) {
                blaa.setText("126");
            }
            if (numero == 9) {
                blaa.setText("70");
            }
            if (numero == 10) {
                blaa.setText("382");
            }
        }

        if(grupo==23) {
            if (numero == 1) {
                blaa.setText("366");
            }
            if (numero == 2) {
                blaa.setText("227");
            }
            if (numero == 3) {
                blaa.setText("333");
            }
            if (numero == 4) {
                blaa.setText("161");
            }
            if (numero == 5) {
                blaa.setText("104");
            }
            if (numero == 6) {
                blaa.setText("390");
            }
            if (numero == 7) {
                blaa.setText("91");
            }
            if (numero == 8) {
                blaa.setText("155");
            }
            if (numero == 9) {
                blaa.setText("387");
            }
            if (numero == 10) {
                blaa.setText("255");
            }
        }

        if(grupo==24) {
            if (numero == 1) {
                blaa.setText("214");
            }
            if (numero == 2) {
                blaa.setText("73");
            }
            if (numero == 3) {
                blaa.setText("8");
            }
            if (numero == 4) {
                blaa.setText("318");
            }
            if (numero == 5) {
                blaa.setText("242");
            }
            if (numero == 6) {
                blaa.setText("258");
            }
            if (numero == 7) {
                blaa.setText("97");
            }
            if (numero == 8) {
                blaa.setText("348");
            }
            if (numero == 9) {
                blaa.setText("326");
            }
            if (numero == 10) {
                blaa.setText("209");
            }
        }

        // Position 6 of this group holds "1", the lowest entry. It appears again at position 9 of
        // group 42.
        if(grupo==25) {
            if (numero == 1) {
                blaa.setText("354");
            }
            if (numero == 2) {
                blaa.setText("191");
            }
            if (numero == 3) {
                blaa.setText("248");
            }
            if (numero == 4) {
                blaa.setText("302");
            }
            if (numero == 5) {
                blaa.setText("125");
            }
            if (numero == 6) {
                blaa.setText("1");
            }
            if (numero == 7) {
                blaa.setText("170");
            }
            if (numero == 8) {
                blaa.setText("168");
            }
            if (numero == 9) {
                blaa.setText("173");
            }
            if (numero == 10) {
                blaa.setText("371");
            }
        }


        // From here each position takes one line. The rule is unchanged: an exact match on both
        // grupo and numero, otherwise the reset blank stays.
        if (grupo==26){
            if (numero==1){ blaa.setText("102");}
            if (numero==2){ blaa.setText("36");}
            if (numero==3){ blaa.setText("21");}
            if (numero==4){ blaa.setText("46");}
            if (numero==5){ blaa.setText("111");}
            if (numero==6){ blaa.setText("37");}
            if (numero==7){ blaa.setText("219");}
            if (numero==8){ blaa.setText("157");}
            if (numero==9){ blaa.setText("272");}
            if (numero==10){ blaa.setText("2");}

        }

        if (grupo==27){
            if (numero==1){ blaa.setText("160");}
            if (numero==2){ blaa.setText("64");}
            if (numero==3){ blaa.setText("49");}
            if (numero==4){ blaa.setText("239");}
            if (numero==5){ blaa.setText("316");}
            if (numero==6){ blaa.setText("128");}
            if (numero==7){ blaa.setText("186");}
            if (numero==8){ blaa.setText("141");}
            if (numero==9){ blaa.setText("30");}
            if (numero==10){ blaa.setText("305");}

        }

        if (grupo==28){
            if (numero==1){ blaa.setText("283");}
            if (numero==2){ blaa.setText("50");}
            if (numero==3){ blaa.setText("337");}
            if (numero==4){ blaa.setText("282");}
            if (numero==5){ blaa.setText("138");}
            if (numero==6){ blaa.setText("96");}
            if (numero==7){ blaa.setText("335");}
            if (numero==8){ blaa.setText("270");}
            if (numero==9){ blaa.setText("35");}
            if (numero==10){ blaa.setText("139");}

        }

        if (grupo==29){
            if (numero==1){ blaa.setText("100");}
            if (numero==2){ blaa.setText("313");}
            if (numero==3){ blaa.setText("201");}
            if (numero==4){ blaa.setText("266");}
            if (numero==5){ blaa.setText("287");}
            if (numero==6){ blaa.setText("127");}
            if (numero==7){ blaa.setText("286");}
            if (numero==8){ blaa.setText("107");}
            if (numero==9){ blaa.setText("275");}
            if (numero==10){ blaa.setText("385"); }

        }

        if (grupo==30){
            if (numero==1){ blaa.setText("113");}
            if (numero==2){ blaa.setText("24");}
            if (numero==3){ blaa.setText("298");}
            if (numero==4){ blaa.setText("165");}
            if (numero==5){ blaa.setText("389");}
            if (numero==6){ blaa.setText("164");}
            if (numero==7){ blaa.setText("329");}
            if (numero==8){ blaa.setText("240");}
            if (numero==9){ blaa.setText("65");}
            if (numero==10){ blaa.setText("216");}

        }

        if (grupo==31){
            if (numero==1){ blaa.setText("156");}
            if (numero==2){ blaa.setText("223");}
            if (numero==3){ blaa.setText("331");}
            if (numero==4){ blaa.setText("294");}
            if (numero==5){ blaa.setText("33");}
            if (numero==6){ blaa.setText("325");}
            if (numero==7){ blaa.setText("224");}
            if (numero==8){ blaa.setText("344");}
            if (numero==9){ blaa.setText("370");}
            if (numero==10){ blaa.setText("39");}

        }

        if (grupo==32){
            if (numero==1){ blaa.setText("42");}
            if (numero==2){ blaa.setText("142");}
            if (numero==3){ blaa.setText("237");}
            if (numero==4){ blaa.setText("296");}
            if (numero==5){ blaa.setText("148");}
            if (numero==6){ blaa.setText("256");}
            if (numero==7){ blaa.setText("245");}
            if (numero==8){ blaa.setText("259");}
            if (numero==9){ blaa.setText("184");}
            if (numero==10){ blaa.setText("197");}

        }

        if (grupo==33){
            if (numero==1){ blaa.setText("307");}
            if (numero==2){ blaa.setText("177");}
            if (numero==3){ blaa.setText("367");}
            if (numero==4){ blaa.setText("13");}
            if (numero==5){ blaa.setText("112");}
            if (numero==6){ blaa.setText("151");}
            if (numero==7){ blaa.setText("369");}
            if (numero==8){ blaa.setText("122");}
            if (numero==9){ blaa.setText("336");}
            if (numero==10){ blaa.setText("281");}

        }

        if (grupo==34){
            if (numero==1){ blaa.setText("291");}
            if (numero==2){ blaa.setText("124");}
            if (numero==3){ blaa.setText("95");}
            if (numero==4){ blaa.setText("48");}
            if (numero==5){ blaa.setText("27");}
            if (numero==6){ blaa.setText("89");}
            if (numero==7){ blaa.setText("271");}
            if (numero==8){ blaa.setText("319");}
            if (numero==9){ blaa.setText("327");}
            if (numero==10){ blaa.setText("226");}

        }

        if (grupo==35){
            if (numero==1){ blaa.setText("378");}
            if (numero==2){ blaa.setText("252");}
            if (numero==3){ blaa.setText("159");}
            if (numero==4){ blaa.setText("20");}
            if (numero==5){ blaa.setText("320");}
            if (numero==6){ blaa.setText("78");}
            if (numero==7){ blaa.setText("393");}
            if (numero==8){ blaa.setText("332");}
            if (numero==9){ blaa.setText("285");}
            if (numero==10){ blaa.setText("364");}

        }

        if (grupo==36){
            if (numero==1){ blaa.setText("140");}
            if (numero==2){ blaa.setText("377");}
            if (numero==3){ blaa.setText("32");}
            if (numero==4){ blaa.setText("208");}
            if (numero==5){ blaa.setText("232");}
            if (numero==6){ blaa.setText("175");}
            if (numero==7){ blaa.setText("328");}
            if (numero==8){ blaa.setText("376");}
            if (numero==9){ blaa.setText("19");}
            if (numero==10){ blaa.setText("346");}

        }

        if (grupo==37){
            if (numero==1){ blaa.setText("308");}
            if (numero==2){ blaa.setText("300");}
            if (numero==3){ blaa.setText("63");}
            if (numero==4){ blaa.setText("171");}
            if (numero==5){ blaa.setText("254");}
            if (numero==6){ blaa.setText("115");}
            if (numero==7){ blaa.setText("358");}
            if (numero==8){ blaa.setText("60");}
            if (numero==9){ blaa.setText("18");}
            if (numero==10){ blaa.setText("62");}

        }

        if (grupo==38){
            if (numero==1){ blaa.setText("77");}
            if (numero==2){ blaa.setText("228");}
            if (numero==3){ blaa.setText("99");}
            if (numero==4){ blaa.setText("355");}
            if (numero==5){ blaa.setText("267");}
            if (numero==6){ blaa.setText("231");}
            if (numero==7){ blaa.setText("61");}
            if (numero==8){ blaa.setText("381");}
            if (numero==9){ blaa.setText("82");}
            if (numero==10){ blaa.setText("362");}

        }

        if (grupo==39){
            if (numero==1){ blaa.setText("395");}
            if (numero==2){ blaa.setText("261");}
            if (numero==3){ blaa.setText("374");}
            if (numero==4){ blaa.setText("253");}
            if (numero==5){ blaa.setText("52");}
            if (numero==6){ blaa.setText("262");}
            if (numero==7){ blaa.setText("130");}
            if (numero==8){ blaa.setText("289");}
            if (numero==9){ blaa.setText("105");}
            if (numero==10){ blaa.setText("246");}

        }

        if (grupo==40){
            if (numero==1){ blaa.setText("22");}
            if (numero==2){ blaa.setText("71");}
            if (numero==3){ blaa.setText("230");}
            if (numero==4){ blaa.setText("131");}
            if (numero==5){ blaa.setText("145");}
            if (numero==6){ blaa.setText("98");}
            if (numero==7){ blaa.setText("299");}
            if (numero==8){ blaa.setText("273");}
            if (numero==9){ blaa.setText("106");}
            if (numero==10){ blaa.setText("207");}

        }

        // From this group on, entries reuse values already given to earlier groups. For example,
        // "276" is position 1 here and also position 10 of group 19. A shown number therefore does
        // not identify its group on its own, and a reverse lookup from value to group and position
        // is not unique.
        if (grupo==41){
            if (numero==1){ blaa.setText("276");}
            if (numero==2){ blaa.setText("148");}
            if (numero==3){ blaa.setText("310");}
            if (numero==4){ blaa.setText("315");}
            if (numero==5){ blaa.setText("331");}
            if (numero==6){ blaa.setText("393");}
            if (numero==7){ blaa.setText("260");}
            if (numero==8){ blaa.setText("184");}
            if (numero==9){ blaa.setText("130");}
            if (numero==10){ blaa.setText("298");}

        }

        // Position 9 here repeats "1" from group 25 position 6, so the lowest value maps to more
        // than one group.
        if (grupo==42){
            if (numero==1){ blaa.setText("329");}
            if (numero==2){ blaa.setText("257");}
            if (numero==3){ blaa.setText("238");}
            if (numero==4){ blaa.setText("159");}
            if (numero==5){ blaa.setText("319");}
            if (numero==6){ blaa.setText("178");}
            if (numero==7){ blaa.setText("272");}
            if (numero==8){ blaa.setText("70");}
            if (numero==9){ blaa.setText("1");}
            if (numero==10){ blaa.setText("277");}

        }

        if (grupo==43){
            if (numero==1){ blaa.setText("98");}
            if (numero==2){ blaa.setText("47");}
            if (numero==3){ blaa.setText("136");}
            if (numero==4){ blaa.setText("62");}
            if (numero==5){ blaa.setText("323");}
            if (numero==6){ blaa.setText("216");}
            if (numero==7){ blaa.setText("79");}
            if (numero==8){ blaa.setText("16");}
            if (numero==9){ blaa.setText("77");}
            if (numero==10){ blaa.setText("255");}

        }

        if (grupo==44){
            if (numero==1){ blaa.setText("31");}
            if (numero==2){ blaa.setText("23");}
            if (numero==3){ blaa.setText("311");}
            if (numero==4){ blaa.setText("245");}
            if (numero==5){ blaa.setText("161");}
            if (numero==6){ blaa.setText("140");}
            if (numero==7){ blaa.setText("369");}
            if (numero==8){ blaa.setText("292");}
            if (numero==9){ blaa.setText("28");}
            if (numero==10){ blaa.setText("270");}

        }

        if (grupo==45){
            if (numero==1){ blaa.setText("39");}
            if (numero==2){ blaa.setText("385");}
            if (numero==3){ blaa.setText("223");}
            if (numero==4){ blaa.setText("258");}
            if (numero==5){ blaa.setText("166");}
            if (numero==6){ blaa.setText("71");}
            if (numero==7){ blaa.setText("150");}
            if (numero==8){ blaa.setText("335");}
            if (numero==9){ blaa.setText("225");}
            if (numero==10){ blaa.setText("210");}

        }

        if (grupo==46){
            if (numero==1){ blaa.setText("236");}
            if (numero==2){ blaa.setText("63");}
            if (numero==3){ blaa.setText("5");}
            if (numero==4){ blaa.setText("205");}
            if (numero==5){ blaa.setText("133");}
            if (numero==6){ blaa.setText("88");}
            if (numero==7){ blaa.setText("48");}
            if (numero==8){ blaa.setText("3");}
            if (numero==9){ blaa.setText("222");}
            if (numero==10){ blaa.setText("156");}

        }

        if (grupo==47){
            if (numero==1){ blaa.setText("41");}
            if (numero==2){ blaa.setText("399");}
            // The missing space after "if" in some lines is layout only. The comparison and result
            // are the same as in the spaced lines.
            if(numero==3){ blaa.setText("97");}
            if (numero==4){ blaa.setText("378");}
            if(numero==5){ blaa.setText("332");}
            if(numero==6){ blaa.setText("94");}
            if(numero==7){ blaa.setText("46");}
            if (numero==8){ blaa.setText("303");}
            if (numero==9){ blaa.setText("169");}
            if (numero==10){ blaa.setText("387");}

        }

        if (grupo==48){
            if (numero==1){ blaa.setText("361");}
            if (numero==2){ blaa.setText("242");}
            if(numero==3){ blaa.setText("20");}
            if(numero==4){ blaa.setText("113");}
            if(numero==5){ blaa.setText("213");}
            if(numero==6){ blaa.setText("34");}
            if(numero==7){ blaa.setText("232");}
            if(numero==8){ blaa.setText("171");}
            if(numero==9){ blaa.setText("280");}
            if(numero==10){ blaa.setText("342");}

        }

        if (grupo==49){
            if (numero==1){ blaa.setText("344");}
            if (numero==2){ blaa.setText("343");}
            if(numero==3){ blaa.setText("322");}
            if(numero==4){ blaa.setText("195");}
            if(numero==5){ blaa.setText("114");}
            if(numero==6){ blaa.setText("85");}
            if(numero==7){ blaa.setText("375");}
            if(numero==8){ blaa.setText("194");}
            if(numero==9){ blaa.setText("265");}
            if(numero==10){ blaa.setText("176");}

        }

        if (grupo==50){
            if (numero==1){ blaa.setText("264");}
            if (numero==2){ blaa.setText("203");}
            if(numero==3){ blaa.setText("193");}
            if(numero==4){ blaa.setText("209");}
            if(numero==5){ blaa.setText("340");}
            if(numero==6){ blaa.setText("261");}
            if(numero==7){ blaa.setText("396");}
            if(numero==8){ blaa.setText("192");}
            if(numero==9){ blaa.setText("397");}
            if(numero==10){ blaa.setText("186");}

        }

        if (grupo==51){
            if (numero==1){ blaa.setText("58");}
            if (numero==2){ blaa.setText("111");}
            if(numero==3){ blaa.setText("359");}
            if(numero==4){ blaa.setText("144");}
            if(numero==5){ blaa.setText("78");}
            if(numero==6){ blaa.setText("274");}
            if(numero==7){ blaa.setText("339");}
            if(numero==8){ blaa.setText("200");}
            if(numero==9){ blaa.setText("22");}
            if(numero==10){ blaa.setText("6");}

        }

        if (grupo==52){
            if (numero==1){ blaa.setText("388");}
            if (numero==2){ blaa.setText("57");}
            if(numero==3){ blaa.setText("180");}
            if(numero==4){ blaa.setText("241");}
            if(numero==5){ blaa.setText("334");}
            if(numero==6){ blaa.setText("157");}
            if(numero==7){ blaa.setText("87");}
            if(numero==8){ blaa.setText("202");}
            if(numero==9){ blaa.setText("117");}
            if(numero==10){ blaa.setText("90");}

        }

        if (grupo==53){
            if (numero==1){ blaa.setText("244");}
            if (numero==2){ blaa.setText("84");}
            if(numero==3){ blaa.setText("93");}
            if(numero==4){ blaa.setText("123");}
            if(numero==5){ blaa.setText("321");}
            if(numero==6){ blaa.setText("349");}
            if(numero==7){ blaa.setText("273");}
            if(numero==8){ blaa.setText("297");}
            if(numero==9){ blaa.setText("191");}
            if(numero==10){ blaa.setText("81");}

        }


        if (grupo==54){
            if (numero==1){ blaa.setText("108");}
            if (numero==2){ blaa.setText("185");}
            if(numero==3){ blaa.setText("379");}
            if(numero==4){ blaa.setText("370");}
            if(numero==5){ blaa.setText("288");}
            if(numero==6){ blaa.setText("43");}
            if(numero==7){ blaa.setText("353");}
            if(numero==8){ blaa.setText("372");}
            if(numero==9){ blaa.setText("165");}
            if(numero==10){ blaa.setText("295");}

        }

        if (grupo==55){
            if (numero==1){ blaa.setText("263");}
            if (numero==2){ blaa.setText("25");}
            if(numero==3){ blaa.setText("127");}
            if(numero==4){ blaa.setText("37");}
            if(numero==5){ blaa.setText("253");}
            if(numero==6){ blaa.setText("119");}
            if(numero==7){ blaa.setText("207");}
            if(numero==8){ blaa.setText("149");}
            if(numero==9){ blaa.setText("347");}
            if(numero==10){ blaa.setText("271");}

        }

        if (grupo==56){
            if (numero==1){ blaa.setText("42");}
            if (numero==2){ blaa.setText("12");}
            if(numero==3){ blaa.setText("83");}
            if(numero==4){ blaa.setText("52");}
            if(numero==5){ blaa.setText("237");}
            if(numero==6){ blaa.setText("13");}
            if(numero==7){ blaa.setText("101");}
            if(numero==8){ blaa.setText("281");}
            if(numero==9){ blaa.setText("224");}
            if(numero==10){ blaa.setText("75");}

        }

        if (grupo==57){
            if (numero==1){ blaa.setText("278");}
            if (numero==2){ blaa.setText("66");}
            if(numero==3){ blaa.setText("26");}
            if(numero==4){ blaa.setText("398");}
            if(numero==5){ blaa.setText("154");}
            if(numero==6){ blaa.setText("309");}
            if(numero==7){ blaa.setText("167");}
            if(numero==8){ blaa.setText("24");}
            if(numero==9){ blaa.setText("199");}
            if(numero==10){ blaa.setText("44");}

        }

        if (grupo==58){
            if (numero==1){ blaa.setText("29");}
            if (numero==2){ blaa.setText("145");}
            if(numero==3){ blaa.setText("373");}
            if(numero==4){ blaa.setText("221");}
            if(numero==5){ blaa.setText("2");}
            if(numero==6){ blaa.setText("283");}
            if(numero==7){ blaa.setText("289");}
            if(numero==8){ blaa.setText("364");}
            if(numero==9){ blaa.setText("197");}
            if(numero==10){ blaa.setText("269");}

        }

        if (grupo==59){
            if (numero==1){ blaa.setText("290");}
            if (numero==2){ blaa.setText("206");}
            if(numero==3){ blaa.setText("284");}
            if(numero==4){ blaa.setText("69");}
            if(numero==5){ blaa.setText("376");}
            if(numero==6){ blaa.setText("155");}
            if(numero==7){ blaa.setText("27");}
            if(numero==8){ blaa.setText("36");}
            if(numero==9){ blaa.setText("103");}
            if(numero==10){ blaa.setText("35");}

        }

        if (grupo==60){
            if (numero==1){ blaa.setText("104");}
            if (numero==2){ blaa.setText("267");}
            if(numero==3){ blaa.setText("8");}
            if(numero==4){ blaa.setText("15");}
            if(numero==5){ blaa.setText("137");}
            if(numero==6){ blaa.setText("118");}
            if(numero==7){ blaa.setText("327");}
            if(numero==8){ blaa.setText("350");}
            if(numero==9){ blaa.setText("308");}
            if(numero==10){ blaa.setText("129");}

        }

        if (grupo==61){
            if (numero==1){ blaa.setText("163");}
            if (numero==2){ blaa.setText("304");}
            if(numero==3){ blaa.setText("365");}
            if(numero==4){ blaa.setText("183");}
            if(numero==5){ blaa.setText("279");}
            if(numero==6){ blaa.setText("106");}
            if(numero==7){ blaa.setText("249");}
            if(numero==8){ blaa.setText("131");}
            if(numero==9){ blaa.setText("143");}
            if(numero==10){ blaa.setText("110");}

        }

        if (grupo==62){
            if (numero==1){ blaa.setText("217");}
            if (numero==2){ blaa.setText("208");}
            if(numero==3){ blaa.setText("218");}
            if(numero==4){ blaa.setText("21");}
            if(numero==5){ blaa.setText("341");}
            if(numero==6){ blaa.setText("96");}
            if(numero==7){ blaa.setText("64");}
            if(numero==8){ blaa.setText("235");}
            if(numero==9){ blaa.setText("80");}
            if(numero==10){ blaa.setText("73");}

        }

        if (grupo==63){
            if (numero==1){ blaa.setText("40");}
            if (numero==2){ blaa.setText("400");}
            if(numero==3){ blaa.setText("172");}
            if(numero==4){ blaa.setText("38");}
            if(numero==5){ blaa.setText("306");}
            if(numero==6){ blaa.setText("174");}
            if(numero==7){ blaa.setText("190");}
            if(numero==8){ blaa.setText("294");}
            if(numero==9){ blaa.setText("189");}
            if(numero==10){ blaa.setText("285");}

        }

        if (grupo==64){
            if (numero==1){ blaa.setText("233");}
            if (numero==2){ blaa.setText("19");}
            if(numero==3){ blaa.setText("32");}
            if(numero==4){ blaa.setText("302");}
            if(numero==5){ blaa.setText("352");}
            if(numero==6){ blaa.setText("346");}
            if(numero==7){ blaa.setText("51");}
            if(numero==8){ blaa.setText("198");}
            if(numero==9){ blaa.setText("109");}
            if(numero==10){ blaa.setText("337");}

        }

        if (grupo==65){
            if (numero==1){ blaa.setText("74");}
            if (numero==2){ blaa.setText("368");}
            if(numero==3){ blaa.setText("220");}
            if(numero==4){ blaa.setText("125");}
            if(numero==5){ blaa.setText("239");}
            if(numero==6){ blaa.setText("182");}
            if(numero==7){ blaa.setText("76");}
            if(numero==8){ blaa.setText("50");}
            if(numero==9){ blaa.setText("296");}
            if(numero==10){ blaa.setText("328");}

        }

        if (grupo==66){
            if (numero==1){ blaa.setText("10");}
            if (numero==2){ blaa.setText("330");}
            if(numero==3){ blaa.setText("99");}
            if(numero==4){ blaa.setText("320");}
            if(numero==5){ blaa.setText("384");}
            if(numero==6){ blaa.setText("362");}
            if(numero==7){ blaa.setText("301");}
            if(numero==8){ blaa.setText("374");}
            if(numero==9){ blaa.setText("100");}
            if(numero==10){ blaa.setText("254");}

        }

        if (grupo==67){
            if (numero==1){ blaa.setText("95");}
            if (numero==2){ blaa.setText("92");}
            if(numero==3){ blaa.setText("164");}
            if(numero==4){ blaa.setText("115");}
            if(numero==5){ blaa.setText("348");}
            if(numero==6){ blaa.setText("293");}
            if(numero==7){ blaa.setText("259");}
            if(numero==8){ blaa.setText("324");}
            if(numero==9){ blaa.setText("120");}
            if(numero==10){ blaa.setText("355");}

        }

        if (grupo==68){
            if (numero==1){ blaa.setText("262");}
            if (numero==2){ blaa.setText("360");}
            if(numero==3){ blaa.setText("275");}
            if(numero==4){ blaa.setText("179");}
            if(numero==5){ blaa.setText("65");}
            if(numero==6){ blaa.setText("381");}
            if(numero==7){ blaa.setText("380");}
            if(numero==8){ blaa.setText("188");}
            if(numero==9){ blaa.setText("394");}
            if(numero==10){ blaa.setText("286");}

        }

        if (grupo==69){
            if (numero==1){ blaa.setText("49");}
            if (numero==2){ blaa.setText("227");}
            if(numero==3){ blaa.setText("231");}
            if(numero==4){ blaa.setText("162");}
            if(numero==5){ blaa.setText("105");}
            if(numero==6){ blaa.setText("181");}
            if(numero==7){ blaa.setText("33");}
            if(numero==8){ blaa.setText("219");}
            if(numero==9){ blaa.setText("89");}
            if(numero==10){ blaa.setText("212");}

        }

        if (grupo==70){
            if (numero==1){ blaa.setText("226");}
            if (numero==2){ blaa.setText("152");}
            if(numero==3){ blaa.setText("230");}
            if(numero==4){ blaa.setText("382");}
            if(numero==5){ blaa.setText("82");}
            if(numero==6){ blaa.setText("211");}
            if(numero==7){ blaa.setText("336");}
            if(numero==8){ blaa.setText("247");}
            if(numero==9){ blaa.setText("168");}
            if(numero==10){ blaa.setText("67");}

        }

        if (grupo==71){
            if (numero==1){ blaa.setText("252");}
            if (numero==2){ blaa.setText("371");}
            if(numero==3){ blaa.setText("305");}
            if(numero==4){ blaa.setText("268");}
            if(numero==5){ blaa.setText("357");}
            if(numero==6){ blaa.setText("4");}
            if(numero==7){ blaa.setText("363");}
            if(numero==8){ blaa.setText("177");}
            if(numero==9){ blaa.setText("313");}
            if(numero==10){ blaa.setText("256");}

        }

        if (grupo==72){
            if (numero==1){ blaa.setText("248");}
            if (numero==2){ blaa.setText("91");}
            if(numero==3){ blaa.setText("142");}
            if(numero==4){ blaa.setText("326");}
            if(numero==5){ blaa.setText("389");}
            if(numero==6){ blaa.setText("312");}
            if(numero==7){ blaa.setText("214");}
            if(numero==8){ blaa.setText("358");}
            if(numero==9){ blaa.setText("300");}
            if(numero==10){ blaa.setText("128");}

        }

        if (grupo==73){
            if (numero==1){ blaa.setText("243");}
            if (numero==2){ blaa.setText("204");}
            if(numero==3){ blaa.setText("246");}
            if(numero==4){ blaa.setText("86");}
            if(numero==5){ blaa.setText("338");}
            if(numero==6){ blaa.setText("351");}
            if(numero==7){ blaa.setText("187");}
            if(numero==8){ blaa.setText("325");}
            if(numero==9){ blaa.setText("55");}
            if(numero==10){ blaa.setText("395");}

        }

        if (grupo==74){
            if (numero==1){ blaa.setText("287");}
            if (numero==2){ blaa.setText("392");}
            if(numero==3){ blaa.setText("333");}
            if(numero==4){ blaa.setText("316");}
            if(numero==5){ blaa.setText("135");}
            if(numero==6){ blaa.setText("383");}
            if(numero==7){ blaa.setText("17");}
            if(numero==8){ blaa.setText("354");}
            if(numero==9){ blaa.setText("7");}
            if(numero==10){ blaa.setText("196");}

        }

        if (grupo==75){
            if (numero==1){ blaa.setText("72");}
            if (numero==2){ blaa.setText("377");}
            if(numero==3){ blaa.setText("173");}
            if(numero==4){ blaa.setText("60");}
            if(numero==5){ blaa.setText("228");}
            if(numero==6){ blaa.setText("45");}
            if(numero==7){ blaa.setText("18");}
            if(numero==8){ blaa.setText("318");}
            if(numero==9){ blaa.setText("30");}
            if(numero==10){ blaa.setText("158");}

        }

        if (grupo==76){
            if (numero==1){ blaa.setText("124");}
            if (numero==2){ blaa.setText("56");}
            if(numero==3){ blaa.setText("59");}
            if(numero==4){ blaa.setText("215");}
            if(numero==5){ blaa.setText("240");}
            if(numero==6){ blaa.setText("234");}
            if(numero==7){ blaa.setText("291");}
            if(numero==8){ blaa.setText("201");}
            if(numero==9){ blaa.setText("314");}
            if(numero==10){ blaa.setText("141");}

        }

        if (grupo==77){
            if (numero==1){ blaa.setText("366");}
            if (numero==2){ blaa.setText("390");}
            if(numero==3){ blaa.setText("116");}
            if(numero==4){ blaa.setText("14");}
            if(numero==5){ blaa.setText("146");}
            if(numero==6){ blaa.setText("132");}
            if(numero==7){ blaa.setText("367");}
            if(numero==8){ blaa.setText("317");}
            if(numero==9){ blaa.setText("134");}
            if(numero==10){ blaa.setText("299");}

        }

        if (grupo==78){
            if (numero==1){ blaa.setText("138");}
            if (numero==2){ blaa.setText("126");}
            if(numero==3){ blaa.setText("121");}
            if(numero==4){ blaa.setText("68");}
            if(numero==5){ blaa.setText("11");}
            if(numero==6){ blaa.setText("147");}
            if(numero==7){ blaa.setText("151");}
            if(numero==8){ blaa.setText("307");}
            if(numero==9){ blaa.setText("229");}
            if(numero==10){ blaa.setText("53");}

        }

        if (grupo==79){
            if (numero==1){ blaa.setText("54");}
            if (numero==2){ blaa.setText("107");}
            if(numero==3){ blaa.setText("356");}
            if(numero==4){ blaa.setText("251");}
            if(numero==5){ blaa.setText("282");}
            if(numero==6){ blaa.setText("153");}
            if(numero==7){ blaa.setText("170");}
            if(numero==8){ blaa.setText("139");}
            if(numero==9){ blaa.setText("250");}
            if(numero==10){ blaa.setText("175");}

        }

        if (grupo==80){
            if (numero==1){ blaa.setText("102");}
            if (numero==2){ blaa.setText("61");}
            if(numero==3){ blaa.setText("160");}
            if(numero==4){ blaa.setText("122");}
            if(numero==5){ blaa.setText("386");}
            if(numero==6){ blaa.setText("9");}
            if(numero==7){ blaa.setText("345");}
            if(numero==8){ blaa.setText("391");}
            if(numero==9){ blaa.setText("112");}
            if(numero==10){ blaa.setText("266");}

        }

        // Position 1 repeats "135" from group 10 position 2 and group 74 position 5. This is one
        // more case where the same value is reached from several groups.
        if (grupo==81){
            if (numero==1){ blaa.setText("135");}
            if (numero==2){ blaa.setText("168");}
            if(numero==3){ blaa.setText("373");}
            if(numero==4){ blaa.setText("252");}
            if(numero==5){ blaa.setText("180");}
            if(numero==6){ blaa.setText("110");}
            if(numero==7){ blaa.setText("179");}
            if(numero==8){ blaa.setText("142");}
            if(numero==9){ blaa.setText("100");}
            if(numero==10){ blaa.setText("233");}

        }

        if (grupo==82){
            if (numero==1){ blaa.setText("73");}
            if (numero==2){ blaa.setText("327");}
            if(numero==3){ blaa.setText("117");}
            if(numero==4){ blaa.setText("358");}
            if(numero==5){ blaa.setText("279");}
            if(numero==6){ blaa.setText("72");}
            if(numero==7){ blaa.setText("352");}
            if(numero==8){ blaa.setText("163");}
            if(numero==9){ blaa.setText("318");}
            if(numero==10){ blaa.setText("355");}

        }

        // Position 1 repeats "223", which is also group 31 position 2 and group 45 position 3.
        if (grupo==83){
            if (numero==1){ blaa.setText("223");}
            if (numero==2){ blaa.setText("186");}
            if(numero==3){ blaa.setText("266");}
            if(numero==4){ blaa.setText("118");}
            if(numero==5){ blaa.setText("194");}
            if(numero==6){ blaa.setText("337");}
            if(numero==7){ blaa.setText("98");}
            if(numero==8){ blaa.setText("387");}
            if(numero==9){ blaa.setText("347");}
            if(numero==10){ blaa.setText("83");}

        }

        if (grupo==84){
            if (numero==1){ blaa.setText("236");}
            if (numero==2){ blaa.setText("8");}
            if(numero==3){ blaa.setText("238");}
            if(numero==4){ blaa.setText("197");}
            if(numero==5){ blaa.setText("310");}
            if(numero==6){ blaa.setText("170");}
            if(numero==7){ blaa.setText("196");}
            if(numero==8){ blaa.setText("259");}
            if(numero==9){ blaa.setText("108");}
            if(numero==10){ blaa.setText("275");}

        }

        if (grupo==85){
            if (numero==1){ blaa.setText("144");}
            if (numero==2){ blaa.setText("65");}
            if(numero==3){ blaa.setText("31");}
            if(numero==4){ blaa.setText("368");}
            if(numero==5){ blaa.setText("195");}
            if(numero==6){ blaa.setText("300");}
            if(numero==7){ blaa.setText("102");}
            if(numero==8){ blaa.setText("306");}
            if(numero==9){ blaa.setText("231");}
            if(numero==10){ blaa.setText("128");}

        }

        if (grupo==86){
            if (numero==1){ blaa.setText("282");}
            if (numero==2){ blaa.setText("124");}
            if(numero==3){ blaa.setText("299");}
            if(numero==4){ blaa.setText("385");}
            if(numero==5){ blaa.setText("343");}
            if(numero==6){ blaa.setText("148");}
            if(numero==7){ blaa.setText("201");}
            if(numero==8){ blaa.setText("96");}
            if(numero==9){ blaa.setText("67");}
            if(numero==10){ blaa.setText("359");}

        }

        if (grupo==87){
            if (numero==1){ blaa.setText("388");}
            if (numero==2){ blaa.setText("134");}
            if(numero==3){ blaa.setText("93");}
            if(numero==4){ blaa.setText("304");}
            if(numero==5){ blaa.setText("311");}
            if(numero==6){ blaa.setText("364");}
            if(numero==7){ blaa.setText("396");}
            if(numero==8){ blaa.setText("203");}
            if(numero==9){ blaa.setText("22");}
            if(numero==10){ blaa.setText("338");}

        }

        if (grupo==88){
            if (numero==1){ blaa.setText("109");}
            if (numero==2){ blaa.setText("70");}
            if(numero==3){ blaa.setText("147");}
            if(numero==4){ blaa.setText("125");}
            if(numero==5){ blaa.setText("120");}
            if(numero==6){ blaa.setText("398");}
            if(numero==7){ blaa.setText("158");}
            if(numero==8){ blaa.setText("105");}
            if(numero==9){ blaa.setText("210");}
            if(numero==10){ blaa.setText("301");}

        }

        if (grupo==89){
            if (numero==1){ blaa.setText("391");}
            if (numero==2){ blaa.setText("68");}
            if(numero==3){ blaa.setText("245");}
            if(numero==4){ blaa.setText("151");}
            if(numero==5){ blaa.setText("29");}
            if(numero==6){ blaa.setText("360");}
            if(numero==7){ blaa.setText("357");}
            if(numero==8){ blaa.setText("374");}
            if(numero==9){ blaa.setText("283");}
            if(numero==10){ blaa.setText("175");}

        }

        if (grupo==90){
            if (numero==1){ blaa.setText("173");}
            if (numero==2){ blaa.setText("229");}
            if(numero==3){ blaa.setText("39");}
            if(numero==4){ blaa.setText("182");}
            if(numero==5){ blaa.setText("309");}
            if(numero==6){ blaa.setText("146");}
            if(numero==7){ blaa.setText("346");}
            if(numero==8){ blaa.setText("79");}
            if(numero==9){ blaa.setText("281");}
            if(numero==10){ blaa.setText("87");}

        }

        if (grupo==91){
            if (numero==1){ blaa.setText("137");}
            if (numero==2){ blaa.setText("292");}
            if(numero==3){ blaa.setText("127");}
            if(numero==4){ blaa.setText("202");}
            if(numero==5){ blaa.setText("164");}
            if(numero==6){ blaa.setText("239");}
            if(numero==7){ blaa.setText("216");}
            if(numero==8){ blaa.setText("54");}
            if(numero==9){ blaa.setText("145");}
            if(numero==10){ blaa.setText("38");}

        }

        if (grupo==92){
            if (numero==1){ blaa.setText("370");}
            if (numero==2){ blaa.setText("226");}
            if(numero==3){ blaa.setText("153");}
            if(numero==4){ blaa.setText("384");}
            if(numero==5){ blaa.setText("176");}
            if(numero==6){ blaa.setText("174");}
            if(numero==7){ blaa.setText("61");}
            if(numero==8){ blaa.setText("130");}
            if(numero==9){ blaa.setText("16");}
            if(numero==10){ blaa.setText("169");}

        }

        if (grupo==93){
            if (numero==1){ blaa.setText("348");}
            if (numero==2){ blaa.setText("400");}
            if(numero==3){ blaa.setText("20");}
            if(numero==4){ blaa.setText("52");}
            if(numero==5){ blaa.setText("376");}
            if(numero==6){ blaa.setText("243");}
            if(numero==7){ blaa.setText("7");}
            if(numero==8){ blaa.setText("222");}
            if(numero==9){ blaa.setText("171");}
            if(numero==10){ blaa.setText("40");}

        }

        if (grupo==94){
            if (numero==1){ blaa.setText("274");}
            if (numero==2){ blaa.setText("192");}
            if(numero==3){ blaa.setText("312");}
            if(numero==4){ blaa.setText("339");}
            if(numero==5){ blaa.setText("264");}
            if(numero==6){ blaa.setText("321");}
            if(numero==7){ blaa.setText("303");}
            if(numero==8){ blaa.setText("36");}
            if(numero==9){ blaa.setText("152");}
            if(numero==10){ blaa.setText("101");}

        }

        if (grupo==95){
            if (numero==1){ blaa.setText("58");}
            if (numero==2){ blaa.setText("138");}
            if(numero==3){ blaa.setText("261");}
            if(numero==4){ blaa.setText("212");}
            if(numero==5){ blaa.setText("380");}
            if(numero==6){ blaa.setText("307");}
            if(numero==7){ blaa.setText("116");}
            if(numero==8){ blaa.setText("288");}
            if(numero==9){ blaa.setText("365");}
            if(numero==10){ blaa.setText("206");}

        }

        if (grupo==96){
            if (numero==1){ blaa.setText("214");}
            if (numero==2){ blaa.setText("191");}
            if(numero==3){ blaa.setText("386");}
            if(numero==4){ blaa.setText("15");}
            if(numero==5){ blaa.setText("37");}
            if(numero==6){ blaa.setText("69");}
            if(numero==7){ blaa.setText("177");}
            if(numero==8){ blaa.setText("161");}
            if(numero==9){ blaa.setText("227");}
            if(numero==10){ blaa.setText("35");}

        }

        if (grupo==97){
            if (numero==1){ blaa.setText("246");}
            if (numero==2){ blaa.setText("45");}
            if(numero==3){ blaa.setText("43");}
            if(numero==4){ blaa.setText("272");}
            if(numero==5){ blaa.setText("325");}
            if(numero==6){ blaa.setText("375");}
            if(numero==7){ blaa.setText("12");}
            if(numero==8){ blaa.setText("27");}
            if(numero==9){ blaa.setText("228");}
            if(numero==10){ blaa.setText("308");}

        }

        if (grupo==98){
            if (numero==1){ blaa.setText("235");}
            if (numero==2){ blaa.setText("114");}
            if(numero==3){ blaa.setText("111");}
            if(numero==4){ blaa.setText("324");}
            if(numero==5){ blaa.setText("377");}
            if(numero==6){ blaa.setText("165");}
            if(numero==7){ blaa.setText("298");}
            if(numero==8){ blaa.setText("354");}
            if(numero==9){ blaa.setText("60");}
            if(numero==10){ blaa.setText("11");}

        }

        if (grupo==99){
            if (numero==1){ blaa.setText("13");}
            if (numero==2){ blaa.setText("115");}
            if(numero==3){ blaa.setText("193");}
            if(numero==4){ blaa.setText("49");}
            if(numero==5){ blaa.setText("287");}
            if(numero==6){ blaa.setText("33");}
            if(numero==7){ blaa.setText("217");}
            if(numero==8){ blaa.setText("290");}
            if(numero==9){ blaa.setText("225");}
            if(numero==10){ blaa.setText("5");}

        }

        // Last group checked, so a grupo of 101 or more matches nothing and the view stays blank.
        // Worked example: grupo 100 with numero 10 shows "34", the same value as group 15 position
        // 10 and group 48 position 6.
        if (grupo==100){
            if (numero==1){ blaa.setText("150");}
            if (numero==2){ blaa.setText("379");}
            if(numero==3){ blaa.setText("276");}
            if(numero==4){ blaa.setText("62");}
            if(numero==5){ blaa.setText("76");}
            if(numero==6){ blaa.setText("389");}
            if(numero==7){ blaa.setText("47");}
            if(numero==8){ blaa.setText("44");}
            if(numero==9){ blaa.setText("157");}
            if(numero==10){ blaa.setText("34");}

        }



    }//cierre


}//cierre
