/*
 * Runs a ten-question music quiz inside one activity by switching which layout groups are visible:
 * a lobby, a question area with an answer strip, and a result panel. The player picks a game type
 * (random, normal levels or perfect levels) and one of four question modes. comunelegirmodo sets
 * up the round and an otro* method loads each question, filling and shuffling four answer views
 * and, in modes 1 and 4, playing a raw audio clip. Every answer goes through comprobar, which
 * scores it against lacorrecta, colours the views and starts a three-second timer that loads the
 * next question or, after the tenth, shows an interstitial whose close handler calls verresultado.
 * verresultado adds the hits to the stored points, may raise the rank or a level, and writes them
 * to SharedPreferences, which verpuntos and the level readers load again when the lobby returns.
 */
package zenvavio.guessmusic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Every screen of the game lives in this one activity, and almost all state is held in shared
 * fields rather than passed between methods. The methods that take a single View argument have the
 * shape Android expects for click handlers declared in a layout, and none of them reads that
 * argument. So their effect depends only on which fields earlier calls have set.
 */
public class Home extends Activity {

    /**
     * Shown only after the tenth question of a round. onAdClosed loads it again, so a fresh ad can
     * be ready for the next round. If it is not loaded when the round ends, the result screen
     * opens at once instead.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Opened in verpuntos, which onCreate calls, so it is already set when verresultado reaches
     * guardardatospuntos. It holds the keys "lospuntos" and "elrango", both as decimal strings.
     */
    SharedPreferences datosPuntos;
    /**
     * Assigned only in verdatosnivnormales. guardardatosnivnormales writes through it, so the
     * normal-levels lobby call has to run before a normal-levels result is saved.
     */
    SharedPreferences DatosNivNormales;
    /**
     * Assigned only in verdatosnivperfectos, which danivelesperfectos calls.
     * guardardatosnivperfectos writes through this handle.
     */
    SharedPreferences DatosNivPerfectos;

    /**
     * Cancelled only in liberarmemoria, behind a null check. This class does not assign it.
     */
    CountDownTimer startcountdown;

    /**
     * quepantalla is 1 on the lobby, 2 during questions and 4 on the result panel. tipodejuego is
     * 1 for random, 2 for normal levels and 3 for perfect levels. porcualva counts questions from
     * 1 to 10 in a round. lacorrecta is the slot, 1 to 4, that holds the right answer after
     * shuffling. queopcionelije is the slot the player picked. fallos and aciertos count misses
     * and hits for the round.
     */
    int quepantalla, tipodejuego, porcualva, fallos, aciertos, lacorrecta, queopcionelije;
    /**
     * numaleatorio is the top of the random question range (draws fall in 1..numaleatorio).
     * querango is the stored rank step, 0 to 10. cuantospuntos is the running point total.
     * nuevorango is 1 only when verresultado raised the rank. quepregunta is the current question
     * number. quenivmodo1..4 are the current level per mode, loaded from whichever level file was
     * read last.
     */
    int numaleatorio, querango, cuantospuntos, nuevorango, quepregunta, queniveles, quenivmodo1, quenivmodo2, quenivmodo3, quenivmodo4;
    /**
     * preg1..preg10 hold the question numbers already drawn in a random round, so later draws can
     * avoid them. quemodo picks the question mode, 1 to 4, and decides which otro* method loads
     * each question.
     */
    int preg1, preg2, preg3, preg4, preg5, preg6, preg7, preg8, preg9, preg10, quemodo;
    /**
     * Scratch strings. The shuffle methods buffer the four answer texts here, and verresultado
     * reuses eltexto1 for the result message and eltexto2 for the new rank name.
     */
    String eltexto1, eltexto2, eltexto3, eltexto4;

    /**
     * Banner ad, loaded once in onCreate and left alone afterwards.
     */
    private AdView mAdView;

    /**
     * linearhome is the lobby, linearjuego the question area, linearresponder the answer strip
     * inside it, and linearfinal the result panel. linear4textos and linear4discos switch between
     * the four text buttons and the four disc buttons, depending on the mode.
     */
    LinearLayout linearhome, linearjuego, linearresponder, linear4textos, linear4discos,
            linearfinal, partearriba, linearpuntos;
    /**
     * In mode 2, canciones..canciones4 hold song numbers as text, which the disc handlers parse.
     * The level helpers also write the question number into canciones before it is read back.
     * discoresultado and resultado show the round's score and message.
     */
    TextView canciones, canciones2, canciones3, canciones4, adivinatexto, discoresultado, resultado, discopuntos, textopuntos;
    TextView tips;
    /**
     * Lobby controls. The first three choose the game type. titulo, cancion, bienescrito and
     * artista start modes 1 to 4 and show each mode's name, plus its level in the level types.
     */
    Button aleatorio, niveles, nivelesperfectos, titulo, cancion, bienescrito, artista;
    /**
     * adivinadisco sits beside the four text answers in modes 1 and 4 and is shut off together
     * with them once an answer is given.
     */
    Button adivinadisco, texto1, texto2, texto3, texto4;
    /**
     * In mode 2 a disc tap only plays and marks a song. opcionelegida then confirms that pick and
     * is clickable only after a disc was tapped.
     */
    Button disco1, disco2, disco3, disco4, opcionelegida;
    Button masapps, menu, votar;

    /**
     * titulojuego shows the mode title, cuantosbien and cuantosmal show hits and misses, and
     * vaporel shows progress as "n/10".
     */
    TextView titulojuego, cuantosbien, cuantosmal, vaporel;
    /**
     * Song number from 1 to 500 that oirlacancion turns into a raw audio resource. It is set from
     * quepregunta in modes 1 and 4, and from a disc's text in mode 2.
     */
    int quecancion;
    /**
     * mpmusica plays the question clip and mpsonido plays the hit, miss and applause sounds. Each
     * one is released before it is replaced, so at most one player of each kind is live.
     */
    MediaPlayer mpmusica, mpsonido;

    /**
     * Three-second delay after an answer. The back handler and onDestroy cancel it, so no question
     * is loaded after leaving the game.
     */
    CountDownTimer pasaasiguiente;


