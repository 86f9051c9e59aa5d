package zenvavio.guessmusic;

import android.widget.TextView;

/**
 * Holds no fields, so any instance gives the same result for the same arguments and one instance
 * can serve every caller. The table maps a level from 1 to 100 and a slot from 1 to 10 to a fixed
 * digit string, giving 1000 entries in 100 blocks of ten.
 */
public class EligeeltituloNivNormales {

    // Sets the button text to the song number for the given level and slot (1-10); other values leave it empty.
    public void titulonivnormal(final int nnivel,int j,TextView btn2){
        // The clear has to come before the lookup. Any nnivel outside 1–100, or any j outside 1–10
        // (0, 11 or a negative value), matches no block below. Without this line, a reused
        // TextView would keep the text set by an earlier call instead of showing nothing. A null
        // btn2 throws NullPointerException here, before any lookup. Like any TextView update, this
        // must run on the thread that owns the view.
        btn2.setText("");

        // Each level uses its own if rather than else-if, so all 100 level tests run on every
        // call, even after a match. Only one can match because nnivel holds a single value, so
        // reordering the blocks does not change the result. Worked example: nnivel 1 with j 4
        // gives "471", and nnivel 1 with j 11 leaves the text empty.
        if (nnivel ==1){
            // The slot tests are also independent ifs. At most one of them fires, and an unmatched
            // j keeps the blank set above. Slots start at 1, so a caller counting from 0 must add
            // 1 first: index 0 becomes slot 1, which gives "263" in this level.
            if (j==1) {
                // The entry is stored as text, not as a number. Reading it back through getText
                // yields the characters "263", which must be parsed if an int is needed. To change
                // an entry, edit only this literal, because the enclosing conditions already fix
                // its level and slot.
                btn2.setText("263");
            }
            if (j==2) {
                btn2.setText("187");
            }
            if (j==3) {
                btn2.setText("142");
            }
            if (j==4) {
                btn2.setText("471");
            }
            if (j==5) {
                btn2.setText("211");
            }
            if (j==6) {
                btn2.setText("461");
            }
            if (j==7) {
                btn2.setText("340");
            }
            if (j==8) {
                btn2.setText("238");
            }
            if (j==9) {
                btn2.setText("116");
            }
            if (j==10) {
                btn2.setText("232");
            }
        }
        // Nothing is computed from nnivel or j, and every value is a literal. The values follow no
        // order within a level: here slot 1 gives "173", slot 2 gives "1" and slot 4 gives "64".
        // Each entry therefore has to be found and edited by its level and slot.
        if (nnivel ==2){
            if (j==1) {
                btn2.setText("173");
            }
            if (j==2) {
                // One of the one-character entries. Elsewhere the text runs to three characters,
                // as in level 15 slot 10, so the shown width varies from one call to the next.
                btn2.setText("1");
            }
            if (j==3) {
                btn2.setText("368");
            }
            if (j==4) {
                btn2.setText("64");
            }
            if (j==5) {
                btn2.setText("209");
            }
            if (j==6) {
                btn2.setText("270");
            }
            if (j==7) {
                btn2.setText("453");
            }
            if (j==8) {
                btn2.setText("202");
            }
            if (j==9) {
                btn2.setText("264");
            }
            if (j==10) {
                btn2.setText("242");
            }
        }
        if (nnivel ==3){
            if (j==1) {
                btn2.setText("239");
            }
            if (j==2) {
                btn2.setText("227");
            }
            if (j==3) {
                btn2.setText("171");
            }
            if (j==4) {
                btn2.setText("375");
            }
            if (j==5) {
                btn2.setText("476");
            }
            if (j==6) {
                btn2.setText("241");
            }
            if (j==7) {
                btn2.setText("454");
            }
            if (j==8) {
                btn2.setText("130");
            }
            if (j==9) {
                btn2.setText("262");
            }
            if (j==10) {
                btn2.setText("359");
            }
        }
        if (nnivel ==4){
            if (j==1) {
                btn2.setText("265");
            }
            if (j==2) {
                btn2.setText("84");
            }
            if (j==3) {
                btn2.setText("98");
            }
            if (j==4) {
                btn2.setText("332");
            }
            if (j==5) {
                btn2.setText("179");
            }
            if (j==6) {
                btn2.setText("255");
            }
            if (j==7) {
                btn2.setText("121");
            }
            if (j==8) {
                btn2.setText("222");
            }
            if (j==9) {
                btn2.setText("475");
            }
            if (j==10) {
                btn2.setText("357");
            }
        }
        if (nnivel ==5){
            if (j==1) {
                btn2.setText("373");
            }
            if (j==2) {
                btn2.setText("276");
            }
            if (j==3) {
                btn2.setText("67");
            }
            if (j==4) {
                btn2.setText("161");
            }
            if (j==5) {
                btn2.setText("325");
            }
            if (j==6) {
                btn2.setText("97");
            }
            if (j==7) {
                btn2.setText("133");
            }
            if (j==8) {
                btn2.setText("65");
            }
            if (j==9) {
                btn2.setText("200");
            }
            if (j==10) {
                btn2.setText("452");
            }
        }
        if (nnivel ==6){
            if (j==1) {
                btn2.setText("382");
            }
            if (j==2) {
                btn2.setText("386");
            }
            if (j==3) {
                btn2.setText("113");
            }
            if (j==4) {
                btn2.setText("220");
            }
            if (j==5) {
                btn2.setText("436");
            }
            if (j==6) {
                btn2.setText("457");
            }
            if (j==7) {
                btn2.setText("310");
            }
            if (j==8) {
                btn2.setText("118");
            }
            if (j==9) {
                btn2.setText("203");
            }
            if (j==10) {
                btn2.setText("237");
            }
        }
        if (nnivel ==7){
            if (j==1) {
                btn2.setText("189");
            }
            if (j==2) {
                btn2.setText("180");
            }
            if (j==3) {
                btn2.setText("83");
            }
            if (j==4) {
                btn2.setText("141");
            }
            if (j==5) {
                btn2.setText("312");
            }
            if (j==6) {
                btn2.setText("448");
            }
            if (j==7) {
                btn2.setText("410");
            }
            if (j==8) {
                btn2.setText("335");
            }
            if (j==9) {
                btn2.setText("390");
            }
            if (j==10) {
                btn2.setText("342");
            }
        }
        if (nnivel ==8){
            if (j==1) {
                btn2.setText("212");
            }
            if (j==2) {
                btn2.setText("327");
            }
            if (j==3) {
                btn2.setText("127");
            }
            if (j==4) {
                btn2.setText("235");
            }
            if (j==5) {
                btn2.setText("302");
            }
            if (j==6) {
                btn2.setText("134");
            }
            if (j==7) {
                btn2.setText("493");
            }
            if (j==8) {
                btn2.setText("195");
            }
            if (j==9) {
                btn2.setText("31");
            }
            if (j==10) {
                btn2.setText("247");
            }
        }
        if (nnivel ==9){
            if (j==1) {
                btn2.setText("34");
            }
            if (j==2) {
                btn2.setText("36");
            }
            if (j==3) {
                btn2.setText("367");
            }
            if (j==4) {
                btn2.setText("117");
            }
            if (j==5) {
                btn2.setText("62");
            }
            if (j==6) {
                btn2.setText("474");
            }
            if (j==7) {
                btn2.setText("196");
            }
            if (j==8) {
                btn2.setText("499");
            }
            if (j==9) {
                btn2.setText("95");
            }
            if (j==10) {
                btn2.setText("492");
            }
        }
        if (nnivel ==10){
            if (j==1) {
                btn2.setText("197");
            }
            if (j==2) {
                btn2.setText("147");
            }
            if (j==3) {
                btn2.setText("156");
            }
            if (j==4) {
                btn2.setText("108");
            }
            if (j==5) {
                btn2.setText("442");
            }
            if (j==6) {
                btn2.setText("321");
            }
            if (j==7) {
                btn2.setText("486");
            }
            if (j==8) {
                btn2.setText("191");
            }
            if (j==9) {
                btn2.setText("115");
            }
            if (j==10) {
                btn2.setText("443");
            }
        }
        if (nnivel ==11){
            if (j==1) {
                btn2.setText("10");
            }
            if (j==2) {
                btn2.setText("283");
            }
            if (j==3) {
                btn2.setText("315");
            }
            if (j==4) {
                btn2.setText("128");
            }
            if (j==5) {
                btn2.setText("72");
            }
            if (j==6) {
                btn2.setText("150");
            }
            if (j==7) {
                btn2.setText("92");
            }
            if (j==8) {
                btn2.setText("313");
            }
            if (j==9) {
                btn2.setText("494");
            }
            if (j==10) {
                btn2.setText("219");
            }
        }
        if (nnivel ==12){
            if (j==1) {
                btn2.setText("427");
            }
            if (j==2) {
                btn2.setText("190");
            }
            if (j==3) {
                btn2.setText("336");
            }
            if (j==4) {
                btn2.setText("358");
            }
            if (j==5) {
                btn2.setText("223");
            }
            if (j==6) {
                btn2.setText("284");
            }
            if (j==7) {
                btn2.setText("355");
            }
            if (j==8) {
                btn2.setText("423");
            }
            if (j==9) {
                btn2.setText("292");
            }
            if (j==10) {
                btn2.setText("378");
            }
        }
        if (nnivel ==13){
            if (j==1) {
                btn2.setText("440");
            }
            if (j==2) {
                btn2.setText("183");
            }
            if (j==3) {
                btn2.setText("184");
            }
            if (j==4) {
                btn2.setText("252");
            }
            if (j==5) {
                btn2.setText("417");
            }
            if (j==6) {
                btn2.setText("4");
            }
            if (j==7) {
                btn2.setText("399");
            }
            if (j==8) {
                btn2.setText("431");
            }
            if (j==9) {
                btn2.setText("8");
            }
            if (j==10) {
                btn2.setText("366");
            }
        }
        if (nnivel ==14){
            if (j==1) {
                btn2.setText("243");
            }
            if (j==2) {
                btn2.setText("275");
            }
            if (j==3) {
                btn2.setText("441");
            }
            if (j==4) {
                btn2.setText("445");
            }
            if (j==5) {
                btn2.setText("218");
            }
            if (j==6) {
                btn2.setText("455");
            }
            if (j==7) {
                btn2.setText("496");
            }
            if (j==8) {
                btn2.setText("490");
            }
            if (j==9) {
                btn2.setText("449");
            }
            if (j==10) {
                btn2.setText("324");
            }
        }
        if (nnivel ==15){
            if (j==1) {
                btn2.setText("295");
            }
            if (j==2) {
                btn2.setText("234");
            }
            if (j==3) {
                btn2.setText("30");
            }
            if (j==4) {
                btn2.setText("497");
            }
            if (j==5) {
                btn2.setText("90");
            }
            if (j==6) {
                btn2.setText("103");
            }
            if (j==7) {
                btn2.setText("44");
            }
            if (j==8) {
                btn2.setText("346");
            }
            if (j==9) {
                btn2.setText("426");
            }
            if (j==10) {
                // One of the three-character entries, "500", against one-character entries such as
                // level 2 slot 2, "1".
                btn2.setText("500");
            }
        }
        if (nnivel ==16){
            if (j==1) {
                btn2.setText("328");
            }
            if (j==2) {
                btn2.setText("257");
            }
            if (j==3) {
                btn2.setText("456");
            }
            if (j==4) {
                btn2.setText("271");
            }
            if (j==5) {
                btn2.setText("306");
            }
            if (j==6) {
                btn2.setText("337");
            }
            if (j==7) {
                btn2.setText("391");
            }
            if (j==8) {
                btn2.setText("124");
            }
            if (j==9) {
                btn2.setText("215");
            }
            if (j==10) {
                btn2.setText("155");
            }
        }
        if (nnivel ==17){
            if (j==1) {
                btn2.setText("400");
            }
            if (j==2) {
                btn2.setText("217");
            }
            if (j==3) {
                btn2.setText("451");
            }
            if (j==4) {
                btn2.setText("464");
            }
            if (j==5) {
                btn2.setText("37");
            }
            if (j==6) {
                btn2.setText("28");
            }
            if (j==7) {
                btn2.setText("383");
            }
            if (j==8) {
                btn2.setText("43");
            }
            if (j==9) {
                btn2.setText("45");
            }
            if (j==10) {
                btn2.setText("168");
            }
        }
        if (nnivel ==18){
            if (j==1) {
                btn2.setText("59");
            }
            if (j==2) {
                btn2.setText("80");
            }
            if (j==3) {
                btn2.setText("102");
            }
            if (j==4) {
                btn2.setText("120");
            }
            if (j==5) {
                btn2.setText("193");
            }
            if (j==6) {
                btn2.setText("153");
            }
            if (j==7) {
                btn2.setText("53");
            }
            if (j==8) {
                btn2.setText("104");
            }
            if (j==9) {
                btn2.setText("166");
            }
            if (j==10) {
                btn2.setText("48");
            }
        }
        if (nnivel ==19){
            if (j==1) {
                btn2.setText("450");
            }
            if (j==2) {
                btn2.setText("290");
            }
            if (j==3) {
                btn2.setText("278");
            }
            if (j==4) {
                btn2.setText("412");
            }
            if (j==5) {
                btn2.setText("458");
            }
            if (j==6) {
                btn2.setText("435");
            }
            if (j==7) {
                btn2.setText("418");
            }
            if (j==8) {
                btn2.setText("226");
            }
            if (j==9) {
                btn2.setText("380");
            }
            if (j==10) {
                btn2.setText("300");
            }
        }
        if (nnivel ==20){
            if (j==1) {
                btn2.setText("86");
            }
            if (j==2) {
                btn2.setText("38");
            }
            if (j==3) {
                btn2.setText("57");
            }
            if (j==4) {
                btn2.setText("462");
            }
            if (j==5) {
                btn2.setText("79");
            }
            if (j==6) {
                btn2.setText("430");
            }
            if (j==7) {
                btn2.setText("384");
            }
            if (j==8) {
                btn2.setText("311");
            }
            if (j==9) {
                btn2.setText("323");
            }
            if (j==10) {
                btn2.setText("199");
            }
        }
        if (nnivel ==21){
            if (j==1) {
                btn2.setText("122");
            }
            if (j==2) {
                btn2.setText("468");
            }
            if (j==3) {
                btn2.setText("392");
            }
            if (j==4) {
                btn2.setText("25");
            }
            if (j==5) {
                btn2.setText("178");
            }
            if (j==6) {
                btn2.setText("132");
            }
            if (j==7) {
                btn2.setText("236");
            }
            if (j==8) {
                btn2.setText("274");
            }
            if (j==9) {
                btn2.setText("110");
            }
            if (j==10) {
                btn2.setText("114");
            }
        }
        if (nnivel ==22){
            if (j==1) {
                btn2.setText("151");
            }
            if (j==2) {
                btn2.setText("260");
            }
            if (j==3) {
                btn2.setText("140");
            }
            if (j==4) {
                btn2.setText("401");
            }
            if (j==5) {
                btn2.setText("402");
            }
            if (j==6) {
                btn2.setText("69");
            }
            if (j==7) {
                btn2.setText("470");
            }
            if (j==8) {
                btn2.setText("143");
            }
            if (j==9) {
                btn2.setText("308");
            }
            if (j==10) {
                btn2.setText("3");
            }
        }
        if (nnivel ==23){
            if (j==1) {
                btn2.setText("429");
            }
            if (j==2) {
                btn2.setText("177");
            }
            if (j==3) {
                btn2.setText("365");
            }
            if (j==4) {
                btn2.setText("198");
            }
            if (j==5) {
                btn2.setText("282");
            }
            if (j==6) {
                btn2.setText("347");
            }
            if (j==7) {
                btn2.setText("18");
            }
            if (j==8) {
                btn2.setText("286");
            }
            if (j==9) {
                btn2.setText("46");
            }
            if (j==10) {
                btn2.setText("169");
            }
        }
        if (nnivel ==24){
            if (j==1) {
                btn2.setText("186");
            }
            if (j==2) {
                btn2.setText("27");
            }
            if (j==3) {
                btn2.setText("119");
            }
            if (j==4) {
                btn2.setText("297");
            }
            if (j==5) {
                btn2.setText("411");
            }
            if (j==6) {
                btn2.setText("419");
            }
            if (j==7) {
                btn2.setText("409");
            }
            if (j==8) {
                btn2.setText("287");
            }
            if (j==9) {
                btn2.setText("55");
            }
            if (j==10) {
                btn2.setText("329");
            }
        }
        if (nnivel ==25){
            if (j==1) {
                btn2.setText("214");
            }
            if (j==2) {
                btn2.setText("422");
            }
            if (j==3) {
                btn2.setText("248");
            }
            if (j==4) {
                btn2.setText("349");
            }
            if (j==5) {
                btn2.setText("49");
            }
            if (j==6) {
                btn2.setText("354");
            }
            if (j==7) {
                btn2.setText("81");
            }
            if (j==8) {
                btn2.setText("35");
            }
            if (j==9) {
                btn2.setText("288");
            }
            if (j==10) {
                btn2.setText("54");
            }
        }
        if (nnivel ==26){
            if (j==1) {
                btn2.setText("225");
            }
            if (j==2) {
                btn2.setText("230");
            }
            if (j==3) {
                btn2.setText("17");
            }
            if (j==4) {
                btn2.setText("246");
            }
            if (j==5) {
                btn2.setText("266");
            }
            if (j==6) {
                btn2.setText("483");
            }
            if (j==7) {
                btn2.setText("206");
            }
            if (j==8) {
                btn2.setText("428");
            }
            if (j==9) {
                btn2.setText("123");
            }
            if (j==10) {
                btn2.setText("149");
            }
        }
        if (nnivel ==27){
            if (j==1) {
                btn2.setText("481");
            }
            if (j==2) {
                btn2.setText("91");
            }
            if (j==3) {
                btn2.setText("52");
            }
            if (j==4) {
                btn2.setText("491");
            }
            if (j==5) {
                btn2.setText("298");
            }
            if (j==6) {
                btn2.setText("144");
            }
            if (j==7) {
                btn2.setText("139");
            }
            if (j==8) {
                btn2.setText("424");
            }
            if (j==9) {
                btn2.setText("331");
            }
            if (j==10) {
                btn2.setText("420");
            }
        }
        if (nnivel ==28){
            if (j==1) {
                btn2.setText("460");
            }
            if (j==2) {
                btn2.setText("446");
            }
            if (j==3) {
                btn2.setText("165");
            }
            if (j==4) {
                btn2.setText("258");
            }
            if (j==5) {
                btn2.setText("85");
            }
            if (j==6) {
                btn2.setText("181");
            }
            if (j==7) {
                btn2.setText("338");
            }
            if (j==8) {
                btn2.setText("78");
            }
            if (j==9) {
                btn2.setText("279");
            }
            if (j==10) {
                btn2.setText("60");
            }
        }
        if (nnivel ==29){
            if (j==1) {
                btn2.setText("224");
            }
            if (j==2) {
                btn2.setText("210");
            }
            if (j==3) {
                btn2.setText("11");
            }
            if (j==4) {
                btn2.setText("467");
            }
            if (j==5) {
                btn2.setText("361");
            }
            if (j==6) {
                btn2.setText("175");
            }
            if (j==7) {
                btn2.setText("387");
            }
            if (j==8) {
                btn2.setText("23");
            }
            if (j==9) {
                btn2.setText("20");
            }
            if (j==10) {
                btn2.setText("176");
            }
        }
        if (nnivel ==30){
            if (j==1) {
                btn2.setText("473");
            }
            if (j==2) {
                btn2.setText("205");
            }
            if (j==3) {
                btn2.setText("50");
            }
            if (j==4) {
                btn2.setText("364");
            }
            if (j==5) {
                btn2.setText("33");
            }
            if (j==6) {
                btn2.setText("320");
            }
            if (j==7) {
                btn2.setText("213");
            }
            if (j==8) {
                btn2.setText("272");
            }
            if (j==9) {
                btn2.setText("75");
            }
            if (j==10) {
                btn2.setText("231");
            }
        }
        if (nnivel ==31){
            if (j==1) {
                btn2.setText("135");
            }
            if (j==2) {
                btn2.setText("414");
            }
            if (j==3) {
                btn2.setText("434");
            }
            if (j==4) {
                btn2.setText("204");
            }
            if (j==5) {
                btn2.setText("250");
            }
            if (j==6) {
                btn2.setText("330");
            }
            if (j==7) {
                btn2.setText("131");
            }
            if (j==8) {
                btn2.setText("393");
            }
            if (j==9) {
                btn2.setText("154");
            }
            if (j==10) {
                btn2.setText("363");
            }
        }
        if (nnivel ==32){
            if (j==1) {
                btn2.setText("107");
            }
            if (j==2) {
                btn2.setText("111");
            }
            if (j==3) {
                btn2.setText("397");
            }
            if (j==4) {
                btn2.setText("438");
            }
            if (j==5) {
                btn2.setText("314");
            }
            if (j==6) {
                btn2.setText("167");
            }
            if (j==7) {
                btn2.setText("415");
            }
            if (j==8) {
                btn2.setText("326");
            }
            if (j==9) {
                btn2.setText("26");
            }
            if (j==10) {
                btn2.setText("137");
            }
        }
        if (nnivel ==33){
            if (j==1) {
                btn2.setText("447");
            }
            if (j==2) {
                btn2.setText("159");
            }
            if (j==3) {
                btn2.setText("353");
            }
            if (j==4) {
                btn2.setText("188");
            }
            if (j==5) {
                btn2.setText("381");
            }
            if (j==6) {
                btn2.setText("87");
            }
            if (j==7) {
                btn2.setText("68");
            }
            if (j==8) {
                btn2.setText("201");
            }
            if (j==9) {
                btn2.setText("70");
            }
            if (j==10) {
                btn2.setText("245");
            }
        }
        if (nnivel ==34){
            if (j==1) {
                btn2.setText("152");
            }
            if (j==2) {
                btn2.setText("488");
            }
            if (j==3) {
                btn2.setText("485");
            }
            if (j==4) {
                btn2.setText("303");
            }
            if (j==5) {
                btn2.setText("309");
            }
            if (j==6) {
                btn2.setText("406");
            }
            if (j==7) {
                btn2.setText("251");
            }
            if (j==8) {
                btn2.setText("228");
            }
            if (j==9) {
                btn2.setText("351");
            }
            if (j==10) {
                btn2.setText("408");
            }
        }
        if (nnivel ==35){
            if (j==1) {
                btn2.setText("413");
            }
            if (j==2) {
                btn2.setText("88");
            }
            if (j==3) {
                btn2.setText("301");
            }
            if (j==4) {
                btn2.setText("405");
            }
            if (j==5) {
                btn2.setText("229");
            }
            if (j==6) {
                btn2.setText("280");
            }
            if (j==7) {
                btn2.setText("437");
            }
            if (j==8) {
                btn2.setText("285");
            }
            if (j==9) {
                btn2.setText("299");
            }
            if (j==10) {
                btn2.setText("362");
            }
        }
        if (nnivel ==36){
            if (j==1) {
                btn2.setText("360");
            }
            if (j==2) {
                btn2.setText("22");
            }
            if (j==3) {
                btn2.setText("56");
            }
            if (j==4) {
                btn2.setText("407");
            }
            if (j==5) {
                btn2.setText("269");
            }
            if (j==6) {
                btn2.setText("294");
            }
            if (j==7) {
                btn2.setText("396");
            }
            if (j==8) {
                btn2.setText("345");
            }
            if (j==9) {
                btn2.setText("207");
            }
            if (j==10) {
                btn2.setText("21");
            }
        }
        if (nnivel ==37){
            if (j==1) {
                btn2.setText("12");
            }
            if (j==2) {
                btn2.setText("77");
            }
            if (j==3) {
                btn2.setText("136");
            }
            if (j==4) {
                btn2.setText("74");
            }
            if (j==5) {
                btn2.setText("439");
            }
            if (j==6) {
                btn2.setText("369");
            }
            if (j==7) {
                btn2.setText("13");
            }
            if (j==8) {
                btn2.setText("42");
            }
            if (j==9) {
                btn2.setText("145");
            }
            if (j==10) {
                btn2.setText("93");
            }
        }
        // Level 38 slot 1 gives "6", and level 76 slot 7 gives the same "6". Equal text on the
        // button therefore does not mean an equal level or slot.
        if (nnivel ==38){
            if (j==1) {
                btn2.setText("6");
            }
            if (j==2) {
                btn2.setText("304");
            }
            if (j==3) {
                btn2.setText("256");
            }
            if (j==4) {
                btn2.setText("293");
            }
            if (j==5) {
                btn2.setText("469");
            }
            if (j==6) {
                btn2.setText("71");
            }
            if (j==7) {
                btn2.setText("444");
            }
            if (j==8) {
                btn2.setText("489");
            }
            if (j==9) {
                btn2.setText("73");
            }
            if (j==10) {
                btn2.setText("472");
            }
        }
        if (nnivel ==39){
            if (j==1) {
                btn2.setText("484");
            }
            if (j==2) {
                btn2.setText("249");
            }
            if (j==3) {
                btn2.setText("463");
            }
            if (j==4) {
                btn2.setText("281");
            }
            if (j==5) {
                btn2.setText("105");
            }
            if (j==6) {
                btn2.setText("96");
            }
            if (j==7) {
                btn2.setText("109");
            }
            if (j==8) {
                btn2.setText("273");
            }
            if (j==9) {
                btn2.setText("259");
            }
            if (j==10) {
                btn2.setText("344");
            }
        }
        if (nnivel ==40){
            if (j==1) {
                btn2.setText("466");
            }
            if (j==2) {
                btn2.setText("479");
            }
            if (j==3) {
                btn2.setText("371");
            }
            if (j==4) {
                btn2.setText("99");
            }
            if (j==5) {
                btn2.setText("240");
            }
            if (j==6) {
                btn2.setText("158");
            }
            if (j==7) {
                btn2.setText("478");
            }
            if (j==8) {
                btn2.setText("89");
            }
            if (j==9) {
                btn2.setText("157");
            }
            if (j==10) {
                btn2.setText("76");
            }
        }
        if (nnivel ==41){
            if (j==1) {
                btn2.setText("66");
            }
            if (j==2) {
                btn2.setText("163");
            }
            if (j==3) {
                btn2.setText("376");
            }
            if (j==4) {
                btn2.setText("160");
            }
            if (j==5) {
                btn2.setText("24");
            }
            if (j==6) {
                btn2.setText("296");
            }
            if (j==7) {
                btn2.setText("388");
            }
            if (j==8) {
                btn2.setText("379");
            }
            if (j==9) {
                btn2.setText("319");
            }
            if (j==10) {
                btn2.setText("377");
            }
        }
        if (nnivel ==42){
            if (j==1) {
                btn2.setText("316");
            }
            if (j==2) {
                btn2.setText("100");
            }
            if (j==3) {
                btn2.setText("495");
            }
            if (j==4) {
                btn2.setText("317");
            }
            if (j==5) {
                btn2.setText("63");
            }
            if (j==6) {
                btn2.setText("9");
            }
            if (j==7) {
                btn2.setText("322");
            }
            if (j==8) {
                btn2.setText("370");
            }
            if (j==9) {
                btn2.setText("352");
            }
            if (j==10) {
                btn2.setText("254");
            }
        }
        if (nnivel ==43){
            if (j==1) {
                btn2.setText("40");
            }
            if (j==2) {
                btn2.setText("421");
            }
            if (j==3) {
                btn2.setText("253");
            }
            if (j==4) {
                btn2.setText("334");
            }
            if (j==5) {
                btn2.setText("194");
            }
            if (j==6) {
                btn2.setText("129");
            }
            if (j==7) {
                btn2.setText("267");
            }
            if (j==8) {
                btn2.setText("41");
            }
            if (j==9) {
                btn2.setText("395");
            }
            if (j==10) {
                btn2.setText("82");
            }
        }
        if (nnivel ==44){
            if (j==1) {
                btn2.setText("261");
            }
            if (j==2) {
                btn2.setText("277");
            }
            if (j==3) {
                btn2.setText("432");
            }
            if (j==4) {
                btn2.setText("268");
            }
            if (j==5) {
                btn2.setText("487");
            }
            if (j==6) {
                btn2.setText("164");
            }
            if (j==7) {
                btn2.setText("244");
            }
            if (j==8) {
                btn2.setText("146");
            }
            if (j==9) {
                btn2.setText("482");
            }
            if (j==10) {
                btn2.setText("372");
            }
        }
        if (nnivel ==45){
            if (j==1) {
                btn2.setText("404");
            }
            if (j==2) {
                btn2.setText("14");
            }
            if (j==3) {
                btn2.setText("58");
            }
            if (j==4) {
                btn2.setText("170");
            }
            if (j==5) {
                btn2.setText("233");
            }
            if (j==6) {
                btn2.setText("94");
            }
            if (j==7) {
                btn2.setText("221");
            }
            if (j==8) {
                btn2.setText("125");
            }
            if (j==9) {
                btn2.setText("216");
            }
            if (j==10) {
                btn2.setText("318");
            }
        }
        if (nnivel ==46){
            if (j==1) {
                btn2.setText("29");
            }
            if (j==2) {
                btn2.setText("51");
            }
            if (j==3) {
                btn2.setText("403");
            }
            if (j==4) {
                btn2.setText("7");
            }
            if (j==5) {
                btn2.setText("112");
            }
            if (j==6) {
                btn2.setText("459");
            }
            if (j==7) {
                btn2.setText("305");
            }
            if (j==8) {
                btn2.setText("498");
            }
            if (j==9) {
                btn2.setText("16");
            }
            if (j==10) {
                btn2.setText("32");
            }
        }
        if (nnivel ==47){
            if (j==1) {
                btn2.setText("162");
            }
            if (j==2) {
                btn2.setText("341");
            }
            if (j==3) {
                btn2.setText("2");
            }
            if (j==4) {
                btn2.setText("350");
            }
            if (j==5) {
                btn2.setText("208");
            }
            if (j==6) {
                btn2.setText("389");
            }
            if (j==7) {
                btn2.setText("394");
            }
            if (j==8) {
                btn2.setText("465");
            }
            if (j==9) {
                btn2.setText("185");
            }
            if (j==10) {
                btn2.setText("5");
            }
        }
        if (nnivel ==48){
            if (j==1) {
                btn2.setText("182");
            }
            if (j==2) {
                btn2.setText("307");
            }
            if (j==3) {
                btn2.setText("480");
            }
            if (j==4) {
                btn2.setText("343");
            }
            if (j==5) {
                btn2.setText("192");
            }
            if (j==6) {
                btn2.setText("356");
            }
            if (j==7) {
                btn2.setText("339");
            }
            if (j==8) {
                btn2.setText("477");
            }
            if (j==9) {
                btn2.setText("15");
            }
            if (j==10) {
                btn2.setText("333");
            }
        }
        if (nnivel ==49){
            if (j==1) {
                btn2.setText("425");
            }
            if (j==2) {
                btn2.setText("47");
            }
            if (j==3) {
                btn2.setText("174");
            }
            if (j==4) {
                btn2.setText("61");
            }
            if (j==5) {
                btn2.setText("385");
            }
            if (j==6) {
                btn2.setText("172");
            }
            if (j==7) {
                btn2.setText("19");
            }
            if (j==8) {
                btn2.setText("148");
            }
            if (j==9) {
                btn2.setText("138");
            }
            if (j==10) {
                btn2.setText("106");
            }
        }
        if (nnivel ==50){
            if (j==1) {
                btn2.setText("289");
            }
            if (j==2) {
                btn2.setText("433");
            }
            if (j==3) {
                btn2.setText("416");
            }
            if (j==4) {
                btn2.setText("101");
            }
            if (j==5) {
                btn2.setText("39");
            }
            if (j==6) {
                btn2.setText("374");
            }
            if (j==7) {
                btn2.setText("126");
            }
            if (j==8) {
                btn2.setText("398");
            }
            if (j==9) {
                btn2.setText("348");
            }
            if (j==10) {
                btn2.setText("291");
            }
        }
        // From this level on, values that already appear in lower levels come up again. Here "359"
        // matches level 3 slot 10, "75" matches level 30 slot 9, "209" matches level 2 slot 5 and
        // "490" matches level 14 slot 8. The text alone does not identify its level, so a caller
        // that needs the level must keep nnivel and j itself.
        if (nnivel ==51){
            if (j==1) {
                btn2.setText("359");
            }
            if (j==2) {
                btn2.setText("75");
            }
            if (j==3) {
                btn2.setText("209");
            }
            if (j==4) {
                btn2.setText("321");
            }
            if (j==5) {
                btn2.setText("424");
            }
            if (j==6) {
                btn2.setText("167");
            }
            if (j==7) {
                btn2.setText("72");
            }
            if (j==8) {
                btn2.setText("277");
            }
            if (j==9) {
                btn2.setText("61");
            }
            if (j==10) {
                btn2.setText("490");
            }
        }
        if (nnivel ==52){
            if (j==1) {
                btn2.setText("297");
            }
            if (j==2) {
                btn2.setText("18");
            }
            if (j==3) {
                btn2.setText("216");
            }
            if (j==4) {
                btn2.setText("385");
            }
            if (j==5) {
                btn2.setText("245");
            }
            if (j==6) {
                btn2.setText("241");
            }
            if (j==7) {
                btn2.setText("54");
            }
            if (j==8) {
                btn2.setText("265");
            }
            if (j==9) {
                btn2.setText("81");
            }
            if (j==10) {
                btn2.setText("169");
            }
        }
        if (nnivel ==53){
            if (j==1) {
                btn2.setText("257");
            }
            if (j==2) {
                btn2.setText("102");
            }
            if (j==3) {
                btn2.setText("30");
            }
            if (j==4) {
                btn2.setText("183");
            }
            if (j==5) {
                btn2.setText("71");
            }
            if (j==6) {
                btn2.setText("77");
            }
            if (j==7) {
                btn2.setText("234");
            }
            if (j==8) {
                btn2.setText("53");
            }
            if (j==9) {
                btn2.setText("224");
            }
            if (j==10) {
                btn2.setText("455");
            }
        }
        if (nnivel ==54){
            if (j==1) {
                btn2.setText("68");
            }
            if (j==2) {
                btn2.setText("164");
            }
            if (j==3) {
                btn2.setText("284");
            }
            if (j==4) {
                btn2.setText("197");
            }
            if (j==5) {
                btn2.setText("427");
            }
            if (j==6) {
                btn2.setText("32");
            }
            if (j==7) {
                btn2.setText("55");
            }
            if (j==8) {
                btn2.setText("44");
            }
            if (j==9) {
                btn2.setText("203");
            }
            if (j==10) {
                btn2.setText("372");
            }
        }
        if (nnivel ==55){
            if (j==1) {
                btn2.setText("441");
            }
            if (j==2) {
                btn2.setText("381");
            }
            if (j==3) {
                btn2.setText("283");
            }
            if (j==4) {
                btn2.setText("46");
            }
            if (j==5) {
                btn2.setText("454");
            }
            if (j==6) {
                btn2.setText("181");
            }
            if (j==7) {
                btn2.setText("95");
            }
            if (j==8) {
                btn2.setText("213");
            }
            if (j==9) {
                btn2.setText("447");
            }
            if (j==10) {
                btn2.setText("431");
            }
        }
        if (nnivel ==56){
            if (j==1) {
                btn2.setText("419");
            }
            if (j==2) {
                btn2.setText("51");
            }
            if (j==3) {
                btn2.setText("50");
            }
            if (j==4) {
                btn2.setText("165");
            }
            if (j==5) {
                btn2.setText("459");
            }
            if (j==6) {
                btn2.setText("264");
            }
            if (j==7) {
                btn2.setText("457");
            }
            if (j==8) {
                btn2.setText("10");
            }
            if (j==9) {
                btn2.setText("261");
            }
            if (j==10) {
                btn2.setText("300");
            }
        }
        if (nnivel ==57){
            if (j==1) {
                btn2.setText("133");
            }
            if (j==2) {
                btn2.setText("371");
            }
            if (j==3) {
                btn2.setText("252");
            }
            if (j==4) {
                btn2.setText("7");
            }
            if (j==5) {
                btn2.setText("250");
            }
            if (j==6) {
                btn2.setText("337");
            }
            if (j==7) {
                btn2.setText("100");
            }
            if (j==8) {
                btn2.setText("402");
            }
            if (j==9) {
                btn2.setText("136");
            }
            if (j==10) {
                btn2.setText("45");
            }
        }
        if (nnivel ==58){
            if (j==1) {
                btn2.setText("293");
            }
            if (j==2) {
                btn2.setText("486");
            }
            if (j==3) {
                btn2.setText("387");
            }
            if (j==4) {
                btn2.setText("37");
            }
            if (j==5) {
                btn2.setText("114");
            }
            if (j==6) {
                btn2.setText("87");
            }
            if (j==7) {
                btn2.setText("414");
            }
            if (j==8) {
                btn2.setText("247");
            }
            if (j==9) {
                btn2.setText("484");
            }
            if (j==10) {
                btn2.setText("58");
            }
        }
        if (nnivel ==59){
            if (j==1) {
                btn2.setText("305");
            }
            if (j==2) {
                btn2.setText("127");
            }
            if (j==3) {
                btn2.setText("473");
            }
            if (j==4) {
                btn2.setText("240");
            }
            if (j==5) {
                btn2.setText("329");
            }
            if (j==6) {
                btn2.setText("325");
            }
            if (j==7) {
                btn2.setText("489");
            }
            if (j==8) {
                btn2.setText("176");
            }
            if (j==9) {
                btn2.setText("498");
            }
            if (j==10) {
                btn2.setText("113");
            }
        }
        if (nnivel ==60){
            if (j==1) {
                btn2.setText("322");
            }
            if (j==2) {
                btn2.setText("383");
            }
            if (j==3) {
                btn2.setText("500");
            }
            if (j==4) {
                btn2.setText("316");
            }
            if (j==5) {
                btn2.setText("319");
            }
            if (j==6) {
                btn2.setText("416");
            }
            if (j==7) {
                btn2.setText("120");
            }
            if (j==8) {
                btn2.setText("307");
            }
            if (j==9) {
                btn2.setText("67");
            }
            if (j==10) {
                btn2.setText("396");
            }
        }
        if (nnivel ==61){
            if (j==1) {
                btn2.setText("204");
            }
            if (j==2) {
                btn2.setText("412");
            }
            if (j==3) {
                btn2.setText("375");
            }
            if (j==4) {
                btn2.setText("339");
            }
            if (j==5) {
                btn2.setText("366");
            }
            if (j==6) {
                btn2.setText("192");
            }
            if (j==7) {
                btn2.setText("420");
            }
            if (j==8) {
                btn2.setText("493");
            }
            if (j==9) {
                btn2.setText("219");
            }
            if (j==10) {
                btn2.setText("104");
            }
        }
        if (nnivel ==62){
            if (j==1) {
                btn2.setText("357");
            }
            if (j==2) {
                btn2.setText("14");
            }
            if (j==3) {
                btn2.setText("92");
            }
            if (j==4) {
                btn2.setText("403");
            }
            if (j==5) {
                btn2.setText("404");
            }
            if (j==6) {
                btn2.setText("168");
            }
            if (j==7) {
                btn2.setText("378");
            }
            if (j==8) {
                btn2.setText("429");
            }
            if (j==9) {
                btn2.setText("238");
            }
            if (j==10) {
                btn2.setText("483");
            }
        }
        if (nnivel ==63){
            if (j==1) {
                btn2.setText("180");
            }
            if (j==2) {
                btn2.setText("186");
            }
            if (j==3) {
                btn2.setText("287");
            }
            if (j==4) {
                btn2.setText("267");
            }
            if (j==5) {
                btn2.setText("88");
            }
            if (j==6) {
                btn2.setText("254");
            }
            if (j==7) {
                btn2.setText("207");
            }
            if (j==8) {
                btn2.setText("162");
            }
            if (j==9) {
                btn2.setText("318");
            }
            if (j==10) {
                btn2.setText("160");
            }
        }
        if (nnivel ==64){
            if (j==1) {
                btn2.setText("112");
            }
            if (j==2) {
                btn2.setText("438");
            }
            if (j==3) {
                btn2.setText("273");
            }
            if (j==4) {
                btn2.setText("255");
            }
            if (j==5) {
                btn2.setText("123");
            }
            if (j==6) {
                btn2.setText("109");
            }
            if (j==7) {
                btn2.setText("39");
            }
            if (j==8) {
                btn2.setText("172");
            }
            if (j==9) {
                btn2.setText("200");
            }
            if (j==10) {
                btn2.setText("84");
            }
        }
        if (nnivel ==65){
            if (j==1) {
                btn2.setText("274");
            }
            if (j==2) {
                btn2.setText("151");
            }
            if (j==3) {
                btn2.setText("69");
            }
            if (j==4) {
                btn2.setText("451");
            }
            if (j==5) {
                btn2.setText("38");
            }
            if (j==6) {
                btn2.setText("467");
            }
            if (j==7) {
                btn2.setText("63");
            }
            if (j==8) {
                btn2.setText("345");
            }
            if (j==9) {
                btn2.setText("269");
            }
            if (j==10) {
                btn2.setText("397");
            }
        }
        if (nnivel ==66){
            if (j==1) {
                btn2.setText("450");
            }
            if (j==2) {
                btn2.setText("107");
            }
            if (j==3) {
                btn2.setText("56");
            }
            if (j==4) {
                btn2.setText("360");
            }
            if (j==5) {
                btn2.setText("259");
            }
            if (j==6) {
                btn2.setText("158");
            }
            if (j==7) {
                btn2.setText("379");
            }
            if (j==8) {
                btn2.setText("122");
            }
            if (j==9) {
                btn2.setText("184");
            }
            if (j==10) {
                btn2.setText("138");
            }
        }
        if (nnivel ==67){
            if (j==1) {
                btn2.setText("452");
            }
            if (j==2) {
                btn2.setText("463");
            }
            if (j==3) {
                btn2.setText("105");
            }
            if (j==4) {
                btn2.setText("202");
            }
            if (j==5) {
                btn2.setText("149");
            }
            if (j==6) {
                btn2.setText("437");
            }
            if (j==7) {
                btn2.setText("103");
            }
            if (j==8) {
                btn2.setText("391");
            }
            if (j==9) {
                btn2.setText("85");
            }
            if (j==10) {
                btn2.setText("201");
            }
        }
        if (nnivel ==68){
            if (j==1) {
                btn2.setText("115");
            }
            if (j==2) {
                btn2.setText("262");
            }
            if (j==3) {
                btn2.setText("143");
            }
            if (j==4) {
                btn2.setText("458");
            }
            if (j==5) {
                btn2.setText("349");
            }
            if (j==6) {
                btn2.setText("294");
            }
            if (j==7) {
                btn2.setText("291");
            }
            if (j==8) {
                btn2.setText("62");
            }
            if (j==9) {
                btn2.setText("79");
            }
            if (j==10) {
                btn2.setText("389");
            }
        }
        if (nnivel ==69){
            if (j==1) {
                btn2.setText("393");
            }
            if (j==2) {
                btn2.setText("470");
            }
            if (j==3) {
                btn2.setText("377");
            }
            if (j==4) {
                btn2.setText("221");
            }
            if (j==5) {
                btn2.setText("327");
            }
            if (j==6) {
                btn2.setText("33");
            }
            if (j==7) {
                btn2.setText("99");
            }
            if (j==8) {
                btn2.setText("140");
            }
            if (j==9) {
                btn2.setText("270");
            }
            if (j==10) {
                btn2.setText("299");
            }
        }
        if (nnivel ==70){
            if (j==1) {
                btn2.setText("465");
            }
            if (j==2) {
                btn2.setText("496");
            }
            if (j==3) {
                btn2.setText("464");
            }
            if (j==4) {
                btn2.setText("398");
            }
            if (j==5) {
                btn2.setText("64");
            }
            if (j==6) {
                btn2.setText("179");
            }
            if (j==7) {
                btn2.setText("129");
            }
            if (j==8) {
                btn2.setText("237");
            }
            if (j==9) {
                btn2.setText("152");
            }
            if (j==10) {
                btn2.setText("406");
            }
        }
        if (nnivel ==71){
            if (j==1) {
                btn2.setText("350");
            }
            if (j==2) {
                btn2.setText("392");
            }
            if (j==3) {
                btn2.setText("35");
            }
            if (j==4) {
                btn2.setText("409");
            }
            if (j==5) {
                btn2.setText("147");
            }
            if (j==6) {
                btn2.setText("388");
            }
            if (j==7) {
                btn2.setText("194");
            }
            if (j==8) {
                // Same text as level 1 slot 1, "263". Changing one of these literals does not
                // change the other.
                btn2.setText("263");
            }
            if (j==9) {
                btn2.setText("354");
            }
            if (j==10) {
                btn2.setText("466");
            }
        }
        if (nnivel ==72){
            if (j==1) {
                btn2.setText("239");
            }
            if (j==2) {
                btn2.setText("159");
            }
            if (j==3) {
                btn2.setText("281");
            }
            if (j==4) {
                btn2.setText("190");
            }
            if (j==5) {
                btn2.setText("469");
            }
            if (j==6) {
                btn2.setText("210");
            }
            if (j==7) {
                btn2.setText("417");
            }
            if (j==8) {
                btn2.setText("144");
            }
            if (j==9) {
                btn2.setText("278");
            }
            if (j==10) {
                btn2.setText("384");
            }
        }
        if (nnivel ==73){
            if (j==1) {
                btn2.setText("295");
            }
            if (j==2) {
                btn2.setText("96");
            }
            if (j==3) {
                btn2.setText("126");
            }
            if (j==4) {
                btn2.setText("211");
            }
            if (j==5) {
                btn2.setText("101");
            }
            if (j==6) {
                btn2.setText("145");
            }
            if (j==7) {
                btn2.setText("98");
            }
            if (j==8) {
                btn2.setText("28");
            }
            if (j==9) {
                btn2.setText("148");
            }
            if (j==10) {
                btn2.setText("130");
            }
        }
        if (nnivel ==74){
            if (j==1) {
                btn2.setText("125");
            }
            if (j==2) {
                btn2.setText("111");
            }
            if (j==3) {
                btn2.setText("36");
            }
            if (j==4) {
                btn2.setText("323");
            }
            if (j==5) {
                btn2.setText("442");
            }
            if (j==6) {
                btn2.setText("74");
            }
            if (j==7) {
                btn2.setText("476");
            }
            if (j==8) {
                btn2.setText("34");
            }
            if (j==9) {
                btn2.setText("341");
            }
            if (j==10) {
                btn2.setText("256");
            }
        }
        if (nnivel ==75){
            if (j==1) {
                btn2.setText("154");
            }
            if (j==2) {
                btn2.setText("232");
            }
            if (j==3) {
                btn2.setText("334");
            }
            if (j==4) {
                btn2.setText("461");
            }
            if (j==5) {
                btn2.setText("320");
            }
            if (j==6) {
                btn2.setText("408");
            }
            if (j==7) {
                btn2.setText("13");
            }
            if (j==8) {
                btn2.setText("70");
            }
            if (j==9) {
                btn2.setText("246");
            }
            if (j==10) {
                btn2.setText("449");
            }
        }
        if (nnivel ==76){
            if (j==1) {
                btn2.setText("161");
            }
            if (j==2) {
                btn2.setText("5");
            }
            if (j==3) {
                btn2.setText("142");
            }
            if (j==4) {
                btn2.setText("174");
            }
            if (j==5) {
                btn2.setText("230");
            }
            if (j==6) {
                btn2.setText("462");
            }
            if (j==7) {
                btn2.setText("6");
            }
            if (j==8) {
                btn2.setText("128");
            }
            if (j==9) {
                btn2.setText("223");
            }
            if (j==10) {
                btn2.setText("90");
            }
        }
        if (nnivel ==77){
            if (j==1) {
                btn2.setText("342");
            }
            if (j==2) {
                btn2.setText("11");
            }
            if (j==3) {
                btn2.setText("80");
            }
            if (j==4) {
                btn2.setText("15");
            }
            if (j==5) {
                btn2.setText("170");
            }
            if (j==6) {
                btn2.setText("413");
            }
            if (j==7) {
                btn2.setText("66");
            }
            if (j==8) {
                btn2.setText("40");
            }
            if (j==9) {
                btn2.setText("1");
            }
            if (j==10) {
                btn2.setText("276");
            }
        }
        if (nnivel ==78){
            if (j==1) {
                btn2.setText("253");
            }
            if (j==2) {
                btn2.setText("336");
            }
            if (j==3) {
                btn2.setText("482");
            }
            if (j==4) {
                btn2.setText("173");
            }
            if (j==5) {
                btn2.setText("435");
            }
            if (j==6) {
                btn2.setText("271");
            }
            if (j==7) {
                btn2.setText("41");
            }
            if (j==8) {
                btn2.setText("481");
            }
            if (j==9) {
                btn2.setText("332");
            }
            if (j==10) {
                btn2.setText("139");
            }
        }
        if (nnivel ==79){
            if (j==1) {
                btn2.setText("141");
            }
            if (j==2) {
                btn2.setText("171");
            }
            if (j==3) {
                btn2.setText("330");
            }
            if (j==4) {
                btn2.setText("258");
            }
            if (j==5) {
                btn2.setText("368");
            }
            if (j==6) {
                btn2.setText("394");
            }
            if (j==7) {
                btn2.setText("288");
            }
            if (j==8) {
                btn2.setText("356");
            }
            if (j==9) {
                btn2.setText("343");
            }
            if (j==10) {
                btn2.setText("83");
            }
        }
        if (nnivel ==80){
            if (j==1) {
                btn2.setText("421");
            }
            if (j==2) {
                btn2.setText("52");
            }
            if (j==3) {
                btn2.setText("229");
            }
            if (j==4) {
                btn2.setText("182");
            }
            if (j==5) {
                btn2.setText("405");
            }
            if (j==6) {
                btn2.setText("118");
            }
            if (j==7) {
                btn2.setText("222");
            }
            if (j==8) {
                btn2.setText("185");
            }
            if (j==9) {
                btn2.setText("439");
            }
            if (j==10) {
                btn2.setText("401");
            }
        }
        if (nnivel ==81){
            if (j==1) {
                btn2.setText("217");
            }
            if (j==2) {
                btn2.setText("73");
            }
            if (j==3) {
                btn2.setText("249");
            }
            if (j==4) {
                btn2.setText("400");
            }
            if (j==5) {
                btn2.setText("206");
            }
            if (j==6) {
                btn2.setText("208");
            }
            if (j==7) {
                btn2.setText("78");
            }
            if (j==8) {
                btn2.setText("198");
            }
            if (j==9) {
                btn2.setText("275");
            }
            if (j==10) {
                btn2.setText("301");
            }
        }
        if (nnivel ==82){
            if (j==1) {
                btn2.setText("24");
            }
            if (j==2) {
                btn2.setText("60");
            }
            if (j==3) {
                btn2.setText("448");
            }
            if (j==4) {
                btn2.setText("97");
            }
            if (j==5) {
                btn2.setText("187");
            }
            if (j==6) {
                btn2.setText("468");
            }
            if (j==7) {
                btn2.setText("472");
            }
            if (j==8) {
                btn2.setText("42");
            }
            if (j==9) {
                btn2.setText("367");
            }
            if (j==10) {
                btn2.setText("369");
            }
        }
        if (nnivel ==83){
            if (j==1) {
                btn2.setText("266");
            }
            if (j==2) {
                btn2.setText("292");
            }
            if (j==3) {
                btn2.setText("335");
            }
            if (j==4) {
                btn2.setText("196");
            }
            if (j==5) {
                btn2.setText("4");
            }
            if (j==6) {
                btn2.setText("346");
            }
            if (j==7) {
                btn2.setText("27");
            }
            if (j==8) {
                btn2.setText("347");
            }
            if (j==9) {
                btn2.setText("3");
            }
            if (j==10) {
                btn2.setText("155");
            }
        }
        if (nnivel ==84){
            if (j==1) {
                btn2.setText("57");
            }
            if (j==2) {
                btn2.setText("374");
            }
            if (j==3) {
                btn2.setText("280");
            }
            if (j==4) {
                btn2.setText("178");
            }
            if (j==5) {
                btn2.setText("491");
            }
            if (j==6) {
                btn2.setText("351");
            }
            if (j==7) {
                btn2.setText("355");
            }
            if (j==8) {
                btn2.setText("479");
            }
            if (j==9) {
                btn2.setText("49");
            }
            if (j==10) {
                btn2.setText("199");
            }
        }
        if (nnivel ==85){
            if (j==1) {
                btn2.setText("215");
            }
            if (j==2) {
                btn2.setText("434");
            }
            if (j==3) {
                btn2.setText("364");
            }
            if (j==4) {
                btn2.setText("352");
            }
            if (j==5) {
                btn2.setText("153");
            }
            if (j==6) {
                btn2.setText("399");
            }
            if (j==7) {
                btn2.setText("477");
            }
            if (j==8) {
                btn2.setText("428");
            }
            if (j==9) {
                btn2.setText("344");
            }
            if (j==10) {
                btn2.setText("432");
            }
        }
        if (nnivel ==86){
            if (j==1) {
                btn2.setText("317");
            }
            if (j==2) {
                btn2.setText("436");
            }
            if (j==3) {
                btn2.setText("422");
            }
            if (j==4) {
                btn2.setText("485");
            }
            if (j==5) {
                btn2.setText("132");
            }
            if (j==6) {
                btn2.setText("310");
            }
            if (j==7) {
                btn2.setText("382");
            }
            if (j==8) {
                btn2.setText("407");
            }
            if (j==9) {
                btn2.setText("411");
            }
            if (j==10) {
                btn2.setText("116");
            }
        }
        if (nnivel ==87){
            if (j==1) {
                btn2.setText("16");
            }
            if (j==2) {
                btn2.setText("212");
            }
            if (j==3) {
                btn2.setText("9");
            }
            if (j==4) {
                btn2.setText("285");
            }
            if (j==5) {
                btn2.setText("331");
            }
            if (j==6) {
                btn2.setText("304");
            }
            if (j==7) {
                btn2.setText("306");
            }
            if (j==8) {
                btn2.setText("314");
            }
            if (j==9) {
                btn2.setText("163");
            }
            if (j==10) {
                btn2.setText("365");
            }
        }
        if (nnivel ==88){
            if (j==1) {
                btn2.setText("166");
            }
            if (j==2) {
                btn2.setText("228");
            }
            if (j==3) {
                btn2.setText("21");
            }
            if (j==4) {
                btn2.setText("363");
            }
            if (j==5) {
                btn2.setText("353");
            }
            if (j==6) {
                btn2.setText("279");
            }
            if (j==7) {
                btn2.setText("497");
            }
            if (j==8) {
                btn2.setText("22");
            }
            if (j==9) {
                btn2.setText("134");
            }
            if (j==10) {
                btn2.setText("76");
            }
        }
        if (nnivel ==89){
            if (j==1) {
                btn2.setText("272");
            }
            if (j==2) {
                btn2.setText("430");
            }
            if (j==3) {
                btn2.setText("456");
            }
            if (j==4) {
                btn2.setText("47");
            }
            if (j==5) {
                btn2.setText("328");
            }
            if (j==6) {
                btn2.setText("487");
            }
            if (j==7) {
                btn2.setText("315");
            }
            if (j==8) {
                btn2.setText("150");
            }
            if (j==9) {
                btn2.setText("119");
            }
            if (j==10) {
                btn2.setText("108");
            }
        }
        if (nnivel ==90){
            if (j==1) {
                btn2.setText("31");
            }
            if (j==2) {
                btn2.setText("480");
            }
            if (j==3) {
                btn2.setText("460");
            }
            if (j==4) {
                btn2.setText("235");
            }
            if (j==5) {
                btn2.setText("91");
            }
            if (j==6) {
                btn2.setText("286");
            }
            if (j==7) {
                btn2.setText("193");
            }
            if (j==8) {
                btn2.setText("20");
            }
            if (j==9) {
                btn2.setText("205");
            }
            if (j==10) {
                btn2.setText("370");
            }
        }
        if (nnivel ==91){
            if (j==1) {
                btn2.setText("418");
            }
            if (j==2) {
                btn2.setText("282");
            }
            if (j==3) {
                btn2.setText("326");
            }
            if (j==4) {
                btn2.setText("444");
            }
            if (j==5) {
                btn2.setText("290");
            }
            if (j==6) {
                btn2.setText("333");
            }
            if (j==7) {
                btn2.setText("227");
            }
            if (j==8) {
                btn2.setText("65");
            }
            if (j==9) {
                btn2.setText("488");
            }
            if (j==10) {
                btn2.setText("175");
            }
        }
        if (nnivel ==92){
            if (j==1) {
                btn2.setText("218");
            }
            if (j==2) {
                btn2.setText("156");
            }
            if (j==3) {
                btn2.setText("17");
            }
            if (j==4) {
                btn2.setText("195");
            }
            if (j==5) {
                btn2.setText("94");
            }
            if (j==6) {
                btn2.setText("135");
            }
            if (j==7) {
                btn2.setText("131");
            }
            if (j==8) {
                btn2.setText("289");
            }
            if (j==9) {
                btn2.setText("410");
            }
            if (j==10) {
                btn2.setText("433");
            }
        }
        if (nnivel ==93){
            if (j==1) {
                btn2.setText("59");
            }
            if (j==2) {
                btn2.setText("376");
            }
            if (j==3) {
                btn2.setText("26");
            }
            if (j==4) {
                btn2.setText("358");
            }
            if (j==5) {
                btn2.setText("121");
            }
            if (j==6) {
                btn2.setText("19");
            }
            if (j==7) {
                btn2.setText("296");
            }
            if (j==8) {
                btn2.setText("93");
            }
            if (j==9) {
                btn2.setText("446");
            }
            if (j==10) {
                btn2.setText("244");
            }
        }
        if (nnivel ==94){
            if (j==1) {
                btn2.setText("373");
            }
            if (j==2) {
                btn2.setText("415");
            }
            if (j==3) {
                btn2.setText("361");
            }
            if (j==4) {
                btn2.setText("260");
            }
            if (j==5) {
                btn2.setText("426");
            }
            if (j==6) {
                btn2.setText("189");
            }
            if (j==7) {
                btn2.setText("226");
            }
            if (j==8) {
                btn2.setText("443");
            }
            if (j==9) {
                btn2.setText("492");
            }
            if (j==10) {
                btn2.setText("313");
            }
        }
        if (nnivel ==95){
            if (j==1) {
                btn2.setText("423");
            }
            if (j==2) {
                btn2.setText("303");
            }
            if (j==3) {
                btn2.setText("82");
            }
            if (j==4) {
                btn2.setText("302");
            }
            if (j==5) {
                btn2.setText("242");
            }
            if (j==6) {
                btn2.setText("214");
            }
            if (j==7) {
                btn2.setText("386");
            }
            if (j==8) {
                btn2.setText("48");
            }
            if (j==9) {
                btn2.setText("248");
            }
            if (j==10) {
                btn2.setText("268");
            }
        }
        if (nnivel ==96){
            if (j==1) {
                btn2.setText("12");
            }
            if (j==2) {
                btn2.setText("188");
            }
            if (j==3) {
                btn2.setText("137");
            }
            if (j==4) {
                btn2.setText("29");
            }
            if (j==5) {
                btn2.setText("311");
            }
            if (j==6) {
                btn2.setText("471");
            }
            if (j==7) {
                btn2.setText("225");
            }
            if (j==8) {
                btn2.setText("89");
            }
            if (j==9) {
                btn2.setText("494");
            }
            if (j==10) {
                btn2.setText("324");
            }
        }
        if (nnivel ==97){
            if (j==1) {
                btn2.setText("106");
            }
            if (j==2) {
                btn2.setText("25");
            }
            if (j==3) {
                btn2.setText("2");
            }
            if (j==4) {
                btn2.setText("478");
            }
            if (j==5) {
                btn2.setText("445");
            }
            if (j==6) {
                btn2.setText("110");
            }
            if (j==7) {
                btn2.setText("157");
            }
            if (j==8) {
                btn2.setText("440");
            }
            if (j==9) {
                btn2.setText("117");
            }
            if (j==10) {
                btn2.setText("43");
            }
        }
        if (nnivel ==98){
            if (j==1) {
                btn2.setText("243");
            }
            if (j==2) {
                btn2.setText("340");
            }
            if (j==3) {
                btn2.setText("251");
            }
            if (j==4) {
                btn2.setText("86");
            }
            if (j==5) {
                btn2.setText("231");
            }
            if (j==6) {
                btn2.setText("475");
            }
            if (j==7) {
                btn2.setText("495");
            }
            if (j==8) {
                btn2.setText("191");
            }
            if (j==9) {
                btn2.setText("146");
            }
            if (j==10) {
                btn2.setText("309");
            }
        }
        if (nnivel ==99){
            if (j==1) {
                btn2.setText("453");
            }
            if (j==2) {
                btn2.setText("390");
            }
            if (j==3) {
                btn2.setText("362");
            }
            if (j==4) {
                btn2.setText("23");
            }
            if (j==5) {
                btn2.setText("124");
            }
            if (j==6) {
                btn2.setText("499");
            }
            if (j==7) {
                btn2.setText("474");
            }
            if (j==8) {
                btn2.setText("233");
            }
            if (j==9) {
                btn2.setText("236");
            }
            if (j==10) {
                btn2.setText("338");
            }
        }
        // Level 100 is the last block. A call with nnivel 101 finds no block and keeps the blank
        // set at the start. Adding a level means adding a new block with all ten slots. Any slot
        // left out also stays blank, as with j 0.
        if (nnivel ==100){
            if (j==1) {
                btn2.setText("308");
            }
            if (j==2) {
                btn2.setText("220");
            }
            if (j==3) {
                btn2.setText("380");
            }
            if (j==4) {
                btn2.setText("348");
            }
            if (j==5) {
                btn2.setText("8");
            }
            if (j==6) {
                btn2.setText("177");
            }
            if (j==7) {
                btn2.setText("312");
            }
            if (j==8) {
                btn2.setText("425");
            }
            if (j==9) {
                btn2.setText("395");
            }
            if (j==10) {
                btn2.setText("298");
            }
        }

    }


}
