/*
 * Fills four Android Button widgets with the answer captions for one round of a song-guessing
 * screen. A caller passes a song number and four buttons, and the single method writes one title
 * onto each button. It first blanks all four buttons, then runs a fixed chain of 500 equality
 * tests, one for each song number from 1 to 500. The matching test writes four literal titles in
 * slot order s1, s2, s3, s4. Nothing is kept between calls, so the result depends only on the
 * number passed in, and this code does not decide which caption is the right answer.
 */
package zenvavio.guessmusic;

import android.widget.Button;

/**
 * Has no fields, so every instance behaves the same and nothing carries over from one call to the
 * next. A caller can make one instance per round or keep one for the whole game, and the buttons
 * end up with the same text either way. The title data is string literals inside the method, not a
 * table, so adding or changing a song means editing its if-line below.
 */
public class Eligeeltitulo {
	// Clears the four answer buttons, then fills them with the title options for song number objetivo
	public void titulo(int objetivo,Button s1,Button s2,Button s3,Button s4){
		// Blanking comes before any lookup so that a number outside 1 to 500 leaves all four
		// buttons empty instead of showing the last round's titles. For example, a call with 3 and
		// then a call with 0 ends with four empty buttons. Without this line the buttons would
		// still read "Gimme! Gimme! Gimme!", "Unchained melody", "Ride" and "Blow your mind". For
		// a number in range the blanks are overwritten at once, because the matching row sets each
		// of the four buttons.
		s1.setText("");s2.setText("");s3.setText("");s4.setText("");
		// These are separate if statements, not an else-if chain, so every call evaluates all 500
		// comparisons even after a match. The constants 1 through 500 are distinct, so at most one
		// test is true: test order and the missing early exit change only cost, not the result.
		// With objetivo 1 the buttons read, in order, "Mamma mia", "Send my love", "All about that
		// bass" and "Please forgive me". "Mamma mia" also shows up for objetivo 90, 124 and 318,
		// in slots s2, s4 and s4.
		if(objetivo==1){s1.setText("Mamma mia");s2.setText("Send my love");s3.setText("All about that bass");s4.setText("Please forgive me"); }
		// The same title can belong to several rows. "Dancing queen", in s1 here, is also written
		// for objetivo 223 and 287 (s3) and 439 (s4). "Malibu" returns for 31, 225 and 321. So a
		// caption alone cannot be traced back to one song number, and a caller that needs the
		// number must keep the objetivo it passed in.
		if(objetivo==2){s1.setText("Dancing queen");s2.setText("Malibu");s3.setText("Gyal you a party animal");s4.setText("If I lose myself"); }
		// setText gets each string exactly as written, so "Gimme! Gimme! Gimme!" keeps all its
		// exclamation marks, here and again for objetivo 35, 120 and 484. Code that compares a
		// clicked button's caption with a title needs the identical characters. Button.getText
		// returns a CharSequence, so the comparison needs toString() before String.equals.
		if(objetivo==3){s1.setText("Gimme! Gimme! Gimme!");s2.setText("Unchained melody");s3.setText("Ride");s4.setText("Blow your mind"); }
		if(objetivo==4){s1.setText("Highway to hell");s2.setText("Pancake");s3.setText("Firestone");s4.setText("You owe me"); }
		// A title has no fixed slot. "Thunderstruck" is s1 for objetivo 5, s3 for 18 and 379, and
		// s2 for 178. Code must not assume a song always sits on the same button. Only the
		// objetivo passed in tells rows apart.
		if(objetivo==5){s1.setText("Thunderstruck");s2.setText("Nothing else matter");s3.setText("This is how we do");s4.setText("Peanut butter jelly"); }
		// Neighbouring rows can share a caption. "This is how we do" is s4 here and s3 for
		// objetivo 5 on the line above, so a player going from 5 to 6 sees it again on another
		// button. It is also written for 242 (s1) and 374 (s3).
		if(objetivo==6){s1.setText("Someone like you");s2.setText("Like a prayer");s3.setText("One way or another");s4.setText("This is how we do"); }
		if(objetivo==7){s1.setText("Rolling in the deep");s2.setText("Best thing I never had");s3.setText("Lick it up");s4.setText("Oh pretty woman"); }
		if(objetivo==8){s1.setText("Hello");s2.setText("I wanna dance with somebody");s3.setText("Singing in the rain");s4.setText("Carrie"); }
		if(objetivo==9){s1.setText("When we were young");s2.setText("What can I do");s3.setText("Uncover");s4.setText("Get lucky"); }
		if(objetivo==10){s1.setText("Send my love");s2.setText("Best thing I never had");s3.setText("Thinking out loud");s4.setText("Somebody that I used to know"); }
		if(objetivo==11){s1.setText("I don't wanna miss a thing");s2.setText("All night");s3.setText("Like a virgin");s4.setText("What do you mean?"); }
		// "Crazy" (s1 here) is also written for 47, 92, 279, 351, 397, 423 and 497, on varying
		// buttons. "Crazy in love", used for 54, 99, 147 and 490, begins with the same five
		// letters. A prefix test such as startsWith("Crazy") would match both, so only a full
		// equality check tells them apart.
		if(objetivo==12){s1.setText("Crazy");s2.setText("Can't get enough of your love baby");s3.setText("Dear future husband");s4.setText("Zillionaire"); }
		if(objetivo==13){s1.setText("Another life");s2.setText("Livin' on a prayer");s3.setText("Toxic");s4.setText("Kill em with kindness"); }
		if(objetivo==14){s1.setText("Alone");s2.setText("Hymn for the weekend");s3.setText("Havana");s4.setText("These days"); }
		// With objetivo 15 the buttons become "Faded", "Happy", "Give me your love", "The
		// passenger". "Faded" recurs for 180 and 353 (s3) and 417 (s4). "The passenger" recurs for
		// 33, 195 and 472, so one title's rows can spread across the whole 1 to 500 range.
		if(objetivo==15){s1.setText("Faded");s2.setText("Happy");s3.setText("Give me your love");s4.setText("The passenger"); }
		if(objetivo==16){s1.setText("Sing me to sleep");s2.setText("Don't wanna know");s3.setText("I believe I can fly");s4.setText("She bangs"); }
		if(objetivo==17){s1.setText("The spectre");s2.setText("24K Magic");s3.setText("In the name of love");s4.setText("Jailhouse rock"); }
		if(objetivo==18){s1.setText("Here");s2.setText("Want to want me");s3.setText("Thunderstruck");s4.setText("Closer"); }
		// "Poison" fills s1 here and also fills a button for objetivo 56, 192, 215, 257, 349, 365
		// and 373. A lookup from caption text back to a single row would find several candidates,
		// which is why the number, not the text, identifies the round.
		if(objetivo==19){s1.setText("Poison");s2.setText("Came here for love");s3.setText("Shape of you");s4.setText("All along the watchtower"); }
		if(objetivo==20){s1.setText("Girl on fire");s2.setText("Beautiful");s3.setText("Move your body");s4.setText("It must have been love"); }
		// "Hear me now" is s3 here and s1 for objetivo 22 on the next line, and it returns for 128
		// (s4) and 347 (s2). "No one" in s1 and "No" for objetivo 29 differ only by a trailing
		// word. Short captions like these are where loose text matching would go wrong.
		if(objetivo==21){s1.setText("No one");s2.setText("I just called to say I love you");s3.setText("Hear me now");s4.setText("Rise"); }
		if(objetivo==22){s1.setText("Hear me now");s2.setText("California dreamin'");s3.setText("When I was your man");s4.setText("Anywhere"); }
		if(objetivo==23){s1.setText("Back to black");s2.setText("Where is the love?");s3.setText("What's love got to do with it");s4.setText("Twist and shout"); }
		if(objetivo==24){s1.setText("I'm outta love");s2.setText("Carry you home");s3.setText("Something in the way you move");s4.setText("Silence"); }
		if(objetivo==25){s1.setText("Sick and tired");s2.setText("Bohemian rhapsody");s3.setText("The show must go on");s4.setText("It ain't me"); }
		if(objetivo==26){s1.setText("Barbie girl");s2.setText("What's love got to do with it");s3.setText("She wolf");s4.setText("White flag"); }
		if(objetivo==27){s1.setText("Rebellion");s2.setText("Save yourself");s3.setText("Satisfaction");s4.setText("Sunny"); }
		if(objetivo==28){s1.setText("Ready to start");s2.setText("Californication");s3.setText("My Sharona");s4.setText("What's love got to do with it"); }
		// "No" (s3 for objetivo 29) is the shortest caption, and it is written again for 307, 344
		// and 440. Its two letters open "No one", "No woman, no cry", "Nothing compares 2U" and
		// "Nothing else matter". Any test on a prefix or substring of "No" would pick those up
		// too.
		if(objetivo==29){s1.setText("Do I wanna know?");s2.setText("Daddy cool");s3.setText("No");s4.setText("Sing me to sleep"); }
		if(objetivo==30){s1.setText("Respect");s2.setText("Purple Lamborghini");s3.setText("Let me love you");s4.setText("I can't go on without you"); }
		if(objetivo==31){s1.setText("Dangerous woman");s2.setText("7 Years");s3.setText("Creep");s4.setText("Malibu"); }
		// Objetivo 32 writes "One last time", "Sugar", "Is this love", "Something in the way you
		// move". "Sugar" turns up again in the very next row, objetivo 35, as s4. A player
		// stepping from 32 to 35 sees it in a new slot.
		if(objetivo==32){s1.setText("One last time");s2.setText("Sugar");s3.setText("Is this love");s4.setText("Something in the way you move"); }
		if(objetivo==33){s1.setText("Side to side");s2.setText("Addicted to you");s3.setText("Middle");s4.setText("The passenger"); }
		if(objetivo==34){s1.setText("I'm an albatraoz");s2.setText("Perfect illusion");s3.setText("Don't you worry child");s4.setText("In the name of love"); }
		if(objetivo==35){s1.setText("Who's loving you?");s2.setText("Gimme! Gimme! Gimme!");s3.setText("Perfect illusion");s4.setText("Sugar"); }
		if(objetivo==36){s1.setText("Hey brother");s2.setText("What a wonderful world");s3.setText("Listen");s4.setText("Rock you like a hurricane"); }
		if(objetivo==37){s1.setText("Addicted to you");s2.setText("Green light");s3.setText("Enter sandman");s4.setText("Working class hero"); }
		if(objetivo==38){s1.setText("Wake me up");s2.setText("I get around");s3.setText("Don't stop the party");s4.setText("Ho hey"); }
		if(objetivo==39){s1.setText("The nights");s2.setText("How long");s3.setText("Sway");s4.setText("Can't get you out of my head"); }
		if(objetivo==40){s1.setText("My happy ending");s2.setText("Scared to be lonely");s3.setText("I just want to make love to you");s4.setText("Don't be so hard on yourself"); }
		if(objetivo==41){s1.setText("Girlfriend");s2.setText("Va va voom");s3.setText("Losing my religion");s4.setText("Breathless"); }
		// "Complicated" is s1 for objetivo 42 and reappears for 80, 130, 138, 156, 260, 357 and
		// 419. Its slot moves between s1, s2 and s4 across those rows. "My way" in s2 is another
		// caption repeated in many later rows.
		if(objetivo==42){s1.setText("Complicated");s2.setText("My way");s3.setText("Blow your mind");s4.setText("Human"); }
		if(objetivo==43){s1.setText("As long as you love me");s2.setText("I have nothing");s3.setText("Colors");s4.setText("Dear future husband"); }
		if(objetivo==44){s1.setText("I want it that way");s2.setText("Telephone");s3.setText("Dangerous woman");s4.setText("Without me"); }
		if(objetivo==45){s1.setText("Everybody");s2.setText("Want to want me");s3.setText("I want to break free");s4.setText("PDA"); }
		if(objetivo==46){s1.setText("Memory");s2.setText("Hey ya!");s3.setText("A little less conversation");s4.setText("Fantasy"); }
		// "You're the first, the last, my everything" contains two commas and an apostrophe.
		// Splitting a caption on commas, or storing titles in a comma-separated form, would break
		// it apart. The same string is written for objetivo 217, 233 and 335.
		if(objetivo==47){s1.setText("You're the first, the last, my everything");s2.setText("Crazy");s3.setText("We don't talk anymore");s4.setText("It's raining men"); }
		if(objetivo==48){s1.setText("Can't get enough of your love baby");s2.setText("God is a girl");s3.setText("Skin");s4.setText("Rock you like a hurricane"); }
		if(objetivo==49){s1.setText("Stayin' alive");s2.setText("This boots are made for walkin'");s3.setText("We will rock you");s4.setText("Rebellion"); }
		// Objetivo 50 writes "You should be dancing", "Dangerous woman", "In your eyes", "Sweat".
		// Both "In your eyes" and "Sweat" come back many times later, for example "Sweat" as s1
		// for 199 and 419. "Dangerous woman" is also written for 31 and 44.
		if(objetivo==50){s1.setText("You should be dancing");s2.setText("Dangerous woman");s3.setText("In your eyes");s4.setText("Sweat"); }
		if(objetivo==51){s1.setText("Stand by me");s2.setText("Don't cha");s3.setText("Lush life");s4.setText("I don't think about you"); }
		if(objetivo==52){s1.setText("Take my breath away");s2.setText("Don't you worry child");s3.setText("Take it off"); s4.setText("God is a girl");}
		if(objetivo==53){s1.setText("Best thing I never had");s2.setText("Wings");s3.setText("Only time");s4.setText("Fast car");}
		if(objetivo==54){s1.setText("Crazy in love");s2.setText("The nights");s3.setText("You owe me");s4.setText("Ruby");}
		if(objetivo==55){s1.setText("Single ladies");s2.setText("Side to side");s3.setText("Wonderwall");s4.setText("Hot stuff");}
		if(objetivo==56){s1.setText("Listen");s2.setText("Poison");s3.setText("Closer");s4.setText("Dreams");}
		if(objetivo==57){s1.setText("Wings");s2.setText("Believe");s3.setText("Heaven");s4.setText("Beautiful");}
		if(objetivo==58){s1.setText("People help the people");s2.setText("I like big butts");s3.setText("Breathe");s4.setText("Welcome to the jungle");}
		if(objetivo==59){s1.setText("Children of the grave");s2.setText("I believe in you");s3.setText("Liar liar");s4.setText("Hey brother");}
		if(objetivo==60){s1.setText("One way or another");s2.setText("Rivers of Babylon");s3.setText("The scientist");s4.setText("Cry baby");}
		// "Knockin'on heaven's door" contains two apostrophes and no space after the first. It is
		// written the same way for 127, 279 and 415, so the same characters are needed wherever it
		// is compared. "Say my name" in s2 recurs for 105, 133 and 140.
		if(objetivo==61){s1.setText("Knockin'on heaven's door");s2.setText("Say my name");s3.setText("Umbrella");s4.setText("Liar liar"); }
		if(objetivo==62){s1.setText("Is this love");s2.setText("My house");s3.setText("Zillionaire");s4.setText("Losing my religion"); }
		if(objetivo==63){s1.setText("No woman, no cry");s2.setText("Footloose");s3.setText("7 Years");s4.setText("Rivers of Babylon"); }
		if(objetivo==64){s1.setText("Could you be loved");s2.setText("Love me again");s3.setText("The house of the rising sun");s4.setText("Imagine"); }
		if(objetivo==65){s1.setText("Love generation");s2.setText("Pump it");s3.setText("Breathe");s4.setText("Criminal"); }
		if(objetivo==66){s1.setText("World hold on");s2.setText("Are you with me");s3.setText("No woman, no cry");s4.setText("Love generation"); }
		if(objetivo==67){s1.setText("Don't worry, be happy");s2.setText("Can't help falling in love");s3.setText("Mad world");s4.setText("Blurred lines");}
		if(objetivo==68){s1.setText("Livin' on a prayer");s2.setText("Attention");s3.setText("Never be the same");s4.setText("In the name of love");}
		if(objetivo==69){s1.setText("It's my life");s2.setText("Firestone");s3.setText("Hotel California");s4.setText("Don't worry, be happy");}
		if(objetivo==70){s1.setText("Always");s2.setText("People help the people");s3.setText("Hearts of gold");s4.setText("It's a heartache");}
		// "Hallelujah" is s1 for objetivo 71, and the same word is written for 79, 96, 102, 270,
		// 312, 369 and 437. Objetivo 79 and 71 sit eight rows apart, so the same title can show up
		// close together as the number advances.
		if(objetivo==71){s1.setText("Hallelujah");s2.setText("Bitter sweet symphony");s3.setText("I feel good");s4.setText("Look what you made me do");}
		if(objetivo==72){s1.setText("Daddy cool");s2.setText("All along the watchtower");s3.setText("Toxic");s4.setText("My heart will go on");}
		if(objetivo==73){s1.setText("Rivers of Babylon");s2.setText("No one");s3.setText("Still loving you");s4.setText("People say");}
		if(objetivo==74){s1.setText("Sunny");s2.setText("Nothing compares 2U");s3.setText("By your side");s4.setText("Rock DJ");}
		if(objetivo==75){s1.setText("Rasputin");s2.setText("Bohemian rhapsody");s3.setText("Heathens");s4.setText("Hymn");}
		if(objetivo==76){s1.setText("It's a heartache");s2.setText("Song to the siren");s3.setText("Shake it off");s4.setText("We can't stop");}
		if(objetivo==77){s1.setText("Total eclipse of heart");s2.setText("Titanium");s3.setText("My house");s4.setText("Love me do");}
		if(objetivo==78){s1.setText("Criminal");s2.setText("Don't stop the party");s3.setText("When you say nothing at all");s4.setText("Hands to myself");}
		// Objetivo 79 writes "Baby one more time", "Carry you home", "Still loving you",
		// "Hallelujah". "Baby one more time" begins with "Baby", which is its own caption for 154,
		// 171, 190 and 232.
		if(objetivo==79){s1.setText("Baby one more time");s2.setText("Carry you home");s3.setText("Still loving you");s4.setText("Hallelujah");}
		if(objetivo==80){s1.setText("Toxic");s2.setText("Billie Jean");s3.setText("No woman, no cry");s4.setText("Complicated");}
		// "In your eyes" fills s3 for objetivo 81, as it did for 50, and again for 258. It then
		// moves to s1 for 259, the row right after 258. In that case consecutive numbers share a
		// title.
		if(objetivo==81){s1.setText("Dancing in the dark");s2.setText("Wings");s3.setText("In your eyes");s4.setText("The best");}
		if(objetivo==82){s1.setText("When I was your man");s2.setText("Surfin' USA");s3.setText("Without me");s4.setText("Snow");}
		if(objetivo==83){s1.setText("Locked out of heaven");s2.setText("Forever and ever");s3.setText("Monday Monday");s4.setText("When I was your man");}
		if(objetivo==84){s1.setText("24K Magic");s2.setText("Gangsta");s3.setText("Stand by me");s4.setText("Maniac");}
		if(objetivo==85){s1.setText("I do it for you");s2.setText("The spectre");s3.setText("Whistle");s4.setText("Money for nothing");}
		if(objetivo==86){s1.setText("Please forgive me");s2.setText("Something just like this");s3.setText("Lullaby");s4.setText("Be the one");}
		if(objetivo==87){s1.setText("Heaven");s2.setText("Love me do");s3.setText("Sweet");s4.setText("The final countdown");}
		if(objetivo==88){s1.setText("Madness");s2.setText("Breathe");s3.setText("Triki triki");s4.setText("Can't get enough of your love baby");}
		// "Nothing compares 2U" in s4 contains "2U", which is also a whole caption for 125, 132,
		// 218 and 245. A substring search for "2U" on the four buttons of such rows can match two
		// captions at once.
		if(objetivo==89){s1.setText("Summer");s2.setText("Axel F");s3.setText("Hello");s4.setText("Nothing compares 2U");}
		// With objetivo 90 the order is "My way", "Mamma mia", "Gangsta", "The spectre". "Gangsta"
		// is a prefix of "Gangsta's paradise", written for 119, 450, 470 and 489. "My way" here is
		// one of several rows using that title, next to 94 and 128.
		if(objetivo==90){s1.setText("My way");s2.setText("Mamma mia");s3.setText("Gangsta");s4.setText("The spectre");}
		if(objetivo==91){s1.setText("This is what you came for");s2.setText("Memory");s3.setText("Forever and ever");s4.setText("Lick it up");}
		if(objetivo==92){s1.setText("One kiss");s2.setText("The ocean");s3.setText("Crazy");s4.setText("Little talks");}
		if(objetivo==93){s1.setText("Never be the same");s2.setText("What I've done");s3.setText("You never can tell");s4.setText("Royals");}
		if(objetivo==94){s1.setText("Havana");s2.setText("Easy love");s3.setText("Reality");s4.setText("My way");}
		if(objetivo==95){s1.setText("Call me maybe");s2.setText("Monday Monday");s3.setText("All I want for Christmas is you");s4.setText("Don't be so hard on yourself");}
		if(objetivo==96){s1.setText("I really like you");s2.setText("When we were young");s3.setText("Hallelujah");s4.setText("Troublemaker");}
		if(objetivo==97){s1.setText("Run away with me");s2.setText("Lullaby");s3.setText("Always");s4.setText("I know you");}
		if(objetivo==98){s1.setText("Doo dah");s2.setText("Working class hero");s3.setText("Come as you are");s4.setText("Barbie girl");}
		// "Perfect" fills s4 for objetivo 99 and is written again for 156, 158, 208, 247, 266, 412
		// and 448. "Perfect illusion" and "Perfect strangers" start with the same word. As with
		// "Crazy", only exact equality separates them.
		if(objetivo==99){s1.setText("Witch doctor");s2.setText("Crazy in love");s3.setText("Purple Lamborghini");s4.setText("Perfect");}
		if(objetivo==100){s1.setText("Because you loved me");s2.setText("England skies");s3.setText("Ghostbusters");s4.setText("Rebellion");}
		if(objetivo==101){s1.setText("My heart will go on");s2.setText("Sweet child o' mine");s3.setText("Beautiful day");s4.setText("Little talks");}
		if(objetivo==102){s1.setText("How long");s2.setText("Wolves");s3.setText("Hallelujah");s4.setText("Thunder");}
		if(objetivo==103){s1.setText("Attention");s2.setText("Californication");s3.setText("Locked out of heaven");s4.setText("Heaven");}
		if(objetivo==104){s1.setText("We don't talk anymore");s2.setText("Way down we go");s3.setText("Zombie");s4.setText("Forever");}
		// Objetivo 105 sets "Gyal you a party animal", "Say my name", "Wrecking ball", "My happy
		// ending". Text written here replaces whatever the buttons showed before, even with the
		// same Button objects from the previous round.
		if(objetivo==105){s1.setText("Gyal you a party animal");s2.setText("Say my name");s3.setText("Wrecking ball");s4.setText("My happy ending");}
		if(objetivo==106){s1.setText("Believe");s2.setText("Don't let me down");s3.setText("Wannabe");s4.setText("Take it off");}
		if(objetivo==107){s1.setText("Beautiful");s2.setText("Light it up");s3.setText("Are you with me");s4.setText("Bad blood");}
		if(objetivo==108){s1.setText("Candyman");s2.setText("Same mistake");s3.setText("Wonderwall");s4.setText("Rise");}
		if(objetivo==109){s1.setText("Johnny B. Goode");s2.setText("Maniac");s3.setText("We can't stop");s4.setText("Stargazing");}
		if(objetivo==110){s1.setText("You never can tell");s2.setText("Living on my own");s3.setText("Sexual");s4.setText("Could you be loved");}
		if(objetivo==111){s1.setText("Rockabye");s2.setText("Angels");s3.setText("Jump");s4.setText("Eye of the tiger");}
		// "Can't help falling in love" is s2 for objetivo 112 as it was for 67, and it moves to s1
		// for 161 and s4 for 343. "Real love" in s1 is also the s2 of 288 and the s3 of 184.
		if(objetivo==112){s1.setText("Real love");s2.setText("Can't help falling in love");s3.setText("Like a prayer");s4.setText("By your side");}
		if(objetivo==113){s1.setText("I miss you");s2.setText("Here with me");s3.setText("Let it be");s4.setText("I don't wanna live forever");}
		if(objetivo==114){s1.setText("Symphony");s2.setText("Love me again");s3.setText("La isla bonita");s4.setText("The nights");}
		if(objetivo==115){s1.setText("Paradise");s2.setText("Whole lotta love");s3.setText("Bad blood");s4.setText("Kiss me");}
		if(objetivo==116){s1.setText("Hymn for the weekend");s2.setText("Twist and shout");s3.setText("All of me");s4.setText("Wake me up");}
		if(objetivo==117){s1.setText("The scientist");s2.setText("Are you with me");s3.setText("When you say nothing at all");s4.setText("Thunder");}
		if(objetivo==118){s1.setText("Adventure of a lifetime");s2.setText("Call me maybe");s3.setText("I do it for you");s4.setText("Can't take my eyes off you");}
		if(objetivo==119){s1.setText("Gangsta's paradise");s2.setText("Welcome to the jungle");s3.setText("There's nothing holdin' me back");s4.setText("I feel it coming");}
		if(objetivo==120){s1.setText("Liar liar");s2.setText("Untitled");s3.setText("Gimme! Gimme! Gimme!");s4.setText("Only when I sleep");}
		// "Me, myself & I" holds a comma and an ampersand. setText shows them as plain characters,
		// so no escaping is needed here. The same string is written for 178, 269 and 468.
		if(objetivo==121){s1.setText("All night");s2.setText("On my way");s3.setText("Me, myself & I");s4.setText("Liar liar");}
		if(objetivo==122){s1.setText("Get lucky");s2.setText("I will always love you");s3.setText("Fast car");s4.setText("Scared to be lonely");}
		if(objetivo==123){s1.setText("Heroes");s2.setText("Real love");s3.setText("Stuck in the middle with you");s4.setText("Stressed out");}
		if(objetivo==124){s1.setText("Would I lie to you");s2.setText("Another life");s3.setText("Hey brother");s4.setText("Mamma mia");}
		if(objetivo==125){s1.setText("2U");s2.setText("When a man loves a woman");s3.setText("Boys will be boys");s4.setText("Good vibrations");}
		if(objetivo==126){s1.setText("Hey mama");s2.setText("Hotel California");s3.setText("I don't wanna miss a thing");s4.setText("Cold water");}
		if(objetivo==127){s1.setText("Titanium");s2.setText("Welcome to my life");s3.setText("Dancing in the dark");s4.setText("Knockin'on heaven's door");}
		if(objetivo==128){s1.setText("She wolf");s2.setText("I know you");s3.setText("My way");s4.setText("Hear me now");}
		if(objetivo==129){s1.setText("Flames");s2.setText("Imagine");s3.setText("Man down");s4.setText("Forever");}
		// "Believer" is s3 for objetivo 130 and recurs for 198, 289, 317, 339, 379, 405 and 467.
		// "Complicated" in s4 of this row is another title that recurs across many rows.
		if(objetivo==130){s1.setText("Animal");s2.setText("Lose yourself");s3.setText("Believer");s4.setText("Complicated");}
		if(objetivo==131){s1.setText("Forever and ever");s2.setText("Heroes");s3.setText("Footloose");s4.setText("Cold water");}
		if(objetivo==132){s1.setText("Triki triki");s2.setText("2U");s3.setText("Because of you");s4.setText("What is love");}
		if(objetivo==133){s1.setText("Say my name");s2.setText("Symphony");s3.setText("I'm sexy and I know it");s4.setText("Hearts of gold");}
		if(objetivo==134){s1.setText("Lose my breath");s2.setText("Green light");s3.setText("My heart will go on");s4.setText("Nothing else matter");}
		if(objetivo==135){s1.setText("White flag");s2.setText("Ride");s3.setText("This boots are made for walkin'");s4.setText("White Mustang");}
		if(objetivo==136){s1.setText("Here with me");s2.setText("Toxic");s3.setText("What I've done");s4.setText("The final countdown");}
		if(objetivo==137){s1.setText("Get low");s2.setText("Would I lie to you");s3.setText("When I was your man");s4.setText("Blow your mind");}
		// Objetivo 138 writes "Complicated", "By your side", "Johnny B. Goode", "By the way". "By
		// your side" and "By the way" share their first word, so only an exact match keeps them
		// distinct. "By your side" recurs for 74, 112, 226, 267, 374, 385 and 485.
		if(objetivo==138){s1.setText("Complicated");s2.setText("By your side");s3.setText("Johnny B. Goode");s4.setText("By the way");}
		if(objetivo==139){s1.setText("Money for nothing");s2.setText("Sexual");s3.setText("Someone like you");s4.setText("Somebody");}
		if(objetivo==140){s1.setText("Sultans of swing");s2.setText("Say my name");s3.setText("We will rock you");s4.setText("People say");}
		if(objetivo==141){s1.setText("Walk of life");s2.setText("Learn to let go");s3.setText("Hot stuff");s4.setText("Anywhere");}
		if(objetivo==142){s1.setText("Let me love you");s2.setText("Zombie");s3.setText("The spectre");s4.setText("You should be dancing");}
		if(objetivo==143){s1.setText("Middle");s2.setText("Kill em with kindness");s3.setText("Witch doctor");s4.setText("New York, New York");}
		if(objetivo==144){s1.setText("People say");s2.setText("Katchi");s3.setText("Feel it still");s4.setText("Stuck in the middle with you");}
		if(objetivo==145){s1.setText("Hot stuff");s2.setText("The scientist");s3.setText("Mad love");s4.setText("Take my breath away");}
		if(objetivo==146){s1.setText("I feel love");s2.setText("England skies");s3.setText("Telephone");s4.setText("Careless whisper");}
		if(objetivo==147){s1.setText("Last dance");s2.setText("Crazy in love");s3.setText("Up where we belong");s4.setText("Stop me from falling");}
		if(objetivo==148){s1.setText("Hotline bling");s2.setText("Ride");s3.setText("It's not unusual");s4.setText("Here");}
		if(objetivo==149){s1.setText("One dance");s2.setText("Light it up");s3.setText("Don't say goodbye");s4.setText("Jenny from the block");}
		if(objetivo==150){s1.setText("Blow your mind");s2.setText("Sick and tired");s3.setText("Beautiful");s4.setText("Filthy");}
		if(objetivo==151){s1.setText("Be the one");s2.setText("Stop me from falling");s3.setText("Only time");s4.setText("Mama said");}
		if(objetivo==152){s1.setText("New rules");s2.setText("Man! I feel like a woman");s3.setText("Hit the road Jack");s4.setText("Colors");}
		if(objetivo==153){s1.setText("Hotel California");s2.setText("Whistle");s3.setText("I was made for lovin' you");s4.setText("Bye bye bye");}
		if(objetivo==154){s1.setText("Shape of you");s2.setText("As long as you love me");s3.setText("Only time");s4.setText("Baby");}
		if(objetivo==155){s1.setText("Thinking out loud");s2.setText("Heathens");s3.setText("It must have been love");s4.setText("If I lose myself");}
		// Objetivo 156 puts "Perfect" in s1, the same word used as s3 two rows later for 158. Its
		// s4, "Complicated", repeats the s4 of 130.
		if(objetivo==156){s1.setText("Perfect");s2.setText("Gyal you a party animal");s3.setText("Money for nothing");s4.setText("Complicated");}
		if(objetivo==157){s1.setText("Something in the way you move");s2.setText("Lullaby");s3.setText("I just want to make love to you");s4.setText("Wannabe");}
		if(objetivo==158){s1.setText("Sacrifice");s2.setText("Bitter sweet symphony");s3.setText("Perfect");s4.setText("Get low");}
		if(objetivo==159){s1.setText("Your song");s2.setText("Kids");s3.setText("Stay");s4.setText("Learn to let go");}
		if(objetivo==160){s1.setText("A little less conversation");s2.setText("Mad world");s3.setText("24K Magic");s4.setText("Come and get it");}
		if(objetivo==161){s1.setText("Can't help falling in love");s2.setText("Run away with me");s3.setText("Who's loving you?");s4.setText("Wonderwall");}
		if(objetivo==162){s1.setText("Jailhouse rock");s2.setText("I really like you");s3.setText("Stay");s4.setText("I like big butts");}
		if(objetivo==163){s1.setText("Without me");s2.setText("Way down we go");s3.setText("Stole the show");s4.setText("Witch doctor");}
		if(objetivo==164){s1.setText("Lose yourself");s2.setText("Because you loved me");s3.setText("Dreams");s4.setText("Something in the way you move");}
		if(objetivo==165){s1.setText("Till I collapse");s2.setText("Hung up");s3.setText("Animal");s4.setText("Unchained melody");}
		if(objetivo==166){s1.setText("Only time");s2.setText("Breathless");s3.setText("I can't go on without you");s4.setText("For you");}
		// "Sugar" is s4 for objetivo 167, matching the slot it had for 35, and it is written again
		// for 239, 297, 299, 378 and 483. "Summer" in s2 is a prefix of "Summertime sadness",
		// which appears for 266 and 291.
		if(objetivo==167){s1.setText("I just want to make love to you");s2.setText("Summer");s3.setText("Reality");s4.setText("Sugar");}
		if(objetivo==168){s1.setText("Carrie");s2.setText("Hymn for the weekend");s3.setText("Monday Monday");s4.setText("Wind of change");}
		if(objetivo==169){s1.setText("The final countdown");s2.setText("Sultans of swing");s3.setText("One last time");s4.setText("Satisfaction");}
		if(objetivo==170){s1.setText("Whistle");s2.setText("Girl on fire");s3.setText("Like a virgin");s4.setText("I'm sexy and I know it");}
		if(objetivo==171){s1.setText("My house");s2.setText("Sing me to sleep");s3.setText("Baby");s4.setText("Boom");}
		if(objetivo==172){s1.setText("Zillionaire");s2.setText("I can't go on without you");s3.setText("Losing my religion");s4.setText("Stand by me");}
		if(objetivo==173){s1.setText("New York, New York");s2.setText("Rise");s3.setText("Peanut butter jelly");s4.setText("Move your body");}
		if(objetivo==174){s1.setText("My way");s2.setText("Total eclipse of heart");s3.setText("Anaconda");s4.setText("San Francisco");}
		if(objetivo==175){s1.setText("Something stupid");s2.setText("Enter sandman");s3.setText("Human");s4.setText("My Sharona");}
		if(objetivo==176){s1.setText("Living on my own");s2.setText("Without you");s3.setText("I feel good");s4.setText("Filthy");}
		if(objetivo==177){s1.setText("Peanut butter jelly");s2.setText("Something stupid");s3.setText("I'm an albatraoz");s4.setText("You can leave your hat on");}
		// Objetivo 178 puts "Summer" in s4, the caption s1 had for 89. It also puts
		// "Thunderstruck" in s2 and "Me, myself & I" in s1. Three titles that show up elsewhere
		// share this one row.
		if(objetivo==178){s1.setText("Me, myself & I");s2.setText("Thunderstruck");s3.setText("Could you be loved");s4.setText("Summer");}
		if(objetivo==179){s1.setText("Singing in the rain");s2.setText("We will rock you");s3.setText("Psychosocial");s4.setText("Wake me up");}
		if(objetivo==180){s1.setText("Careless whisper");s2.setText("I love rock 'n' roll");s3.setText("Faded");s4.setText("Single ladies");}
		if(objetivo==181){s1.setText("Amazing");s2.setText("Rivers of Babylon");s3.setText("One last time");s4.setText("Hotel California");}
		if(objetivo==182){s1.setText("I will survive");s2.setText("I miss you");s3.setText("For you");s4.setText("Ready to start");}
		if(objetivo==183){s1.setText("Can't take my eyes off you");s2.setText("I'm an albatraoz");s3.setText("Otherside");s4.setText("Dance me to the end of love");}
		if(objetivo==184){s1.setText("Somebody that I used to know");s2.setText("You're beautiful");s3.setText("Real love");s4.setText("Axel F");}
		if(objetivo==185){s1.setText("Boulevard of broken dreams");s2.setText("Sacrifice");s3.setText("Do I wanna know?");s4.setText("Anywhere");}
		if(objetivo==186){s1.setText("Wake me up when september ends");s2.setText("Take my breath away");s3.setText("This is what you came for");s4.setText("Cry baby");}
		if(objetivo==187){s1.setText("Holiday");s2.setText("Wherever I go");s3.setText("Feeling good");s4.setText("Blitzkrieg bop");}
		if(objetivo==188){s1.setText("Sweet child o' mine");s2.setText("Start me up");s3.setText("Whenever, wherever");s4.setText("A little less conversation");}
		if(objetivo==189){s1.setText("Welcome to the jungle");s2.setText("Living on my own");s3.setText("Power");s4.setText("Send my love");}
		if(objetivo==190){s1.setText("What is love");s2.setText("Witch doctor");s3.setText("Baby");s4.setText("I don't wanna live forever");}
		// "Love myself" in s1 differs from "Love yourself" (s2 for the next row, 192) only in the
		// middle word. Both are written for several more numbers: "Love myself" for 220, 237 and
		// 429, and "Love yourself" for 229, 230 and 272.
		if(objetivo==191){s1.setText("Love myself");s2.setText("Wildest dreams");s3.setText("All of me");s4.setText("Yesterday");}
		if(objetivo==192){s1.setText("Starving");s2.setText("Love yourself");s3.setText("Say you'll be there");s4.setText("Poison");}
		if(objetivo==193){s1.setText("Axel F");s2.setText("It's a heartache");s3.setText("Get lucky");s4.setText("Hymn");}
		if(objetivo==194){s1.setText("Banana boat song");s2.setText("By the way");s3.setText("Doo dah");s4.setText("Criminal");}
		if(objetivo==195){s1.setText("The passenger");s2.setText("I want it that way");s3.setText("What do you mean?");s4.setText("Another brick in the wall");}
		if(objetivo==196){s1.setText("Thunder");s2.setText("You can't hurry love");s3.setText("Ain't my fault");s4.setText("I don't think about you");}
		if(objetivo==197){s1.setText("Whatever it takes");s2.setText("Can we dance");s3.setText("It's raining men");s4.setText("I love rock 'n' roll");}
		if(objetivo==198){s1.setText("Believer");s2.setText("Feeling good");s3.setText("Treat you better");s4.setText("Addicted to you");}
		if(objetivo==199){s1.setText("Sweat");s2.setText("One kiss");s3.setText("New rules");s4.setText("Total eclipse of heart");}
		if(objetivo==200){s1.setText("Pancake");s2.setText("With or without you");s3.setText("Hung up");s4.setText("Till I collapse");}
		if(objetivo==201){s1.setText("You're beautiful");s2.setText("Ruby");s3.setText("Holiday");s4.setText("OK");}
		if(objetivo==202){s1.setText("Goodbye my lover");s2.setText("Pancake");s3.setText("As you are");s4.setText("Highway to hell");}
		if(objetivo==203){s1.setText("Same mistake");s2.setText("Girlfriend");s3.setText("Sexbomb");s4.setText("Wolves");}
		if(objetivo==204){s1.setText("I feel good");s2.setText("Attention");s3.setText("Because you loved me");s4.setText("The ocean");}
		if(objetivo==205){s1.setText("Cry baby");s2.setText("Mama said");s3.setText("Good life");s4.setText("Believe");}
		if(objetivo==206){s1.setText("Kiss the sky");s2.setText("When you say nothing at all");s3.setText("Something just like this");s4.setText("Rock you like a hurricane");}
		if(objetivo==207){s1.setText("Colors");s2.setText("Sweet home Alabama");s3.setText("All I want for Christmas is you");s4.setText("You can't hurry love");}
		if(objetivo==208){s1.setText("Want to want me");s2.setText("Troublemaker");s3.setText("Perfect");s4.setText("Take my breath away");}
		if(objetivo==209){s1.setText("Tip Toe");s2.setText("Stayin' alive");s3.setText("Pump it");s4.setText("Fly away");}
		if(objetivo==210){s1.setText("Breathe");s2.setText("Alone");s3.setText("Happy");s4.setText("Stronger");}
		if(objetivo==211){s1.setText("You don't know me");s2.setText("I believe in you");s3.setText("Skin");s4.setText("Best thing I never had");}
		if(objetivo==212){s1.setText("Ain't your mama");s2.setText("Fireball");s3.setText("Hung up");s4.setText("Candyman");}
		if(objetivo==213){s1.setText("Jenny from the block");s2.setText("Hey ya!");s3.setText("Yesterday");s4.setText("Wrecking ball");}
		if(objetivo==214){s1.setText("Don't be so hard on yourself");s2.setText("Tik tok");s3.setText("Good vibrations");s4.setText("Ain't my fault");}
		if(objetivo==215){s1.setText("Are you gonna be my girl");s2.setText("Poison");s3.setText("Runaway train");s4.setText("Come as you are");}
		if(objetivo==216){s1.setText("All along the watchtower");s2.setText("We don't talk anymore");s3.setText("Whatever it takes");s4.setText("Can we dance");}
		if(objetivo==217){s1.setText("I love rock 'n' roll");s2.setText("You're the first, the last, my everything");s3.setText("Are you gonna be my girl");s4.setText("I feel love");}
		if(objetivo==218){s1.setText("You can leave your hat on");s2.setText("I don't think about you");s3.setText("Is this love");s4.setText("2U");}
		if(objetivo==219){s1.setText("Up where we belong");s2.setText("Stronger");s3.setText("Same mistake");s4.setText("I will survive");}
		if(objetivo==220){s1.setText("All of me");s2.setText("What can I do");s3.setText("Hymn");s4.setText("Love myself");}
		if(objetivo==221){s1.setText("Imagine");s2.setText("Girlfriend");s3.setText("Peanut butter jelly");s4.setText("I will always love you");}
		if(objetivo==222){s1.setText("Working class hero");s2.setText("Sunny");s3.setText("Smooth criminal");s4.setText("Where is the love?");}
		// "Stay" (s4 for objetivo 223) is a prefix of "Stayin' alive", which is written for 49,
		// 209, 253 and 343. "Stay" itself also appears for 159, 162 and 500.
		if(objetivo==223){s1.setText("Love me again");s2.setText("Umbrella");s3.setText("Dancing queen");s4.setText("Stay");}
		if(objetivo==224){s1.setText("Come and get it");s2.setText("What I've done");s3.setText("Mama");s4.setText("Single ladies");}
		if(objetivo==225){s1.setText("Perfect strangers");s2.setText("Love generation");s3.setText("Malibu");s4.setText("Because you loved me");}
		if(objetivo==226){s1.setText("By your side");s2.setText("Alone");s3.setText("Sweat");s4.setText("California dreamin'");}
		if(objetivo==227){s1.setText("Fast car");s2.setText("Amazing");s3.setText("Duality");s4.setText("Personal Jesus");}
		if(objetivo==228){s1.setText("Mama");s2.setText("We are never ever getting back together");s3.setText("Do I wanna know?");s4.setText("Get low");}
		if(objetivo==229){s1.setText("What do you mean?");s2.setText("Love yourself");s3.setText("Mirrors");s4.setText("I will survive");}
		if(objetivo==230){s1.setText("Love yourself");s2.setText("The fox");s3.setText("Kiss the sky");s4.setText("Livin' on a prayer");}
		if(objetivo==231){s1.setText("Sorry");s2.setText("La isla bonita");s3.setText("Royals");s4.setText("Duality");}
		if(objetivo==232){s1.setText("Baby");s2.setText("White Mustang");s3.setText("Blurred lines");s4.setText("Criminal");}
		if(objetivo==233){s1.setText("Can't stop the feeling!");s2.setText("Wildest dreams");s3.setText("You're the first, the last, my everything");s4.setText("Somebody that I used to know");}
		if(objetivo==234){s1.setText("Mirrors");s2.setText("I feel love");s3.setText("Never be the same");s4.setText("Zillionaire");}
		if(objetivo==235){s1.setText("Filthy");s2.setText("Push the feeling on");s3.setText("Ruby");s4.setText("Sexual healing");}
		if(objetivo==236){s1.setText("Ruby");s2.setText("Sexbomb");s3.setText("Wide awake");s4.setText("The best");}
		if(objetivo==237){s1.setText("Way down we go");s2.setText("We are never ever getting back together");s3.setText("Love myself");s4.setText("See you again");}
		if(objetivo==238){s1.setText("Save yourself");s2.setText("Kill em with kindness");s3.setText("Kiss the sky");s4.setText("Wide awake");}
		if(objetivo==239){s1.setText("I can't go on without you");s2.setText("Pancake");s3.setText("Otherside");s4.setText("Sugar");}
		if(objetivo==240){s1.setText("Power");s2.setText("Mama");s3.setText("Kiss the sky");s4.setText("Bye bye bye");}
		if(objetivo==241){s1.setText("Rise");s2.setText("Shape of you");s3.setText("Ghostbusters");s4.setText("Katchi");}
		if(objetivo==242){s1.setText("This is how we do");s2.setText("Wind of change");s3.setText("Summer");s4.setText("Someone like you");}
		if(objetivo==243){s1.setText("Wide awake");s2.setText("Call me maybe");s3.setText("Don't wanna know");s4.setText("Baby one more time");}
		if(objetivo==244){s1.setText("Chained to the rhythm");s2.setText("Mad love");s3.setText("Space Jam");s4.setText("Sweet home Alabama");}
		// Objetivo 245 shows "Nothing compares 2U" in s2 and "2U" in s4 in the same row. A
		// contains("2U") test against the four buttons would match both, while equals matches only
		// s4.
		if(objetivo==245){s1.setText("Gangsta");s2.setText("Nothing compares 2U");s3.setText("Tip Toe");s4.setText("2U");}
		if(objetivo==246){s1.setText("Because of you");s2.setText("Wind of change");s3.setText("Please forgive me");s4.setText("I have nothing");}
		if(objetivo==247){s1.setText("I don't think about you");s2.setText("Perfect");s3.setText("Only when I sleep");s4.setText("Feel");}
		if(objetivo==248){s1.setText("Stronger");s2.setText("Love me again");s3.setText("On my way");s4.setText("The nights");}
		if(objetivo==249){s1.setText("Footloose");s2.setText("Sexbomb");s3.setText("When we were young");s4.setText("Personal Jesus");}
		// With objetivo 250 the buttons become "Tik tok", "She bangs", "When we were young",
		// "Lullaby". "When we were young" is also s3 of 249, the previous line. "Lullaby" appears
		// for 86, 97, 157, 356, 409, 412 and 459.
		if(objetivo==250){s1.setText("Tik tok");s2.setText("She bangs");s3.setText("When we were young");s4.setText("Lullaby");}
		if(objetivo==251){s1.setText("Take it off");s2.setText("Rock DJ");s3.setText("Thinking out loud");s4.setText("Here");}
		if(objetivo==252){s1.setText("Learn to let go");s2.setText("By the way");s3.setText("Rockabye");s4.setText("Kids");}
		if(objetivo==253){s1.setText("I was made for lovin' you");s2.setText("Work");s3.setText("Fireball");s4.setText("Stayin' alive");}
		if(objetivo==254){s1.setText("Lick it up");s2.setText("Listen");s3.setText("Beautiful day");s4.setText("Dance me to the end of love");}
		if(objetivo==255){s1.setText("Firestone");s2.setText("Don't say goodbye");s3.setText("I do it for you");s4.setText("Hey mama");}
		if(objetivo==256){s1.setText("Stargazing");s2.setText("Alone");s3.setText("Another brick in the wall");s4.setText("The house of the rising sun");}
		// Objetivo 257 lists "Stole the show", "Tip Toe", "Poison", "My way", two captions that
		// each come back in many other rows.
		if(objetivo==257){s1.setText("Stole the show");s2.setText("Tip Toe");s3.setText("Poison");s4.setText("My way");}
		if(objetivo==258){s1.setText("It ain't me");s2.setText("Mama");s3.setText("In your eyes");s4.setText("Mad world");}
		if(objetivo==259){s1.setText("In your eyes");s2.setText("Baby one more time");s3.setText("Sweet home Alabama");s4.setText("Shake it off");}
		if(objetivo==260){s1.setText("Can't get you out of my head");s2.setText("Complicated");s3.setText("Don't stop the party");s4.setText("Your song");}
		if(objetivo==261){s1.setText("Stop me from falling");s2.setText("Sway");s3.setText("What is love");s4.setText("Fireball");}
		if(objetivo==262){s1.setText("Million reasons");s2.setText("Hey brother");s3.setText("New rules");s4.setText("Perfect strangers");}
		if(objetivo==263){s1.setText("Perfect illusion");s2.setText("Ain't your mama");s3.setText("Middle");s4.setText("Don't cha");}
		if(objetivo==264){s1.setText("Telephone");s2.setText("Good life");s3.setText("Dreams");s4.setText("Your song");}
		if(objetivo==265){s1.setText("Young and beautiful");s2.setText("Sing me to sleep");s3.setText("Memory");s4.setText("I feel love");}
		if(objetivo==266){s1.setText("Summertime sadness");s2.setText("Wannabe");s3.setText("Children of the grave");s4.setText("Perfect");}
		if(objetivo==267){s1.setText("White Mustang");s2.setText("By your side");s3.setText("Walk on the wild side");s4.setText("Stitches");}
		if(objetivo==268){s1.setText("Whole lotta love");s2.setText("Everybody");s3.setText("Heathens");s4.setText("Same mistake");}
		if(objetivo==269){s1.setText("Fly away");s2.setText("Jump");s3.setText("Barbie tingz");s4.setText("Me, myself & I");}
		// "Hallelujah" returns in s1 for objetivo 270 with "Wrecking ball" in s4. Any caller that
		// picks a random number can land on rows with the same title, which changes nothing here.
		if(objetivo==270){s1.setText("Hallelujah");s2.setText("Can't stop the feeling!");s3.setText("Can we dance");s4.setText("Wrecking ball");}
		if(objetivo==271){s1.setText("Dance me to the end of love");s2.setText("New rules");s3.setText("Children of the grave");s4.setText("I miss you");}
		if(objetivo==272){s1.setText("For you");s2.setText("Love yourself");s3.setText("I get around");s4.setText("I feel good");}
		if(objetivo==273){s1.setText("What I've done");s2.setText("Hymn for the weekend");s3.setText("Who's loving you?");s4.setText("You should be dancing");}
		if(objetivo==274){s1.setText("I'm sexy and I know it");s2.setText("You don't know me");s3.setText("Still loving you");s4.setText("Work");}
		if(objetivo==275){s1.setText("Green light");s2.setText("Amazing");s3.setText("Last dance");s4.setText("Don't stop the party");}
		if(objetivo==276){s1.setText("Royals");s2.setText("Get lucky");s3.setText("Feel it still");s4.setText("Holiday");}
		if(objetivo==277){s1.setText("Are you with me");s2.setText("Silence");s3.setText("Va va voom");s4.setText("Till I collapse");}
		if(objetivo==278){s1.setText("Reality");s2.setText("Kiss me");s3.setText("Daddy cool");s4.setText("Power");}
		// Objetivo 279 writes "Crazy" to s1 and "Knockin'on heaven's door" to s2. Both captions
		// also belong to other rows. "It's a beautiful day" in s4 contains "Beautiful day", which
		// is a caption of its own for 101, 254 and 477.
		if(objetivo==279){s1.setText("Crazy");s2.setText("Knockin'on heaven's door");s3.setText("Boom");s4.setText("It's a beautiful day");}
		if(objetivo==280){s1.setText("Walk on the wild side");s2.setText("Light it up");s3.setText("Wherever I go");s4.setText("Don't let me down");}
		if(objetivo==281){s1.setText("What a wonderful world");s2.setText("Perfect strangers");s3.setText("I want it that way");s4.setText("Save yourself");}
		if(objetivo==282){s1.setText("7 Years");s2.setText("Oh pretty woman");s3.setText("Something just like this");s4.setText("Cheap thrills");}
		if(objetivo==283){s1.setText("Mama said");s2.setText("It must have been love");s3.setText("Without you");s4.setText("Heroes");}
		if(objetivo==284){s1.setText("Sweet home Alabama");s2.setText("Mama said");s3.setText("Smooth criminal");s4.setText("Whiskey in the jar");}
		if(objetivo==285){s1.setText("Like a prayer");s2.setText("I don't wanna live forever");s3.setText("Here with me");s4.setText("Please forgive me");}
		if(objetivo==286){s1.setText("La isla bonita");s2.setText("With or without you");s3.setText("England skies");s4.setText("Girl on fire");}
		if(objetivo==287){s1.setText("Hung up");s2.setText("Thriller");s3.setText("Dancing queen");s4.setText("Space Jam");}
		if(objetivo==288){s1.setText("Like a virgin");s2.setText("Real love");s3.setText("Lose my breath");s4.setText("You can leave your hat on");}
		// "Believer" is s1 for objetivo 289, as it was for 198. "Adventure of a lifetime" in s2 is
		// also written for 118, 292 and 405.
		if(objetivo==289){s1.setText("Believer");s2.setText("Adventure of a lifetime");s3.setText("Rasputin");s4.setText("No one");}
		if(objetivo==290){s1.setText("Cold water");s2.setText("Wide awake");s3.setText("Telephone");s4.setText("Carry you home");}
		if(objetivo==291){s1.setText("Light it up");s2.setText("Summertime sadness");s3.setText("Carrie");s4.setText("Respect");}
		if(objetivo==292){s1.setText("All I want for Christmas is you");s2.setText("Adventure of a lifetime");s3.setText("Singing in the rain");s4.setText("We are never ever getting back together");}
		if(objetivo==293){s1.setText("Without you");s2.setText("New York, New York");s3.setText("Somebody");s4.setText("Bad blood");}
		if(objetivo==294){s1.setText("Fantasy");s2.setText("Everybody");s3.setText("Boulevard of broken dreams");s4.setText("Shake it off");}
		if(objetivo==295){s1.setText("Personal Jesus");s2.setText("Up where we belong");s3.setText("There's nothing holdin' me back");s4.setText("Run away with me");}
		if(objetivo==296){s1.setText("Diamonds are a girl's best friend");s2.setText("Living on my own");s3.setText("All night");s4.setText("Young and beautiful");}
		if(objetivo==297){s1.setText("Hymn");s2.setText("Hey mama");s3.setText("Fantasy");s4.setText("Sugar");}
		if(objetivo==298){s1.setText("Don't wanna know");s2.setText("Bohemian rhapsody");s3.setText("Look what you made me do");s4.setText("Can't get you out of my head");}
		// Objetivo 299 writes "Sugar" in s1 and "See you again" in s4. Captions are case-sensitive
		// text: "Sugar" with a capital S is what a comparison must use.
		if(objetivo==299){s1.setText("Sugar");s2.setText("Sick and tired");s3.setText("There's nothing holdin' me back");s4.setText("See you again");}
		if(objetivo==300){s1.setText("Silence");s2.setText("San Francisco");s3.setText("Till I collapse");s4.setText("Another life");}
		if(objetivo==301){s1.setText("In the name of love");s2.setText("Royals");s3.setText("Stole the show");s4.setText("I really like you");}
		if(objetivo==302){s1.setText("Scared to be lonely");s2.setText("Girl on fire");s3.setText("Say you'll be there");s4.setText("She bangs");}
		if(objetivo==303){s1.setText("Forever");s2.setText("Treat you better");s3.setText("Filthy");s4.setText("The greatest");}
		if(objetivo==304){s1.setText("Sexual healing");s2.setText("Get low");s3.setText("People help the people");s4.setText("Hey Jude");}
		if(objetivo==305){s1.setText("Dear future husband");s2.setText("White flag");s3.setText("In my blood");s4.setText("You never can tell");}
		if(objetivo==306){s1.setText("All about that bass");s2.setText("Daddy cool");s3.setText("Paradise");s4.setText("Are you gonna be my girl");}
		if(objetivo==307){s1.setText("No");s2.setText("I don't wanna miss a thing");s3.setText("The fox");s4.setText("The ocean");}
		if(objetivo==308){s1.setText("Nothing else matter");s2.setText("Stand by me");s3.setText("Like a prayer");s4.setText("Because of you");}
		if(objetivo==309){s1.setText("Whiskey in the jar");s2.setText("Fantasy");s3.setText("Somebody that I used to know");s4.setText("Barbie tingz");}
		if(objetivo==310){s1.setText("Enter sandman");s2.setText("I just called to say I love you");s3.setText("Young and beautiful");s4.setText("Sweet");}
		if(objetivo==311){s1.setText("Feeling good");s2.setText("Respect");s3.setText("Something stupid");s4.setText("White flag");}
		if(objetivo==312){s1.setText("I believe in you");s2.setText("I will always love you");s3.setText("Say you'll be there");s4.setText("Hallelujah");}
		if(objetivo==313){s1.setText("It's a beautiful day");s2.setText("Hands to myself");s3.setText("Wildest dreams");s4.setText("Sacrifice");}
		if(objetivo==314){s1.setText("Billie Jean");s2.setText("Walk of life");s3.setText("World hold on");s4.setText("Stole the show");}
		if(objetivo==315){s1.setText("Smooth criminal");s2.setText("Heaven");s3.setText("Walk on the wild side");s4.setText("Your song");}
		if(objetivo==316){s1.setText("Thriller");s2.setText("It's not unusual");s3.setText("Rolling in the deep");s4.setText("Perfect strangers");}
		if(objetivo==317){s1.setText("Maniac");s2.setText("Respect");s3.setText("Believer");s4.setText("If I lose myself");}
		if(objetivo==318){s1.setText("The ocean");s2.setText("Satisfaction");s3.setText("Candyman");s4.setText("Mamma mia");}
		if(objetivo==319){s1.setText("We can't stop");s2.setText("Lush life");s3.setText("I feel it coming");s4.setText("Dear future husband");}
		if(objetivo==320){s1.setText("Wrecking ball");s2.setText("You're still the one");s3.setText("Come and get it");s4.setText("Work");}
		// Objetivo 321 writes "Malibu", "Stop me from falling", "Billie Jean", "Havana". "Malibu"
		// here is the same caption first seen as s2 for objetivo 2.
		if(objetivo==321){s1.setText("Malibu");s2.setText("Stop me from falling");s3.setText("Billie Jean");s4.setText("Havana");}
		if(objetivo==322){s1.setText("Bye bye bye");s2.setText("You're still the one");s3.setText("It ain't me");s4.setText("Gangsta");}
		if(objetivo==323){s1.setText("This boots are made for walkin'");s2.setText("These days");s3.setText("Little talks");s4.setText("Ain't your mama");}
		if(objetivo==324){s1.setText("Sexual");s2.setText("Lick it up");s3.setText("Mirrors");s4.setText("See you again");}
		if(objetivo==325){s1.setText("Anaconda");s2.setText("Doo dah");s3.setText("Otherside");s4.setText("The final countdown");}
		if(objetivo==326){s1.setText("Barbie tingz");s2.setText("Let it be");s3.setText("One kiss");s4.setText("You can leave your hat on");}
		if(objetivo==327){s1.setText("Va va voom");s2.setText("Kiss me");s3.setText("I get around");s4.setText("Someone like you");}
		if(objetivo==328){s1.setText("Smells like teen spirit");s2.setText("Stargazing");s3.setText("Love generation");s4.setText("Don't worry, be happy");}
		if(objetivo==329){s1.setText("Come as you are");s2.setText("Rasputin");s3.setText("Stargazing");s4.setText("Tik tok");}
		if(objetivo==330){s1.setText("Wonderwall");s2.setText("Behind blue eyes");s3.setText("Sweet child o' mine");s4.setText("Feel");}
		if(objetivo==331){s1.setText("Little talks");s2.setText("It's my life");s3.setText("Jenny from the block");s4.setText("We can't stop");}
		// With objetivo 332 the order is "Katchi", "It ain't me", "Ready to start", "Summertime
		// sadness". "Summertime sadness" should not be confused with "Summer", which is a separate
		// caption in other rows.
		if(objetivo==332){s1.setText("Katchi");s2.setText("It ain't me");s3.setText("Ready to start");s4.setText("Summertime sadness");}
		if(objetivo==333){s1.setText("Kiss me");s2.setText("I got a woman");s3.setText("Another life");s4.setText("Sweet child o' mine");}
		if(objetivo==334){s1.setText("Troublemaker");s2.setText("Katchi");s3.setText("Uncover");s4.setText("It's not unusual");}
		if(objetivo==335){s1.setText("Wrapped up");s2.setText("You're the first, the last, my everything");s3.setText("Walk of life");s4.setText("Welcome to my life");}
		if(objetivo==336){s1.setText("If I lose myself");s2.setText("One kiss");s3.setText("Take it off");s4.setText("Billie Jean");}
		if(objetivo==337){s1.setText("Wherever I go");s2.setText("It's my life");s3.setText("She wolf");s4.setText("Uncover");}
		if(objetivo==338){s1.setText("Kids");s2.setText("Sweat");s3.setText("Good vibrations");s4.setText("Don't say goodbye");}
		if(objetivo==339){s1.setText("Hey ya!");s2.setText("Believer");s3.setText("Symphony");s4.setText("I got a woman");}
		if(objetivo==340){s1.setText("Don't say goodbye");s2.setText("Come and get it");s3.setText("Memory");s4.setText("My Sharona");}
		if(objetivo==341){s1.setText("Boys will be boys");s2.setText("Man! I feel like a woman");s3.setText("Heroes");s4.setText("Axel F");}
		if(objetivo==342){s1.setText("When a man loves a woman");s2.setText("Wrapped up");s3.setText("Lose my breath");s4.setText("My house");}
		if(objetivo==343){s1.setText("Happy");s2.setText("Somebody");s3.setText("Stayin' alive");s4.setText("Can't help falling in love");}
		if(objetivo==344){s1.setText("Another brick in the wall");s2.setText("No");s3.setText("Don't wanna know");s4.setText("Runaway train");}
		if(objetivo==345){s1.setText("Don't stop the party");s2.setText("I really like you");s3.setText("Man down");s4.setText("Surfin' USA");}
		// Objetivo 346 writes "Fireball", "My way", "Eye of the tiger", "Rock DJ". "My way" is s2
		// here after being s1 for 90 and s4 for 94.
		if(objetivo==346){s1.setText("Fireball");s2.setText("My way");s3.setText("Eye of the tiger");s4.setText("Rock DJ");}
		if(objetivo==347){s1.setText("Feel it still");s2.setText("Hear me now");s3.setText("It's a beautiful day");s4.setText("Stitches");}
		if(objetivo==348){s1.setText("Space Jam");s2.setText("Umbrella");s3.setText("Nothing else matter");s4.setText("A little less conversation");}
		if(objetivo==349){s1.setText("We will rock you");s2.setText("Sexual");s3.setText("Poison");s4.setText("Whiskey in the jar");}
		if(objetivo==350){s1.setText("The show must go on");s2.setText("Smells like teen spirit");s3.setText("Surfin' USA");s4.setText("Send my love");}
		if(objetivo==351){s1.setText("I want to break free");s2.setText("Sick and tired");s3.setText("Crazy");s4.setText("These days");}
		if(objetivo==352){s1.setText("Bohemian rhapsody");s2.setText("Believe");s3.setText("I have nothing");s4.setText("I got a woman");}
		if(objetivo==353){s1.setText("I believe I can fly");s2.setText("Paradise");s3.setText("Faded");s4.setText("Wake me up when september ends");}
		if(objetivo==354){s1.setText("Mad world");s2.setText("Ho hey");s3.setText("As you are");s4.setText("Wake me up when september ends");}
		if(objetivo==355){s1.setText("Losing my religion");s2.setText("Tik tok");s3.setText("Flames");s4.setText("I don't wanna miss a thing");}
		if(objetivo==356){s1.setText("Lullaby");s2.setText("Chained to the rhythm");s3.setText("It's my life");s4.setText("What a wonderful world");}
		// Objetivo 357 sets "Creep", "Complicated", "Chained to the rhythm", "Cheap thrills".
		// "Chained to the rhythm" is also the s2 of the row just above, 356.
		if(objetivo==357){s1.setText("Creep");s2.setText("Complicated");s3.setText("Chained to the rhythm");s4.setText("Cheap thrills");}
		if(objetivo==358){s1.setText("Human");s2.setText("I miss you");s3.setText("Sexual healing");s4.setText("Walk on the wild side");}
		if(objetivo==359){s1.setText("Skin");s2.setText("Hello");s3.setText("Love me do");s4.setText("Mad love");}
		if(objetivo==360){s1.setText("As you are");s2.setText("Pump it");s3.setText("Would I lie to you");s4.setText("Children of the grave");}
		if(objetivo==361){s1.setText("Blitzkrieg bop");s2.setText("Twist and shout");s3.setText("Smells like teen spirit");s4.setText("Side to side");}
		if(objetivo==362){s1.setText("Hit the road Jack");s2.setText("The greatest");s3.setText("It's a beautiful day");s4.setText("Imagine");}
		if(objetivo==363){s1.setText("I got a woman");s2.setText("Creep");s3.setText("PDA");s4.setText("For you");}
		if(objetivo==364){s1.setText("Ghostbusters");s2.setText("I want to break free");s3.setText("One last time");s4.setText("Back to black");}
		// Objetivo 365 writes "By the way", "Start me up", "Rebellion", "Poison". "By the way" and
		// "My way" differ by one letter, so matching on a word ending such as endsWith("way")
		// would catch both.
		if(objetivo==365){s1.setText("By the way");s2.setText("Start me up");s3.setText("Rebellion");s4.setText("Poison");}
		if(objetivo==366){s1.setText("Otherside");s2.setText("Seven nation army");s3.setText("Purple Lamborghini");s4.setText("Would I lie to you");}
		if(objetivo==367){s1.setText("Snow");s2.setText("In my blood");s3.setText("You don't know me");s4.setText("World hold on");}
		if(objetivo==368){s1.setText("Californication");s2.setText("Rasputin");s3.setText("Don't worry, be happy");s4.setText("Jump");}
		if(objetivo==369){s1.setText("She bangs");s2.setText("Hallelujah");s3.setText("Dancing in the dark");s4.setText("Dance me to the end of love");}
		if(objetivo==370){s1.setText("Umbrella");s2.setText("Whatever it takes");s3.setText("Is this love");s4.setText("Green light");}
		if(objetivo==371){s1.setText("Man down");s2.setText("Came here for love");s3.setText("I love rock 'n' roll");s4.setText("Diamonds are a girl's best friend");}
		if(objetivo==372){s1.setText("Work");s2.setText("I feel it coming");s3.setText("How long");s4.setText("You can't hurry love");}
		// "Won´t let go" in s3 uses an accent character rather than the apostrophe in "Won't", and
		// it is written that way again for 409, 439 and 489. A comparison built with a typed
		// apostrophe would not equal this caption.
		if(objetivo==373){s1.setText("Poison");s2.setText("Doo dah");s3.setText("Won´t let go");s4.setText("Blitzkrieg bop");}
		if(objetivo==374){s1.setText("Anywhere");s2.setText("Easy love");s3.setText("This is how we do");s4.setText("By your side");}
		if(objetivo==375){s1.setText("Feel");s2.setText("Flames");s3.setText("Footloose");s4.setText("With or without you");}
		if(objetivo==376){s1.setText("Angels");s2.setText("I believe I can fly");s3.setText("Give me your love");s4.setText("As you are");}
		if(objetivo==377){s1.setText("Rock DJ");s2.setText("Million reasons");s3.setText("Who's loving you?");s4.setText("Be the one");}
		if(objetivo==378){s1.setText("Sugar");s2.setText("One way or another");s3.setText("I'm an albatraoz");s4.setText("Rockabye");}
		if(objetivo==379){s1.setText("OK");s2.setText("Kids");s3.setText("Thunderstruck");s4.setText("Believer");}
		if(objetivo==380){s1.setText("Blurred lines");s2.setText("Can't take my eyes off you");s3.setText("I was made for lovin' you");s4.setText("Stronger");}
		if(objetivo==381){s1.setText("When you say nothing at all");s2.setText("Do I wanna know?");s3.setText("Sorry");s4.setText("Titanium");}
		if(objetivo==382){s1.setText("It must have been love");s2.setText("Snow");s3.setText("Va va voom");s4.setText("One way or another");}
		if(objetivo==383){s1.setText("Oh pretty woman");s2.setText("Song to the siren");s3.setText("Runaway train");s4.setText("Hit the road Jack");}
		if(objetivo==384){s1.setText("These days");s2.setText("Sweet");s3.setText("All I want for Christmas is you");s4.setText("Starving");}
		// Objetivo 385 puts "By your side" in s1. "Look what you made me do" in s2 is the same
		// caption as s4 for 71 and s3 for 298.
		if(objetivo==385){s1.setText("By your side");s2.setText("Look what you made me do");s3.setText("Hey ya!");s4.setText("Symphony");}
		if(objetivo==386){s1.setText("Still loving you");s2.setText("Cry baby");s3.setText("You owe me");s4.setText("Push the feeling on");}
		if(objetivo==387){s1.setText("Rock you like a hurricane");s2.setText("Goodbye my lover");s3.setText("Working class hero");s4.setText("Wake me up when september ends");}
		if(objetivo==388){s1.setText("Wind of change");s2.setText("Learn to let go");s3.setText("Jenny from the block");s4.setText("Wherever I go");}
		if(objetivo==389){s1.setText("PDA");s2.setText("Behind blue eyes");s3.setText("Untitled");s4.setText("Sweat");}
		if(objetivo==390){s1.setText("San Francisco");s2.setText("Another brick in the wall");s3.setText("Ready to start");s4.setText("Dangerous woman");}
		if(objetivo==391){s1.setText("Mad love");s2.setText("Sultans of swing");s3.setText("Gyal you a party animal");s4.setText("San Francisco");}
		if(objetivo==392){s1.setText("Kill em with kindness");s2.setText("Madness");s3.setText("Stressed out");s4.setText("Diamonds are a girl's best friend");}
		if(objetivo==393){s1.setText("Hands to myself");s2.setText("Californication");s3.setText("Walk of life");s4.setText("How long");}
		if(objetivo==394){s1.setText("Wolves");s2.setText("Thriller");s3.setText("Barbie girl");s4.setText("Can't get enough of your love baby");}
		if(objetivo==395){s1.setText("England skies");s2.setText("The best");s3.setText("Don't cha");s4.setText("Snow");}
		if(objetivo==396){s1.setText("Whenever, wherever");s2.setText("Can't take my eyes off you");s3.setText("Always");s4.setText("Attention");}
		// Objetivo 397 writes "You're still the one", "Starving", "Crazy", "Summertime sadness".
		// "Starving" also leads objetivo 192.
		if(objetivo==397){s1.setText("You're still the one");s2.setText("Starving");s3.setText("Crazy");s4.setText("Summertime sadness");}
		if(objetivo==398){s1.setText("Man! I feel like a woman");s2.setText("It's raining men");s3.setText("Hearts of gold");s4.setText("Hotline bling");}
		if(objetivo==399){s1.setText("Treat you better");s2.setText("Unchained melody");s3.setText("Easy love");s4.setText("All about that bass");}
		if(objetivo==400){s1.setText("In my blood");s2.setText("California dreamin'");s3.setText("Carrie");s4.setText("Middle");}
		if(objetivo==401){s1.setText("There's nothing holdin' me back");s2.setText("Animal");s3.setText("Titanium");s4.setText("Rolling in the deep");}
		if(objetivo==402){s1.setText("Stitches");s2.setText("Don't stop the party");s3.setText("Push the feeling on");s4.setText("Yesterday");}
		if(objetivo==403){s1.setText("The greatest");s2.setText("Give me your love");s3.setText("Where is the love?");s4.setText("Madness");}
		if(objetivo==404){s1.setText("Move your body");s2.setText("God is a girl");s3.setText("What a wonderful world");s4.setText("Whenever, wherever");}
		// Objetivo 405 shows "Cheap thrills", "Believer", "Barbie girl", "Adventure of a
		// lifetime". "Barbie girl" and "Barbie tingz" share their first word.
		if(objetivo==405){s1.setText("Cheap thrills");s2.setText("Believer");s3.setText("Barbie girl");s4.setText("Adventure of a lifetime");}
		if(objetivo==406){s1.setText("Easy love");s2.setText("Addicted to you");s3.setText("Wings");s4.setText("You're still the one");}
		if(objetivo==407){s1.setText("Came here for love");s2.setText("Here with me");s3.setText("As long as you love me");s4.setText("Start me up");}
		if(objetivo==408){s1.setText("Give me your love");s2.setText("My heart will go on");s3.setText("Stitches");s4.setText("All along the watchtower");}
		if(objetivo==409){s1.setText("Lullaby");s2.setText("Thunder");s3.setText("Won´t let go");s4.setText("When a man loves a woman");}
		if(objetivo==410){s1.setText("Untitled");s2.setText("I'm outta love");s3.setText("Enter sandman");s4.setText("Came here for love");}
		if(objetivo==411){s1.setText("Welcome to my life");s2.setText("Side to side");s3.setText("What do you mean?");s4.setText("Total eclipse of heart");}
		// Objetivo 412 gathers "Perfect", "Highway to hell", "Sweat", "Lullaby", three titles that
		// each also belong to many other rows. The row is still fully defined by its number, not
		// by any one caption.
		if(objetivo==412){s1.setText("Perfect");s2.setText("Highway to hell");s3.setText("Sweat");s4.setText("Lullaby");}
		if(objetivo==413){s1.setText("Nothing compares 2U");s2.setText("Because of you");s3.setText("The greatest");s4.setText("No one");}
		if(objetivo==414){s1.setText("I like big butts");s2.setText("Livin' on a prayer");s3.setText("The show must go on");s4.setText("I just called to say I love you");}
		if(objetivo==415){s1.setText("Purple Lamborghini");s2.setText("Knockin'on heaven's door");s3.setText("Come as you are");s4.setText("Candyman");}
		if(objetivo==416){s1.setText("I know you");s2.setText("You should be dancing");s3.setText("Banana boat song");s4.setText("Johnny B. Goode");}
		if(objetivo==417){s1.setText("Psychosocial");s2.setText("I'm sexy and I know it");s3.setText("Power");s4.setText("Faded");}
		if(objetivo==418){s1.setText("Duality");s2.setText("Whatever it takes");s3.setText("Something stupid");s4.setText("Sacrifice");}
		// Objetivo 419 writes "Sweat" in s1 and "Complicated" in s4. With 412 just seven rows
		// earlier, "Sweat" comes back quickly, in s3 there and s1 here.
		if(objetivo==419){s1.setText("Sweat");s2.setText("Hotline bling");s3.setText("I believe I can fly");s4.setText("Complicated");}
		if(objetivo==420){s1.setText("Hearts of gold");s2.setText("Stuck in the middle with you");s3.setText("Sultans of swing");s4.setText("The house of the rising sun");}
		if(objetivo==421){s1.setText("Runaway train");s2.setText("Dancing in the dark");s3.setText("24K Magic");s4.setText("Without you");}
		if(objetivo==422){s1.setText("Sweet");s2.setText("One");s3.setText("The fox");s4.setText("Can't get you out of my head");}
		if(objetivo==423){s1.setText("Push the feeling on");s2.setText("Bitter sweet symphony");s3.setText("Crazy");s4.setText("Like a virgin");}
		if(objetivo==424){s1.setText("Wannabe");s2.setText("Don't let me down");s3.setText("Smooth criminal");s4.setText("Back to black");}
		if(objetivo==425){s1.setText("Say you'll be there");s2.setText("Thinking out loud");s3.setText("Zombie");s4.setText("Madness");}
		if(objetivo==426){s1.setText("Stuck in the middle with you");s2.setText("Lose yourself");s3.setText("Banana boat song");s4.setText("People say");}
		if(objetivo==427){s1.setText("I just called to say I love you");s2.setText("Starving");s3.setText("Don't you worry child");s4.setText("One");}
		if(objetivo==428){s1.setText("Eye of the tiger");s2.setText("Everybody");s3.setText("The show must go on");s4.setText("One dance");}
		// Objetivo 429 sets "Don't you worry child", "Skin", "Love myself", "Whistle". "Don't you
		// worry child" starts with the same word as "Don't worry, be happy", so only the full text
		// separates them.
		if(objetivo==429){s1.setText("Don't you worry child");s2.setText("Skin");s3.setText("Love myself");s4.setText("Whistle");}
		if(objetivo==430){s1.setText("Good life");s2.setText("Breathless");s3.setText("You're beautiful");s4.setText("Lose my breath");}
		if(objetivo==431){s1.setText("We are never ever getting back together");s2.setText("This boots are made for walkin'");s3.setText("Lush life");s4.setText("Animal");}
		if(objetivo==432){s1.setText("Wildest dreams");s2.setText("Thriller");s3.setText("Ain't your mama");s4.setText("Happy");}
		if(objetivo==433){s1.setText("Shake it off");s2.setText("Hey mama");s3.setText("Sorry");s4.setText("Man down");}
		if(objetivo==434){s1.setText("Look what you made me do");s2.setText("Locked out of heaven");s3.setText("Angels");s4.setText("Careless whisper");}
		if(objetivo==435){s1.setText("Bad blood");s2.setText("We don't talk anymore");s3.setText("World hold on");s4.setText("Man! I feel like a woman");}
		if(objetivo==436){s1.setText("The house of the rising sun");s2.setText("I just want to make love to you");s3.setText("Could you be loved");s4.setText("Boys will be boys");}
		// "Hallelujah" fills s4 for objetivo 437 alongside "Surfin' USA", "Whole lotta love" and
		// "Hello". "Hello" also begins objetivo 8.
		if(objetivo==437){s1.setText("Surfin' USA");s2.setText("Whole lotta love");s3.setText("Hello");s4.setText("Hallelujah");}
		if(objetivo==438){s1.setText("I get around");s2.setText("On my way");s3.setText("What is love");s4.setText("Smells like teen spirit");}
		if(objetivo==439){s1.setText("Good vibrations");s2.setText("Want to want me");s3.setText("Won´t let go");s4.setText("Dancing queen");}
		// Objetivo 440 sets "Love me do", "Sweat", "No", "Triki triki". "No" again is the
		// two-letter caption that prefixes "No one", "Nothing else matter" and others.
		if(objetivo==440){s1.setText("Love me do");s2.setText("Sweat");s3.setText("No");s4.setText("Triki triki");}
		if(objetivo==441){s1.setText("Let it be");s2.setText("Jailhouse rock");s3.setText("Sway");s4.setText("Let me love you");}
		if(objetivo==442){s1.setText("Yesterday");s2.setText("I'm outta love");s3.setText("Silence");s4.setText("Wrapped up");}
		if(objetivo==443){s1.setText("Twist and shout");s2.setText("Whenever, wherever");s3.setText("Feel");s4.setText("I was made for lovin' you");}
		if(objetivo==444){s1.setText("Hey Jude");s2.setText("As long as you love me");s3.setText("Triki triki");s4.setText("Sexual healing");}
		if(objetivo==445){s1.setText("Don't stop the party");s2.setText("Blurred lines");s3.setText("One dance");s4.setText("Feel it still");}
		if(objetivo==446){s1.setText("Pump it");s2.setText("Whole lotta love");s3.setText("One");s4.setText("Seven nation army");}
		if(objetivo==447){s1.setText("Where is the love?");s2.setText("My happy ending");s3.setText("When a man loves a woman");s4.setText("Can't stop the feeling!");}
		if(objetivo==448){s1.setText("You owe me");s2.setText("Perfect");s3.setText("Shape of you");s4.setText("I want to break free");}
		if(objetivo==449){s1.setText("Don't let me down");s2.setText("Hot stuff");s3.setText("No woman, no cry");s4.setText("Space Jam");}
		if(objetivo==450){s1.setText("Something just like this");s2.setText("Psychosocial");s3.setText("Forever and ever");s4.setText("Gangsta's paradise");}
		if(objetivo==451){s1.setText("Somebody");s2.setText("Way down we go");s3.setText("I wanna dance with somebody");s4.setText("7 Years");}
		if(objetivo==452){s1.setText("Closer");s2.setText("Bye bye bye");s3.setText("You never can tell");s4.setText("Hey Jude");}
		if(objetivo==453){s1.setText("What can I do");s2.setText("Locked out of heaven");s3.setText("Rolling in the deep");s4.setText("Reality");}
		if(objetivo==454){s1.setText("Only when I sleep");s2.setText("Human");s3.setText("Never be the same");s4.setText("She wolf");}
		if(objetivo==455){s1.setText("Breathless");s2.setText("Girlfriend");s3.setText("Whiskey in the jar");s4.setText("Move your body");}
		if(objetivo==456){s1.setText("Dreams");s2.setText("Perfect illusion");s3.setText("OK");s4.setText("Without me");}
		if(objetivo==457){s1.setText("Zombie");s2.setText("New York, New York");s3.setText("Johnny B. Goode");s4.setText("Highway to hell");}
		if(objetivo==458){s1.setText("My Sharona");s2.setText("I will survive");s3.setText("I do it for you");s4.setText("Flames");}
		// Objetivo 459 writes "Ho hey", "Jailhouse rock", "All of me", "Lullaby". "Jailhouse rock"
		// is also s2 of 441 and s1 of 162.
		if(objetivo==459){s1.setText("Ho hey");s2.setText("Jailhouse rock");s3.setText("All of me");s4.setText("Lullaby");}
		if(objetivo==460){s1.setText("California dreamin'");s2.setText("Only when I sleep");s3.setText("Eye of the tiger");s4.setText("Forever");}
		if(objetivo==461){s1.setText("Monday Monday");s2.setText("Cheap thrills");s3.setText("Stressed out");s4.setText("Baby one more time");}
		if(objetivo==462){s1.setText("Don't cha");s2.setText("Diamonds are a girl's best friend");s3.setText("OK");s4.setText("It's a heartache");}
		if(objetivo==463){s1.setText("Sway");s2.setText("Tip Toe");s3.setText("Paradise");s4.setText("Troublemaker");}
		if(objetivo==464){s1.setText("Unchained melody");s2.setText("Closer");s3.setText("Fly away");s4.setText("Holiday");}
		if(objetivo==465){s1.setText("Start me up");s2.setText("White Mustang");s3.setText("Ghostbusters");s4.setText("Hotline bling");}
		if(objetivo==466){s1.setText("Satisfaction");s2.setText("I wanna dance with somebody");s3.setText("Blitzkrieg bop");s4.setText("Feeling good");}
		// Objetivo 467 places "Believer" in s4, the slot it also held for 379.
		if(objetivo==467){s1.setText("You can't hurry love");s2.setText("You don't know me");s3.setText("Cold water");s4.setText("Believer");}
		if(objetivo==468){s1.setText("Can we dance");s2.setText("Careless whisper");s3.setText("Me, myself & I");s4.setText("Song to the siren");}
		if(objetivo==469){s1.setText("Bitter sweet symphony");s2.setText("Sorry");s3.setText("Oh pretty woman");s4.setText("Money for nothing");}
		if(objetivo==470){s1.setText("It's raining men");s2.setText("Gangsta's paradise");s3.setText("Maniac");s4.setText("Here");}
		if(objetivo==471){s1.setText("I feel it coming");s2.setText("In my blood");s3.setText("Anaconda");s4.setText("Million reasons");}
		if(objetivo==472){s1.setText("Seven nation army");s2.setText("Young and beautiful");s3.setText("Goodbye my lover");s4.setText("The passenger");}
		// Objetivo 473 ends with "Boulevard of broken dreams" in s4, and the next row, 474, puts
		// the same title in the same slot. A player moving from 473 to 474 sees an identical
		// fourth button.
		if(objetivo==473){s1.setText("Behind blue eyes");s2.setText("What can I do");s3.setText("Mirrors");s4.setText("Boulevard of broken dreams");}
		// Objetivo 474 shows "Song to the siren", "This is what you came for", "Barbie tingz",
		// "Boulevard of broken dreams". Only the first three captions differ from the row above.
		if(objetivo==474){s1.setText("Song to the siren");s2.setText("This is what you came for");s3.setText("Barbie tingz");s4.setText("Boulevard of broken dreams");}
		if(objetivo==475){s1.setText("On my way");s2.setText("One dance");s3.setText("People help the people");s4.setText("Banana boat song");}
		if(objetivo==476){s1.setText("Carry you home");s2.setText("Let it be");s3.setText("Amazing");s4.setText("Welcome to my life");}
		if(objetivo==477){s1.setText("Boom");s2.setText("Scared to be lonely");s3.setText("Goodbye my lover");s4.setText("Beautiful day");}
		if(objetivo==478){s1.setText("The best");s2.setText("Run away with me");s3.setText("Always");s4.setText("Anaconda");}
		if(objetivo==479){s1.setText("What's love got to do with it");s2.setText("The scientist");s3.setText("Sunny");s4.setText("You're beautiful");}
		if(objetivo==480){s1.setText("It's not unusual");s2.setText("Last dance");s3.setText("Don't be so hard on yourself");s4.setText("All night");}
		if(objetivo==481){s1.setText("Sexbomb");s2.setText("Fly away");s3.setText("Singing in the rain");s4.setText("Ain't my fault");}
		if(objetivo==482){s1.setText("Heathens");s2.setText("Chained to the rhythm");s3.setText("Ho hey");s4.setText("I know you");}
		// Objetivo 483 writes "Sugar" in s3. "Stressed out" in s1 is also written for 123, 392 and
		// 461.
		if(objetivo==483){s1.setText("Stressed out");s2.setText("Psychosocial");s3.setText("Sugar");s4.setText("Wake me up");}
		if(objetivo==484){s1.setText("Ride");s2.setText("Colors");s3.setText("Creep");s4.setText("Gimme! Gimme! Gimme!");}
		if(objetivo==485){s1.setText("With or without you");s2.setText("PDA");s3.setText("By your side");s4.setText("This is what you came for");}
		if(objetivo==486){s1.setText("One");s2.setText("Are you gonna be my girl");s3.setText("Angels");s4.setText("Back to black");}
		if(objetivo==487){s1.setText("Beautiful day");s2.setText("Fast car");s3.setText("Boys will be boys");s4.setText("Listen");}
		if(objetivo==488){s1.setText("Jump");s2.setText("Let me love you");s3.setText("Wrapped up");s4.setText("Untitled");}
		// Objetivo 489 puts "Won´t let go", with its accent character, in s1. "Gangsta's paradise"
		// in s3 starts with the separate caption "Gangsta".
		if(objetivo==489){s1.setText("Won´t let go");s2.setText("Havana");s3.setText("Gangsta's paradise");s4.setText("Behind blue eyes");}
		if(objetivo==490){s1.setText("God is a girl");s2.setText("Duality");s3.setText("Crazy in love");s4.setText("Seven nation army");}
		if(objetivo==491){s1.setText("I wanna dance with somebody");s2.setText("I want it that way");s3.setText("I believe in you");s4.setText("Hey Jude");}
		if(objetivo==492){s1.setText("I will always love you");s2.setText("I'm outta love");s3.setText("Treat you better");s4.setText("Single ladies");}
		if(objetivo==493){s1.setText("I have nothing");s2.setText("I like big butts");s3.setText("Lose yourself");s4.setText("My way");}
		// Objetivo 494 puts "Don't stop the party" in s4. The same string is also written for 38,
		// 78, 260, 275, 345, 402 and 445.
		if(objetivo==494){s1.setText("See you again");s2.setText("Personal Jesus");s3.setText("Up where we belong");s4.setText("Don't stop the party");}
		if(objetivo==495){s1.setText("The fox");s2.setText("Million reasons");s3.setText("Can't stop the feeling!");s4.setText("Call me maybe");}
		if(objetivo==496){s1.setText("Ain't my fault");s2.setText("Firestone");s3.setText("Last dance");s4.setText("La isla bonita");}
		if(objetivo==497){s1.setText("Lush life");s2.setText("My happy ending");s3.setText("Crazy");s4.setText("Hit the road Jack");}
		if(objetivo==498){s1.setText("Uncover");s2.setText("Good life");s3.setText("Boom");s4.setText("Rockabye");}
		if(objetivo==499){s1.setText("I don't wanna live forever");s2.setText("Be the one");s3.setText("All about that bass");s4.setText("Wolves");}
		// 500 is the largest number handled. Any value of 501 or more, or 0 or less, fails every
		// test and leaves the four buttons blank from the clear at the top. With objetivo 500 the
		// buttons read "Stay", "Welcome to the jungle", "Save yourself", "Hands to myself".
		if(objetivo==500){s1.setText("Stay");s2.setText("Welcome to the jungle");s3.setText("Save yourself");s4.setText("Hands to myself");}
	}
}