    /**
     * Views are looked up first because everything after this point, including verpuntos at the
     * end, writes into them. The lobby is shown with the random type preselected, and ads are
     * prepared last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only find these views once this layout is set, so this call has to come
        // before every lookup below.
        setContentView(R.layout.home);

        //LinearLayout
        linearhome = findViewById(R.id.linearhome);
        linearjuego = findViewById(R.id.linearjuego);
        linearresponder = findViewById(R.id.linearresponder);
        linear4textos = findViewById(R.id.linear4textos);
        linear4discos = findViewById(R.id.linear4discos);
        linearfinal = findViewById(R.id.linearfinal);
        partearriba = findViewById(R.id.partearriba);
        linearpuntos = findViewById(R.id.linearpuntos);

        //TextView
        titulojuego = findViewById(R.id.titulojuego);
        cuantosbien = findViewById(R.id.cuantosbien);
        cuantosmal = findViewById(R.id.cuantosmal);
        vaporel = findViewById(R.id.vaporel);
        canciones = findViewById(R.id.canciones);//para el numero de la cancion
        canciones2 = findViewById(R.id.canciones2);
        canciones3 = findViewById(R.id.canciones3);
        canciones4 = findViewById(R.id.canciones4);
        adivinatexto = findViewById(R.id.adivinatexto);
        discoresultado = findViewById(R.id.discoresultado);
        resultado = findViewById(R.id.resultado);
        discopuntos = findViewById(R.id.discopuntos);
        textopuntos = findViewById(R.id.textopuntos);
        tips = findViewById(R.id.tips);

        //Button pantalla homelobby
        aleatorio = findViewById(R.id.aleatorio);
        niveles = findViewById(R.id.niveles);
        nivelesperfectos = findViewById(R.id.nivelesperfectos);
        titulo = findViewById(R.id.titulo);
        cancion = findViewById(R.id.cancion);
        bienescrito = findViewById(R.id.bienescrito);
        artista = findViewById(R.id.artista);

        //Button pantalla juego
        adivinadisco = findViewById(R.id.adivinadisco);
        texto1 = findViewById(R.id.texto1);
        texto2 = findViewById(R.id.texto2);
        texto3 = findViewById(R.id.texto3);
        texto4 = findViewById(R.id.texto4);

        //Button pantalla juego para adivinar la cancion del disco
        disco1 = findViewById(R.id.disco1);
        disco2 = findViewById(R.id.disco2);
        disco3 = findViewById(R.id.disco3);
        disco4 = findViewById(R.id.disco4);
        opcionelegida = findViewById(R.id.opcionelegida);

        //Button pantalla final
        masapps = findViewById(R.id.masapps);
        menu = findViewById(R.id.menu);
        votar = findViewById(R.id.votar);


        // Start on the lobby with only linearhome visible. The game and result groups stay hidden
        // until a mode is chosen.
        quepantalla = 1;
        linearhome.setVisibility(View.VISIBLE);
        linearjuego.setVisibility(View.GONE);
        linearresponder.setVisibility(View.GONE);
        linearfinal.setVisibility(View.GONE);
        // Random is the default type, so its button gets the selected background while the other
        // two keep whatever the layout gave them.
        tipodejuego = 1;
        aleatorio.setBackgroundResource(0);
        aleatorio.setBackgroundResource(R.drawable.seleccionado);


        // Initialises the ads SDK with the app ID string before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Preloading now gives the ad the whole first round to arrive before comprobar checks
        // isLoaded after question ten.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView);
        // The banner request is made once. The view handles its own display after that.
        mAdView.loadAd(new AdRequest.Builder().build());



        // The round's result is shown only after the interstitial is dismissed, so the panel
        // appears when the player comes back from the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // verresultado runs here because comprobar skips its own call when it shows the
                // ad. Without this line a round that showed an ad would never reach its score.
                verresultado();
                // An interstitial that has been shown must be loaded again before isLoaded reports
                // true, so this queues the next one.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });


        // Fills the lobby's points panel from storage, which also opens datosPuntos for later
        // saves.
        verpuntos();
    }

    /**
     * Reads the stored total and rank and shows the total with the name of its tier. The tier
     * comes only from the points, while querango tracks rank separately for promotion.
     */
    public void verpuntos() {
        datosPuntos = getSharedPreferences("puntos", Context.MODE_PRIVATE);
        // Both values are stored as strings. Missing keys default to "0", so a first launch shows
        // 0 points and rank 0. In this class only guardardatospuntos writes these keys, each time
        // from String.valueOf of an int, so parseInt gets digits.
        cuantospuntos = Integer.parseInt(datosPuntos.getString("lospuntos", "0"));
        querango = Integer.parseInt(datosPuntos.getString("elrango", "0"));
        // Cleared first, then exactly one of the ranges below matches.
        textopuntos.setText("");
        // The ranges are contiguous and cover every int: any value up to 9 (negatives included)
        // takes the first, and any value from 1000 up takes the last. For example, 130 points
        // matches only the 100..174 check.
        if (cuantospuntos <= 9) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.desconocido09));
        }
        if (cuantospuntos >= 10 && cuantospuntos<=24) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.novato1024));
        }
        if (cuantospuntos >= 25 && cuantospuntos<=49) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.curioso2549));
        }
        if (cuantospuntos >= 50 && cuantospuntos<=99) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.habitual5099));
        }
        if (cuantospuntos >= 100 && cuantospuntos<=174) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.aficionado100174));
        }
        if (cuantospuntos >= 175 && cuantospuntos<=249) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.adicto175249));
        }
        if (cuantospuntos >= 250 && cuantospuntos<=349) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.fanatico250349));
        }
        if (cuantospuntos >= 350 && cuantospuntos<=499) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.experto350499));
        }
        if (cuantospuntos >= 500 && cuantospuntos<=699) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.profesional500699));
        }
        if (cuantospuntos >= 700 && cuantospuntos<=999) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.vip700999));
        }
        // Open-ended top tier: every total of 1000 or more shows the same name.
        if (cuantospuntos >= 1000) {
            textopuntos.setText(cuantospuntos + " " + getString(R.string.puntos) + "\n\n" + getString(R.string.leyenda1000));
        }
    }


    /**
     * Selects the random type. Only this button gets the selected background, and the mode buttons
     * go back to plain names because random rounds have no levels.
     */
    public void daaleatorio(View view) {
        tipodejuego = 1;
        aleatorio.setBackgroundResource(0);
        aleatorio.setBackgroundResource(R.drawable.seleccionado);
        niveles.setBackgroundResource(0);
        niveles.setBackgroundResource(R.drawable.normal);
        nivelesperfectos.setBackgroundResource(0);
        nivelesperfectos.setBackgroundResource(R.drawable.normal);
        // Each label is cleared and then set to the bare mode name, which replaces any "level n"
        // line left by a level type.
        titulo.setText("");
        titulo.setText(R.string.modo1);
        cancion.setText("");
        cancion.setText(R.string.modo2);
        bienescrito.setText("");
        bienescrito.setText(R.string.modo3);
        artista.setText("");
        artista.setText(R.string.modo4);
    }

    /**
     * Selects normal levels. The stored level numbers are read, and the mode buttons are
     * relabelled with them, before any mode is started.
     */
    public void daniveles(View view) {
        tipodejuego = 2;
        aleatorio.setBackgroundResource(0);
        aleatorio.setBackgroundResource(R.drawable.normal);
        niveles.setBackgroundResource(0);
        niveles.setBackgroundResource(R.drawable.seleccionado);
        nivelesperfectos.setBackgroundResource(0);
        nivelesperfectos.setBackgroundResource(R.drawable.normal);

        // This read also assigns DatosNivNormales, which verresultado needs to save a passed
        // level.
        verdatosnivnormales();

    }

    /**
     * Loads the normal-level number of each mode. Keys nivnormal1..4 belong to modes 1..4, and a
     * missing key means level 1. The values go into the same quenivmodo fields the perfect-level
     * reader uses, so whichever reader ran last supplies the levels that comunelegirmodo and
     * verresultado use.
     */
    public void verdatosnivnormales(){
        DatosNivNormales = getSharedPreferences("nivnormales",Context.MODE_PRIVATE);
        quenivmodo1 = Integer.parseInt(DatosNivNormales.getString("nivnormal1", "1"));
        quenivmodo2 = Integer.parseInt(DatosNivNormales.getString("nivnormal2", "1"));
        quenivmodo3 = Integer.parseInt(DatosNivNormales.getString("nivnormal3", "1"));
        quenivmodo4 = Integer.parseInt(DatosNivNormales.getString("nivnormal4", "1"));
        titulo.setText("");
        // Mode name on one line and its level on the next. For example, level 3 of mode 1 shows
        // the modo1 text, a line break, the nivel text, a space and 3.
        titulo.setText(getString(R.string.modo1)+"\n"+getString(R.string.nivel)+" "+quenivmodo1);
        cancion.setText("");
        cancion.setText(getString(R.string.modo2)+"\n"+getString(R.string.nivel)+" "+quenivmodo2);
        bienescrito.setText("");
        bienescrito.setText(getString(R.string.modo3)+"\n"+getString(R.string.nivel)+" "+quenivmodo3);
        artista.setText("");
        artista.setText(getString(R.string.modo4)+"\n"+getString(R.string.nivel)+" "+quenivmodo4);
    }

    /**
     * Selects perfect levels, then loads that file's level numbers into the mode buttons.
     */
    public void danivelesperfectos(View view) {
        tipodejuego = 3;
        aleatorio.setBackgroundResource(0);
        aleatorio.setBackgroundResource(R.drawable.normal);
        niveles.setBackgroundResource(0);
        niveles.setBackgroundResource(R.drawable.normal);
        nivelesperfectos.setBackgroundResource(0);
        nivelesperfectos.setBackgroundResource(R.drawable.seleccionado);

        verdatosnivperfectos();
    }

    /**
     * Same shape as the normal-level reader, but it uses the "nivperfectos" file and its
     * nivperfecto keys. The two files keep separate progress for the same four modes.
     */
    public void verdatosnivperfectos(){
        DatosNivPerfectos = getSharedPreferences("nivperfectos",Context.MODE_PRIVATE);
        quenivmodo1 = Integer.parseInt(DatosNivPerfectos.getString("nivperfecto1", "1"));
        quenivmodo2 = Integer.parseInt(DatosNivPerfectos.getString("nivperfecto2", "1"));
        quenivmodo3 = Integer.parseInt(DatosNivPerfectos.getString("nivperfecto3", "1"));
        quenivmodo4 = Integer.parseInt(DatosNivPerfectos.getString("nivperfecto4", "1"));
        titulo.setText("");
        titulo.setText(getString(R.string.modo1)+"\n"+getString(R.string.nivel)+" "+quenivmodo1);
        cancion.setText("");
        cancion.setText(getString(R.string.modo2)+"\n"+getString(R.string.nivel)+" "+quenivmodo2);
        bienescrito.setText("");
        bienescrito.setText(getString(R.string.modo3)+"\n"+getString(R.string.nivel)+" "+quenivmodo3);
        artista.setText("");
        artista.setText(getString(R.string.modo4)+"\n"+getString(R.string.nivel)+" "+quenivmodo4);
    }


    ///////LOS ELEGIR MODO////////
    public void damodo1(View view) {
        quemodo = 1;
        numaleatorio = 500;
        comunelegirmodo();
    }

    public void damodo2(View view) {
        quemodo = 2;
        numaleatorio = 500;
        comunelegirmodo();
    }

    /**
     * Mode 3 draws from a smaller range, 1..400, because nextInt(400) + 1 never goes above 400.
     */
    public void damodo3(View view) {
        quemodo = 3;
        numaleatorio = 400;
        comunelegirmodo();
    }

    public void damodo4(View view) {
        quemodo = 4;
        numaleatorio = 500;
        comunelegirmodo();
    }

    /**
     * Switches from the lobby to the question area, resets the round's counters, sets the mode's
     * look and title, and loads the first question. It relies on quemodo, numaleatorio and
     * tipodejuego being set beforehand.
     */
    public void comunelegirmodo(){
        quepantalla = 2;
        linearhome.setVisibility(View.GONE);
        linearjuego.setVisibility(View.VISIBLE);
        linearresponder.setVisibility(View.VISIBLE);
        linearfinal.setVisibility(View.GONE);

        // Backgrounds are cleared before each mode sets its own, so the previous mode's images do
        // not stay behind.
        linearjuego.setBackgroundResource(0);
        partearriba.setBackgroundResource(0);

        // porcualva starts at 0 because each otro* method increments it before use. The first
        // question therefore shows "1/10" and uses draw slot 1.
        porcualva = 0;
        aciertos = 0;
        fallos = 0;

            titulojuego.setText("");
        cuantosbien.setText("0");
        cuantosmal.setText("0");
        // Mode 1 uses text answers plus the replay button. It hides the song-number text and the
        // disc row.
        if (quemodo == 1) {
            adivinadisco.setVisibility(View.VISIBLE);
            adivinatexto.setVisibility(View.GONE);
            linear4textos.setVisibility(View.VISIBLE);
            linear4discos.setVisibility(View.GONE);

            linearjuego.setBackgroundResource(R.drawable.fondo1);
            partearriba.setBackgroundResource(R.drawable.fondomodo1);

            // Random rounds show just the mode name. Level rounds add " - level n" using the level
            // already loaded for this mode.
            if(tipodejuego==1) {
                titulojuego.setText(R.string.modo1);
            }
            if(tipodejuego==2||tipodejuego==3) {
                titulojuego.setText(getString(R.string.modo1)+ " - "+getString(R.string.nivel)+" "+quenivmodo1);
            }

            // Loads question 1. Later questions come from the same method through comprobar's
            // timer.
            otroelegirtitulo();
        }
        // Mode 2 shows adivinatexto and the four discs instead of the text buttons. It also has no
        // replay button, because the player plays each disc directly.
        if (quemodo == 2) {
            adivinadisco.setVisibility(View.GONE);
            adivinatexto.setVisibility(View.VISIBLE);
            linear4textos.setVisibility(View.GONE);
            linear4discos.setVisibility(View.VISIBLE);

            linearjuego.setBackgroundResource(R.drawable.fondo2);
            partearriba.setBackgroundResource(R.drawable.fondomodo2);

            if(tipodejuego==1) {
                titulojuego.setText(R.string.modo2);
            }
            if(tipodejuego==2||tipodejuego==3) {

                titulojuego.setText(getString(R.string.modo2)+ " - "+getString(R.string.nivel)+" "+quenivmodo2);
            }
                // First mode-2 question. Its audio waits until a disc is tapped.
                otroadivinacanciones();
        }
        // Mode 3 shows only the four text buttons: no replay button and no prompt text, and its
        // loader plays no clip.
        if (quemodo == 3) {
            adivinadisco.setVisibility(View.GONE);
            adivinatexto.setVisibility(View.GONE);
            linear4textos.setVisibility(View.VISIBLE);
            linear4discos.setVisibility(View.GONE);

            linearjuego.setBackgroundResource(R.drawable.fondo3);
            partearriba.setBackgroundResource(R.drawable.fondomodo3);

            if(tipodejuego==1) {
                titulojuego.setText(R.string.modo3);
            }
            if(tipodejuego==2||tipodejuego==3) {
                titulojuego.setText(getString(R.string.modo3)+ " - "+getString(R.string.nivel)+" "+quenivmodo3);
            }

            otrobienescrito();
        }
        // Mode 4 has the same layout as mode 1 (text answers plus replay) but its own backgrounds,
        // title and question source.
        if (quemodo == 4) {
            adivinadisco.setVisibility(View.VISIBLE);
            adivinatexto.setVisibility(View.GONE);
            linear4textos.setVisibility(View.VISIBLE);
            linear4discos.setVisibility(View.GONE);

            linearjuego.setBackgroundResource(R.drawable.fondo4);
            partearriba.setBackgroundResource(R.drawable.fondomodo4);

            if(tipodejuego==1) {
                titulojuego.setText(R.string.modo4);
            }
            if(tipodejuego==2||tipodejuego==3) {
                titulojuego.setText(getString(R.string.modo4)+ " - "+getString(R.string.nivel)+" "+quenivmodo4);
            }

            otroadivinaartistas();
        }
    }

    ///////LOS OTROS INCIOS, CUANDO LE DA A SIGUIENTE//////////////////////////////////////////
    public void otroelegirtitulo() {
        // Dropping the background first and then setting the plain one removes the green or red
        // answer colour from the previous question.
        texto1.setBackground(null);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));
        texto2.setBackground(null);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));
        texto3.setBackground(null);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));
        texto4.setBackground(null);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));

        // datextouno and its siblings turned these off when an answer was given, so they are
        // turned back on for the new question.
        adivinadisco.setClickable(true);
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);

        // Advancing before drawing makes porcualva the number of the question now being shown.
        // verquepreguntatoca uses it to pick which preg slot to fill.
        porcualva++;
        vaporel.setText("");
        vaporel.setText(porcualva + "/10");

        // Random type: the question number comes from a draw that avoids the numbers used earlier
        // in this round.
        if(tipodejuego==1){
            verquepreguntatoca();
        }
        if(tipodejuego==2){
            // queniveles carries this mode's level into the level helper, which picks question
            // porcualva of that level.
            queniveles=quenivmodo1;
            // The helper writes the question number as text into canciones, and the next line
            // reads it back from there.
            new EligeeltituloNivNormales().titulonivnormal(queniveles,porcualva,canciones);
            // parseInt throws NumberFormatException unless canciones holds a plain integer. For
            // example, "57" gives question 57.
            quepregunta=Integer.parseInt(canciones.getText().toString());
        }
        if(tipodejuego==3){
            queniveles=quenivmodo1;
            new EligeeltituloNivPerfectos().titulonivperf(queniveles,porcualva,canciones);
            quepregunta=Integer.parseInt(canciones.getText().toString());
        }

        // Fills the four buttons for this question. The shuffle that follows treats whatever lands
        // in texto1 as the right answer, so the filler has to put the right answer there.
        new Eligeeltitulo().titulo(quepregunta, texto1, texto2, texto3, texto4);
        // The clip follows the question number, so question 57 plays song 57.
        quecancion=quepregunta;
        // The shuffle runs after filling and before the clip starts, so the right answer's slot is
        // decided before the player can answer.
        desordena4textos();
        oirlacancion();
    }

    /**
     * Loads the next mode-2 question. It resets the discs and the confirm button, advances the
     * counter, picks a question, fills the four song-number views and shuffles them. No clip plays
     * here, because in this mode the audio starts from a disc tap.
     */
    public void otroadivinacanciones() {
        disco1.setBackground(null);
        disco1.setBackgroundResource(R.drawable.disco10);
        disco2.setBackground(null);
        disco2.setBackgroundResource(R.drawable.disco10);
        disco3.setBackground(null);
        disco3.setBackgroundResource(R.drawable.disco10);
        disco4.setBackground(null);
        disco4.setBackgroundResource(R.drawable.disco10);

        // The confirm button is blanked and locked until a disc is tapped. This means
        // queopcionelije always comes from a disc pick of the current question before estaopcion
        // can score it.
        opcionelegida.setBackground(null);
        opcionelegida.setBackgroundResource(R.drawable.bottextonormal);
        opcionelegida.setText("");
        opcionelegida.setClickable(false);
        opcionelegida.setTextColor(getResources().getColor(R.color.negro));

        disco1.setClickable(true);
        disco2.setClickable(true);
        disco3.setClickable(true);
        disco4.setClickable(true);

        // Same counter step as the other loaders: it gives "n/10" and the draw slot.
        porcualva++;
        vaporel.setText("");
        vaporel.setText(porcualva + "/10");

        if(tipodejuego==1){
            verquepreguntatoca();
        }
        if(tipodejuego==2){
            queniveles=quenivmodo2;
            // The level helper writes the question number into canciones. AdivinaCanciones then
            // overwrites that view with a song number.
            new AdivinaCancionesNivNormales().cancionesnivnormal(queniveles,porcualva,canciones);
            quepregunta=Integer.parseInt(canciones.getText().toString());

        }
        if(tipodejuego==3){
            queniveles=quenivmodo2;
            new AdivinaCancionesNivPerfectos().cancionesnivperf(queniveles,porcualva,canciones);
            quepregunta=Integer.parseInt(canciones.getText().toString());

        }

        // Sets adivinatexto and fills canciones..canciones4 with song numbers. As with the text
        // modes, whatever goes into canciones is treated as correct by the shuffle below.
        new AdivinaCanciones().canciones(quepregunta, adivinatexto, canciones, canciones2, canciones3, canciones4);
        // After this shuffle, the disc handlers read each view's number to know which song to
        // play.
        desordena4canciones();
    }

    /**
     * Loads the next mode-3 question. It has the same reset, counter and selection steps as mode
     * 1, but neither changes quecancion nor plays a clip.
     */
    public void otrobienescrito() {
        texto1.setBackground(null);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));
        texto2.setBackground(null);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));
        texto3.setBackground(null);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));
        texto4.setBackground(null);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));

        // Only the four text buttons are re-enabled, since this mode hides the replay button.
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);

        porcualva++;
        vaporel.setText("");
        vaporel.setText(porcualva + "/10");

        if(tipodejuego==1){
            verquepreguntatoca();
        }
        if(tipodejuego==2){
            queniveles=quenivmodo3;
            new BienEscritosNivNormales().escritosnivnormal(queniveles,porcualva,canciones);
            quepregunta=Integer.parseInt(canciones.getText().toString());
        }
        if(tipodejuego==3){
            queniveles=quenivmodo3;
            new BienEscritosNivPerfectos().escritosnivperf(queniveles,porcualva,canciones);
            quepregunta=Integer.parseInt(canciones.getText().toString());
        }

        // Fills the four buttons for this question. The right answer must go into texto1 for the
        // shuffle's bookkeeping to hold.
        new BienEscritos().bien(quepregunta, texto1, texto2, texto3, texto4);
        desordena4textos();
    }

    /**
     * Loads the next mode-4 question and plays its clip. It follows the same steps as mode 1 but
     * takes its question numbers and answer texts from the artist helpers.
     */
    public void otroadivinaartistas() {
        texto1.setBackground(null);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));
        texto2.setBackground(null);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));
        texto3.setBackground(null);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));
        texto4.setBackground(null);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));

        // The replay button is enabled together with the answers, so the clip can be heard again
        // until an answer is given.
        adivinadisco.setClickable(true);
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);

        porcualva++;
        vaporel.setText("");
        vaporel.setText(porcualva + "/10");

        if(tipodejuego==1){
            verquepreguntatoca();
        }
        if(tipodejuego==2){
            queniveles=quenivmodo4;
            new AdivinaArtistaNivNormales().artistanivnormal(queniveles,porcualva,canciones);
            quepregunta=Integer.parseInt(canciones.getText().toString());
        }
        if(tipodejuego==3){
            queniveles=quenivmodo4;
            new AdivinaArtistaNivPerfectos().artistanivperf(queniveles,porcualva,canciones);
            quepregunta=Integer.parseInt(canciones.getText().toString());
        }

        // Fills texto1..texto4 for this question, with the right answer in texto1 before
        // shuffling.
        new AdivinaArtista().artista(quepregunta, texto1, texto2, texto3, texto4);
        // The clip matches the question number, as in mode 1.
        quecancion=quepregunta;
        desordena4textos();
        oirlacancion();
    }



    /**
     * Draws the random question for slot porcualva, from 1 to numaleatorio, and redraws while it
     * matches an earlier slot of this round. So the ten questions of a random round are all
     * different. For example, with numaleatorio 500 and porcualva 3, a draw equal to preg1 or
     * preg2 is thrown away and drawn again.
     */
    public void verquepreguntatoca() {
        if (porcualva == 1){
            // Slot 1 has nothing to avoid. Its draw also replaces the previous round's preg1, so
            // the earlier slots are always filled in the current round before later ones compare
            // against them.
            preg1 = new Random().nextInt(numaleatorio) + 1;
            quepregunta=preg1;
        }
        if (porcualva == 2) {
            // The do-while runs at least once and repeats only on a clash. With 500 numbers and at
            // most 9 taken, a single redraw is rarely needed.
            do {
                preg2 = new Random().nextInt(numaleatorio) + 1;
            } while (preg2 == preg1);
            quepregunta = preg2;
        }
        if (porcualva == 3) {
            do {
                preg3 = new Random().nextInt(numaleatorio) + 1;
            } while (preg3 == preg1 || preg3 == preg2);
            quepregunta = preg3;
        }
        if (porcualva == 4) {
            do {
                preg4 = new Random().nextInt(numaleatorio) + 1;
            } while (preg4 == preg1 || preg4 == preg2 || preg4 == preg3);
            quepregunta = preg4;
        }
        if (porcualva == 5) {
            do {
                preg5 = new Random().nextInt(numaleatorio) + 1;
            } while (preg5 == preg1 || preg5 == preg2 || preg5 == preg3 || preg5 == preg4);
            quepregunta = preg5;
        }
        if (porcualva == 6) {
            do {
                preg6 = new Random().nextInt(numaleatorio) + 1;
            } while (preg6 == preg1 || preg6 == preg2 || preg6 == preg3 || preg6 == preg4 || preg6 == preg5);
            quepregunta = preg6;
        }
        if (porcualva == 7) {
            do {
                preg7 = new Random().nextInt(numaleatorio) + 1;
            } while (preg7 == preg1 || preg7 == preg2 || preg7 == preg3 || preg7 == preg4 || preg7 == preg5 || preg7 == preg6);
            quepregunta = preg7;
        }
        if (porcualva == 8) {
            do {
                preg8 = new Random().nextInt(numaleatorio) + 1;
            } while (preg8 == preg1 || preg8 == preg2 || preg8 == preg3 || preg8 == preg4 || preg8 == preg5 || preg8 == preg6 || preg8 == preg7);
            quepregunta = preg8;
        }
        if (porcualva == 9) {
            do {
                preg9 = new Random().nextInt(numaleatorio) + 1;
            } while (preg9 == preg1 || preg9 == preg2 || preg9 == preg3 || preg9 == preg4 || preg9 == preg5 || preg9 == preg6 || preg9 == preg7 || preg9 == preg8);
            quepregunta = preg9;
        }
        if (porcualva == 10) {
            // The last slot is compared with all nine earlier ones. With numaleatorio 400 (mode
            // 3), 391 values are still free.
            do {
                preg10 = new Random().nextInt(numaleatorio) + 1;
            } while (preg10 == preg1 || preg10 == preg2 || preg10 == preg3 || preg10 == preg4 || preg10 == preg5 || preg10 == preg6 || preg10 == preg7 || preg10 == preg8 || preg10 == preg9);
            quepregunta = preg10;
        }

    }


    /**
     * Shuffles the four song numbers of mode 2 into one of 16 fixed arrangements and records in
     * lacorrecta where the first value, the correct one, ended up. All four views are buffered and
     * blanked first, so each one is written exactly once below.
     */
    public void desordena4canciones(){
        eltexto1=canciones.getText().toString();
        eltexto2=canciones2.getText().toString();
        eltexto3=canciones3.getText().toString();
        eltexto4=canciones4.getText().toString();
        canciones.setText("");
        canciones2.setText("");
        canciones3.setText("");
        canciones4.setText("");
        // Gives 1 to 16. Values 1-4 keep the correct number in slot 1, 5-8 move it to slot 2, 9-12
        // to slot 3 and 13-16 to slot 4. Each slot is therefore right with a chance of 4 in 16, or
        // 1 in 4.
        int p = new Random().nextInt(16)+1;
        // In each branch lacorrecta is set next to the view that receives eltexto1. For example, p
        // = 10 puts eltexto1 in canciones3, so lacorrecta becomes 3.
        if(p==1){
            canciones.setText(eltexto1);
            lacorrecta=1;
            canciones2.setText(eltexto2);
            canciones3.setText(eltexto3);
            canciones4.setText(eltexto4);
        }
        if(p==2){
            canciones.setText(eltexto1);
            lacorrecta=1;
            canciones2.setText(eltexto3);
            canciones3.setText(eltexto2);
            canciones4.setText(eltexto4);
        }
        if(p==3){
            canciones.setText(eltexto1);
            lacorrecta=1;
            canciones2.setText(eltexto4);
            canciones3.setText(eltexto3);
            canciones4.setText(eltexto2);
        }
        if(p==4){
            canciones.setText(eltexto1);
            lacorrecta=1;
            canciones2.setText(eltexto2);
            canciones3.setText(eltexto4);
            canciones4.setText(eltexto3);
        }
        if(p==5){
            canciones.setText(eltexto2);
            canciones2.setText(eltexto1);
            lacorrecta=2;
            canciones3.setText(eltexto4);
            canciones4.setText(eltexto3);
        }
        if(p==6){
            canciones.setText(eltexto2);
            canciones2.setText(eltexto1);
            lacorrecta=2;
            canciones3.setText(eltexto3);
            canciones4.setText(eltexto4);
        }
        if(p==7){
            canciones.setText(eltexto3);
            canciones2.setText(eltexto1);
            lacorrecta=2;
            canciones3.setText(eltexto2);
            canciones4.setText(eltexto4);
        }
        if(p==8){
            canciones.setText(eltexto4);
            canciones2.setText(eltexto1);
            lacorrecta=2;
            canciones3.setText(eltexto3);
            canciones4.setText(eltexto2);
        }

        // Slot 3 cases: eltexto1 goes to canciones3, and the other three values fill the rest in
        // four different orders.
        if(p==9){
            canciones.setText(eltexto4);
            canciones2.setText(eltexto2);
            canciones3.setText(eltexto1);
            lacorrecta=3;
            canciones4.setText(eltexto3);
        }
        if(p==10){
            canciones.setText(eltexto4);
            canciones2.setText(eltexto3);
            canciones3.setText(eltexto1);
            lacorrecta=3;
            canciones4.setText(eltexto2);
        }
        if(p==11){
            canciones.setText(eltexto3);
            canciones2.setText(eltexto2);
            canciones3.setText(eltexto1);
            lacorrecta=3;
            canciones4.setText(eltexto4);
        }
        if(p==12){
            canciones.setText(eltexto2);
            canciones2.setText(eltexto4);
            canciones3.setText(eltexto1);
            lacorrecta=3;
            canciones4.setText(eltexto3);
        }
        // Slot 4 cases. With p = 13, canciones4 gets eltexto1 and lacorrecta is 4, while canciones
        // gets eltexto4.
        if(p==13){
            canciones.setText(eltexto4);
            canciones2.setText(eltexto2);
            canciones3.setText(eltexto3);
            canciones4.setText(eltexto1);
            lacorrecta=4;
        }
        if(p==14){
            canciones.setText(eltexto4);
            canciones2.setText(eltexto3);
            canciones3.setText(eltexto2);
            canciones4.setText(eltexto1);
            lacorrecta=4;
        }
        if(p==15){
            canciones.setText(eltexto2);
            canciones2.setText(eltexto4);
            canciones3.setText(eltexto3);
            canciones4.setText(eltexto1);
            lacorrecta=4;
        }
        if(p==16){
            canciones.setText(eltexto3);
            canciones2.setText(eltexto2);
            canciones3.setText(eltexto4);
            canciones4.setText(eltexto1);
            lacorrecta=4;
        }
    }


    /**
     * Same 16-case shuffle as desordena4canciones, applied to the four text buttons of modes 1, 3
     * and 4. It records in lacorrecta the slot that received texto1's original text, which the
     * loaders fill with the right answer.
     */
    public void desordena4textos() {
        eltexto1=texto1.getText().toString();
        eltexto2=texto2.getText().toString();
        eltexto3=texto3.getText().toString();
        eltexto4=texto4.getText().toString();
        texto1.setText("");
        texto2.setText("");
        texto3.setText("");
        texto4.setText("");
        // Values 1-4 leave the right answer in texto1, and each further block of four moves it one
        // slot along. Each button is the right one 1 time in 4.
        int p = new Random().nextInt(16)+1;
        if(p==1){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if(p==2){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if(p==3){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }
        if(p==4){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }
        if(p==5){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }
        if(p==6){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if(p==7){
            texto1.setText(eltexto3);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if(p==8){
            texto1.setText(eltexto4);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }

        // Slot 3 cases. For example, p = 9 puts eltexto1 on texto3, eltexto4 on texto1 and
        // eltexto3 on texto4.
        if(p==9){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto3);
        }
        if(p==10){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto2);
        }
        if(p==11){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto4);
        }
        if(p==12){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto3);
        }
        // Slot 4 cases, where texto4 receives eltexto1 and lacorrecta becomes 4.
        if(p==13){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(p==14){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(p==15){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(p==16){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
    }


    /////CUANDO LE DA AL TEXTO/////////////////////////
    public void datextouno(View view) {
        queopcionelije = 1;
        // The replay button is locked too, since comprobar stops the clip and the reveal should
        // not restart it.
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);
        // comprobar compares queopcionelije with lacorrecta, so the pick must be stored before
        // this call.
        comprobar();
    }

    /**
     * Same as datextouno, for slot 2.
     */
    public void datextodos(View view) {
        queopcionelije = 2;
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);
        comprobar();
    }

    /**
     * Same as datextouno, for slot 3.
     */
    public void datextotres(View view) {
        queopcionelije = 3;
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);
        comprobar();
    }

    /**
     * Same as datextouno, for slot 4.
     */
    public void datextocuatro(View view) {
        queopcionelije = 4;
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);
        comprobar();
    }

    ///CUANDO ESCOGE LO DEL DISCO/////////////////////////////////
    public void dadisco1(View view) {
        // All four discs are reset and only this one gets the marked image, so just one disc ever
        // looks selected.
        disco1.setBackground(null);
        disco1.setBackgroundResource(R.drawable.disconota);
        disco2.setBackground(null);
        disco2.setBackgroundResource(R.drawable.disco10);
        disco3.setBackground(null);
        disco3.setBackgroundResource(R.drawable.disco10);
        disco4.setBackground(null);
        disco4.setBackgroundResource(R.drawable.disco10);
        queopcionelije = 1;
        opcionelegida.setText("");
        opcionelegida.setText(R.string.cancionuno);
        opcionelegida.setClickable(true);
        // The number comes from the shuffled text. For example, if canciones shows "212", song 212
        // plays.
        quecancion = Integer.parseInt(canciones.getText().toString());
        oirlacancion();
    }

    /**
     * Same as dadisco1, for disc 2 and canciones2.
     */
    public void dadisco2(View view) {
        disco1.setBackground(null);
        disco1.setBackgroundResource(R.drawable.disco10);
        disco2.setBackground(null);
        disco2.setBackgroundResource(R.drawable.disconota);
        disco3.setBackground(null);
        disco3.setBackgroundResource(R.drawable.disco10);
        disco4.setBackground(null);
        disco4.setBackgroundResource(R.drawable.disco10);
        queopcionelije = 2;
        opcionelegida.setText("");
        opcionelegida.setText(R.string.canciondos);
        opcionelegida.setClickable(true);
        quecancion = Integer.parseInt(canciones2.getText().toString());
        oirlacancion();
    }

    /**
     * Same as dadisco1, for disc 3 and canciones3.
     */
    public void dadisco3(View view) {
        disco1.setBackground(null);
        disco1.setBackgroundResource(R.drawable.disco10);
        disco2.setBackground(null);
        disco2.setBackgroundResource(R.drawable.disco10);
        disco3.setBackground(null);
        disco3.setBackgroundResource(R.drawable.disconota);
        disco4.setBackground(null);
        disco4.setBackgroundResource(R.drawable.disco10);
        queopcionelije = 3;
        opcionelegida.setText("");
        opcionelegida.setText(R.string.canciontres);
        opcionelegida.setClickable(true);
        quecancion = Integer.parseInt(canciones3.getText().toString());
        oirlacancion();
    }

    /**
     * Same as dadisco1, for disc 4 and canciones4.
     */
    public void dadisco4(View view) {
        disco1.setBackground(null);
        disco1.setBackgroundResource(R.drawable.disco10);
        disco2.setBackground(null);
        disco2.setBackgroundResource(R.drawable.disco10);
        disco3.setBackground(null);
        disco3.setBackgroundResource(R.drawable.disco10);
        disco4.setBackground(null);
        disco4.setBackgroundResource(R.drawable.disconota);
        queopcionelije = 4;
        opcionelegida.setText("");
        opcionelegida.setText(R.string.cancioncuatro);
        opcionelegida.setClickable(true);
        quecancion = Integer.parseInt(canciones4.getText().toString());
        oirlacancion();
    }

    /**
     * Confirms the mode-2 pick. It locks the discs and the confirm button, then scores the disc
     * last chosen in dadisco1..4.
     */
    public void estaopcion(View view) {
        disco1.setClickable(false);
        disco2.setClickable(false);
        disco3.setClickable(false);
        disco4.setClickable(false);
        opcionelegida.setClickable(false);
        comprobar();
    }

    /**
     * Plays the current clip again from the start. oirlacancion releases the player and builds a
     * new one, so this restarts rather than resumes.
     */
    public void vuelveasonar(View view) {
        oirlacancion();
    }


    ////PARA VER SI ES CORRECTO Y PINTAR VERDE O ROJO LAS OPCIONES
    public void comprobar() {
        // Releasing stops the question clip at once, so it does not play over the hit or miss
        // sound.
        if(mpmusica!=null){
            mpmusica.release();
        }
        // A hit only when the chosen slot matches the shuffled position of the right answer.
        if (lacorrecta == queopcionelije) {
            aciertos++;
            cuantosbien.setText("");
            cuantosbien.setText(aciertos + "");
            // Text modes paint the right button green with white text. On a hit, the right button
            // is also the chosen one.
            if (quemodo == 1 || quemodo == 3 || quemodo == 4) {
                if (lacorrecta == 1) {
                    texto1.setBackground(null);
                    texto1.setBackgroundResource(R.drawable.acierto);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 2) {
                    texto2.setBackground(null);
                    texto2.setBackgroundResource(R.drawable.acierto);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 3) {
                    texto3.setBackground(null);
                    texto3.setBackgroundResource(R.drawable.acierto);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 4) {
                    texto4.setBackground(null);
                    texto4.setBackgroundResource(R.drawable.acierto);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));
                }
            }
            // Mode 2 colours the confirm button and gives the right disc its marked-correct image.
            if (quemodo == 2) {

                opcionelegida.setBackground(null);
                opcionelegida.setTextColor(getResources().getColor(R.color.blanco));

                if (lacorrecta == 1) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco1.setBackground(null);
                    disco1.setBackgroundResource(R.drawable.discobiennota);
                }
                if (lacorrecta == 2) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco2.setBackground(null);
                    disco2.setBackgroundResource(R.drawable.discobiennota);
                }
                if (lacorrecta == 3) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco3.setBackground(null);
                    disco3.setBackgroundResource(R.drawable.discobiennota);
                }
                if (lacorrecta == 4) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco4.setBackground(null);
                    disco4.setBackgroundResource(R.drawable.discobiennota);
                }
            }

            // Any earlier effect player is released before the new one is created, so only one
            // effect plays at a time.
            if(mpsonido!=null){
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.acierto);
            mpsonido.start();
        }

