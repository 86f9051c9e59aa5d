package zenvavio.guessmusic;

import android.widget.TextView;

/**
 * Keeps no fields, so one instance gives the same output for the same arguments no matter how
 * often or in what order it is called. All of its behavior is the fixed table inside
 * escritosnivperf.
 */
public class BienEscritosNivPerfectos {


    /**
     * Writes a decimal string into the given view for groups 1 to 100 and items 1 to 10. Both
     * numbers start at 1, so group 0 or item 0 gives empty text. For example, (1, 1) gives "36",
     * (27, 9) gives "400", (1, 11) gives "", and (101, 1) gives "". The text has no padding or
     * leading zeros, so it is one to three characters long ("3" for group 1 item 9, "400" for
     * group 27 item 9). A caller that turns it back into a number has to handle the empty case
     * first. A null view fails with a NullPointerException on the very first setText, before any
     * lookup. Like any change to an Android view, this has to run on the thread that owns the
     * view.
     */
    public void escritosnivperf(int group, int item, TextView textoposibledecancion) {
        // Escribe en el TextView el número de canción del grupo y la posición dados; vacío si no hay ninguno.
        textoposibledecancion.setText("");
        // The group blocks are separate ifs, not else-ifs, so every call compares against all 100
        // groups. The result is still right only because each block tests a different group. If
        // two blocks ever tested the same group, the lower one would win, since its setText runs
        // last. The same holds for the item tests inside a block. Given that rule, the blocks can
        // be reordered without changing any output.
        if (group == 1) {
            // Item 1 is the first position. There is no item 0 in any group.
            if(item==1){
                textoposibledecancion.setText("36");
            }
            if(item==2){
                textoposibledecancion.setText("7");
            }
            if(item==3){
                textoposibledecancion.setText("211");
            }

            if(item==4){
                textoposibledecancion.setText("191");
            }
            if(item==5){
                textoposibledecancion.setText("271");
            }
            if(item==6){
                textoposibledecancion.setText("69");
            }
            if(item==7){
                textoposibledecancion.setText("375");
            }
            if(item==8){
                textoposibledecancion.setText("154");
            }
            if(item==9){
                textoposibledecancion.setText("3");
            }
            // Item 10 is the highest position in every group. Item 11 or above matches nothing and
            // keeps the empty text.
            if(item==10){
                textoposibledecancion.setText("157");
            }



        }

        // Group 2 item 3 writes "16". Group 55 item 2 and group 99 item 1 write the same text.
        // Changing this entry does not change those two.
        if (group == 2) {
            if(item==1){
                textoposibledecancion.setText("301");
            }
            if(item==2){
                textoposibledecancion.setText("378");
            }
            if(item==3){
                textoposibledecancion.setText("16");
            }

            if(item==4){
                textoposibledecancion.setText("302");
            }
            if(item==5){
                textoposibledecancion.setText("119");
            }
            if(item==6){
                textoposibledecancion.setText("202");
            }
            if(item==7){
                textoposibledecancion.setText("149");
            }
            if(item==8){
                textoposibledecancion.setText("150");
            }
            if(item==9){
                textoposibledecancion.setText("227");
            }
            if(item==10){
                textoposibledecancion.setText("130");
            }

        }

        if (group == 3) {
            if(item==1){
                textoposibledecancion.setText("64");
            }
            if(item==2){
                textoposibledecancion.setText("359");
            }
            if(item==3){
                textoposibledecancion.setText("151");
            }

            if(item==4){
                textoposibledecancion.setText("94");
            }
            if(item==5){
                textoposibledecancion.setText("30");
            }
            if(item==6){
                textoposibledecancion.setText("205");
            }
            if(item==7){
                textoposibledecancion.setText("225");
            }
            if(item==8){
                textoposibledecancion.setText("366");
            }
            if(item==9){
                textoposibledecancion.setText("21");
            }
            if(item==10){
                textoposibledecancion.setText("208");
            }

        }

        if (group == 4) {
            if(item==1){
                textoposibledecancion.setText("96");
            }
            if(item==2){
                textoposibledecancion.setText("193");
            }
            if(item==3){
                textoposibledecancion.setText("189");
            }

            if(item==4){
                textoposibledecancion.setText("155");
            }
            if(item==5){
                textoposibledecancion.setText("81");
            }
            if(item==6){
                textoposibledecancion.setText("60");
            }
            if(item==7){
                textoposibledecancion.setText("324");
            }
            if(item==8){
                textoposibledecancion.setText("223");
            }
            if(item==9){
                textoposibledecancion.setText("379");
            }
            if(item==10){
                textoposibledecancion.setText("214");
            }

        }

        if (group == 5) {
            if(item==1){
                textoposibledecancion.setText("268");
            }
            if(item==2){
                textoposibledecancion.setText("104");
            }
            if(item==3){
                textoposibledecancion.setText("306");
            }

            if(item==4){
                textoposibledecancion.setText("160");
            }
            if(item==5){
                textoposibledecancion.setText("266");
            }
            if(item==6){
                textoposibledecancion.setText("209");
            }
            if(item==7){
                textoposibledecancion.setText("169");
            }
            if(item==8){
                textoposibledecancion.setText("177");
            }
            if(item==9){
                textoposibledecancion.setText("217");
            }
            if(item==10){
                textoposibledecancion.setText("226");
            }

        }

        if (group == 6) {
            if(item==1){
                textoposibledecancion.setText("251");
            }
            if(item==2){
                textoposibledecancion.setText("356");
            }
            if(item==3){
                textoposibledecancion.setText("5");
            }
            if(item==4){
                textoposibledecancion.setText("335");
            }
            if(item==5){
                textoposibledecancion.setText("140");
            }
            if(item==6){
                textoposibledecancion.setText("219");
            }
            if(item==7){
                textoposibledecancion.setText("39");
            }
            if(item==8){
                textoposibledecancion.setText("273");
            }
            if(item==9){
                textoposibledecancion.setText("276");
            }
            if(item==10){
                textoposibledecancion.setText("349");
            }

        }

        if (group == 7) {
            if(item==1){
                textoposibledecancion.setText("135");
            }
            if(item==2){
                textoposibledecancion.setText("97");
            }
            if(item==3){
                textoposibledecancion.setText("210");
            }
            if(item==4){
                textoposibledecancion.setText("174");
            }
            if(item==5){
                textoposibledecancion.setText("114");
            }
            if(item==6){
                textoposibledecancion.setText("261");
            }
            if(item==7){
                textoposibledecancion.setText("159");
            }
            if(item==8){
                textoposibledecancion.setText("369");
            }
            if(item==9){
                textoposibledecancion.setText("176");
            }
            if(item==10){
                textoposibledecancion.setText("55");
            }

        }

        if (group == 8) {
            if(item==1){
                textoposibledecancion.setText("182");
            }
            if(item==2){
                textoposibledecancion.setText("2");
            }
            if(item==3){
                textoposibledecancion.setText("165");
            }
            if(item==4){
                textoposibledecancion.setText("139");
            }
            if(item==5){
                textoposibledecancion.setText("136");
            }
            if(item==6){
                textoposibledecancion.setText("167");
            }
            if(item==7){
                textoposibledecancion.setText("65");
            }
            if(item==8){
                textoposibledecancion.setText("341");
            }
            if(item==9){
                textoposibledecancion.setText("384");
            }
            if(item==10){
                textoposibledecancion.setText("278");
            }

        }

        if (group == 9) {
            if(item==1){
                textoposibledecancion.setText("391");
            }
            if(item==2){
                textoposibledecancion.setText("113");
            }
            if(item==3){
                textoposibledecancion.setText("12");
            }
            if(item==4){
                textoposibledecancion.setText("134");
            }
            if(item==5){
                textoposibledecancion.setText("321");
            }
            if(item==6){
                textoposibledecancion.setText("68");
            }
            if(item==7){
                textoposibledecancion.setText("248");
            }
            if(item==8){
                textoposibledecancion.setText("297");
            }
            if(item==9){
                textoposibledecancion.setText("393");
            }
            if(item==10){
                textoposibledecancion.setText("235");
            }

        }

        if (group == 10) {
            if(item==1){
                textoposibledecancion.setText("54");
            }
            if(item==2){
                textoposibledecancion.setText("257");
            }
            if(item==3){
                textoposibledecancion.setText("204");
            }
            if(item==4){
                textoposibledecancion.setText("88");
            }
            if(item==5){
                textoposibledecancion.setText("283");
            }
            if(item==6){
                textoposibledecancion.setText("4");
            }
            if(item==7){
                textoposibledecancion.setText("105");
            }
            if(item==8){
                textoposibledecancion.setText("242");
            }
            if(item==9){
                textoposibledecancion.setText("367");
            }
            if(item==10){
                textoposibledecancion.setText("127");
            }

        }

        if (group == 11) {
            if(item==1){
                textoposibledecancion.setText("175");
            }
            if(item==2){
                textoposibledecancion.setText("363");
            }
            if(item==3){
                textoposibledecancion.setText("286");
            }
            if(item==4){
                textoposibledecancion.setText("382");
            }
            if(item==5){
                textoposibledecancion.setText("50");
            }
            if(item==6){
                textoposibledecancion.setText("87");
            }
            if(item==7){
                textoposibledecancion.setText("145");
            }
            if(item==8){
                textoposibledecancion.setText("58");
            }
            if(item==9){
                textoposibledecancion.setText("132");
            }
            if(item==10){
                textoposibledecancion.setText("236");
            }

        }

        if (group == 12) {
            if(item==1){
                textoposibledecancion.setText("229");
            }
            if(item==2){
                textoposibledecancion.setText("15");
            }
            if(item==3){
                textoposibledecancion.setText("307");
            }
            if(item==4){
                textoposibledecancion.setText("313");
            }
            if(item==5){
                textoposibledecancion.setText("244");
            }
            if(item==6){
                textoposibledecancion.setText("51");
            }
            if(item==7){
                textoposibledecancion.setText("203");
            }
            if(item==8){
                textoposibledecancion.setText("387");
            }
            if(item==9){
                textoposibledecancion.setText("280");
            }
            if(item==10){
                textoposibledecancion.setText("255");
            }

        }

        if (group == 13) {
            if(item==1){
                textoposibledecancion.setText("277");
            }
            if(item==2){
                textoposibledecancion.setText("386");
            }
            if(item==3){
                textoposibledecancion.setText("285");
            }
            if(item==4){
                textoposibledecancion.setText("20");
            }
            if(item==5){
                textoposibledecancion.setText("347");
            }
            if(item==6){
                textoposibledecancion.setText("360");
            }
            if(item==7){
                textoposibledecancion.setText("171");
            }
            if(item==8){
                textoposibledecancion.setText("336");
            }
            if(item==9){
                textoposibledecancion.setText("8");
            }
            if(item==10){
                textoposibledecancion.setText("281");
            }

        }

        if (group == 14) {
            if(item==1){
                textoposibledecancion.setText("345");
            }
            if(item==2){
                textoposibledecancion.setText("99");
            }
            if(item==3){
                textoposibledecancion.setText("383");
            }
            if(item==4){
                textoposibledecancion.setText("28");
            }
            if(item==5){
                textoposibledecancion.setText("309");
            }
            if(item==6){
                textoposibledecancion.setText("59");
            }
            if(item==7){
                textoposibledecancion.setText("41");
            }
            if(item==8){
                textoposibledecancion.setText("187");
            }
            if(item==9){
                textoposibledecancion.setText("56");
            }
            if(item==10){
                textoposibledecancion.setText("263");
            }

        }

        if (group == 15) {
            if(item==1){
                textoposibledecancion.setText("397");
            }
            if(item==2){
                textoposibledecancion.setText("107");
            }
            if(item==3){
                textoposibledecancion.setText("108");
            }
            if(item==4){
                textoposibledecancion.setText("147");
            }
            if(item==5){
                textoposibledecancion.setText("394");
            }
            if(item==6){
                textoposibledecancion.setText("198");
            }
            if(item==7){
                textoposibledecancion.setText("27");
            }
            if(item==8){
                textoposibledecancion.setText("186");
            }
            if(item==9){
                textoposibledecancion.setText("43");
            }
            if(item==10){
                textoposibledecancion.setText("146");
            }

        }

        if (group == 16) {
            if(item==1){
                textoposibledecancion.setText("23");
            }
            if(item==2){
                textoposibledecancion.setText("122");
            }
            if(item==3){
                textoposibledecancion.setText("142");
            }
            if(item==4){
                textoposibledecancion.setText("238");
            }
            if(item==5){
                textoposibledecancion.setText("396");
            }
            if(item==6){
                textoposibledecancion.setText("342");
            }
            if(item==7){
                textoposibledecancion.setText("272");
            }
            if(item==8){
                textoposibledecancion.setText("72");
            }
            if(item==9){
                textoposibledecancion.setText("312");
            }
            if(item==10){
                textoposibledecancion.setText("22");
            }

        }

        if (group == 17) {
            if(item==1){
                textoposibledecancion.setText("101");
            }
            if(item==2){
                textoposibledecancion.setText("264");
            }
            if(item==3){
                textoposibledecancion.setText("192");
            }
            if(item==4){
                textoposibledecancion.setText("245");
            }
            if(item==5){
                textoposibledecancion.setText("92");
            }
            if(item==6){
                textoposibledecancion.setText("1");
            }
            if(item==7){
                textoposibledecancion.setText("179");
            }
            if(item==8){
                textoposibledecancion.setText("183");
            }
            if(item==9){
                textoposibledecancion.setText("131");
            }
            if(item==10){
                textoposibledecancion.setText("247");
            }

        }

        if (group == 18) {
            if(item==1){
                textoposibledecancion.setText("181");
            }
            if(item==2){
                textoposibledecancion.setText("253");
            }
            if(item==3){
                textoposibledecancion.setText("48");
            }
            if(item==4){
                textoposibledecancion.setText("337");
            }
            if(item==5){
                textoposibledecancion.setText("395");
            }
            if(item==6){
                textoposibledecancion.setText("162");
            }
            if(item==7){
                textoposibledecancion.setText("161");
            }
            if(item==8){
                textoposibledecancion.setText("282");
            }
            if(item==9){
                textoposibledecancion.setText("170");
            }
            if(item==10){
                textoposibledecancion.setText("67");
            }

        }

        if (group == 19) {
            if(item==1){
                textoposibledecancion.setText("392");
            }
            if(item==2){
                textoposibledecancion.setText("291");
            }
            if(item==3){
                textoposibledecancion.setText("314");
            }
            if(item==4){
                textoposibledecancion.setText("197");
            }
            if(item==5){
                textoposibledecancion.setText("133");
            }
            if(item==6){
                textoposibledecancion.setText("63");
            }
            if(item==7){
                textoposibledecancion.setText("269");
            }
            if(item==8){
                textoposibledecancion.setText("95");
            }
            if(item==9){
                textoposibledecancion.setText("79");
            }
            if(item==10){
                textoposibledecancion.setText("315");
            }

        }

        if (group == 20) {
            if(item==1){
                textoposibledecancion.setText("334");
            }
            if(item==2){
                textoposibledecancion.setText("380");
            }
            if(item==3){
                textoposibledecancion.setText("120");
            }
            if(item==4){
                textoposibledecancion.setText("377");
            }
            if(item==5){
                textoposibledecancion.setText("196");
            }
            if(item==6){
                textoposibledecancion.setText("98");
            }
            if(item==7){
                textoposibledecancion.setText("316");
            }
            if(item==8){
                textoposibledecancion.setText("216");
            }
            if(item==9){
                textoposibledecancion.setText("294");
            }
            if(item==10){
                textoposibledecancion.setText("296");
            }

        }

        if (group == 21) {
            if(item==1){
                textoposibledecancion.setText("168");
            }
            if(item==2){
                textoposibledecancion.setText("246");
            }
            if(item==3){
                textoposibledecancion.setText("49");
            }
            if(item==4){
                textoposibledecancion.setText("61");
            }
            if(item==5){
                textoposibledecancion.setText("295");
            }
            if(item==6){
                textoposibledecancion.setText("143");
            }
            if(item==7){
                textoposibledecancion.setText("389");
            }
            if(item==8){
                textoposibledecancion.setText("258");
            }
            if(item==9){
                textoposibledecancion.setText("74");
            }
            if(item==10){
                textoposibledecancion.setText("353");
            }

        }

        if (group == 22) {
            if(item==1){
                textoposibledecancion.setText("115");
            }
            if(item==2){
                textoposibledecancion.setText("206");
            }
            if(item==3){
                textoposibledecancion.setText("84");
            }
            if(item==4){
                textoposibledecancion.setText("254");
            }
            if(item==5){
                textoposibledecancion.setText("381");
            }
            if(item==6){
                textoposibledecancion.setText("37");
            }
            if(item==7){
                textoposibledecancion.setText("129");
            }
            if(item==8){
                textoposibledecancion.setText("320");
            }
            if(item==9){
                textoposibledecancion.setText("224");
            }
            if(item==10){
                textoposibledecancion.setText("13");
            }

        }

        if (group == 23) {
            if(item==1){
                textoposibledecancion.setText("10");
            }
            if(item==2){
                textoposibledecancion.setText("47");
            }
            if(item==3){
                textoposibledecancion.setText("239");
            }
            if(item==4){
                textoposibledecancion.setText("11");
            }
            if(item==5){
                textoposibledecancion.setText("141");
            }
            if(item==6){
                textoposibledecancion.setText("218");
            }
            if(item==7){
                textoposibledecancion.setText("352");
            }
            if(item==8){
                textoposibledecancion.setText("262");
            }
            if(item==9){
                textoposibledecancion.setText("284");
            }
            if(item==10){
                textoposibledecancion.setText("372");
            }

        }

        if (group == 24) {
            if(item==1){
                textoposibledecancion.setText("265");
            }
            if(item==2){
                textoposibledecancion.setText("42");
            }
            if(item==3){
                textoposibledecancion.setText("299");
            }
            if(item==4){
                textoposibledecancion.setText("123");
            }
            if(item==5){
                textoposibledecancion.setText("298");
            }
            if(item==6){
                textoposibledecancion.setText("390");
            }
            if(item==7){
                textoposibledecancion.setText("172");
            }
            if(item==8){
                textoposibledecancion.setText("327");
            }
            if(item==9){
                textoposibledecancion.setText("93");
            }
            if(item==10){
                textoposibledecancion.setText("173");
            }

        }

        if (group == 25) {
            if(item==1){
                textoposibledecancion.setText("222");
            }
            if(item==2){
                textoposibledecancion.setText("100");
            }
            if(item==3){
                textoposibledecancion.setText("128");
            }
            if(item==4){
                textoposibledecancion.setText("289");
            }
            if(item==5){
                textoposibledecancion.setText("121");
            }
            if(item==6){
                textoposibledecancion.setText("287");
            }
            if(item==7){
                textoposibledecancion.setText("241");
            }
            if(item==8){
                textoposibledecancion.setText("220");
            }
            if(item==9){
                textoposibledecancion.setText("52");
            }
            if(item==10){
                textoposibledecancion.setText("323");
            }

        }

        if (group == 26) {
            if(item==1){
                textoposibledecancion.setText("164");
            }
            if(item==2){
                textoposibledecancion.setText("221");
            }
            if(item==3){
                textoposibledecancion.setText("398");
            }
            if(item==4){
                textoposibledecancion.setText("249");
            }
            if(item==5){
                textoposibledecancion.setText("85");
            }
            if(item==6){
                textoposibledecancion.setText("339");
            }
            if(item==7){
                textoposibledecancion.setText("329");
            }
            if(item==8){
                textoposibledecancion.setText("232");
            }
            if(item==9){
                textoposibledecancion.setText("110");
            }
            if(item==10){
                textoposibledecancion.setText("305");
            }

        }

        if (group == 27) {
            if(item==1){
                textoposibledecancion.setText("188");
            }
            if(item==2){
                textoposibledecancion.setText("234");
            }
            if(item==3){
                textoposibledecancion.setText("351");
            }
            if(item==4){
                textoposibledecancion.setText("71");
            }
            if(item==5){
                textoposibledecancion.setText("207");
            }
            if(item==6){
                textoposibledecancion.setText("111");
            }
            if(item==7){
                textoposibledecancion.setText("346");
            }
            if(item==8){
                textoposibledecancion.setText("317");
            }
            if(item==9){
                textoposibledecancion.setText("400");
            }
            if(item==10){
                textoposibledecancion.setText("109");
            }

        }

        if (group == 28) {
            if(item==1){
                textoposibledecancion.setText("319");
            }
            if(item==2){
                textoposibledecancion.setText("318");
            }
            if(item==3){
                textoposibledecancion.setText("180");
            }
            if(item==4){
                textoposibledecancion.setText("137");
            }
            if(item==5){
                textoposibledecancion.setText("32");
            }
            if(item==6){
                textoposibledecancion.setText("163");
            }
            if(item==7){
                textoposibledecancion.setText("33");
            }
            if(item==8){
                textoposibledecancion.setText("9");
            }
            if(item==9){
                textoposibledecancion.setText("290");
            }
            if(item==10){
                textoposibledecancion.setText("325");
            }

        }

        if (group == 29) {
            if(item==1){
                textoposibledecancion.setText("73");
            }
            if(item==2){
                textoposibledecancion.setText("252");
            }
            if(item==3){
                textoposibledecancion.setText("348");
            }
            if(item==4){
                textoposibledecancion.setText("158");
            }
            if(item==5){
                textoposibledecancion.setText("91");
            }
            if(item==6){
                textoposibledecancion.setText("332");
            }
            if(item==7){
                textoposibledecancion.setText("62");
            }
            if(item==8){
                textoposibledecancion.setText("117");
            }
            if(item==9){
                textoposibledecancion.setText("126");
            }
            if(item==10){
                textoposibledecancion.setText("388");
            }

        }

        if (group == 30) {
            if(item==1){
                textoposibledecancion.setText("18");
            }
            if(item==2){
                textoposibledecancion.setText("357");
            }
            if(item==3){
                textoposibledecancion.setText("17");
            }
            if(item==4){
                textoposibledecancion.setText("376");
            }
            if(item==5){
                textoposibledecancion.setText("385");
            }
            if(item==6){
                textoposibledecancion.setText("260");
            }
            if(item==7){
                textoposibledecancion.setText("102");
            }
            if(item==8){
                textoposibledecancion.setText("340");
            }
            if(item==9){
                textoposibledecancion.setText("326");
            }
            if(item==10){
                textoposibledecancion.setText("213");
            }

        }

        if (group == 31) {
            if(item==1){
                textoposibledecancion.setText("331");
            }
            if(item==2){
                textoposibledecancion.setText("184");
            }
            if(item==3){
                textoposibledecancion.setText("259");
            }
            if(item==4){
                textoposibledecancion.setText("373");
            }
            if(item==5){
                textoposibledecancion.setText("116");
            }
            if(item==6){
                textoposibledecancion.setText("350");
            }
            if(item==7){
                textoposibledecancion.setText("24");
            }
            if(item==8){
                textoposibledecancion.setText("178");
            }
            if(item==9){
                textoposibledecancion.setText("82");
            }
            if(item==10){
                textoposibledecancion.setText("148");
            }

        }

        if (group == 32) {
            if(item==1){
                textoposibledecancion.setText("344");
            }
            if(item==2){
                textoposibledecancion.setText("230");
            }
            if(item==3){
                textoposibledecancion.setText("370");
            }
            if(item==4){
                textoposibledecancion.setText("374");
            }
            if(item==5){
                textoposibledecancion.setText("124");
            }
            if(item==6){
                textoposibledecancion.setText("195");
            }
            if(item==7){
                textoposibledecancion.setText("300");
            }
            if(item==8){
                textoposibledecancion.setText("343");
            }
            if(item==9){
                textoposibledecancion.setText("57");
            }
            if(item==10){
                textoposibledecancion.setText("274");
            }

        }

        if (group == 33) {
            if(item==1){
                textoposibledecancion.setText("89");
            }
            if(item==2){
                textoposibledecancion.setText("361");
            }
            if(item==3){
                textoposibledecancion.setText("256");
            }
            if(item==4){
                textoposibledecancion.setText("29");
            }
            if(item==5){
                textoposibledecancion.setText("240");
            }
            if(item==6){
                textoposibledecancion.setText("365");
            }
            if(item==7){
                textoposibledecancion.setText("35");
            }
            if(item==8){
                textoposibledecancion.setText("250");
            }
            if(item==9){
                textoposibledecancion.setText("333");
            }
            if(item==10){
                textoposibledecancion.setText("228");
            }

        }

        if (group == 34) {
            if(item==1){
                textoposibledecancion.setText("125");
            }
            if(item==2){
                textoposibledecancion.setText("304");
            }
            if(item==3){
                textoposibledecancion.setText("215");
            }
            if(item==4){
                textoposibledecancion.setText("310");
            }
            if(item==5){
                textoposibledecancion.setText("355");
            }
            if(item==6){
                textoposibledecancion.setText("144");
            }
            if(item==7){
                textoposibledecancion.setText("368");
            }
            if(item==8){
                textoposibledecancion.setText("6");
            }
            if(item==9){
                textoposibledecancion.setText("279");
            }
            if(item==10){
                textoposibledecancion.setText("34");
            }

        }

        if (group == 35) {
            if(item==1){
                textoposibledecancion.setText("77");
            }
            if(item==2){
                textoposibledecancion.setText("303");
            }
            if(item==3){
                textoposibledecancion.setText("185");
            }
            if(item==4){
                textoposibledecancion.setText("362");
            }
            if(item==5){
                textoposibledecancion.setText("45");
            }
            if(item==6){
                textoposibledecancion.setText("66");
            }
            if(item==7){
                textoposibledecancion.setText("231");
            }
            if(item==8){
                textoposibledecancion.setText("288");
            }
            if(item==9){
                textoposibledecancion.setText("212");
            }
            if(item==10){
                textoposibledecancion.setText("44");
            }

        }

        if (group == 36) {
            if(item==1){
                textoposibledecancion.setText("76");
            }
            if(item==2){
                textoposibledecancion.setText("26");
            }
            if(item==3){
                textoposibledecancion.setText("153");
            }
            if(item==4){
                textoposibledecancion.setText("80");
            }
            if(item==5){
                textoposibledecancion.setText("371");
            }
            if(item==6){
                textoposibledecancion.setText("166");
            }
            if(item==7){
                textoposibledecancion.setText("322");
            }
            if(item==8){
                textoposibledecancion.setText("200");
            }
            if(item==9){
                textoposibledecancion.setText("38");
            }
            if(item==10){
                textoposibledecancion.setText("40");
            }

        }

        if (group == 37) {
            if(item==1){
                textoposibledecancion.setText("233");
            }
            if(item==2){
                textoposibledecancion.setText("70");
            }
            if(item==3){
                textoposibledecancion.setText("194");
            }
            if(item==4){
                textoposibledecancion.setText("25");
            }
            if(item==5){
                textoposibledecancion.setText("199");
            }
            if(item==6){
                textoposibledecancion.setText("330");
            }
            if(item==7){
                textoposibledecancion.setText("14");
            }
            if(item==8){
                textoposibledecancion.setText("311");
            }
            if(item==9){
                textoposibledecancion.setText("83");
            }
            if(item==10){
                textoposibledecancion.setText("103");
            }

        }

        if (group == 38) {
            if(item==1){
                textoposibledecancion.setText("358");
            }
            if(item==2){
                textoposibledecancion.setText("201");
            }
            if(item==3){
                textoposibledecancion.setText("106");
            }
            if(item==4){
                textoposibledecancion.setText("19");
            }
            if(item==5){
                textoposibledecancion.setText("237");
            }
            if(item==6){
                textoposibledecancion.setText("75");
            }
            if(item==7){
                textoposibledecancion.setText("118");
            }
            if(item==8){
                textoposibledecancion.setText("354");
            }
            if(item==9){
                textoposibledecancion.setText("138");
            }
            if(item==10){
                textoposibledecancion.setText("308");
            }

        }

        if (group == 39) {
            if(item==1){
                textoposibledecancion.setText("364");
            }
            if(item==2){
                textoposibledecancion.setText("156");
            }
            if(item==3){
                textoposibledecancion.setText("78");
            }
            if(item==4){
                textoposibledecancion.setText("267");
            }
            if(item==5){
                textoposibledecancion.setText("31");
            }
            if(item==6){
                textoposibledecancion.setText("152");
            }
            if(item==7){
                textoposibledecancion.setText("275");
            }
            if(item==8){
                textoposibledecancion.setText("292");
            }
            if(item==9){
                textoposibledecancion.setText("243");
            }
            if(item==10){
                textoposibledecancion.setText("46");
            }

        }

        if (group == 40) {
            if(item==1){
                textoposibledecancion.setText("190");
            }
            if(item==2){
                textoposibledecancion.setText("112");
            }
            if(item==3){
                textoposibledecancion.setText("293");
            }
            if(item==4){
                textoposibledecancion.setText("86");
            }
            if(item==5){
                textoposibledecancion.setText("270");
            }
            if(item==6){
                textoposibledecancion.setText("338");
            }
            if(item==7){
                textoposibledecancion.setText("90");
            }
            if(item==8){
                textoposibledecancion.setText("328");
            }
            if(item==9){
                textoposibledecancion.setText("53");
            }
            if(item==10){
                textoposibledecancion.setText("399");
            }

        }

        // Groups from here on reuse texts that groups 1 to 40 already write. Here, item 1 gives
        // "243" like group 39 item 9, and item 10 gives "18" like group 30 item 1. So a text alone
        // does not identify its group and item, and editing an entry changes only that one (group,
        // item) pair.
        if (group == 41) {
            if(item==1){
                textoposibledecancion.setText("243");
            }
            if(item==2){
                textoposibledecancion.setText("164");
            }
            if(item==3){
                textoposibledecancion.setText("189");
            }
            if(item==4){
                textoposibledecancion.setText("107");
            }
            if(item==5){
                textoposibledecancion.setText("334");
            }
            if(item==6){
                textoposibledecancion.setText("153");
            }
            if(item==7){
                textoposibledecancion.setText("28");
            }
            if(item==8){
                textoposibledecancion.setText("377");
            }
            if(item==9){
                textoposibledecancion.setText("345");
            }
            if(item==10){
                textoposibledecancion.setText("18");
            }

        }

        // Item 1 gives "108", the same as group 15 item 3 and group 89 item 10. Item 2 gives "66",
        // like group 35 item 6.
        if (group == 42) {
            if(item==1){
                textoposibledecancion.setText("108");
            }
            if(item==2){
                textoposibledecancion.setText("66");
            }
            if(item==3){
                textoposibledecancion.setText("297");
            }
            if(item==4){
                textoposibledecancion.setText("351");
            }
            if(item==5){
                textoposibledecancion.setText("102");
            }
            if(item==6){
                textoposibledecancion.setText("158");
            }
            if(item==7){
                textoposibledecancion.setText("233");
            }
            if(item==8){
                textoposibledecancion.setText("373");
            }
            if(item==9){
                textoposibledecancion.setText("300");
            }
            if(item==10){
                textoposibledecancion.setText("112");
            }

        }

        // Item 1 gives "284", as group 23 item 9 and group 94 item 9 also do. Item 7 gives "39",
        // like group 6 item 7.
        if (group == 43) {
            if(item==1){
                textoposibledecancion.setText("284");
            }
            if(item==2){
                textoposibledecancion.setText("191");
            }
            if(item==3){
                textoposibledecancion.setText("179");
            }
            if(item==4){
                textoposibledecancion.setText("227");
            }
            if(item==5){
                textoposibledecancion.setText("77");
            }
            if(item==6){
                textoposibledecancion.setText("273");
            }
            if(item==7){
                textoposibledecancion.setText("39");
            }
            if(item==8){
                textoposibledecancion.setText("311");
            }
            if(item==9){
                textoposibledecancion.setText("287");
            }
            if(item==10){
                textoposibledecancion.setText("63");
            }

        }

        // Item 1 gives "253", as group 18 item 2 does. Item 7 gives "54", as group 10 item 1 does.
        if (group == 44) {
            if(item==1){
                textoposibledecancion.setText("253");
            }
            if(item==2){
                textoposibledecancion.setText("132");
            }
            if(item==3){
                textoposibledecancion.setText("162");
            }
            if(item==4){
                textoposibledecancion.setText("143");
            }
            if(item==5){
                textoposibledecancion.setText("221");
            }
            if(item==6){
                textoposibledecancion.setText("353");
            }
            if(item==7){
                textoposibledecancion.setText("54");
            }
            if(item==8){
                textoposibledecancion.setText("375");
            }
            if(item==9){
                textoposibledecancion.setText("187");
            }
            if(item==10){
                textoposibledecancion.setText("123");
            }

        }

        // Item 1 gives "333", like group 33 item 9, and item 9 gives "12", like group 9 item 3.
        if (group == 45) {
            if(item==1){
                textoposibledecancion.setText("333");
            }
            if(item==2){
                textoposibledecancion.setText("85");
            }
            if(item==3){
                textoposibledecancion.setText("165");
            }
            if(item==4){
                textoposibledecancion.setText("331");
            }
            if(item==5){
                textoposibledecancion.setText("109");
            }
            if(item==6){
                textoposibledecancion.setText("264");
            }
            if(item==7){
                textoposibledecancion.setText("148");
            }
            if(item==8){
                textoposibledecancion.setText("352");
            }
            if(item==9){
                textoposibledecancion.setText("12");
            }
            if(item==10){
                textoposibledecancion.setText("128");
            }

        }

        // Item 3 gives "7", the same text as group 1 item 2. Item 4 gives "99", like group 14 item
        // 2.
        if (group == 46) {
            if(item==1){
                textoposibledecancion.setText("84");
            }
            if(item==2){
                textoposibledecancion.setText("214");
            }
            if(item==3){
                textoposibledecancion.setText("7");
            }
            if(item==4){
                textoposibledecancion.setText("99");
            }
            if(item==5){
                textoposibledecancion.setText("106");
            }
            if(item==6){
                textoposibledecancion.setText("87");
            }
            if(item==7){
                textoposibledecancion.setText("285");
            }
            if(item==8){
                textoposibledecancion.setText("396");
            }
            if(item==9){
                textoposibledecancion.setText("341");
            }
            if(item==10){
                textoposibledecancion.setText("299");
            }

        }

        // Item 1 gives "324", like group 4 item 7. Item 9 gives "14", like group 37 item 7.
        if (group == 47) {
            if(item==1){
                textoposibledecancion.setText("324");
            }
            if(item==2){
                textoposibledecancion.setText("385");
            }
            if(item==3){
                textoposibledecancion.setText("157");
            }
            if(item==4){
                textoposibledecancion.setText("250");
            }
            if(item==5){
                textoposibledecancion.setText("137");
            }
            if(item==6){
                textoposibledecancion.setText("342");
            }
            if(item==7){
                textoposibledecancion.setText("394");
            }
            if(item==8){
                textoposibledecancion.setText("234");
            }
            if(item==9){
                textoposibledecancion.setText("14");
            }
            if(item==10){
                textoposibledecancion.setText("121");
            }

        }

        // Item 9 gives "8", also written by group 13 item 9 and group 82 item 7. Item 1 gives
        // "78", like group 39 item 3.
        if (group == 48) {
            if(item==1){
                textoposibledecancion.setText("78");
            }
            if(item==2){
                textoposibledecancion.setText("242");
            }
            if(item==3){
                textoposibledecancion.setText("205");
            }
            if(item==4){
                textoposibledecancion.setText("306");
            }
            if(item==5){
                textoposibledecancion.setText("228");
            }
            if(item==6){
                textoposibledecancion.setText("51");
            }
            if(item==7){
                textoposibledecancion.setText("356");
            }
            if(item==8){
                textoposibledecancion.setText("358");
            }
            if(item==9){
                textoposibledecancion.setText("8");
            }
            if(item==10){
                textoposibledecancion.setText("113");
            }

        }

        // Item 1 gives "232", like group 26 item 8 and group 83 item 1. Item 2 gives "399", like
        // group 40 item 10.
        if (group == 49) {
            if(item==1){
                textoposibledecancion.setText("232");
            }
            if(item==2){
                textoposibledecancion.setText("399");
            }
            if(item==3){
                textoposibledecancion.setText("116");
            }
            if(item==4){
                textoposibledecancion.setText("383");
            }
            if(item==5){
                textoposibledecancion.setText("220");
            }
            if(item==6){
                textoposibledecancion.setText("122");
            }
            if(item==7){
                textoposibledecancion.setText("382");
            }
            if(item==8){
                textoposibledecancion.setText("126");
            }
            if(item==9){
                textoposibledecancion.setText("278");
            }
            if(item==10){
                textoposibledecancion.setText("194");
            }

        }

        // Item 4 gives "10", like group 23 item 1 and group 91 item 1. Item 7 gives "315", like
        // group 19 item 10.
        if (group == 50) {
            if(item==1){
                textoposibledecancion.setText("131");
            }
            if(item==2){
                textoposibledecancion.setText("88");
            }
            if(item==3){
                textoposibledecancion.setText("42");
            }
            if(item==4){
                textoposibledecancion.setText("10");
            }
            if(item==5){
                textoposibledecancion.setText("161");
            }
            if(item==6){
                textoposibledecancion.setText("74");
            }
            if(item==7){
                textoposibledecancion.setText("315");
            }
            if(item==8){
                textoposibledecancion.setText("259");
            }
            if(item==9){
                textoposibledecancion.setText("223");
            }
            if(item==10){
                textoposibledecancion.setText("376");
            }

        }

        // Item 1 gives "150", the same as group 2 item 8.
        if (group == 51) {
            if(item==1){
                textoposibledecancion.setText("150");
            }
            if(item==2){
                textoposibledecancion.setText("176");
            }
            if(item==3){
                textoposibledecancion.setText("25");
            }
            if(item==4){
                textoposibledecancion.setText("30");
            }
            if(item==5){
                textoposibledecancion.setText("98");
            }
            if(item==6){
                textoposibledecancion.setText("339");
            }
            if(item==7){
                textoposibledecancion.setText("325");
            }
            if(item==8){
                textoposibledecancion.setText("47");
            }
            if(item==9){
                textoposibledecancion.setText("344");
            }
            if(item==10){
                textoposibledecancion.setText("43");
            }

        }

        // Item 5 gives "119", the same as group 2 item 5.
        if (group == 52) {
            if(item==1){
                textoposibledecancion.setText("338");
            }
            if(item==2){
                textoposibledecancion.setText("384");
            }
            if(item==3){
                textoposibledecancion.setText("118");
            }
            if(item==4){
                textoposibledecancion.setText("115");
            }
            if(item==5){
                textoposibledecancion.setText("119");
            }
            if(item==6){
                textoposibledecancion.setText("117");
            }
            if(item==7){
                textoposibledecancion.setText("215");
            }
            if(item==8){
                textoposibledecancion.setText("313");
            }
            if(item==9){
                textoposibledecancion.setText("178");
            }
            if(item==10){
                textoposibledecancion.setText("193");
            }

        }

        // Item 1 gives "37", the same as group 22 item 6 and group 94 item 1.
        if (group == 53) {
            if(item==1){
                textoposibledecancion.setText("37");
            }
            if(item==2){
                textoposibledecancion.setText("140");
            }
            if(item==3){
                textoposibledecancion.setText("290");
            }
            if(item==4){
                textoposibledecancion.setText("40");
            }
            if(item==5){
                textoposibledecancion.setText("265");
            }
            if(item==6){
                textoposibledecancion.setText("56");
            }
            if(item==7){
                textoposibledecancion.setText("183");
            }
            if(item==8){
                textoposibledecancion.setText("95");
            }
            if(item==9){
                textoposibledecancion.setText("258");
            }
            if(item==10){
                textoposibledecancion.setText("105");
            }

        }

        // Item 1 gives "5", like group 6 item 3. Item 9 gives "2", like group 8 item 2 and group
        // 83 item 8.
        if (group == 54) {
            if(item==1){
                textoposibledecancion.setText("5");
            }
            if(item==2){
                textoposibledecancion.setText("175");
            }
            if(item==3){
                textoposibledecancion.setText("346");
            }
            if(item==4){
                textoposibledecancion.setText("32");
            }
            if(item==5){
                textoposibledecancion.setText("266");
            }
            if(item==6){
                textoposibledecancion.setText("70");
            }
            if(item==7){
                textoposibledecancion.setText("138");
            }
            if(item==8){
                textoposibledecancion.setText("195");
            }
            if(item==9){
                textoposibledecancion.setText("2");
            }
            if(item==10){
                textoposibledecancion.setText("241");
            }

        }

        // Item 2 gives "16", like group 2 item 3.
        if (group == 55) {
            if(item==1){
                textoposibledecancion.setText("94");
            }
            if(item==2){
                textoposibledecancion.setText("16");
            }
            if(item==3){
                textoposibledecancion.setText("286");
            }
            if(item==4){
                textoposibledecancion.setText("182");
            }
            if(item==5){
                textoposibledecancion.setText("202");
            }
            if(item==6){
                textoposibledecancion.setText("372");
            }
            if(item==7){
                textoposibledecancion.setText("330");
            }
            if(item==8){
                textoposibledecancion.setText("124");
            }
            if(item==9){
                textoposibledecancion.setText("155");
            }
            if(item==10){
                textoposibledecancion.setText("147");
            }

        }

        // Item 3 gives "55", like group 7 item 10.
        if (group == 56) {
            if(item==1){
                textoposibledecancion.setText("144");
            }
            if(item==2){
                textoposibledecancion.setText("343");
            }
            if(item==3){
                textoposibledecancion.setText("55");
            }
            if(item==4){
                textoposibledecancion.setText("136");
            }
            if(item==5){
                textoposibledecancion.setText("71");
            }
            if(item==6){
                textoposibledecancion.setText("256");
            }
            if(item==7){
                textoposibledecancion.setText("360");
            }
            if(item==8){
                textoposibledecancion.setText("135");
            }
            if(item==9){
                textoposibledecancion.setText("336");
            }
            if(item==10){
                textoposibledecancion.setText("314");
            }

        }

        // Item 1 gives "199", like group 37 item 5 and group 86 item 1. Item 9 gives "31", like
        // group 39 item 5.
        if (group == 57) {
            if(item==1){
                textoposibledecancion.setText("199");
            }
            if(item==2){
                textoposibledecancion.setText("67");
            }
            if(item==3){
                textoposibledecancion.setText("200");
            }
            if(item==4){
                textoposibledecancion.setText("307");
            }
            if(item==5){
                textoposibledecancion.setText("295");
            }
            if(item==6){
                textoposibledecancion.setText("212");
            }
            if(item==7){
                textoposibledecancion.setText("92");
            }
            if(item==8){
                textoposibledecancion.setText("332");
            }
            if(item==9){
                textoposibledecancion.setText("31");
            }
            if(item==10){
                textoposibledecancion.setText("294");
            }

        }

        // Item 1 gives "254", like group 22 item 4.
        if (group == 58) {
            if(item==1){
                textoposibledecancion.setText("254");
            }
            if(item==2){
                textoposibledecancion.setText("141");
            }
            if(item==3){
                textoposibledecancion.setText("296");
            }
            if(item==4){
                textoposibledecancion.setText("171");
            }
            if(item==5){
                textoposibledecancion.setText("312");
            }
            if(item==6){
                textoposibledecancion.setText("188");
            }
            if(item==7){
                textoposibledecancion.setText("340");
            }
            if(item==8){
                textoposibledecancion.setText("145");
            }
            if(item==9){
                textoposibledecancion.setText("218");
            }
            if(item==10){
                textoposibledecancion.setText("174");
            }

        }

        // Item 2 gives "26", like group 36 item 2.
        if (group == 59) {
            if(item==1){
                textoposibledecancion.setText("226");
            }
            if(item==2){
                textoposibledecancion.setText("26");
            }
            if(item==3){
                textoposibledecancion.setText("100");
            }
            if(item==4){
                textoposibledecancion.setText("201");
            }
            if(item==5){
                textoposibledecancion.setText("279");
            }
            if(item==6){
                textoposibledecancion.setText("355");
            }
            if(item==7){
                textoposibledecancion.setText("257");
            }
            if(item==8){
                textoposibledecancion.setText("275");
            }
            if(item==9){
                textoposibledecancion.setText("170");
            }
            if(item==10){
                textoposibledecancion.setText("274");
            }

        }

        // Item 10 gives "154", like group 1 item 8.
        if (group == 60) {
            if(item==1){
                textoposibledecancion.setText("366");
            }
            if(item==2){
                textoposibledecancion.setText("267");
            }
            if(item==3){
                textoposibledecancion.setText("280");
            }
            if(item==4){
                textoposibledecancion.setText("367");
            }
            if(item==5){
                textoposibledecancion.setText("46");
            }
            if(item==6){
                textoposibledecancion.setText("224");
            }
            if(item==7){
                textoposibledecancion.setText("159");
            }
            if(item==8){
                textoposibledecancion.setText("208");
            }
            if(item==9){
                textoposibledecancion.setText("309");
            }
            if(item==10){
                textoposibledecancion.setText("154");
            }

        }

        // Item 1 gives "79", like group 19 item 9.
        if (group == 61) {
            if(item==1){
                textoposibledecancion.setText("79");
            }
            if(item==2){
                textoposibledecancion.setText("19");
            }
            if(item==3){
                textoposibledecancion.setText("81");
            }
            if(item==4){
                textoposibledecancion.setText("89");
            }
            if(item==5){
                textoposibledecancion.setText("277");
            }
            if(item==6){
                textoposibledecancion.setText("186");
            }
            if(item==7){
                textoposibledecancion.setText("210");
            }
            if(item==8){
                textoposibledecancion.setText("203");
            }
            if(item==9){
                textoposibledecancion.setText("125");
            }
            if(item==10){
                textoposibledecancion.setText("249");
            }

        }

        // Item 1 gives "97", like group 7 item 2.
        if (group == 62) {
            if(item==1){
                textoposibledecancion.setText("97");
            }
            if(item==2){
                textoposibledecancion.setText("68");
            }
            if(item==3){
                textoposibledecancion.setText("45");
            }
            if(item==4){
                textoposibledecancion.setText("62");
            }
            if(item==5){
                textoposibledecancion.setText("61");
            }
            if(item==6){
                textoposibledecancion.setText("83");
            }
            if(item==7){
                textoposibledecancion.setText("255");
            }
            if(item==8){
                textoposibledecancion.setText("361");
            }
            if(item==9){
                textoposibledecancion.setText("213");
            }
            if(item==10){
                textoposibledecancion.setText("58");
            }

        }

        // Item 3 gives "15", like group 12 item 2.
        if (group == 63) {
            if(item==1){
                textoposibledecancion.setText("337");
            }
            if(item==2){
                textoposibledecancion.setText("244");
            }
            if(item==3){
                textoposibledecancion.setText("15");
            }
            if(item==4){
                textoposibledecancion.setText("247");
            }
            if(item==5){
                textoposibledecancion.setText("359");
            }
            if(item==6){
                textoposibledecancion.setText("198");
            }
            if(item==7){
                textoposibledecancion.setText("281");
            }
            if(item==8){
                textoposibledecancion.setText("149");
            }
            if(item==9){
                textoposibledecancion.setText("374");
            }
            if(item==10){
                textoposibledecancion.setText("262");
            }

        }

        // Item 1 gives "104", like group 5 item 2 and group 87 item 1. Item 5 gives "11", like
        // group 23 item 4.
        if (group == 64) {
            if(item==1){
                textoposibledecancion.setText("104");
            }
            if(item==2){
                textoposibledecancion.setText("72");
            }
            if(item==3){
                textoposibledecancion.setText("207");
            }
            if(item==4){
                textoposibledecancion.setText("177");
            }
            if(item==5){
                textoposibledecancion.setText("11");
            }
            if(item==6){
                textoposibledecancion.setText("163");
            }
            if(item==7){
                textoposibledecancion.setText("129");
            }
            if(item==8){
                textoposibledecancion.setText("184");
            }
            if(item==9){
                textoposibledecancion.setText("390");
            }
            if(item==10){
                textoposibledecancion.setText("103");
            }

        }

        // Item 10 gives "1", like group 17 item 6 and group 91 item 2.
        if (group == 65) {
            if(item==1){
                textoposibledecancion.setText("378");
            }
            if(item==2){
                textoposibledecancion.setText("252");
            }
            if(item==3){
                textoposibledecancion.setText("76");
            }
            if(item==4){
                textoposibledecancion.setText("283");
            }
            if(item==5){
                textoposibledecancion.setText("398");
            }
            if(item==6){
                textoposibledecancion.setText("236");
            }
            if(item==7){
                textoposibledecancion.setText("370");
            }
            if(item==8){
                textoposibledecancion.setText("354");
            }
            if(item==9){
                textoposibledecancion.setText("27");
            }
            if(item==10){
                textoposibledecancion.setText("1");
            }

        }

        // Item 1 gives "52", like group 25 item 9.
        if (group == 66) {
            if(item==1){
                textoposibledecancion.setText("52");
            }
            if(item==2){
                textoposibledecancion.setText("180");
            }
            if(item==3){
                textoposibledecancion.setText("57");
            }
            if(item==4){
                textoposibledecancion.setText("251");
            }
            if(item==5){
                textoposibledecancion.setText("245");
            }
            if(item==6){
                textoposibledecancion.setText("303");
            }
            if(item==7){
                textoposibledecancion.setText("192");
            }
            if(item==8){
                textoposibledecancion.setText("316");
            }
            if(item==9){
                textoposibledecancion.setText("369");
            }
            if(item==10){
                textoposibledecancion.setText("114");
            }

        }

        // Item 1 gives "9", like group 28 item 8.
        if (group == 67) {
            if(item==1){
                textoposibledecancion.setText("9");
            }
            if(item==2){
                textoposibledecancion.setText("166");
            }
            if(item==3){
                textoposibledecancion.setText("225");
            }
            if(item==4){
                textoposibledecancion.setText("50");
            }
            if(item==5){
                textoposibledecancion.setText("33");
            }
            if(item==6){
                textoposibledecancion.setText("321");
            }
            if(item==7){
                textoposibledecancion.setText("29");
            }
            if(item==8){
                textoposibledecancion.setText("133");
            }
            if(item==9){
                textoposibledecancion.setText("156");
            }
            if(item==10){
                textoposibledecancion.setText("362");
            }

        }

        // Item 1 gives "130", like group 2 item 10.
        if (group == 68) {
            if(item==1){
                textoposibledecancion.setText("130");
            }
            if(item==2){
                textoposibledecancion.setText("319");
            }
            if(item==3){
                textoposibledecancion.setText("240");
            }
            if(item==4){
                textoposibledecancion.setText("288");
            }
            if(item==5){
                textoposibledecancion.setText("139");
            }
            if(item==6){
                textoposibledecancion.setText("111");
            }
            if(item==7){
                textoposibledecancion.setText("268");
            }
            if(item==8){
                textoposibledecancion.setText("308");
            }
            if(item==9){
                textoposibledecancion.setText("204");
            }
            if(item==10){
                textoposibledecancion.setText("49");
            }

        }

        // Item 1 gives "392", like group 19 item 1 and group 84 item 5. Item 8 gives "36", like
        // group 1 item 1.
        if (group == 69) {
            if(item==1){
                textoposibledecancion.setText("392");
            }
            if(item==2){
                textoposibledecancion.setText("323");
            }
            if(item==3){
                textoposibledecancion.setText("185");
            }
            if(item==4){
                textoposibledecancion.setText("217");
            }
            if(item==5){
                textoposibledecancion.setText("271");
            }
            if(item==6){
                textoposibledecancion.setText("6");
            }
            if(item==7){
                textoposibledecancion.setText("304");
            }
            if(item==8){
                textoposibledecancion.setText("36");
            }
            if(item==9){
                textoposibledecancion.setText("142");
            }
            if(item==10){
                textoposibledecancion.setText("381");
            }

        }

        // Item 10 gives "4", like group 10 item 6 and group 94 item 5.
        if (group == 70) {
            if(item==1){
                textoposibledecancion.setText("34");
            }
            if(item==2){
                textoposibledecancion.setText("20");
            }
            if(item==3){
                textoposibledecancion.setText("239");
            }
            if(item==4){
                textoposibledecancion.setText("209");
            }
            if(item==5){
                textoposibledecancion.setText("368");
            }
            if(item==6){
                textoposibledecancion.setText("357");
            }
            if(item==7){
                textoposibledecancion.setText("237");
            }
            if(item==8){
                textoposibledecancion.setText("23");
            }
            if(item==9){
                textoposibledecancion.setText("17");
            }
            if(item==10){
                textoposibledecancion.setText("4");
            }

        }

        // Item 2 gives "301", like group 2 item 1. Item 10 gives "3", like group 1 item 9.
        if (group == 71) {
            if(item==1){
                textoposibledecancion.setText("364");
            }
            if(item==2){
                textoposibledecancion.setText("301");
            }
            if(item==3){
                textoposibledecancion.setText("64");
            }
            if(item==4){
                textoposibledecancion.setText("146");
            }
            if(item==5){
                textoposibledecancion.setText("60");
            }
            if(item==6){
                textoposibledecancion.setText("298");
            }
            if(item==7){
                textoposibledecancion.setText("270");
            }
            if(item==8){
                textoposibledecancion.setText("350");
            }
            if(item==9){
                textoposibledecancion.setText("152");
            }
            if(item==10){
                textoposibledecancion.setText("3");
            }

        }

        // Item 1 gives "80", like group 36 item 4.
        if (group == 72) {
            if(item==1){
                textoposibledecancion.setText("80");
            }
            if(item==2){
                textoposibledecancion.setText("59");
            }
            if(item==3){
                textoposibledecancion.setText("282");
            }
            if(item==4){
                textoposibledecancion.setText("134");
            }
            if(item==5){
                textoposibledecancion.setText("393");
            }
            if(item==6){
                textoposibledecancion.setText("230");
            }
            if(item==7){
                textoposibledecancion.setText("90");
            }
            if(item==8){
                textoposibledecancion.setText("110");
            }
            if(item==9){
                textoposibledecancion.setText("173");
            }
            if(item==10){
                textoposibledecancion.setText("347");
            }

        }

        // Item 1 gives "293", like group 40 item 3 and group 93 item 1. Item 3 gives "13", like
        // group 22 item 10.
        if (group == 73) {
            if(item==1){
                textoposibledecancion.setText("293");
            }
            if(item==2){
                textoposibledecancion.setText("167");
            }
            if(item==3){
                textoposibledecancion.setText("13");
            }
            if(item==4){
                textoposibledecancion.setText("181");
            }
            if(item==5){
                textoposibledecancion.setText("160");
            }
            if(item==6){
                textoposibledecancion.setText("229");
            }
            if(item==7){
                textoposibledecancion.setText("38");
            }
            if(item==8){
                textoposibledecancion.setText("24");
            }
            if(item==9){
                textoposibledecancion.setText("269");
            }
            if(item==10){
                textoposibledecancion.setText("365");
            }

        }

        // Item 7 gives "41", like group 14 item 7.
        if (group == 74) {
            if(item==1){
                textoposibledecancion.setText("169");
            }
            if(item==2){
                textoposibledecancion.setText("248");
            }
            if(item==3){
                textoposibledecancion.setText("86");
            }
            if(item==4){
                textoposibledecancion.setText("326");
            }
            if(item==5){
                textoposibledecancion.setText("216");
            }
            if(item==6){
                textoposibledecancion.setText("320");
            }
            if(item==7){
                textoposibledecancion.setText("41");
            }
            if(item==8){
                textoposibledecancion.setText("91");
            }
            if(item==9){
                textoposibledecancion.setText("388");
            }
            if(item==10){
                textoposibledecancion.setText("93");
            }

        }

        // Item 8 gives "22", like group 16 item 10.
        if (group == 75) {
            if(item==1){
                textoposibledecancion.setText("310");
            }
            if(item==2){
                textoposibledecancion.setText("222");
            }
            if(item==3){
                textoposibledecancion.setText("151");
            }
            if(item==4){
                textoposibledecancion.setText("371");
            }
            if(item==5){
                textoposibledecancion.setText("231");
            }
            if(item==6){
                textoposibledecancion.setText("82");
            }
            if(item==7){
                textoposibledecancion.setText("322");
            }
            if(item==8){
                textoposibledecancion.setText("22");
            }
            if(item==9){
                textoposibledecancion.setText("379");
            }
            if(item==10){
                textoposibledecancion.setText("349");
            }

        }

        // Item 1 gives "397", like group 15 item 1.
        if (group == 76) {
            if(item==1){
                textoposibledecancion.setText("397");
            }
            if(item==2){
                textoposibledecancion.setText("380");
            }
            if(item==3){
                textoposibledecancion.setText("348");
            }
            if(item==4){
                textoposibledecancion.setText("120");
            }
            if(item==5){
                textoposibledecancion.setText("386");
            }
            if(item==6){
                textoposibledecancion.setText("391");
            }
            if(item==7){
                textoposibledecancion.setText("168");
            }
            if(item==8){
                textoposibledecancion.setText("260");
            }
            if(item==9){
                textoposibledecancion.setText("238");
            }
            if(item==10){
                textoposibledecancion.setText("327");
            }

        }

        // Item 1 gives "197", like group 19 item 4.
        if (group == 77) {
            if(item==1){
                textoposibledecancion.setText("197");
            }
            if(item==2){
                textoposibledecancion.setText("48");
            }
            if(item==3){
                textoposibledecancion.setText("35");
            }
            if(item==4){
                textoposibledecancion.setText("69");
            }
            if(item==5){
                textoposibledecancion.setText("276");
            }
            if(item==6){
                textoposibledecancion.setText("305");
            }
            if(item==7){
                textoposibledecancion.setText("329");
            }
            if(item==8){
                textoposibledecancion.setText("302");
            }
            if(item==9){
                textoposibledecancion.setText("196");
            }
            if(item==10){
                textoposibledecancion.setText("318");
            }

        }
        // Item 5 gives "400", like group 27 item 9 and group 92 item 8.
        if (group == 78) {
            if(item==1){
                textoposibledecancion.setText("219");
            }
            if(item==2){
                textoposibledecancion.setText("335");
            }
            if(item==3){
                textoposibledecancion.setText("389");
            }
            if(item==4){
                textoposibledecancion.setText("21");
            }
            if(item==5){
                textoposibledecancion.setText("400");
            }
            if(item==6){
                textoposibledecancion.setText("292");
            }
            if(item==7){
                textoposibledecancion.setText("53");
            }
            if(item==8){
                textoposibledecancion.setText("65");
            }
            if(item==9){
                textoposibledecancion.setText("235");
            }
            if(item==10){
                textoposibledecancion.setText("73");
            }

        }

        // Item 1 gives "127", like group 10 item 10.
        if (group == 79) {
            if(item==1){
                textoposibledecancion.setText("127");
            }
            if(item==2){
                textoposibledecancion.setText("291");
            }
            if(item==3){
                textoposibledecancion.setText("206");
            }
            if(item==4){
                textoposibledecancion.setText("246");
            }
            if(item==5){
                textoposibledecancion.setText("172");
            }
            if(item==6){
                textoposibledecancion.setText("363");
            }
            if(item==7){
                textoposibledecancion.setText("261");
            }
            if(item==8){
                textoposibledecancion.setText("44");
            }
            if(item==9){
                textoposibledecancion.setText("190");
            }
            if(item==10){
                textoposibledecancion.setText("387");
            }

        }

        // Item 1 gives "101", like group 17 item 1 and group 91 item 10.
        if (group == 80) {
            if(item==1){
                textoposibledecancion.setText("101");
            }
            if(item==2){
                textoposibledecancion.setText("75");
            }
            if(item==3){
                textoposibledecancion.setText("263");
            }
            if(item==4){
                textoposibledecancion.setText("289");
            }
            if(item==5){
                textoposibledecancion.setText("272");
            }
            if(item==6){
                textoposibledecancion.setText("328");
            }
            if(item==7){
                textoposibledecancion.setText("96");
            }
            if(item==8){
                textoposibledecancion.setText("211");
            }
            if(item==9){
                textoposibledecancion.setText("317");
            }
            if(item==10){
                textoposibledecancion.setText("395");
            }

        }

        // Item 1 gives "315", like group 19 item 10 and group 50 item 7.
        if (group == 81) {
            if(item==1){
                textoposibledecancion.setText("315");
            }
            if(item==2){
                textoposibledecancion.setText("57");
            }
            if(item==3){
                textoposibledecancion.setText("158");
            }
            if(item==4){
                textoposibledecancion.setText("19");
            }
            if(item==5){
                textoposibledecancion.setText("385");
            }
            if(item==6){
                textoposibledecancion.setText("197");
            }
            if(item==7){
                textoposibledecancion.setText("367");
            }
            if(item==8){
                textoposibledecancion.setText("283");
            }
            if(item==9){
                textoposibledecancion.setText("164");
            }
            if(item==10){
                textoposibledecancion.setText("251");
            }

        }

        // Item 7 gives "8", like group 13 item 9.
        if (group == 82) {
            if(item==1){
                textoposibledecancion.setText("82");
            }
            if(item==2){
                textoposibledecancion.setText("42");
            }
            if(item==3){
                textoposibledecancion.setText("309");
            }
            if(item==4){
                textoposibledecancion.setText("247");
            }
            if(item==5){
                textoposibledecancion.setText("181");
            }
            if(item==6){
                textoposibledecancion.setText("387");
            }
            if(item==7){
                textoposibledecancion.setText("8");
            }
            if(item==8){
                textoposibledecancion.setText("83");
            }
            if(item==9){
                textoposibledecancion.setText("328");
            }
            if(item==10){
                textoposibledecancion.setText("189");
            }

        }

        // Item 8 gives "2", like group 8 item 2.
        if (group == 83) {
            if(item==1){
                textoposibledecancion.setText("232");
            }
            if(item==2){
                textoposibledecancion.setText("53");
            }
            if(item==3){
                textoposibledecancion.setText("200");
            }
            if(item==4){
                textoposibledecancion.setText("277");
            }
            if(item==5){
                textoposibledecancion.setText("47");
            }
            if(item==6){
                textoposibledecancion.setText("354");
            }
            if(item==7){
                textoposibledecancion.setText("216");
            }
            if(item==8){
                textoposibledecancion.setText("2");
            }
            if(item==9){
                textoposibledecancion.setText("166");
            }
            if(item==10){
                textoposibledecancion.setText("137");
            }

        }

        // Item 5 gives "392", like group 19 item 1.
        if (group == 84) {
            if(item==1){
                textoposibledecancion.setText("231");
            }
            if(item==2){
                textoposibledecancion.setText("185");
            }
            if(item==3){
                textoposibledecancion.setText("378");
            }
            if(item==4){
                textoposibledecancion.setText("143");
            }
            if(item==5){
                textoposibledecancion.setText("392");
            }
            if(item==6){
                textoposibledecancion.setText("100");
            }
            if(item==7){
                textoposibledecancion.setText("254");
            }
            if(item==8){
                textoposibledecancion.setText("151");
            }
            if(item==9){
                textoposibledecancion.setText("362");
            }
            if(item==10){
                textoposibledecancion.setText("226");
            }

        }

        // Item 3 gives "23", like group 16 item 1.
        if (group == 85) {
            if(item==1){
                textoposibledecancion.setText("128");
            }
            if(item==2){
                textoposibledecancion.setText("339");
            }
            if(item==3){
                textoposibledecancion.setText("23");
            }
            if(item==4){
                textoposibledecancion.setText("48");
            }
            if(item==5){
                textoposibledecancion.setText("296");
            }
            if(item==6){
                textoposibledecancion.setText("193");
            }
            if(item==7){
                textoposibledecancion.setText("219");
            }
            if(item==8){
                textoposibledecancion.setText("176");
            }
            if(item==9){
                textoposibledecancion.setText("109");
            }
            if(item==10){
                textoposibledecancion.setText("92");
            }

        }

        // Item 1 gives "199", like group 37 item 5.
        if (group == 86) {
            if(item==1){
                textoposibledecancion.setText("199");
            }
            if(item==2){
                textoposibledecancion.setText("113");
            }
            if(item==3){
                textoposibledecancion.setText("350");
            }
            if(item==4){
                textoposibledecancion.setText("106");
            }
            if(item==5){
                textoposibledecancion.setText("89");
            }
            if(item==6){
                textoposibledecancion.setText("256");
            }
            if(item==7){
                textoposibledecancion.setText("131");
            }
            if(item==8){
                textoposibledecancion.setText("246");
            }
            if(item==9){
                textoposibledecancion.setText("311");
            }
            if(item==10){
                textoposibledecancion.setText("388");
            }

        }

        // Item 1 gives "104", like group 5 item 2.
        if (group == 87) {
            if(item==1){
                textoposibledecancion.setText("104");
            }
            if(item==2){
                textoposibledecancion.setText("115");
            }
            if(item==3){
                textoposibledecancion.setText("28");
            }
            if(item==4){
                textoposibledecancion.setText("295");
            }
            if(item==5){
                textoposibledecancion.setText("163");
            }
            if(item==6){
                textoposibledecancion.setText("218");
            }
            if(item==7){
                textoposibledecancion.setText("112");
            }
            if(item==8){
                textoposibledecancion.setText("121");
            }
            if(item==9){
                textoposibledecancion.setText("349");
            }
            if(item==10){
                textoposibledecancion.setText("169");
            }

        }

        // Item 1 gives "360", like group 13 item 6 and group 56 item 7.
        if (group == 88) {
            if(item==1){
                textoposibledecancion.setText("360");
            }
            if(item==2){
                textoposibledecancion.setText("207");
            }
            if(item==3){
                textoposibledecancion.setText("138");
            }
            if(item==4){
                textoposibledecancion.setText("201");
            }
            if(item==5){
                textoposibledecancion.setText("67");
            }
            if(item==6){
                textoposibledecancion.setText("230");
            }
            if(item==7){
                textoposibledecancion.setText("325");
            }
            if(item==8){
                textoposibledecancion.setText("84");
            }
            if(item==9){
                textoposibledecancion.setText("35");
            }
            if(item==10){
                textoposibledecancion.setText("394");
            }

        }

        // Item 10 gives "108", like group 15 item 3.
        if (group == 89) {
            if(item==1){
                textoposibledecancion.setText("186");
            }
            if(item==2){
                textoposibledecancion.setText("18");
            }
            if(item==3){
                textoposibledecancion.setText("250");
            }
            if(item==4){
                textoposibledecancion.setText("271");
            }
            if(item==5){
                textoposibledecancion.setText("95");
            }
            if(item==6){
                textoposibledecancion.setText("162");
            }
            if(item==7){
                textoposibledecancion.setText("316");
            }
            if(item==8){
                textoposibledecancion.setText("235");
            }
            if(item==9){
                textoposibledecancion.setText("15");
            }
            if(item==10){
                textoposibledecancion.setText("108");
            }

        }

        // Item 1 gives "70", like group 37 item 2.
        if (group == 90) {
            if(item==1){
                textoposibledecancion.setText("70");
            }
            if(item==2){
                textoposibledecancion.setText("93");
            }
            if(item==3){
                textoposibledecancion.setText("305");
            }
            if(item==4){
                textoposibledecancion.setText("97");
            }
            if(item==5){
                textoposibledecancion.setText("299");
            }
            if(item==6){
                textoposibledecancion.setText("64");
            }
            if(item==7){
                textoposibledecancion.setText("355");
            }
            if(item==8){
                textoposibledecancion.setText("79");
            }
            if(item==9){
                textoposibledecancion.setText("73");
            }
            if(item==10){
                textoposibledecancion.setText("318");
            }

        }

        // Item 1 gives "10", like group 23 item 1. Item 2 gives "1", like group 17 item 6.
        if (group == 91) {
            if(item==1){
                textoposibledecancion.setText("10");
            }
            if(item==2){
                textoposibledecancion.setText("1");
            }
            if(item==3){
                textoposibledecancion.setText("133");
            }
            if(item==4){
                textoposibledecancion.setText("87");
            }
            if(item==5){
                textoposibledecancion.setText("195");
            }
            if(item==6){
                textoposibledecancion.setText("39");
            }
            if(item==7){
                textoposibledecancion.setText("170");
            }
            if(item==8){
                textoposibledecancion.setText("319");
            }
            if(item==9){
                textoposibledecancion.setText("154");
            }
            if(item==10){
                textoposibledecancion.setText("101");
            }

        }

        // Item 8 gives "400", like group 27 item 9.
        if (group == 92) {
            if(item==1){
                textoposibledecancion.setText("194");
            }
            if(item==2){
                textoposibledecancion.setText("391");
            }
            if(item==3){
                textoposibledecancion.setText("38");
            }
            if(item==4){
                textoposibledecancion.setText("240");
            }
            if(item==5){
                textoposibledecancion.setText("381");
            }
            if(item==6){
                textoposibledecancion.setText("290");
            }
            if(item==7){
                textoposibledecancion.setText("276");
            }
            if(item==8){
                textoposibledecancion.setText("400");
            }
            if(item==9){
                textoposibledecancion.setText("98");
            }
            if(item==10){
                textoposibledecancion.setText("214");
            }

        }

        // Item 1 gives "293", like group 40 item 3.
        if (group == 93) {
            if(item==1){
                textoposibledecancion.setText("293");
            }
            if(item==2){
                textoposibledecancion.setText("159");
            }
            if(item==3){
                textoposibledecancion.setText("390");
            }
            if(item==4){
                textoposibledecancion.setText("384");
            }
            if(item==5){
                textoposibledecancion.setText("55");
            }
            if(item==6){
                textoposibledecancion.setText("45");
            }
            if(item==7){
                textoposibledecancion.setText("287");
            }
            if(item==8){
                textoposibledecancion.setText("184");
            }
            if(item==9){
                textoposibledecancion.setText("135");
            }
            if(item==10){
                textoposibledecancion.setText("63");
            }

        }

        // Item 5 gives "4", like group 10 item 6.
        if (group == 94) {
            if(item==1){
                textoposibledecancion.setText("37");
            }
            if(item==2){
                textoposibledecancion.setText("215");
            }
            if(item==3){
                textoposibledecancion.setText("173");
            }
            if(item==4){
                textoposibledecancion.setText("124");
            }
            if(item==5){
                textoposibledecancion.setText("4");
            }
            if(item==6){
                textoposibledecancion.setText("258");
            }
            if(item==7){
                textoposibledecancion.setText("372");
            }
            if(item==8){
                textoposibledecancion.setText("342");
            }
            if(item==9){
                textoposibledecancion.setText("284");
            }
            if(item==10){
                textoposibledecancion.setText("307");
            }

        }

        // Item 1 gives "329", like group 26 item 7.
        if (group == 95) {
            if(item==1){
                textoposibledecancion.setText("329");
            }
            if(item==2){
                textoposibledecancion.setText("241");
            }
            if(item==3){
                textoposibledecancion.setText("155");
            }
            if(item==4){
                textoposibledecancion.setText("303");
            }
            if(item==5){
                textoposibledecancion.setText("145");
            }
            if(item==6){
                textoposibledecancion.setText("292");
            }
            if(item==7){
                textoposibledecancion.setText("336");
            }
            if(item==8){
                textoposibledecancion.setText("123");
            }
            if(item==9){
                textoposibledecancion.setText("398");
            }
            if(item==10){
                textoposibledecancion.setText("286");
            }

        }

        // Item 1 gives "376", like group 30 item 4.
        if (group == 96) {
            if(item==1){
                textoposibledecancion.setText("376");
            }
            if(item==2){
                textoposibledecancion.setText("167");
            }
            if(item==3){
                textoposibledecancion.setText("60");
            }
            if(item==4){
                textoposibledecancion.setText("196");
            }
            if(item==5){
                textoposibledecancion.setText("347");
            }
            if(item==6){
                textoposibledecancion.setText("174");
            }
            if(item==7){
                textoposibledecancion.setText("301");
            }
            if(item==8){
                textoposibledecancion.setText("111");
            }
            if(item==9){
                textoposibledecancion.setText("228");
            }
            if(item==10){
                textoposibledecancion.setText("192");
            }

        }

        // Item 1 gives "146", like group 15 item 10.
        if (group == 97) {
            if(item==1){
                textoposibledecancion.setText("146");
            }
            if(item==2){
                textoposibledecancion.setText("179");
            }
            if(item==3){
                textoposibledecancion.setText("43");
            }
            if(item==4){
                textoposibledecancion.setText("21");
            }
            if(item==5){
                textoposibledecancion.setText("279");
            }
            if(item==6){
                textoposibledecancion.setText("389");
            }
            if(item==7){
                textoposibledecancion.setText("270");
            }
            if(item==8){
                textoposibledecancion.setText("127");
            }
            if(item==9){
                textoposibledecancion.setText("340");
            }
            if(item==10){
                textoposibledecancion.setText("78");
            }

        }

        // Item 1 gives "320", like group 22 item 8.
        if (group == 98) {
            if(item==1){
                textoposibledecancion.setText("320");
            }
            if(item==2){
                textoposibledecancion.setText("382");
            }
            if(item==3){
                textoposibledecancion.setText("210");
            }
            if(item==4){
                textoposibledecancion.setText("374");
            }
            if(item==5){
                textoposibledecancion.setText("238");
            }
            if(item==6){
                textoposibledecancion.setText("364");
            }
            if(item==7){
                textoposibledecancion.setText("225");
            }
            if(item==8){
                textoposibledecancion.setText("117");
            }
            if(item==9){
                textoposibledecancion.setText("269");
            }
            if(item==10){
                textoposibledecancion.setText("345");
            }

        }

        // Item 1 gives "16", like group 2 item 3.
        if (group == 99) {
            if(item==1){
                textoposibledecancion.setText("16");
            }
            if(item==2){
                textoposibledecancion.setText("327");
            }
            if(item==3){
                textoposibledecancion.setText("308");
            }
            if(item==4){
                textoposibledecancion.setText("337");
            }
            if(item==5){
                textoposibledecancion.setText("335");
            }
            if(item==6){
                textoposibledecancion.setText("12");
            }
            if(item==7){
                textoposibledecancion.setText("141");
            }
            if(item==8){
                textoposibledecancion.setText("245");
            }
            if(item==9){
                textoposibledecancion.setText("29");
            }
            if(item==10){
                textoposibledecancion.setText("356");
            }

        }

        // Group 100 is the highest group. Group 101 or above matches no block and keeps the empty
        // text. Item 1 here gives "120", like group 20 item 3 and group 76 item 4.
        if (group == 100) {
            if(item==1){
                textoposibledecancion.setText("120");
            }
            if(item==2){
                textoposibledecancion.setText("80");
            }
            if(item==3){
                textoposibledecancion.setText("217");
            }
            if(item==4){
                textoposibledecancion.setText("14");
            }
            if(item==5){
                textoposibledecancion.setText("383");
            }
            if(item==6){
                textoposibledecancion.setText("314");
            }
            if(item==7){
                textoposibledecancion.setText("54");
            }
            if(item==8){
                textoposibledecancion.setText("191");
            }
            if(item==9){
                textoposibledecancion.setText("343");
            }
            if(item==10){
                textoposibledecancion.setText("161");
            }

        }

    }
}