/////////////////si fallas...//////////////////


                else {
            fallos++;
            cuantosmal.setText("");
            cuantosmal.setText(fallos + "");
            // The chosen slot is painted before the right slot. They always differ in this branch,
            // so neither colour overwrites the other.
            if (quemodo == 1 || quemodo == 3 || quemodo == 4) {
                if (queopcionelije == 1) {
                    texto1.setBackground(null);
                    texto1.setBackgroundResource(R.drawable.fallo);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (queopcionelije == 2) {
                    texto2.setBackground(null);
                    texto2.setBackgroundResource(R.drawable.fallo);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (queopcionelije == 3) {
                    texto3.setBackground(null);
                    texto3.setBackgroundResource(R.drawable.fallo);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (queopcionelije == 4) {
                    texto4.setBackground(null);
                    texto4.setBackgroundResource(R.drawable.fallo);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 1) {
                    texto1.setBackground(null);
                    texto1.setBackgroundResource(R.drawable.acierto);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 2) {
                    texto2.setBackground(null);
                    texto2.setBackgroundResource(R.drawable.acierto);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 3) {
                    texto3.setBackground(null);
                    texto3.setBackgroundResource(R.drawable.acierto);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 4) {
                    texto4.setBackground(null);
                    texto4.setBackgroundResource(R.drawable.acierto);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));
                }
            }
            // Mode 2 marks the chosen disc as wrong and the right disc as right, and turns the
            // confirm button to the miss colour.
            if (quemodo == 2) {
                opcionelegida.setBackground(null);
                opcionelegida.setTextColor(getResources().getColor(R.color.blanco));

                if (queopcionelije == 1) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco1.setBackground(null);
                    disco1.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 2) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco2.setBackground(null);
                    disco2.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 3) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco3.setBackground(null);
                    disco3.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 4) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco4.setBackground(null);
                    disco4.setBackgroundResource(R.drawable.discomalnota);
                }

                // The right disc gets the plain correct image here, unlike the noted image used on
                // a hit.
                if (lacorrecta == 1) {
                    disco1.setBackground(null);
                    disco1.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 2) {
                    disco2.setBackground(null);
                    disco2.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 3) {
                    disco3.setBackground(null);
                    disco3.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 4) {
                    disco4.setBackground(null);
                    disco4.setBackgroundResource(R.drawable.discobien);
                }
            }
            ///ACABA CUANDO FALLAS/////

            if(mpsonido!=null) {
                mpsonido.release();
            }
            // Same replace-then-play steps as on a hit, with the miss sound.
            mpsonido = MediaPlayer.create(this, R.raw.fallo);
            mpsonido.start();
        }

////////dentro de 3 segundos pasa a la siguiente pregunta si sigues jugando///////////
        pasaasiguiente = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                  // porcualva was raised when this question loaded, so 10 here means the round's
                  // last question has just been answered.
                  if(porcualva==10){
                    // With a loaded ad, the result waits for onAdClosed. Otherwise the result is
                    // shown straight away.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        } else {
                        verresultado();
                    }
                }else{
                    // Exactly one branch matches quemodo and loads the next question in the same
                    // mode.
                    if(quemodo==1) {
                        otroelegirtitulo();
                        }
                    if(quemodo==2) {
                        otroadivinacanciones();
                        }
                    if(quemodo==3) {
                        otrobienescrito();
                        }
                    if(quemodo==4) {
                        otroadivinaartistas();
                        }
                }
            }
        };
        // The timer is kept in pasaasiguiente so that leaving the game can cancel it.
        pasaasiguiente.start();
    }



    ////ya lo ha acabado//
    public void verresultado() {
        // quepantalla 4 lets the back handler treat the result panel like the game and return to
        // the lobby.
        quepantalla = 4;
        // Only the answer strip is swapped for the result panel. linearjuego with the mode title
        // stays visible above it.
        linearresponder.setVisibility(View.GONE);
        linearfinal.setVisibility(View.VISIBLE);

        discoresultado.setBackground(null);
        discoresultado.setText("");
        discoresultado.setText(aciertos + "");
        resultado.setText("");
        // Reset so that only a promotion in this call sets the flag that changes the message and
        // triggers applause.
        nuevorango=0;
        // Each hit is one point. For example, 42 stored points and 7 hits give 49.
        cuantospuntos=cuantospuntos+aciertos;

        // One disc image per score from 0 to 10. aciertos cannot go above 10 because a round has
        // ten questions.
        if (aciertos == 0) { discoresultado.setBackgroundResource(R.drawable.disco0); }
        if (aciertos == 1) { discoresultado.setBackgroundResource(R.drawable.disco1); }
        if (aciertos == 2) { discoresultado.setBackgroundResource(R.drawable.disco2); }
        if (aciertos == 3) { discoresultado.setBackgroundResource(R.drawable.disco3); }
        if (aciertos == 4) { discoresultado.setBackgroundResource(R.drawable.disco4); }
        if (aciertos == 5) { discoresultado.setBackgroundResource(R.drawable.disco5); }
        if (aciertos == 6) { discoresultado.setBackgroundResource(R.drawable.disco6); }
        if (aciertos == 7) { discoresultado.setBackgroundResource(R.drawable.disco7); }
        if (aciertos == 8) { discoresultado.setBackgroundResource(R.drawable.disco8); }
        if (aciertos == 9){ discoresultado.setBackgroundResource(R.drawable.disco9);
        }
        if (aciertos == 10){discoresultado.setBackgroundResource(R.drawable.disco10);}

        // Random rounds only grade the score: 0-4, 5-7, 8-9, then 10 on its own.
        if (tipodejuego == 1) {
            if (aciertos >= 0 && aciertos <= 4){
                eltexto1=getString(R.string.noestamal);
            }
            if (aciertos >= 5 && aciertos <= 7){
                eltexto1=getString(R.string.muybien);
            }
            if (aciertos >= 8 && aciertos <= 9){
                eltexto1=getString(R.string.genial);
            }
            if (aciertos == 10) {
                eltexto1=getString(R.string.simplementeperfecto);
            }
        }
        // Normal levels need at least 5 hits out of 10 to pass. Below that the level stays the
        // same and nothing is saved to the level file.
        if (tipodejuego == 2) {

            if (aciertos < 5) {
                eltexto1=getString(R.string.nivelnocompletado);
            }
            // A pass raises only the played mode's level. For example, level 7 with 6 hits becomes
            // 8 and shows the completed message.
            if (aciertos >= 5) {
                if(quemodo==1) {
                    quenivmodo1++;
                    if(quenivmodo1<101) {
                        eltexto1 = getString(R.string.nivelcompletado);
                    }
                    // Passing level 100 brings the counter to 101, which shows the
                    // all-levels-completed message instead.
                    if(quenivmodo1==101) {
                        eltexto1 = getString(R.string.niveltodoscompletados);
                    }
                }
                if(quemodo==2) {
                    quenivmodo2++;
                    if(quenivmodo2<101) {
                        eltexto1 = getString(R.string.nivelcompletado);
                    }
                    if(quenivmodo2==101) {
                        eltexto1 = getString(R.string.niveltodoscompletados);
                    }
                }
                if(quemodo==3) {
                    quenivmodo3++;
                    if(quenivmodo3<101) {
                        eltexto1 = getString(R.string.nivelcompletado);
                    }
                    if(quenivmodo3==101) {
                        eltexto1 = getString(R.string.niveltodoscompletados);
                    }
                }
                if(quemodo==4) {
                    quenivmodo4++;
                    if(quenivmodo4<101) {
                        eltexto1 = getString(R.string.nivelcompletado);
                    }
                    if(quenivmodo4==101) {
                        eltexto1 = getString(R.string.niveltodoscompletados);
                    }
                }
                // Writes all four levels. The other three are the values loaded by
                // verdatosnivnormales, so they are stored unchanged.
                guardardatosnivnormales();
            }
        }

        // Perfect levels need all 10 hits. Any miss leaves the level where it was.
        if (tipodejuego == 3) {
            if (aciertos < 10) {
                eltexto1=getString(R.string.nivelnocompletado);
            }
            if (aciertos == 10) {
                if(quemodo==1) {
                    quenivmodo1++;
                    if(quenivmodo1<101) {
                        eltexto1 = getString(R.string.nivelcompletado);
                    }
                    if(quenivmodo1==101) {
                        eltexto1 = getString(R.string.niveltodoscompletados);
                    }
                }
                if(quemodo==2) {
                    quenivmodo2++;
                    if(quenivmodo2<101) {
                        eltexto1 = getString(R.string.nivelcompletado);
                    }
                    if(quenivmodo2==101) {
                        eltexto1 = getString(R.string.niveltodoscompletados);
                    }
                }
                if(quemodo==3) {
                    quenivmodo3++;
                    if(quenivmodo3<101) {
                        eltexto1 = getString(R.string.nivelcompletado);
                    }
                    if(quenivmodo3==101) {
                        eltexto1 = getString(R.string.niveltodoscompletados);
                    }
                }
                if(quemodo==4) {
                    quenivmodo4++;
                    if(quenivmodo4<101) {
                        eltexto1 = getString(R.string.nivelcompletado);
                    }
                    if(quenivmodo4==101) {
                        eltexto1 = getString(R.string.niveltodoscompletados);
                    }
                }
                // Saves the perfect file, whose four values came from verdatosnivperfectos before
                // the round.
                guardardatosnivperfectos();
            }
        }

        // The rank can rise by at most one step per call. Each check needs the previous step and a
        // points range that no other check shares, and one round adds at most 10 points, which is
        // less than any tier's width. For example, querango 1 and 20 + 8 = 28 points move the rank
        // to 2.
        if (cuantospuntos>=10&&cuantospuntos<=24&&querango==0){
            querango=1;
            nuevorango=1;
            eltexto2=getString(R.string.novato1024);
        }
        if (cuantospuntos>=25&&cuantospuntos<=49&&querango==1){
            querango=2;
            nuevorango=1;
            eltexto2=getString(R.string.curioso2549);
        }
        if (cuantospuntos>=50&&cuantospuntos<=99&&querango==2){
            querango=3;
            nuevorango=1;
            eltexto2=getString(R.string.habitual5099);
        }
        if (cuantospuntos>=100&&cuantospuntos<=174&&querango==3){
            querango=4;
            nuevorango=1;
            eltexto2=getString(R.string.aficionado100174);
        }
        if (cuantospuntos>=175&&cuantospuntos<=249&&querango==4){
            querango=5;
            nuevorango=1;
            eltexto2=getString(R.string.adicto175249);
        }
        if (cuantospuntos>=250&&cuantospuntos<=349&&querango==5){
            querango=6;
            nuevorango=1;
            eltexto2=getString(R.string.fanatico250349);
        }
        if (cuantospuntos>=350&&cuantospuntos<=499&&querango==6){
            querango=7;
            nuevorango=1;
            eltexto2=getString(R.string.experto350499);
        }
        if (cuantospuntos>=500&&cuantospuntos<=699&&querango==7){
            querango=8;
            nuevorango=1;
            eltexto2=getString(R.string.profesional500699);
        }
        if (cuantospuntos>=700&&cuantospuntos<=999&&querango==8){
            querango=9;
            nuevorango=1;
            eltexto2=getString(R.string.vip700999);
        }
        if (cuantospuntos>=1000&&querango==9){
            querango=10;
            nuevorango=1;
            eltexto2=getString(R.string.leyenda1000);
        }

        // Without a promotion only the type's message is shown. Applause plays for a perfect 10 in
        // random or perfect rounds, or for a pass in normal levels.
        if(nuevorango==0) {
            resultado.setText(eltexto1);
            if ((tipodejuego == 1 || tipodejuego == 3) && aciertos == 10) {
                suenanaplausos();
            }
            if (tipodejuego==2&&aciertos>=5){
                suenanaplausos();
            }
        }

        // A promotion adds a congratulation and the new rank's name under the message, and
        // applause plays whatever the score.
        if(nuevorango==1) {
            resultado.setText(eltexto1+"\n\n"+getString(R.string.enhorabuena)+"\n"+getString(R.string.nuevorango)+" "+eltexto2);
            suenanaplausos();
        }



        // Points and rank are saved after every round, pass or not.
        guardardatospuntos();

        ///TIPOS Y CONSEJOS STRING
        // nextInt(6) + 1 gives 1 to 6, one per tip string.
        int p = new Random().nextInt(6)+1;
        // Cleared first, then exactly one of the six tips is set.
        tips.setText("");
        if(p==1){tips.setText(R.string.tip1);}
        if(p==2){tips.setText(R.string.tip2);}
        if(p==3){tips.setText(R.string.tip3);}
        if(p==4){tips.setText(R.string.tip4);}
        if(p==5){tips.setText(R.string.tip5);}
        if(p==6){tips.setText(R.string.tip6);}
    }

    /**
     * Releases any effect still playing, so the applause replaces the hit or miss sound instead of
     * overlapping it.
     */
    public void suenanaplausos(){
        if(mpsonido!=null) {
            mpsonido.release();
        }
        mpsonido = MediaPlayer.create(this, R.raw.aplausos);
        mpsonido.start();
    }

    /**
     * clear() drops every key in the points file before the two values are put back, so only
     * "lospuntos" and "elrango" remain. commit writes them before returning.
     */
    public void guardardatospuntos(){
        SharedPreferences.Editor editor = datosPuntos.edit();
        editor.clear();
        editor.putString("lospuntos", String.valueOf(cuantospuntos));
        editor.putString("elrango",String.valueOf(querango));
        editor.commit();
    }

    /**
     * Same clear-and-rewrite pattern for the normal-level file, storing all four mode levels as
     * strings.
     */
    public void guardardatosnivnormales(){
        SharedPreferences.Editor editor2 = DatosNivNormales.edit();
        editor2.clear();
        editor2.putString("nivnormal1", String.valueOf(quenivmodo1));
        editor2.putString("nivnormal2",String.valueOf(quenivmodo2));
        editor2.putString("nivnormal3", String.valueOf(quenivmodo3));
        editor2.putString("nivnormal4",String.valueOf(quenivmodo4));
        editor2.commit();
    }

    /**
     * Same pattern for the perfect-level file. Because quenivmodo1..4 are shared, the values
     * written are the ones loaded by the last level reader.
     */
    public void guardardatosnivperfectos(){
        SharedPreferences.Editor editor3 = DatosNivPerfectos.edit();
        editor3.clear();
        editor3.putString("nivperfecto1", String.valueOf(quenivmodo1));
        editor3.putString("nivperfecto2",String.valueOf(quenivmodo2));
        editor3.putString("nivperfecto3", String.valueOf(quenivmodo3));
        editor3.putString("nivperfecto4",String.valueOf(quenivmodo4));
        editor3.commit();
    }


    /**
     * Opens a store page through an ACTION_VIEW intent, which hands the link to whatever app
     * handles it.
     */
    public void vercoolfuture(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
        startActivity(intent);
    }

    /**
     * Returns from the result panel to the lobby. It reloads points and the current type's levels
     * so the labels show what verresultado just saved.
     */
    public void menu(View view) {
        linearhome.setVisibility(View.VISIBLE);
        linearjuego.setVisibility(View.GONE);
        linearresponder.setVisibility(View.GONE);
        linearfinal.setVisibility(View.GONE);
        quepantalla = 1;
        verpuntos();
        // Random needs no reload, since its buttons carry no level numbers.
        if(tipodejuego==2){verdatosnivnormales();}
        if(tipodejuego==3){verdatosnivperfectos();}
    }

    /**
     * Opens the game's own store listing through an ACTION_VIEW intent.
     */
    public void votarapp(View view) {
        Intent intent3 = new Intent(Intent.ACTION_VIEW);
        intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=zenvavio.guessthesongs"));
        startActivity(intent3);
    }

    /**
     * Plays song quecancion. Each number from 1 to 500 maps to one raw resource, and the previous
     * clip is released first so only one plays.
     */
    public void oirlacancion() {
        // Release frees the old clip's native player. Without it, each question and each disc tap
        // would leave a player running.
        if(mpmusica!=null) {
            mpmusica.release();
        }
        // Exactly one of these 500 checks matches a number in range. Question ranges (1..500, or
        // 1..400 in mode 3) and the disc numbers all index this table.
        if (quecancion == 1) { mpmusica = MediaPlayer.create(this, R.raw.abbamammamia); }
        if (quecancion == 2) { mpmusica = MediaPlayer.create(this, R.raw.abbadancing); }
        if (quecancion == 3) { mpmusica = MediaPlayer.create(this, R.raw.abbagimmegimmegimme); }
        if (quecancion == 4) { mpmusica = MediaPlayer.create(this, R.raw.acdchighway); }
        if (quecancion == 5) { mpmusica = MediaPlayer.create(this, R.raw.acdcthunderstruck); }
        if (quecancion == 6) { mpmusica = MediaPlayer.create(this, R.raw.adelesomeone); }
        if (quecancion == 7) { mpmusica = MediaPlayer.create(this, R.raw.adelerolling); }
        if (quecancion == 8) { mpmusica = MediaPlayer.create(this, R.raw.adelehello); }
        if (quecancion == 9) { mpmusica = MediaPlayer.create(this, R.raw.adelewhenwewereyoung); }
        if (quecancion == 10) { mpmusica = MediaPlayer.create(this, R.raw.adelesendmylove); }
        if (quecancion == 11) { mpmusica = MediaPlayer.create(this, R.raw.aerosmithidont); }
        if (quecancion == 12) { mpmusica = MediaPlayer.create(this, R.raw.aerosmithcrazy); }
        if (quecancion == 13) { mpmusica = MediaPlayer.create(this, R.raw.afrojackanotherlife); }
        if (quecancion == 14) { mpmusica = MediaPlayer.create(this, R.raw.alanwalkeralone); }
        if (quecancion == 15) { mpmusica = MediaPlayer.create(this, R.raw.alanwalkerfaded); }
        if (quecancion == 16) { mpmusica = MediaPlayer.create(this, R.raw.alanwalkersingmetosleep); }
        if (quecancion == 17) { mpmusica = MediaPlayer.create(this, R.raw.alanwalkerthespectre); }
        if (quecancion == 18) { mpmusica = MediaPlayer.create(this, R.raw.alessiacarahere); }
        if (quecancion == 19) { mpmusica = MediaPlayer.create(this, R.raw.alicecooperpoison); }
        if (quecancion == 20) { mpmusica = MediaPlayer.create(this, R.raw.aliciakeysgirl); }
        if (quecancion == 21) { mpmusica = MediaPlayer.create(this, R.raw.aliciakeysnoone); }
        if (quecancion == 22) { mpmusica = MediaPlayer.create(this, R.raw.alokbrunohearmenow); }
        if (quecancion == 23) { mpmusica = MediaPlayer.create(this, R.raw.amywinehouseback); }
        if (quecancion == 24) { mpmusica = MediaPlayer.create(this, R.raw.anastaciaimouttalove); }
        if (quecancion == 25) { mpmusica = MediaPlayer.create(this, R.raw.anastaciasickandtired); }
        if (quecancion == 26) { mpmusica = MediaPlayer.create(this, R.raw.aquabarbiegirl); }
        if (quecancion == 27) { mpmusica = MediaPlayer.create(this, R.raw.arcadefirerebellion); }
        if (quecancion == 28) { mpmusica = MediaPlayer.create(this, R.raw.arcadefirereadytostart); }
        if (quecancion == 29) { mpmusica = MediaPlayer.create(this, R.raw.arcticmonkeysdoiwannaknow); }
        if (quecancion == 30) { mpmusica = MediaPlayer.create(this, R.raw.arethafranrespect); }
        if (quecancion == 31) { mpmusica = MediaPlayer.create(this, R.raw.arianagrandedangerouswoman); }
        if (quecancion == 32) { mpmusica = MediaPlayer.create(this, R.raw.arianagrandeonelasttime); }
        if (quecancion == 33) { mpmusica = MediaPlayer.create(this, R.raw.arianagrandesidetoside); }
        if (quecancion == 34) { mpmusica = MediaPlayer.create(this, R.raw.aronchupaimanalbatraoz); }
        if (quecancion == 35) { mpmusica = MediaPlayer.create(this, R.raw.aurynanastaciawhoslovingyou); }
        if (quecancion == 36) { mpmusica = MediaPlayer.create(this, R.raw.aviciiheybrother); }
        if (quecancion == 37) { mpmusica = MediaPlayer.create(this, R.raw.aviciiaddicted); }
        if (quecancion == 38) { mpmusica = MediaPlayer.create(this, R.raw.aviciiwakemeup); }
        if (quecancion == 39) { mpmusica = MediaPlayer.create(this, R.raw.aviciithenights); }
        if (quecancion == 40) { mpmusica = MediaPlayer.create(this, R.raw.avrillavingemyhappy); }
        if (quecancion == 41) { mpmusica = MediaPlayer.create(this, R.raw.avrillavingegirlfriend); }
        if (quecancion == 42) { mpmusica = MediaPlayer.create(this, R.raw.avrillavingecomplicated); }
        if (quecancion == 43) { mpmusica = MediaPlayer.create(this, R.raw.backstreetaslongas); }
        if (quecancion == 44) { mpmusica = MediaPlayer.create(this, R.raw.backstreetiwant); }
        if (quecancion == 45) { mpmusica = MediaPlayer.create(this, R.raw.backstreeteverybody); }
        if (quecancion == 46) { mpmusica = MediaPlayer.create(this, R.raw.barbramemory); }
        if (quecancion == 47) { mpmusica = MediaPlayer.create(this, R.raw.barrywhiteyoure); }
        if (quecancion == 48) { mpmusica = MediaPlayer.create(this, R.raw.barrywhitecantgetenough); }
        if (quecancion == 49) { mpmusica = MediaPlayer.create(this, R.raw.beegeesstayin); }
        if (quecancion == 50) { mpmusica = MediaPlayer.create(this, R.raw.beegeesyoushould); }
        if (quecancion == 51) { mpmusica = MediaPlayer.create(this, R.raw.benekingstand); }
        if (quecancion == 52) { mpmusica = MediaPlayer.create(this, R.raw.berlintakemy); }
        if (quecancion == 53) { mpmusica = MediaPlayer.create(this, R.raw.beyoncebestthing); }
        if (quecancion == 54) { mpmusica = MediaPlayer.create(this, R.raw.beyoncecrazy); }
        if (quecancion == 55) { mpmusica = MediaPlayer.create(this, R.raw.beyoncesingleladies); }
        if (quecancion == 56) { mpmusica = MediaPlayer.create(this, R.raw.beyoncelisten); }
        if (quecancion == 57) { mpmusica = MediaPlayer.create(this, R.raw.birdywings); }
        if (quecancion == 58) { mpmusica = MediaPlayer.create(this, R.raw.birdypeoplehelpthepeople); }
        if (quecancion == 59) { mpmusica = MediaPlayer.create(this, R.raw.blacksabbathchildren); }
        if (quecancion == 60) { mpmusica = MediaPlayer.create(this, R.raw.blondieoneway); }
        if (quecancion == 61) { mpmusica = MediaPlayer.create(this, R.raw.bobdylanknockinon); }
        if (quecancion == 62) { mpmusica = MediaPlayer.create(this, R.raw.bobmarleyisthis); }
        if (quecancion == 63) { mpmusica = MediaPlayer.create(this, R.raw.bobmarleynowoman); }
        if (quecancion == 64) { mpmusica = MediaPlayer.create(this, R.raw.bobmarleycouldyou); }
        if (quecancion == 65) { mpmusica = MediaPlayer.create(this, R.raw.bobsinclarlove); }
        if (quecancion == 66) { mpmusica = MediaPlayer.create(this, R.raw.bobsinclarworld); }
        if (quecancion == 67) { mpmusica = MediaPlayer.create(this, R.raw.bobbymcfdont); }
        if (quecancion == 68) { mpmusica = MediaPlayer.create(this, R.raw.bonjovilivin); }
        if (quecancion == 69) { mpmusica = MediaPlayer.create(this, R.raw.bonjoviitsmylife); }
        if (quecancion == 70) { mpmusica = MediaPlayer.create(this, R.raw.bonjovialways); }
        if (quecancion == 71) { mpmusica = MediaPlayer.create(this, R.raw.bonjovihallelujah); }
        if (quecancion == 72) { mpmusica = MediaPlayer.create(this, R.raw.boneymdaddy); }
        if (quecancion == 73) { mpmusica = MediaPlayer.create(this, R.raw.boneymrivers); }
        if (quecancion == 74) { mpmusica = MediaPlayer.create(this, R.raw.boneymsunny); }
        if (quecancion == 75) { mpmusica = MediaPlayer.create(this, R.raw.boneymrasputin); }
        if (quecancion == 76) { mpmusica = MediaPlayer.create(this, R.raw.bonnietyleritsa); }
        if (quecancion == 77) { mpmusica = MediaPlayer.create(this, R.raw.bonnietylertotal); }
        if (quecancion == 78) { mpmusica = MediaPlayer.create(this, R.raw.britneycriminal); }
        if (quecancion == 79) { mpmusica = MediaPlayer.create(this, R.raw.britneybabyone); }
        if (quecancion == 80) { mpmusica = MediaPlayer.create(this, R.raw.britneytoxic); }
        if (quecancion == 81) { mpmusica = MediaPlayer.create(this, R.raw.brucespringsteendancingin); }
        if (quecancion == 82) { mpmusica = MediaPlayer.create(this, R.raw.brunomarswheniwas); }
        if (quecancion == 83) { mpmusica = MediaPlayer.create(this, R.raw.brunomarslocked); }
        if (quecancion == 84) { mpmusica = MediaPlayer.create(this, R.raw.brunomars24kmagic); }
        if (quecancion == 85) { mpmusica = MediaPlayer.create(this, R.raw.bryanadamsidoit); }
        if (quecancion == 86) { mpmusica = MediaPlayer.create(this, R.raw.bryanadamsplease); }
        if (quecancion == 87) { mpmusica = MediaPlayer.create(this, R.raw.bryanadamsheaven); }
        if (quecancion == 88) { mpmusica = MediaPlayer.create(this, R.raw.calumdoblealmamadness); }
        if (quecancion == 89) { mpmusica = MediaPlayer.create(this, R.raw.calvinharrissummer); }
        if (quecancion == 90) { mpmusica = MediaPlayer.create(this, R.raw.calvinharrismyway); }
        if (quecancion == 91) { mpmusica = MediaPlayer.create(this, R.raw.calvinharrisrihannathis); }
        if (quecancion == 92) { mpmusica = MediaPlayer.create(this, R.raw.calvinharrisonekiss); }
        if (quecancion == 93) { mpmusica = MediaPlayer.create(this, R.raw.camilacabelloneverbethesame); }
        if (quecancion == 94) { mpmusica = MediaPlayer.create(this, R.raw.camilacabellohavana); }
        if (quecancion == 95) { mpmusica = MediaPlayer.create(this, R.raw.carlyraecallme); }
        if (quecancion == 96) { mpmusica = MediaPlayer.create(this, R.raw.carlyraejepsenireallylikeyou); }
        if (quecancion == 97) { mpmusica = MediaPlayer.create(this, R.raw.carlyraejepsenrunawaywithme); }
        if (quecancion == 98) { mpmusica = MediaPlayer.create(this, R.raw.cartoonsdoodah); }
        if (quecancion == 99) { mpmusica = MediaPlayer.create(this, R.raw.cartoonswitchdoctor); }
        if (quecancion == 100) { mpmusica = MediaPlayer.create(this, R.raw.celinedionbecause); }
        if (quecancion == 101) { mpmusica = MediaPlayer.create(this, R.raw.celinedionmyheart); }
        if (quecancion == 102) { mpmusica = MediaPlayer.create(this, R.raw.charlieputhhowlong); }
        if (quecancion == 103) { mpmusica = MediaPlayer.create(this, R.raw.charlieputhattention); }
        if (quecancion == 104) { mpmusica = MediaPlayer.create(this, R.raw.charlieputhselenawedonttalk); }
        if (quecancion == 105) { mpmusica = MediaPlayer.create(this, R.raw.charlyblackgyalyouapartyanimal); }
        if (quecancion == 106) { mpmusica = MediaPlayer.create(this, R.raw.cherbelieve); }
        if (quecancion == 107) { mpmusica = MediaPlayer.create(this, R.raw.christinaaguibeautiful); }
        if (quecancion == 108) { mpmusica = MediaPlayer.create(this, R.raw.christinaaguileracandyman); }
        if (quecancion == 109) { mpmusica = MediaPlayer.create(this, R.raw.chuckberryjohnny); }
        if (quecancion == 110) { mpmusica = MediaPlayer.create(this, R.raw.chuckberryyounevercantell); }
        if (quecancion == 111) { mpmusica = MediaPlayer.create(this, R.raw.cleanbanditseanrockabye);}
        if (quecancion == 112) { mpmusica = MediaPlayer.create(this, R.raw.cleanbanditreallove); }
        if (quecancion == 113) { mpmusica = MediaPlayer.create(this, R.raw.cleanbanditimissyou); }
        if (quecancion == 114) { mpmusica = MediaPlayer.create(this, R.raw.cleanbanditsymphony); }
        if (quecancion == 115) { mpmusica = MediaPlayer.create(this, R.raw.coldplayparadise); }
        if (quecancion == 116) { mpmusica = MediaPlayer.create(this, R.raw.coldplayhymnfortheweekend); }
        if (quecancion == 117) { mpmusica = MediaPlayer.create(this, R.raw.coldplaythescientist); }
        if (quecancion == 118) { mpmusica = MediaPlayer.create(this, R.raw.coldplayadventureofalifetime); }
        if (quecancion == 119) { mpmusica = MediaPlayer.create(this, R.raw.cooliogangstaparadise); }
        if (quecancion == 120) { mpmusica = MediaPlayer.create(this, R.raw.criscabliarliar); }
        if (quecancion == 121) { mpmusica = MediaPlayer.create(this, R.raw.crystalfightersallnight); }
        if (quecancion == 122) { mpmusica = MediaPlayer.create(this, R.raw.daftpunkgetlucky); }
        if (quecancion == 123) { mpmusica = MediaPlayer.create(this, R.raw.davidbowieheroes); }
        if (quecancion == 124) { mpmusica = MediaPlayer.create(this, R.raw.davidguettawouldilietoyou); }
        if (quecancion == 125) { mpmusica = MediaPlayer.create(this, R.raw.davidguettajustinbiebertwoyou); }
        if (quecancion == 126) { mpmusica = MediaPlayer.create(this, R.raw.davidguettaheymama); }
        if (quecancion == 127) { mpmusica = MediaPlayer.create(this, R.raw.davidguettatitanium); }
        if (quecancion == 128) { mpmusica = MediaPlayer.create(this, R.raw.davidguettashe); }
        if (quecancion == 129) { mpmusica = MediaPlayer.create(this, R.raw.davidguettasiaflames); }
        if (quecancion == 130) { mpmusica = MediaPlayer.create(this, R.raw.defleppardanimal); }
        if (quecancion == 131) { mpmusica = MediaPlayer.create(this, R.raw.demisrouforever); }
        if (quecancion == 132) { mpmusica = MediaPlayer.create(this, R.raw.demisroutriki); }
        if (quecancion == 133) { mpmusica = MediaPlayer.create(this, R.raw.destinyschildsaymyname); }
        if (quecancion == 134) { mpmusica = MediaPlayer.create(this, R.raw.destinyschildlosemybreath); }
        if (quecancion == 135) { mpmusica = MediaPlayer.create(this, R.raw.didowhiteflag); }
        if (quecancion == 136) { mpmusica = MediaPlayer.create(this, R.raw.didoherewithme); }
        if (quecancion == 137) { mpmusica = MediaPlayer.create(this, R.raw.dillonfrancisgetlow); }
        if (quecancion == 138) { mpmusica = MediaPlayer.create(this, R.raw.dimitrivegascomplicated); }
        if (quecancion == 139) { mpmusica = MediaPlayer.create(this, R.raw.direstraitsmoney); }
        if (quecancion == 140) { mpmusica = MediaPlayer.create(this, R.raw.direstraitssultans); }
        if (quecancion== 141) { mpmusica = MediaPlayer.create(this, R.raw.direstraitswalkoflife); }
        if (quecancion == 142) { mpmusica = MediaPlayer.create(this, R.raw.djsnakejustinbieberletmeloveyou); }
        if (quecancion == 143) { mpmusica = MediaPlayer.create(this, R.raw.djsnakemiddle); }
        if (quecancion == 144) { mpmusica = MediaPlayer.create(this, R.raw.dondiablopeoplesay); }
        if (quecancion == 145) { mpmusica = MediaPlayer.create(this, R.raw.donnasumhot); }
        if (quecancion == 146) { mpmusica = MediaPlayer.create(this, R.raw.donnasummerifeellove); }
        if (quecancion == 147) { mpmusica = MediaPlayer.create(this, R.raw.donnasummerlastdance); }
        if (quecancion == 148) { mpmusica = MediaPlayer.create(this, R.raw.drakehotlinebling); }
        if (quecancion == 149) { mpmusica = MediaPlayer.create(this, R.raw.drakekylawizkidonedance); }
        if (quecancion == 150) { mpmusica = MediaPlayer.create(this, R.raw.dualipablowyourmind); }
        if (quecancion == 151) { mpmusica = MediaPlayer.create(this, R.raw.dualipabetheone); }
        if (quecancion == 152) { mpmusica = MediaPlayer.create(this, R.raw.dualipanewrules); }
        if (quecancion == 153) { mpmusica = MediaPlayer.create(this, R.raw.eagleshotel); }
        if (quecancion == 154) { mpmusica = MediaPlayer.create(this, R.raw.edsheeranshapeofyou); }
        if (quecancion == 155) { mpmusica = MediaPlayer.create(this, R.raw.edsheeranthinkingoutloud); }
        if (quecancion == 156) { mpmusica = MediaPlayer.create(this, R.raw.edsheeranperfect); }
        if (quecancion == 157) { mpmusica = MediaPlayer.create(this, R.raw.elliegouldingsomethingintheway); }
        if (quecancion == 158) { mpmusica = MediaPlayer.create(this, R.raw.eltonjohnsacrifice); }
        if (quecancion == 159) { mpmusica = MediaPlayer.create(this, R.raw.eltonjohnyoursong); }
        if (quecancion == 160) { mpmusica = MediaPlayer.create(this, R.raw.elvislittle); }
        if (quecancion == 161) { mpmusica = MediaPlayer.create(this, R.raw.elvispresleycanthelpfallinginlove); }
        if (quecancion == 162) { mpmusica = MediaPlayer.create(this, R.raw.elvispresleyjailhouserock); }
        if (quecancion == 163) { mpmusica = MediaPlayer.create(this, R.raw.eminemwithout); }
        if (quecancion == 164) { mpmusica = MediaPlayer.create(this, R.raw.eminemlose); }
        if (quecancion == 165) { mpmusica = MediaPlayer.create(this, R.raw.eminemtillicollapse); }
        if (quecancion == 166) { mpmusica = MediaPlayer.create(this, R.raw.enyaonlytime); }
        if (quecancion == 167) { mpmusica = MediaPlayer.create(this, R.raw.ettajamesijust); }
        if (quecancion == 168) { mpmusica = MediaPlayer.create(this, R.raw.europecarrie); }
        if (quecancion == 169) { mpmusica = MediaPlayer.create(this, R.raw.europethefinal); }
        if (quecancion == 170) { mpmusica = MediaPlayer.create(this, R.raw.floridawhistle); }
        if (quecancion == 171) { mpmusica = MediaPlayer.create(this, R.raw.floridamyhouse); }
        if (quecancion == 172) { mpmusica = MediaPlayer.create(this, R.raw.floridazillionaire); }
        if (quecancion == 173) { mpmusica = MediaPlayer.create(this, R.raw.franksinewyork); }
        if (quecancion == 174) { mpmusica = MediaPlayer.create(this, R.raw.franksimyway); }
        if (quecancion == 175) { mpmusica = MediaPlayer.create(this, R.raw.franksisomething); }
        if (quecancion == 176) { mpmusica = MediaPlayer.create(this, R.raw.freddielivingonmyown); }
        if (quecancion == 177) { mpmusica = MediaPlayer.create(this, R.raw.galantispeanutbutterjelly); }
        if (quecancion == 178) { mpmusica = MediaPlayer.create(this, R.raw.geazememyselfandi); }
        if (quecancion == 179) { mpmusica = MediaPlayer.create(this, R.raw.genekellysingingintherain); }
        if (quecancion == 180) { mpmusica = MediaPlayer.create(this, R.raw.georgemichaelcarelesswhisper); }
        if (quecancion == 181) { mpmusica = MediaPlayer.create(this, R.raw.georgemichaelamazing); }
        if (quecancion == 182) { mpmusica = MediaPlayer.create(this, R.raw.gloriagayiwill); }
        if (quecancion == 183) { mpmusica = MediaPlayer.create(this, R.raw.gloriagaycanttakemyeyes); }
        if (quecancion == 184) { mpmusica = MediaPlayer.create(this, R.raw.gotyesomebody); }
        if (quecancion == 185) { mpmusica = MediaPlayer.create(this, R.raw.greendayboulevard); }
        if (quecancion == 186) { mpmusica = MediaPlayer.create(this, R.raw.greendaywakeme); }
        if (quecancion == 187) { mpmusica = MediaPlayer.create(this, R.raw.greendayholiday); }
        if (quecancion == 188) { mpmusica = MediaPlayer.create(this, R.raw.gunsnsweet); }
        if (quecancion == 189) { mpmusica = MediaPlayer.create(this, R.raw.gunsnwelcome); }
        if (quecancion == 190) { mpmusica = MediaPlayer.create(this, R.raw.haddawaywhat); }
        if (quecancion == 191) { mpmusica = MediaPlayer.create(this, R.raw.haileesteinfeldlovemyself); }
        if (quecancion == 192) { mpmusica = MediaPlayer.create(this, R.raw.haileesteinfeldstarving); }
        if (quecancion == 193) { mpmusica = MediaPlayer.create(this, R.raw.haroldfalteralex); }
        if (quecancion == 194) { mpmusica = MediaPlayer.create(this, R.raw.harrybelabanana); }
        if (quecancion == 195) { mpmusica = MediaPlayer.create(this, R.raw.iggypopthepassenger); }
        if (quecancion == 196) { mpmusica = MediaPlayer.create(this, R.raw.imaginedragonsthunder); }
        if (quecancion == 197) { mpmusica = MediaPlayer.create(this, R.raw.imaginedragonswhateverittakes); }
        if (quecancion == 198) { mpmusica = MediaPlayer.create(this, R.raw.imaginedragonsbeliever); }
        if (quecancion == 199) { mpmusica = MediaPlayer.create(this, R.raw.innercirclesweat); }
        if (quecancion == 200) { mpmusica = MediaPlayer.create(this, R.raw.jadedpancake); }
        if (quecancion == 201) { mpmusica = MediaPlayer.create(this, R.raw.jamesbluntyourebeautiful); }
        if (quecancion == 202) { mpmusica = MediaPlayer.create(this, R.raw.jamesbluntgoodbye); }
        if (quecancion == 203) { mpmusica = MediaPlayer.create(this, R.raw.jamesbluntsamemistake); }
        if (quecancion == 204) { mpmusica = MediaPlayer.create(this, R.raw.jamesbrownifeelgood); }
        if (quecancion == 205) { mpmusica = MediaPlayer.create(this, R.raw.janisjoplincrybaby); }
        if (quecancion == 206) { mpmusica = MediaPlayer.create(this, R.raw.jasonderulokissthesky); }
        if (quecancion == 207) { mpmusica = MediaPlayer.create(this, R.raw.jasonderulocolors); }
        if (quecancion == 208) { mpmusica = MediaPlayer.create(this, R.raw.jasonderulowanttowantme); }
        if (quecancion == 209) { mpmusica = MediaPlayer.create(this, R.raw.jasonderulotiptoe); }
        if (quecancion == 210) { mpmusica = MediaPlayer.create(this, R.raw.jaxjonesbreathe); }
        if (quecancion == 211) { mpmusica = MediaPlayer.create(this, R.raw.jaxjonesyoudontknowme); }
        if (quecancion == 212) { mpmusica = MediaPlayer.create(this, R.raw.jenniferlopezaintyourmama); }
        if (quecancion == 213) { mpmusica = MediaPlayer.create(this, R.raw.jenniferlopezjennyfromtheblock); }
        if (quecancion == 214) { mpmusica = MediaPlayer.create(this, R.raw.jessglynnedontbesohardonyourself); }
        if (quecancion == 215) { mpmusica = MediaPlayer.create(this, R.raw.jetareyougonna); }
        if (quecancion == 216) { mpmusica = MediaPlayer.create(this, R.raw.jimihendrixthewatchtower); }
        if (quecancion == 217) { mpmusica = MediaPlayer.create(this, R.raw.joanjetttheblackheartsiloverocknroll); }
        if (quecancion == 218) { mpmusica = MediaPlayer.create(this, R.raw.joecockeryoucan); }
        if (quecancion == 219) { mpmusica = MediaPlayer.create(this, R.raw.joecockerupwhere); }
        if (quecancion == 220) { mpmusica = MediaPlayer.create(this, R.raw.johnlegendallof); }
        if (quecancion == 221) { mpmusica = MediaPlayer.create(this, R.raw.johnlennonimagine); }
        if (quecancion == 222) { mpmusica = MediaPlayer.create(this, R.raw.johnlennonworking); }
        if (quecancion == 223) { mpmusica = MediaPlayer.create(this, R.raw.johnnewmanlove); }
        if (quecancion == 224) { mpmusica = MediaPlayer.create(this, R.raw.johnnewmancomeandgetit); }
        if (quecancion == 225) { mpmusica = MediaPlayer.create(this, R.raw.jonasblueperfectstrangers); }
        if (quecancion == 226) { mpmusica = MediaPlayer.create(this, R.raw.jonasbluebyyourside); }
        if (quecancion == 227) { mpmusica = MediaPlayer.create(this, R.raw.jonasbluefastcar); }
        if (quecancion == 228) { mpmusica = MediaPlayer.create(this, R.raw.jonasbluemama); }
        if (quecancion == 229) { mpmusica = MediaPlayer.create(this, R.raw.justinbieberwhatdoyoumean); }
        if (quecancion == 230) { mpmusica = MediaPlayer.create(this, R.raw.justinbieberloveyourself); }
        if (quecancion == 231) { mpmusica = MediaPlayer.create(this, R.raw.justinbiebersorry);}
        if (quecancion == 232) { mpmusica = MediaPlayer.create(this, R.raw.justinbieberbaby); }
        if (quecancion == 233) { mpmusica = MediaPlayer.create(this, R.raw.justintimbercantstop); }
        if (quecancion == 234) { mpmusica = MediaPlayer.create(this, R.raw.justintimbermirrors); }
        if (quecancion == 235) { mpmusica = MediaPlayer.create(this, R.raw.justintimberlakefilthy); }
        if (quecancion == 236) { mpmusica = MediaPlayer.create(this, R.raw.kaiserchiefsruby); }
        if (quecancion == 237) { mpmusica = MediaPlayer.create(this, R.raw.kaleowaydownwego); }
        if (quecancion == 238) { mpmusica = MediaPlayer.create(this, R.raw.kaleosaveyourself); }
        if (quecancion == 239) { mpmusica = MediaPlayer.create(this, R.raw.kaleoicantgoonwithoutyou); }
        if (quecancion == 240) { mpmusica = MediaPlayer.create(this, R.raw.kanyewestpower); }
        if (quecancion == 241) { mpmusica = MediaPlayer.create(this, R.raw.katyperryrise); }
        if (quecancion == 242) { mpmusica = MediaPlayer.create(this, R.raw.katyperrythisishowwedo); }
        if (quecancion == 243) { mpmusica = MediaPlayer.create(this, R.raw.katyperrywideawake); }
        if (quecancion == 244) { mpmusica = MediaPlayer.create(this, R.raw.katyperrychainedtotherhythm); }
        if (quecancion == 245) { mpmusica = MediaPlayer.create(this, R.raw.kehlanigangsta); }
        if (quecancion == 246) { mpmusica = MediaPlayer.create(this, R.raw.kellyclarksonbecauseofyou); }
        if (quecancion == 247) { mpmusica = MediaPlayer.create(this, R.raw.kellyclarksonidontthinkaboutyou); }
        if (quecancion == 248) { mpmusica = MediaPlayer.create(this, R.raw.kellyclarksonstronger); }
        if (quecancion == 249) { mpmusica = MediaPlayer.create(this, R.raw.kennyloggfootloose); }
        if (quecancion == 250) { mpmusica = MediaPlayer.create(this, R.raw.keshatiktok); }
        if (quecancion == 251) { mpmusica = MediaPlayer.create(this, R.raw.keshatakeitoff); }
        if (quecancion == 252) { mpmusica = MediaPlayer.create(this, R.raw.keshalearntoletgo); }
        if (quecancion == 253) { mpmusica = MediaPlayer.create(this, R.raw.kissiwasmadeforlovinyou); }
        if (quecancion == 254) { mpmusica = MediaPlayer.create(this, R.raw.kisslickitup); }
        if (quecancion == 255) { mpmusica = MediaPlayer.create(this, R.raw.kygofirestone); }
        if (quecancion == 256) { mpmusica = MediaPlayer.create(this, R.raw.kygostargazing); }
        if (quecancion == 257) { mpmusica = MediaPlayer.create(this, R.raw.kygostoletheshow); }
        if (quecancion == 258) { mpmusica = MediaPlayer.create(this, R.raw.kygoitaintme); }
        if (quecancion == 259) { mpmusica = MediaPlayer.create(this, R.raw.kyliemiinyour); }
        if (quecancion == 260) { mpmusica = MediaPlayer.create(this, R.raw.kyliemicantget); }
        if (quecancion == 261) { mpmusica = MediaPlayer.create(this, R.raw.kylieminoguestopmefromfalling); }
        if (quecancion == 262) { mpmusica = MediaPlayer.create(this, R.raw.ladygagamillionreasons); }
        if (quecancion == 263) { mpmusica = MediaPlayer.create(this, R.raw.ladygagaperfectillusion); }
        if (quecancion == 264) { mpmusica = MediaPlayer.create(this, R.raw.ladygagabeyoncetelephone); }
        if (quecancion == 265) { mpmusica = MediaPlayer.create(this, R.raw.lanadelreyyoungandbeautiful); }
        if (quecancion == 266) { mpmusica = MediaPlayer.create(this, R.raw.lanadelreysummertime); }
        if (quecancion == 267) { mpmusica = MediaPlayer.create(this, R.raw.lanadelreywhitemustang); }
        if (quecancion == 268) { mpmusica = MediaPlayer.create(this, R.raw.ledzeppelinwhole); }
        if (quecancion == 269) { mpmusica = MediaPlayer.create(this, R.raw.lennykravitzflyaway); }
        if (quecancion == 270) { mpmusica = MediaPlayer.create(this, R.raw.leonardcohenhallelujah); }
        if (quecancion == 271) { mpmusica = MediaPlayer.create(this, R.raw.leonardcohendancemetotheendoflove); }
        if (quecancion == 272) { mpmusica = MediaPlayer.create(this, R.raw.liampayneritaoraforyou); }
        if (quecancion == 273) { mpmusica = MediaPlayer.create(this, R.raw.linkinparkwhativedone); }
        if (quecancion == 274) { mpmusica = MediaPlayer.create(this, R.raw.lmfaoimsexy);}
        if (quecancion == 275) { mpmusica = MediaPlayer.create(this, R.raw.lordegreenlight); }
        if (quecancion == 276) { mpmusica = MediaPlayer.create(this, R.raw.lorderoyals); }
        if (quecancion == 277) { mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciesareyouwithme); }
        if (quecancion == 278) { mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciesreality); }
        if (quecancion == 279) { mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciescrazy); }
        if (quecancion == 280) { mpmusica = MediaPlayer.create(this, R.raw.loureedwalkonthewildside); }
        if (quecancion == 281) { mpmusica = MediaPlayer.create(this, R.raw.louisarmwhatawonderful); }
        if (quecancion == 282) { mpmusica = MediaPlayer.create(this, R.raw.lukasgrahamsevenyears); }
        if (quecancion == 283) { mpmusica = MediaPlayer.create(this, R.raw.lukasgrahammamasaid); }
        if (quecancion == 284) { mpmusica = MediaPlayer.create(this, R.raw.lynyrdskynyrdsweethomealabama); }
        if (quecancion == 285) { mpmusica = MediaPlayer.create(this, R.raw.madonnalikeaprayer); }
        if (quecancion == 286) { mpmusica = MediaPlayer.create(this, R.raw.madonnalaisla); }
        if (quecancion == 287) { mpmusica = MediaPlayer.create(this, R.raw.madonnahungup); }
        if (quecancion == 288) { mpmusica = MediaPlayer.create(this, R.raw.madonnalikeavirgin); }
        if (quecancion == 289) { mpmusica = MediaPlayer.create(this, R.raw.majorlazershowtekbeliever); }
        if (quecancion == 290) { mpmusica = MediaPlayer.create(this, R.raw.majorlazerjustinbiebercoldwater); }
        if (quecancion == 291) { mpmusica = MediaPlayer.create(this, R.raw.majorlazernylalightitup); }
        if (quecancion == 292) { mpmusica = MediaPlayer.create(this, R.raw.mariahcareyalliwant); }
        if (quecancion == 293) { mpmusica = MediaPlayer.create(this, R.raw.mariahcareywithoutyou); }
        if (quecancion == 294) { mpmusica = MediaPlayer.create(this, R.raw.mariahcareyfantasy); }
        if (quecancion == 295) { mpmusica = MediaPlayer.create(this, R.raw.marilynmansonpersonal); }
        if (quecancion == 296) { mpmusica = MediaPlayer.create(this, R.raw.marilynmonroediamon); }
        if (quecancion == 297) { mpmusica = MediaPlayer.create(this, R.raw.marnikhymn); }
        if (quecancion == 298) { mpmusica = MediaPlayer.create(this, R.raw.maroondontwannaknow); }
        if (quecancion == 299) { mpmusica = MediaPlayer.create(this, R.raw.maroonfivesugar); }
        if (quecancion == 300) { mpmusica = MediaPlayer.create(this, R.raw.marshmellosilence); }
        if (quecancion == 301) { mpmusica = MediaPlayer.create(this, R.raw.martingarrixinthenameoflove); }
        if (quecancion == 302) { mpmusica = MediaPlayer.create(this, R.raw.martingarrixscaredtobelonely); }
        if (quecancion == 303) { mpmusica = MediaPlayer.create(this, R.raw.martingarrixforever); }
        if (quecancion == 304) { mpmusica = MediaPlayer.create(this, R.raw.marvingayesexualhealing); }
        if (quecancion == 305) { mpmusica = MediaPlayer.create(this, R.raw.meghantrainordearfuturehusband); }
        if (quecancion == 306) { mpmusica = MediaPlayer.create(this, R.raw.meghantrainorallaboutthatbass); }
        if (quecancion == 307) { mpmusica = MediaPlayer.create(this, R.raw.meghantrainorno); }
        if (quecancion == 308) { mpmusica = MediaPlayer.create(this, R.raw.metallicanothing); }
        if (quecancion == 309) { mpmusica = MediaPlayer.create(this, R.raw.metallicawhiskey); }
        if (quecancion == 310) { mpmusica = MediaPlayer.create(this, R.raw.metallicaentersandman); }
        if (quecancion == 311) { mpmusica = MediaPlayer.create(this, R.raw.michaelbublefeelinggood); }
        if (quecancion == 312) { mpmusica = MediaPlayer.create(this, R.raw.michaelbubleibelieveinyou); }
        if (quecancion == 313) { mpmusica = MediaPlayer.create(this, R.raw.michaelbubleitsabeautifulday); }
        if (quecancion == 314) { mpmusica = MediaPlayer.create(this, R.raw.michaeljackbillie); }
        if (quecancion == 315) { mpmusica = MediaPlayer.create(this, R.raw.michaeljacksmooth); }
        if (quecancion == 316) { mpmusica = MediaPlayer.create(this, R.raw.michaeljackthriller); }
        if (quecancion == 317) { mpmusica = MediaPlayer.create(this, R.raw.michaelsembellomaniac); }
        if (quecancion == 318) { mpmusica = MediaPlayer.create(this, R.raw.mikeperryshymartintheocean); }
        if (quecancion == 319) { mpmusica = MediaPlayer.create(this, R.raw.mileycyruswecant); }
        if (quecancion == 320) { mpmusica = MediaPlayer.create(this, R.raw.mileycyruswrecking); }
        if (quecancion == 321) { mpmusica = MediaPlayer.create(this, R.raw.mileycyrusmalibu); }
        if (quecancion == 322) { mpmusica = MediaPlayer.create(this, R.raw.nsyncbyebye); }
        if (quecancion == 323) { mpmusica = MediaPlayer.create(this, R.raw.nancysinathisboots); }
        if (quecancion == 324) { mpmusica = MediaPlayer.create(this, R.raw.neikeddyosexual); }
        if (quecancion == 325) { mpmusica = MediaPlayer.create(this, R.raw.nickiminajanaconda); }
        if (quecancion == 326) { mpmusica = MediaPlayer.create(this, R.raw.nickiminajbarbietingz); }
        if (quecancion == 327) { mpmusica = MediaPlayer.create(this, R.raw.nickiminajvavavoom); }
        if (quecancion == 328) { mpmusica = MediaPlayer.create(this, R.raw.nirvanasmellslike); }
        if (quecancion == 329) { mpmusica = MediaPlayer.create(this, R.raw.nirvanacomeas); }
        if (quecancion == 330) { mpmusica = MediaPlayer.create(this, R.raw.oasiswonderwall); }
        if (quecancion == 331) { mpmusica = MediaPlayer.create(this, R.raw.ofmonsterslittle); }
        if (quecancion == 332) { mpmusica = MediaPlayer.create(this, R.raw.ofenbachkatchi); }
        if (quecancion == 333) { mpmusica = MediaPlayer.create(this, R.raw.ollymurskissme); }
        if (quecancion == 334) { mpmusica = MediaPlayer.create(this, R.raw.ollymurstroublemaker); }
        if (quecancion == 335) { mpmusica = MediaPlayer.create(this, R.raw.ollymurswrappedup); }
        if (quecancion == 336) { mpmusica = MediaPlayer.create(this, R.raw.onerepublicifilose); }
        if (quecancion == 337) { mpmusica = MediaPlayer.create(this, R.raw.onerepublicwhereverigo); }
        if (quecancion == 338) { mpmusica = MediaPlayer.create(this, R.raw.onerepublickids); }
        if (quecancion == 339) { mpmusica = MediaPlayer.create(this, R.raw.outkastheyya); }
        if (quecancion == 340) { mpmusica = MediaPlayer.create(this, R.raw.paulinarubiodontsay); }
        if (quecancion == 341) { mpmusica = MediaPlayer.create(this, R.raw.paulinarubioboyswillbeboys); }
        if (quecancion == 342) { mpmusica = MediaPlayer.create(this, R.raw.percysledgewhena); }
        if (quecancion == 343) { mpmusica = MediaPlayer.create(this, R.raw.pharrellwihappy); }
        if (quecancion == 344) { mpmusica = MediaPlayer.create(this, R.raw.pinkfloydanother); }
        if (quecancion == 345) { mpmusica = MediaPlayer.create(this, R.raw.pitbulldontstop); }
        if (quecancion == 346) { mpmusica = MediaPlayer.create(this, R.raw.pitbullfireball); }
        if (quecancion == 347) { mpmusica = MediaPlayer.create(this, R.raw.portugalthemanfeelitstill); }
        if (quecancion == 348) { mpmusica = MediaPlayer.create(this, R.raw.quadcityspacejam); }
        if (quecancion == 349) { mpmusica = MediaPlayer.create(this, R.raw.queenwewill); }
        if (quecancion == 350) { mpmusica = MediaPlayer.create(this, R.raw.queentheshow); }
        if (quecancion == 351) { mpmusica = MediaPlayer.create(this, R.raw.queeniwantto); }
        if (quecancion == 352) { mpmusica = MediaPlayer.create(this, R.raw.queenbohemian); }
        if (quecancion == 353) { mpmusica = MediaPlayer.create(this, R.raw.rkellyibelieve); }
        if (quecancion == 354) { mpmusica = MediaPlayer.create(this, R.raw.remmadworld); }
        if (quecancion == 355) { mpmusica = MediaPlayer.create(this, R.raw.remlosingmy); }
        if (quecancion == 356) { mpmusica = MediaPlayer.create(this, R.raw.rehablullaby); }
        if (quecancion == 357) { mpmusica = MediaPlayer.create(this, R.raw.radioheadcreep); }
        if (quecancion == 358) { mpmusica = MediaPlayer.create(this, R.raw.ragnbonemanhuman); }
        if (quecancion == 359) { mpmusica = MediaPlayer.create(this, R.raw.ragnbonemanskin); }
        if (quecancion == 360) { mpmusica = MediaPlayer.create(this, R.raw.ragnbonemanasyouare); }
        if (quecancion == 361) { mpmusica = MediaPlayer.create(this, R.raw.ramonesblitzkriegbop); }
        if (quecancion == 362) { mpmusica = MediaPlayer.create(this, R.raw.raycharleshittheroadjack); }
        if (quecancion == 363) { mpmusica = MediaPlayer.create(this, R.raw.raycharlesigotawoman); }
        if (quecancion == 364) { mpmusica = MediaPlayer.create(this, R.raw.rayparkerghostbuster); }
        if (quecancion == 365) { mpmusica = MediaPlayer.create(this, R.raw.redhotbytheway); }
        if (quecancion == 366) { mpmusica = MediaPlayer.create(this, R.raw.redhototherside); }
        if (quecancion == 367) { mpmusica = MediaPlayer.create(this, R.raw.redhotsnow); }
        if (quecancion == 368) { mpmusica = MediaPlayer.create(this, R.raw.redhotcalifornication); }
        if (quecancion == 369) { mpmusica = MediaPlayer.create(this, R.raw.rickymartinshebangs); }
        if (quecancion == 370) { mpmusica = MediaPlayer.create(this, R.raw.rihannaumbrella); }
        if (quecancion == 371) { mpmusica = MediaPlayer.create(this, R.raw.rihannamandown); }
        if (quecancion == 372) { mpmusica = MediaPlayer.create(this, R.raw.rihannadrakework); }
        if (quecancion == 373) { mpmusica = MediaPlayer.create(this, R.raw.ritaorapoison); }
        if (quecancion == 374) { mpmusica = MediaPlayer.create(this, R.raw.ritaoraanywhere); }
        if (quecancion == 375) { mpmusica = MediaPlayer.create(this, R.raw.robbiewilliamsfeel); }
        if (quecancion == 376) { mpmusica = MediaPlayer.create(this, R.raw.robbiewilliamsangels); }
        if (quecancion == 377) { mpmusica = MediaPlayer.create(this, R.raw.robbiewilliamsrockdj); }
        if (quecancion == 378) { mpmusica = MediaPlayer.create(this, R.raw.robinschulzsugar); }
        if (quecancion == 379) { mpmusica = MediaPlayer.create(this, R.raw.robinschulzok); }
        if (quecancion == 380) { mpmusica = MediaPlayer.create(this, R.raw.robinthickeblurred); }
        if (quecancion == 381) { mpmusica = MediaPlayer.create(this, R.raw.ronankeawhenyousaynothing); }
        if (quecancion == 382) { mpmusica = MediaPlayer.create(this, R.raw.roxetteitmusthavebeen); }
        if (quecancion == 383) { mpmusica = MediaPlayer.create(this, R.raw.royorbisonpretty); }
        if (quecancion == 384) { mpmusica = MediaPlayer.create(this, R.raw.rudimentalthesedays); }
        if (quecancion == 385) { mpmusica = MediaPlayer.create(this, R.raw.sadebyyour); }
        if (quecancion == 386) { mpmusica = MediaPlayer.create(this, R.raw.scorpionsstill); }
        if (quecancion == 387) { mpmusica = MediaPlayer.create(this, R.raw.scorpionsrockyou); }
        if (quecancion == 388) { mpmusica = MediaPlayer.create(this, R.raw.scorpionswindof); }
        if (quecancion == 389) { mpmusica = MediaPlayer.create(this, R.raw.scotthelmanpda); }
        if (quecancion == 390) { mpmusica = MediaPlayer.create(this, R.raw.scottmckenziesan); }
        if (quecancion == 391) { mpmusica = MediaPlayer.create(this, R.raw.seanpaulmadlove); }
        if (quecancion == 392) { mpmusica = MediaPlayer.create(this, R.raw.selenakillemwith); }
        if (quecancion == 393) { mpmusica = MediaPlayer.create(this, R.raw.selenahandstomyself); }
        if (quecancion == 394) { mpmusica = MediaPlayer.create(this, R.raw.selenagomezwolves); }
        if (quecancion == 395) { mpmusica = MediaPlayer.create(this, R.raw.shakeshakeenglandskies); }
        if (quecancion == 396) { mpmusica = MediaPlayer.create(this, R.raw.shakirawhenever); }
        if (quecancion == 397) { mpmusica = MediaPlayer.create(this, R.raw.shaniatwainyou); }
        if (quecancion == 398) { mpmusica = MediaPlayer.create(this, R.raw.shaniatwainman); }
        if (quecancion == 399) { mpmusica = MediaPlayer.create(this, R.raw.shawnmendestreatyoubetter); }
        if (quecancion == 400) { mpmusica = MediaPlayer.create(this, R.raw.shawnmendesinmyblood); }
        if (quecancion == 401) { mpmusica = MediaPlayer.create(this, R.raw.shawnmendestheresnothingholdinmeback); }
        if (quecancion == 402) { mpmusica = MediaPlayer.create(this, R.raw.shawnmendesstitches); }
        if (quecancion == 403) { mpmusica = MediaPlayer.create(this, R.raw.siathegreatest); }
        if (quecancion == 404) { mpmusica = MediaPlayer.create(this, R.raw.siamoveyourbody); }
        if (quecancion == 405) { mpmusica = MediaPlayer.create(this, R.raw.siacheapthrills); }
        if (quecancion == 406) { mpmusica = MediaPlayer.create(this, R.raw.sigalaeasylove); }
        if (quecancion == 407) { mpmusica = MediaPlayer.create(this, R.raw.sigalacamehereforlove); }
        if (quecancion == 408) { mpmusica = MediaPlayer.create(this, R.raw.sigalagivemeyourlove); }
        if (quecancion == 409) { mpmusica = MediaPlayer.create(this, R.raw.sigalalullaby); }
        if (quecancion == 410) { mpmusica = MediaPlayer.create(this, R.raw.simpleplanuntitled); }
        if (quecancion == 411) { mpmusica = MediaPlayer.create(this, R.raw.simpleplanwelcome); }
        if (quecancion == 412) { mpmusica = MediaPlayer.create(this, R.raw.simpleplanperfect); }
        if (quecancion == 413) { mpmusica = MediaPlayer.create(this, R.raw.sineadnothing); }
        if (quecancion == 414) { mpmusica = MediaPlayer.create(this, R.raw.sirmixilike); }
        if (quecancion == 415) { mpmusica = MediaPlayer.create(this, R.raw.skrillexpurplelamborghini); }
        if (quecancion == 416) { mpmusica = MediaPlayer.create(this, R.raw.skylargreyiknowyou); }
        if (quecancion == 417) { mpmusica = MediaPlayer.create(this, R.raw.slipknotpsychosocial); }
        if (quecancion == 418) { mpmusica = MediaPlayer.create(this, R.raw.slipknotduality); }
        if (quecancion == 419) { mpmusica = MediaPlayer.create(this, R.raw.snoopdoggsweat); }
        if (quecancion == 420) { mpmusica = MediaPlayer.create(this, R.raw.sophiefrancisheartsofgold); }
        if (quecancion == 421) { mpmusica = MediaPlayer.create(this, R.raw.soulasyrunaway); }
        if (quecancion == 422) { mpmusica = MediaPlayer.create(this, R.raw.soundoflegendsweet); }
        if (quecancion == 423) { mpmusica = MediaPlayer.create(this, R.raw.soundoflegendpushthefeelingon); }
        if (quecancion == 424) { mpmusica = MediaPlayer.create(this, R.raw.spicegirlswannabe); }
        if (quecancion == 425) { mpmusica = MediaPlayer.create(this, R.raw.spicegirlssayyoullbethere); }
        if (quecancion == 426) { mpmusica = MediaPlayer.create(this, R.raw.stealersstuck); }
        if (quecancion == 427) { mpmusica = MediaPlayer.create(this, R.raw.steviewonderijustcalled); }
        if (quecancion == 428) { mpmusica = MediaPlayer.create(this, R.raw.survivoreyeof); }
        if (quecancion == 429) { mpmusica = MediaPlayer.create(this, R.raw.swedishhousedont); }
        if (quecancion == 430) { mpmusica = MediaPlayer.create(this, R.raw.sweetcaliforniagoodlife); }
        if (quecancion == 431) { mpmusica = MediaPlayer.create(this, R.raw.taylorswiftweare); }
        if (quecancion == 432) { mpmusica = MediaPlayer.create(this, R.raw.taylorswiftwildestdreams); }
        if (quecancion == 433) { mpmusica = MediaPlayer.create(this, R.raw.taylorswiftshakeitoff); }
        if (quecancion == 434) { mpmusica = MediaPlayer.create(this, R.raw.taylorswiftlookwhatyoumademedo); }
        if (quecancion == 435) { mpmusica = MediaPlayer.create(this, R.raw.taylorswiftbadblood); }
        if (quecancion == 436) { mpmusica = MediaPlayer.create(this, R.raw.theanimalshouseoftherisingsun); }
        if (quecancion == 437) { mpmusica = MediaPlayer.create(this, R.raw.thebeachsurfin); }
        if (quecancion == 438) { mpmusica = MediaPlayer.create(this, R.raw.thebeachboysigetaround); }
        if (quecancion == 439) { mpmusica = MediaPlayer.create(this, R.raw.thebeachboysgoodvibrations); }
        if (quecancion == 440) { mpmusica = MediaPlayer.create(this, R.raw.thebeatlesloveme); }
        if (quecancion == 441) { mpmusica = MediaPlayer.create(this, R.raw.thebeatlesletit); }
        if (quecancion == 442) { mpmusica = MediaPlayer.create(this, R.raw.thebeatlesyesterday); }
        if (quecancion == 443) { mpmusica = MediaPlayer.create(this, R.raw.thebeatlestwist); }
        if (quecancion == 444) { mpmusica = MediaPlayer.create(this, R.raw.thebeatlesheyjude); }
        if (quecancion == 445) { mpmusica = MediaPlayer.create(this, R.raw.theblackeyeddontstoptheparty); }
        if (quecancion == 446) { mpmusica = MediaPlayer.create(this, R.raw.theblackeyedpumpit); }
        if (quecancion == 447) { mpmusica = MediaPlayer.create(this, R.raw.theblackeyedpeaswhereisthelove); }
        if (quecancion == 448) { mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersyouoweme); }
        if (quecancion == 449) { mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersdontletme); }
        if (quecancion == 450) { mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerssomethingjustlikethis); }
        if (quecancion == 451) { mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerssomebody); }
        if (quecancion == 452) { mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerscloser); }
        if (quecancion == 453) { mpmusica = MediaPlayer.create(this, R.raw.thecorrswhatcan); }
        if (quecancion == 454) { mpmusica = MediaPlayer.create(this, R.raw.thecorrsonlywhen); }
        if (quecancion == 455) { mpmusica = MediaPlayer.create(this, R.raw.thecorrsbreathless); }
        if (quecancion == 456) { mpmusica = MediaPlayer.create(this, R.raw.thecranberriesdreams); }
        if (quecancion == 457) { mpmusica = MediaPlayer.create(this, R.raw.thecranberrieszombie); }
        if (quecancion == 458) { mpmusica = MediaPlayer.create(this, R.raw.theknackmysharona); }
        if (quecancion == 459) { mpmusica = MediaPlayer.create(this, R.raw.thelumineershohey); }
        if (quecancion == 460) { mpmusica = MediaPlayer.create(this, R.raw.themamasthepapascaliforniadreamin); }
        if (quecancion == 461) { mpmusica = MediaPlayer.create(this, R.raw.themamasthepapasmondaymonday); }
        if (quecancion == 462) { mpmusica = MediaPlayer.create(this, R.raw.thepussycatdollsdontcha); }
        if (quecancion == 463) { mpmusica = MediaPlayer.create(this, R.raw.thepussycatdollssway); }
        if (quecancion == 464) { mpmusica = MediaPlayer.create(this, R.raw.therighteunchained); }
        if (quecancion == 465) { mpmusica = MediaPlayer.create(this, R.raw.therollingstart); }
        if (quecancion == 466) { mpmusica = MediaPlayer.create(this, R.raw.therollingsatisfaction); }
        if (quecancion == 467) { mpmusica = MediaPlayer.create(this, R.raw.thesupremesyoucant); }
        if (quecancion == 468) { mpmusica = MediaPlayer.create(this, R.raw.thevampscanwe); }
        if (quecancion == 469) { mpmusica = MediaPlayer.create(this, R.raw.thevervebitter); }
        if (quecancion == 470) { mpmusica = MediaPlayer.create(this, R.raw.theweatheritsraining); }
        if (quecancion == 471) { mpmusica = MediaPlayer.create(this, R.raw.theweekndifeelitcoming); }
        if (quecancion == 472) { mpmusica = MediaPlayer.create(this, R.raw.thewhiteseven); }
        if (quecancion == 473) { mpmusica = MediaPlayer.create(this, R.raw.thewhobehindblueeyes); }
        if (quecancion == 474) { mpmusica = MediaPlayer.create(this, R.raw.thismortalsong); }
        if (quecancion == 475) { mpmusica = MediaPlayer.create(this, R.raw.tiestoonmyway); }
        if (quecancion == 476) { mpmusica = MediaPlayer.create(this, R.raw.tiestocarryyouhome); }
        if (quecancion == 477) { mpmusica = MediaPlayer.create(this, R.raw.tiestoboom); }
        if (quecancion == 478) { mpmusica = MediaPlayer.create(this, R.raw.tinaturnerthebest); }
        if (quecancion == 479) { mpmusica = MediaPlayer.create(this, R.raw.tinaturnerwhatslove); }
        if (quecancion == 480) { mpmusica = MediaPlayer.create(this, R.raw.tomjonesitsnot); }
        if (quecancion == 481) { mpmusica = MediaPlayer.create(this, R.raw.tomjonessexbomb); }
        if (quecancion == 482) { mpmusica = MediaPlayer.create(this, R.raw.twentyonepilotsheathens ); }
        if (quecancion == 483) { mpmusica = MediaPlayer.create(this, R.raw.twentyonepilotsstressedout); }
        if (quecancion == 484) { mpmusica = MediaPlayer.create(this, R.raw.twentyonepilotsride ); }
        if (quecancion == 485) { mpmusica = MediaPlayer.create(this, R.raw.udoswithor); }
        if (quecancion == 486) { mpmusica = MediaPlayer.create(this, R.raw.udosone); }
        if (quecancion == 487) { mpmusica = MediaPlayer.create(this, R.raw.udosbeautiful); }
        if (quecancion == 488) { mpmusica = MediaPlayer.create(this, R.raw.vanhalenjump); }
        if (quecancion == 489) { mpmusica = MediaPlayer.create(this, R.raw.victormaganwontletgo); }
        if (quecancion == 490) { mpmusica = MediaPlayer.create(this, R.raw.wywgodisagirl); }
        if (quecancion == 491) { mpmusica = MediaPlayer.create(this, R.raw.whitneyiwanna); }
        if (quecancion == 492) { mpmusica = MediaPlayer.create(this, R.raw.whitneyiwill); }
        if (quecancion == 493) { mpmusica = MediaPlayer.create(this, R.raw.whitneyihave); }
        if (quecancion == 494) { mpmusica = MediaPlayer.create(this, R.raw.wizkhalifaseeyouagain); }
        if (quecancion == 495) { mpmusica = MediaPlayer.create(this, R.raw.ylvisthefox); }
        if (quecancion == 496) { mpmusica = MediaPlayer.create(this, R.raw.zaralarssonaintmyfault); }
        if (quecancion == 497) { mpmusica = MediaPlayer.create(this, R.raw.zaralarssonlushlife); }
        if (quecancion == 498) { mpmusica = MediaPlayer.create(this, R.raw.zaralarssonuncover); }
        if (quecancion == 499) { mpmusica = MediaPlayer.create(this, R.raw.zayntaylorswiftidontwanna); }
        if (quecancion == 500) { mpmusica = MediaPlayer.create(this, R.raw.zeddalessiacarastay); }
        // Playback starts at once. comprobar, the back handler or the next call here releases the
        // player.
        mpmusica.start();
    }
    /**
     * On the lobby, Back sends the user to the launcher and closes the activity. From the game or
     * result panel it abandons the round and returns to the lobby without saving anything.
     */
    public void onBackPressed(){
        if(quepantalla==1){
            // An ACTION_MAIN intent with the HOME category brings up the launcher.
            // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // finish only schedules the activity's end, so liberarmemoria still runs afterwards on
            // the live views.
            finish();
            liberarmemoria();
        }else if(quepantalla==2||quepantalla==3||quepantalla==4){
            // Cancelling stops a pending timer from loading another question or opening the result
            // after the lobby is shown.
            if(pasaasiguiente!=null){
                pasaasiguiente.cancel();
                }
            // Both players are released so no clip or effect keeps playing on the lobby.
            if(mpmusica!=null) {
                mpmusica.release();
            }
            if(mpsonido!=null) {
                mpsonido.release();
            }
            // Back to the lobby layout, with the same visibility as onCreate sets.
            linearhome.setVisibility(View.VISIBLE);
            linearjuego.setVisibility(View.GONE);
            linearresponder.setVisibility(View.GONE);
            linearfinal.setVisibility(View.GONE);
            quepantalla = 1;

            // The labels are refreshed as in menu, since the saved data may have changed during
            // play.
            verpuntos();
            if(tipodejuego==2){
                verdatosnivnormales();
            }
            if(tipodejuego==3){
                verdatosnivperfectos();
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Rotation or the system ending the activity: the pending question timer and both players
        // go with it, so no clip plays on and the old activity's players don't leak.
        super.onDestroy();
        // These releases run on every destruction, including after liberarmemoria has already
        // released the same players when Back was pressed on the lobby.
        if(pasaasiguiente!=null){
            pasaasiguiente.cancel();
        }
        if(mpmusica!=null) {
            mpmusica.release();
        }
        if(mpsonido!=null) {
            mpsonido.release();
        }
    }

    /**
     * Stops the timer and players, then blanks the text and backgrounds of the views, which drops
     * references to their drawables. It runs after finish on the lobby Back path.
     */
    public void liberarmemoria(){
        if(startcountdown!=null) {
            startcountdown.cancel();
        }
        if(mpmusica!=null) {
            mpmusica.release();
        }
        if(mpsonido!=null) {
            mpsonido.release();
        }

        // Removing each background lets its drawable be freed, and clearing the text empties each
        // label.
        linearpuntos.setBackground(null);
        discopuntos.setBackground(null);
        textopuntos.setText("");
        aleatorio.setText("");
        aleatorio.setBackground(null);
        niveles.setText("");
        niveles.setBackground(null);
        nivelesperfectos.setText("");
        nivelesperfectos.setBackground(null);
        titulo.setText("");
        titulo.setBackground(null);
        cancion.setText("");
        cancion.setBackground(null);
        bienescrito.setText("");
        bienescrito.setBackground(null);
        artista.setText("");
        artista.setBackground(null);
        partearriba.setBackground(null);
        titulojuego.setText("");
        cuantosbien.setBackground(null);
        cuantosbien.setText("");
        cuantosmal.setBackground(null);
        cuantosmal.setText("");
        vaporel.setText("");
        adivinadisco.setBackground(null);
        adivinatexto.setText("");
        adivinatexto.setBackground(null);
        texto1.setText("");
        texto1.setBackground(null);
        texto2.setText("");
        texto2.setBackground(null);
        texto3.setText("");
        texto3.setBackground(null);
        texto4.setText("");
        texto4.setBackground(null);
        disco1.setBackground(null);
        disco2.setBackground(null);
        disco3.setBackground(null);
        disco4.setBackground(null);

        opcionelegida.setText("");
        opcionelegida.setBackground(null);
        // The result disc and message are cleared as well, although they are hidden on the lobby.
        discoresultado.setBackground(null);
        discoresultado.setText("");
        resultado.setText("");
        masapps.setBackground(null);

        menu.setText("");
        menu.setBackground(null);
        votar.setText("");
        votar.setBackground(null);
        tips.setText("");
    }
}
