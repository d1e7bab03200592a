/*
 * Runs a landscape point-to-point navigation game in a single Activity. setContentView swaps
 * between a menu, an instructions screen and a game screen, and var.tela records which one is
 * showing so that onBackPressed knows where to go: 0 is the menu, 1 is instructions or the open
 * side panel, and 2 is the game. On the game screen, each of the three side buttons stores its
 * choice in var.lado and calls ChamaCalculo. ChamaCalculo passes the move by var.ponto to
 * ChamaCalculoA, ChamaCalculoB or ChamaCalculoC, which pick the next point and its image link, and
 * it turns the "morte" and "vitoria" markers into points 301 and 302. ChamaAnimapeca then loads
 * the new link into one of two ImageViews while fading the other, and onAnimationEnd refills the
 * faded view; past point 301 it also steps a five-image ending through onAnimationEnd1. All game
 * state lives in the one registro object var, and effects are played from SoundManager by their
 * position in the list built in onCreate.
 */
package br.com.lantenex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The Activity is its own AnimationListener. Every fade started by ChamaAnimapeca and Animaroda
 * reports back to onAnimationEnd, which drives both the normal refill cycle and the ending
 * sequence. Buttons never use the class-level onClick; each one registers an anonymous listener of
 * its own.
 */
public class MainActivity extends Activity implements View.OnClickListener, Animation.AnimationListener {
	/**
	 * The shared sound player obtained in onCreate. Button handlers, the step methods and the
	 * animation callbacks call playSound with the positions fixed by the addSound order, so sm
	 * must be set before any game screen opens.
	 */
	SoundManager sm;
	/**
	 * The view that Animaroda fades during the ending. ChamaJogo looks it up again for each game,
	 * because setContentView replaces the whole view tree and an older reference would point at
	 * views that are no longer shown.
	 */
	public ImageView roda1;
	/**
	 * The two image slots, imagem1 and imagem2, that ChamaCarregarIMG alternates between.
	 * ChamaJogo binds both before its first ChamaAnimapeca call, because the loads go into these
	 * fields.
	 */
	ImageView imageView;
	ImageView imageView2;
	/**
	 * The slot currently being faded. Both ChamaAnimapeca and onAnimationEnd reassign it from
	 * var.qualimagem, so its value on entry to either method is not used. For the same reason, the
	 * View argument that callers pass to ChamaAnimapeca plays no part.
	 */
	public ImageView myImage;
	/**
	 * Holds every mutable game value: current point, chosen side, screen id, counters and flags.
	 * onCreate creates one instance for the Activity, and ChamaJogo resets only some fields (tela,
	 * telaanima, caixamais1), so values such as contaat carry over from one game to the next.
	 */
	registro var;
	Animation.AnimationListener rodat = null;
	Animation roda = null;

	/**
	 * The banner belonging to the current game screen. It is kept so that the next ChamaPropaganda
	 * can destroy it before building its replacement.
	 */
	private AdView adView;

	/**
	 * Sets up the single state object and the sound list, then shows the menu. If the Activity is
	 * created again, a new registro replaces the old one and every game value starts over.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Fixes the Activity to landscape, so every layout set later in this class is shown in
		// that orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		// ChamaAnimapeca and ChamaCarregarIMG act only when var.qualimagem is 1 or 2, so the
		// starting value registro gives that field decides whether the first fade has a view to
		// work on. Nothing in this class sets qualimagem before the first game.
		var = new registro();

		// While this Activity is in front, the hardware volume keys adjust the music stream.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// One shared SoundManager for this context. The sounds are registered each time onCreate
		// runs.
		sm = SoundManager.getInstance(this);
		// Going by the index comments, the registration order is the number each sound is played
		// by: 0 is the menu sound, 1 the game start, 2 and 3 the footsteps, 5 porta, 6 motocerra,
		// 7 somfim and 8 morte. Inserting or reordering a line here shifts every later index that
		// the rest of the class uses.
		sm.addSound(R.raw.sommenu); // 0
		sm.addSound(R.raw.inicio); // 1
		sm.addSound(R.raw.passos1); // 2
		sm.addSound(R.raw.passos2); // 3
		sm.addSound(R.raw.grito); // 4
		sm.addSound(R.raw.porta); // 5
		sm.addSound(R.raw.motocerra); // 6
		sm.addSound(R.raw.somfim); // 7
		sm.addSound(R.raw.morte); // 8
		// Indices 9 to 20 (susto2 to susto13) are played only by ChamaAnimapeca, each at one fixed
		// call count, as is index 4.
		sm.addSound(R.raw.susto2); //9
		sm.addSound(R.raw.susto3); //10
		sm.addSound(R.raw.susto4); //11
		sm.addSound(R.raw.susto5); //12
		sm.addSound(R.raw.susto6); //13
		sm.addSound(R.raw.susto7); //14
		sm.addSound(R.raw.susto8); //15
		sm.addSound(R.raw.susto9); //16
		sm.addSound(R.raw.susto10); //17
		sm.addSound(R.raw.susto11); //18
		sm.addSound(R.raw.susto12); //19
		sm.addSound(R.raw.susto13); //20

		// Starts on the main menu. No game screen exists until a start or restart button calls
		// ChamaJogo.
		ChamaTela1();

	}
// MENU PRINCIPAL
	public void ChamaTela1() {
		// Replacing the layout drops every view and listener of the previous screen, so every
		// lookup below must come after this call.
		setContentView(R.layout.activity_main);
		// tela 0 makes the back key finish the Activity.
		var.tela = 0;
		// --------------------------SOM MENU-------------------------//
		sm.playSound(0);
		// ------------------------// IMG-------------------------//
		// IMAGENS NA INTERNET
		int loader = R.drawable.inv;
		// Every image in this class gets its own new ImageLoader, built from the application
		// context. Each loader is given a link, the R.drawable.inv resource and the target view.
		ImageLoader imgLoadermenu = new ImageLoader(getApplicationContext());
		ImageView fundo = findViewById(R.id.menufundo);

		// Math.random() lies in [0,1), so the product plus 1 lies in [1,4), and the cast truncates
		// it to 1, 2 or 3. For example, 0.72 gives 3.16, which becomes 3 and picks the third
		// background. The final else therefore covers exactly the value 3.
		int caixa = (int) (Math.random() * 3 + 1);

		if (caixa == 1) {
			imgLoadermenu.DisplayImage("http://assets.example/telachoice/fundomenu1.png", loader, fundo);
		} else if (caixa == 2) {
			imgLoadermenu.DisplayImage("http://assets.example/telachoice/fundomenu2.png", loader, fundo);
		} else {
			imgLoadermenu.DisplayImage("http://assets.example/telachoice/fundomenu3.png", loader, fundo);
		}
		// -------------------BT START---------------------------------//
		ImageLoader menu1 = new ImageLoader(getApplicationContext());
		// Each menu entry pairs an ImageView that shows the label image with a separate
		// ImageButton that receives the tap.
		ImageView menuimg1 = findViewById(R.id.menuimg1);
		menu1.DisplayImage("http://assets.example/telachoice/menunew.png", loader, menuimg1);
		ImageButton menubt1 = findViewById(R.id.menubt1);
		menubt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Start always begins at point 1 with the t1 image. ChamaJogo never sets ponto
				// itself, so every caller that starts a game sets these two fields first.
				var.ponto = 1;
				var.linkimagem = "http://assets.example/telachoice/t1.png";
				ChamaJogo();
			}
		});
		// -------------------BT RATE---------------------------------//
		ImageLoader menu2 = new ImageLoader(getApplicationContext());
		ImageView menuimg2 = findViewById(R.id.menuimg2);
		menu2.DisplayImage("http://assets.example/telachoice/menurate.png", loader, menuimg2);
		ImageButton menubt2 = findViewById(R.id.menubt2);
		menubt2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens this package's store page in whichever app handles ACTION_VIEW for the
				// link. startActivity throws ActivityNotFoundException if no app can handle it.
				Intent browserIntent = new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=br.com.lantenex"));
				startActivity(browserIntent);
			}
		});
		// -------------------BT ABOUT---------------------------------//
		ImageLoader menu3 = new ImageLoader(getApplicationContext());
		ImageView menuimg3 = findViewById(R.id.menuimg3);
		menu3.DisplayImage("http://assets.example/telachoice/menuabout.png", loader, menuimg3);
		ImageButton menubt3 = findViewById(R.id.menubt3);
		menubt3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens the instructions screen. Its own back button and the system back key both
				// return to the menu from there.
				ChamaInstru();
			}
		});
// -------------------BT TABLE---------------------------------//
		ImageLoader menu4 = new ImageLoader(getApplicationContext());
		ImageView menuimg4 = findViewById(R.id.menuimg4);
		menu4.DisplayImage("http://assets.example/telachoice/menutable.png", loader, menuimg4);
		ImageButton menubt4 = findViewById(R.id.menubt4);
		menubt4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The store page of a different package, the same link that btmais4 opens on the
				// game screen.
				Intent browserIntent = new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=br.com.tableindielite"));
				startActivity(browserIntent);
			}
		});

	}

	/**
	 * Builds the instructions screen that the menu's third button leads to.
	 */
	public void ChamaInstru(){
        setContentView(R.layout.instru);
        // tela 1 sends the back key to ChamaTela1.
        var.tela = 1;
        // ------------------------// IMAGEM-------------------------//
        // IMAGENS NA INTERNET
        int loader = R.drawable.inv;
        ImageLoader imagemabout1 = new ImageLoader(getApplicationContext());
        ImageView imagemabout = findViewById(R.id.imagemabout);
        imagemabout1.DisplayImage("http://assets.example/telachoice/fundoabout.png", loader, imagemabout);
        // -------------------------BT VOLTAR---------------------------//
        ImageLoader voltaraboutimg1 = new ImageLoader(getApplicationContext());
        ImageView voltaraboutimg = findViewById(R.id.voltaraboutimg);
        voltaraboutimg1.DisplayImage("http://assets.example/telachoice/voltarabout.png", loader, voltaraboutimg);
        ImageButton voltarabout = findViewById(R.id.voltarabout);
        voltarabout.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
                // Rebuilding the menu replays sound 0 and rolls a new random background, so
                // returning from instructions can change the backdrop.
                ChamaTela1();
            }
        });
    }

	/**
	 * Attaches a fresh banner to the game screen. It is called once per ChamaJogo.
	 */
	public void ChamaPropaganda(){
		// Looked up in the current content view, so this must run after
		// setContentView(R.layout.jogo). ChamaJogo calls it right after that.
		LinearLayout layout = findViewById(R.id.propaganda3);
		// The banner of the game screen that this one replaces is released first.
		if (adView != null) {
			adView.destroy();
		}
        // The new banner is bound to this Activity and added to the propaganda3 layout that was
        // just inflated. Each game screen therefore holds exactly one banner, the one created for
        // it.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.BANNER);
        layout.addView(adView);
		// A default request with no extra parameters. The ads library loads the banner
		// asynchronously after loadAd returns.
		AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}

	public void onBackPressed() {
            // Back-key handling depends only on var.tela. tela 1 covers both the instructions
            // screen and an open side panel on the game screen, so back from either one returns to
            // the menu.
            if(var.tela == 1){
                ChamaTela1();
            }
            else if(var.tela == 2){

                // On the game screen, back opens the side panel instead of leaving, which matches
                // the first tap of btmais.
                RelativeLayout btmaisprop = findViewById(R.id.btmaisprop);
                btmaisprop.setPadding(0,-616, 0, 0);

                // Raising caixamais1 from 0 to 1 keeps the btmais toggle in step: its next tap
                // makes the counter 2 and takes the close branch.
                var.caixamais1++;

                int loader = R.drawable.inv;
                // Only this second setPadding is in effect when the method returns. The open
                // position is 5 px left and 0 top; the closed position is -616 top.
                btmaisprop.setPadding(5,0, 0, 0);
                ImageLoader btmaispropimg1 = new ImageLoader(getApplicationContext());
                ImageView btmaispropimg = findViewById(R.id.btmaispropimg);
                btmaispropimg1.DisplayImage("http://assets.example/telachoice/btmaisprop.png", loader, btmaispropimg);

                // Marks the panel as open, so a second back press takes the tela 1 branch and
                // returns to the menu.
                var.tela = 1;
            }
            else if(var.tela == 0){
                // Only the menu screen closes the Activity. super.onBackPressed is never called,
                // so any tela value other than 0, 1 or 2 makes the back key do nothing.
                finish();
            }
	}

	protected Resources getResouces() {
		return null;
	}




// TELA JOGO
public void ChamaJogo(){
		// Replaces the screen. Every view reference below, including roda1 and the two image
		// slots, has to be looked up again after this call.
		setContentView(R.layout.jogo);
		// tela 2 makes the back key open the side panel.
		var.tela = 2;
		// Banner setup needs propaganda3 from the jogo layout just set, so it cannot move above
		// setContentView.
		ChamaPropaganda();
		// telaanima counts the steps of the ending in onAnimationEnd1. Resetting it lets a new
		// game's ending start again at step 1.
		var.telaanima = 0;
		roda1 = findViewById(R.id.roda1);
		// The panel starts closed (the padding is applied further down), so the toggle counter
		// restarts at 0 to match.
		var.caixamais1 = 0;
		var.telaanima = 0;

		// ------------------------// IMAGEM-------------------------//
		// IMAGENS NA INTERNET
		int loader = R.drawable.inv;
		// The header and panel-button images load from remote links. R.drawable.inv is passed as
		// the loader resource for each one.
		ImageLoader barrasuperior1 = new ImageLoader(getApplicationContext());
		ImageView barrasuperior = findViewById(R.id.barrasuperior);
		barrasuperior1.DisplayImage("http://assets.example/telachoice/barrasuperior.png", loader, barrasuperior);
		ImageLoader imgmais1 = new ImageLoader(getApplicationContext());
		ImageView imgmais = findViewById(R.id.imgmais);
		imgmais1.DisplayImage("http://assets.example/telachoice/btmais.png", loader, imgmais);

        // --------------------btmais-1-----VOLTAR-------------------//
		ImageButton btmais1 = findViewById(R.id.btmais1);
		// Returns to the menu. ponto and the other game fields keep their values until a start
		// button resets ponto.
		btmais1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                ChamaTela1();
			}
		});

		// --------------------btmais-2-----RESTART------------------//
		ImageButton btmais2 = findViewById(R.id.btmais2);
		// Restart sets the same two fields as the menu's start button and rebuilds the whole game
		// screen, which also replaces the banner and replays sound 1.
		btmais2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				var.ponto = 1;
				var.linkimagem = "http://assets.example/telachoice/t1.png";
				ChamaJogo();
			}
		});


		ImageButton btmais3 = findViewById(R.id.btmais3);
		btmais3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

                int loader = R.drawable.inv;
				RelativeLayout btmaisprop = findViewById(R.id.btmaisprop);
				// Closes the panel and resets the toggle. Like the toggle's close branch, this
				// restores the game state, so a back press opens the panel again.
				btmaisprop.setPadding(0,-616, 0, 0);
				ImageLoader btmaispropimg1 = new ImageLoader(getApplicationContext());
				ImageView btmaispropimg = findViewById(R.id.btmaispropimg);
				// The panel image gets the same inv.png link that the toggle's close branch uses,
				// so both ways of closing leave it looking the same.
				btmaispropimg1.DisplayImage("http://assets.example/inv.png", loader, btmaispropimg);


				var.caixamais1 = 0;
				var.tela = 2;
			}
		});

		// Opens the same store link as the menu's table button.
		ImageButton btmais4 = findViewById(R.id.btmais4);
		btmais4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browserIntent = new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=br.com.tableindielite"));
				startActivity(browserIntent);
			}
		});

		// One button that serves both endings. Its action depends on which end state ponto holds.
		ImageButton btrestart = findViewById(R.id.btrestart);
		btrestart.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only the victory path gives ponto a value above 301 (ChamaCalculo sets 302), so
				// after a win this opens the store page. After a death (301), or at any earlier
				// point, it restarts at point 1.
				if(var.ponto > 301){
					Intent browserIntent = new Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=br.com.lantenex"));
					startActivity(browserIntent);
				}
				else{
					var.ponto = 1;
					var.linkimagem = "http://assets.example/telachoice/t1.png";
					ChamaJogo();
				}
			}
		});

		RelativeLayout btmaisprop = findViewById(R.id.btmaisprop);
		// Starts with the panel closed: a -616 px top padding shifts the panel's children up by
		// 616 pixels.
		btmaisprop.setPadding(0,-616, 0, 0);

		// --------------------botao mais ----------------------------//
		ImageButton btmais = findViewById(R.id.btmais);
		btmais.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // caixamais1 works as a two-state toggle, 0 closed and 1 open. A tap from 0 gives
                // 1 and opens the panel; a tap from 1 gives 2, which closes it and resets the
                // counter to 0. Any other starting value would match neither branch and just keep
                // counting.
                var.caixamais1++;

                int loader = R.drawable.inv;
                if (var.caixamais1 == 1){
                    RelativeLayout btmaisprop = findViewById(R.id.btmaisprop);
                    btmaisprop.setPadding(5,0, 0, 0);
                    ImageLoader btmaispropimg1 = new ImageLoader(getApplicationContext());
                    ImageView btmaispropimg = findViewById(R.id.btmaispropimg);
                    btmaispropimg1.DisplayImage("http://assets.example/telachoice/btmaisprop.png", loader, btmaispropimg);
                    // While the panel is open, tela 1 makes the back key go to the menu instead of
                    // reopening the panel.
                    var.tela = 1;
                }
                else if (var.caixamais1 == 2){
                    RelativeLayout btmaisprop = findViewById(R.id.btmaisprop);
                    btmaisprop.setPadding(0,-616, 0, 0);
                    ImageLoader btmaispropimg1 = new ImageLoader(getApplicationContext());
                    ImageView btmaispropimg = findViewById(R.id.btmaispropimg);
                    btmaispropimg1.DisplayImage("http://assets.example/inv.png", loader, btmaispropimg);

                    var.caixamais1 = 0;
                    // Restores the game screen's tela so that the back key opens the panel again.
                    var.tela = 2;
                }
			}
		});

		// --------------SOM-----INICIO--------------------------------------------//

		sm.playSound(1);

		// ------------------------------------------------------------//
		imageView = findViewById(R.id.imagem1);

		imageView2 = findViewById(R.id.imagem2);

		// ---------------------------------------------------//

		ImageLoader ladoesquerdoimg1 = new ImageLoader(getApplicationContext());
		// The three arrow images are reloaded on each new game. The death and ending paths in
		// onAnimationEnd replace them with inv.png, so this is what restores them.
		ImageView ladoesquerdoimg = findViewById(R.id.ladoesquerdoimg);
		ladoesquerdoimg1.DisplayImage("http://assets.example/telachoice/ladoesquerdo.png", loader, ladoesquerdoimg);
		ImageLoader ladofrenteimg1 = new ImageLoader(getApplicationContext());
		ImageView ladofrenteimg = findViewById(R.id.ladofrenteimg);
		ladofrenteimg1.DisplayImage("http://assets.example/telachoice/ladofrente.png", loader, ladofrenteimg);
		ImageLoader ladodireitoimg1 = new ImageLoader(getApplicationContext());
		ImageView ladodireitoimg = findViewById(R.id.ladodireitoimg);
		ladodireitoimg1.DisplayImage("http://assets.example/telachoice/ladodireito.png", loader, ladodireitoimg);


		// -------------------- Botão Esquerdo ---------------------//
		ImageButton ladoesquerdo = findViewById(R.id.ladoesquerdo);
		ladoesquerdo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Point 301 is the death state. The three side buttons ignore taps there until the
				// game is restarted.
				if(var.ponto != 301){
					// From the buttons' side, lado 1 is the left button, 2 the front and 3 the
					// right. Every step case tests exactly these three values; any other value
					// leaves ponto unchanged.
					var.lado = 1;
					ChamaCalculo();
					// Only the branches that play door sound 5 set porta to 1, so no footstep
					// plays for that move. porta is cleared right afterwards for the next move.
					// ChamaCalculo has to run before this test, or the flag from the door branch
					// would not be seen.
					if (var.porta == 0) {
						sm.playSound(2);
					}
					var.porta = 0;
					// The argument plays no part. ChamaAnimapeca picks its own view from
					// var.qualimagem.
					ChamaAnimapeca(myImage);
				}
			}
		});

		// -------------------- Botão frente ---------------------//
		ImageButton ladofrente = findViewById(R.id.ladofrente);
		ladofrente.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(var.ponto != 301){
					// Front uses footstep sound 3, while both side buttons use sound 2.
					var.lado = 2;
					ChamaCalculo();
					if (var.porta == 0) {
						sm.playSound(3);
					}
					var.porta = 0;
					ChamaAnimapeca(myImage);
				}
			}
		});

		// ------------------- Botão direito ---------------------//
		ImageButton ladodireito = findViewById(R.id.ladodireito);
		ladodireito.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Right mirrors left: same guard, same footstep sound, lado 3.
				if(var.ponto != 301){
					var.lado = 3;
					ChamaCalculo();
					if (var.porta == 0) {
						sm.playSound(2);
					}
					var.porta = 0;
					ChamaAnimapeca(myImage);
				}
			}
		});

		// While var.inv is 0, these two calls load the start image into both slots. Each call
		// loads into the slot named by qualimagem and then flips qualimagem, so the first call
		// fills one slot and the second fills the other. Each call also raises contaat by one, so
		// every game start uses up two counts.
		ChamaAnimapeca(myImage);

		ChamaAnimapeca(myImage);
	}

/**
 * Shows the t2 image without changing ponto, so the next move is still computed from the current
 * point. It also counts as one ChamaAnimapeca call for contaat.
 */
public void Chamateste(){
    var.linkimagem = "http://assets.example/telachoice/t2.png";
    ChamaAnimapeca(myImage);
    }


    /**
     * Moves the story to its next screen, based on the current screen and the
     * chosen side, and sets the matching image link.
     * var: Ponto atual, lado escolhido e link da imagem
     * sm: Used only on the three branches that play sound 5 (side 2 at 14, 21 and 52). Every other
     * branch works even if this is null.
     */

//Calcula o de telas em função do botão clicado

    public void ChamaCalculoA()
    {

        // ChamaCalculo sends a move here only when ponto is below 101. Each case sets ponto and
        // linkimagem together for lado 1, 2 or 3. A lado outside 1 to 3, or a ponto without a case
        // (0 or below), leaves both unchanged, and the caller then redisplays the same link.
        switch(var.ponto)
        {
            // The start point: the left and right choices both lead to 17, and only front
            // continues to 2.
            case 1:

                // Within a case, each if ends in its own break, so only the first matching side
                // runs. The trailing break at the end of the case covers a lado outside 1 to 3.
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t17.png";
                    var.ponto=17;
                    break;
                }

                if (var.lado==2){
                    // Cases 1 to 8 write the link as a literal whose number matches the new ponto.
                    // If either value is edited, keep the two in step.
                    var.linkimagem="http://game-assets.example/telachoice/t2.png";
                    var.ponto=2;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t17.png";
                    var.ponto=17;
                    break;
                }
                break;


            case 2:

                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t4.png";
                    var.ponto=4;
                    break;
                }

                // Front from 2 stays at 2 and redraws t2. A self-move like this still counts as a
                // move: the front footstep plays, contaat advances and the fade runs.
                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t2.png";
                    var.ponto=2;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t3.png";
                    var.ponto=3;
                    break;
                }
                break;


            // Left from 3 goes back to 2, so the player can walk back and forth between 2 and 3
            // with the left and right buttons.
            case 3:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t2.png";
                    var.ponto=2;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t6.png";
                    var.ponto=6;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t5.png";
                    var.ponto=5;
                    break;
                }
                break;



            // Front from 4 jumps ahead to 10, skipping the chain 5 to 9.
            case 4:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t5.png";
                    var.ponto=5;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t10.png";
                    var.ponto=10;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t2.png";
                    var.ponto=2;
                    break;
                }
                break;


            // Front from 5 returns to 17, whose side choices lead back to 1. This route lets a
            // player from 1 reach the start again in two moves.
            case 5:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t3.png";
                    var.ponto=3;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t17.png";
                    var.ponto=17;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t4.png";
                    var.ponto=4;
                    break;
                }
                break;


            // Front from 6 stays at 6 without the door sound, so the ordinary footstep plays.
            case 6:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t9.png";
                    var.ponto=9;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t6.png";
                    var.ponto=6;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t7.png";
                    var.ponto=7;
                    break;
                }
                break;


            case 7:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t6.png";
                    var.ponto=6;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t11.png";
                    var.ponto=11;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t8.png";
                    var.ponto=8;
                    break;
                }
                break;


            // Front from 8 returns to 4. The trace 4 left to 5, right to 4, front to 10 shows that
            // this cluster can be left through 4.
            case 8:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t7.png";
                    var.ponto=7;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t4.png";
                    var.ponto=4;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t9.png";
                    var.ponto=9;
                    break;
                }
                break;


            // From here on, the link is built from ponto after ponto is assigned, so the
            // assignment must stay first. For lado 2, ponto becomes 24 and the link ends in
            // t24.png.
            case 9:
                if (var.lado==1){
                    var.ponto=8;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=24;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    // Right from 9 goes all the way back to 2.
                    var.ponto=2;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Every choice from 10 moves on: left to 18, front to 15, right to 14. None of them
            // returns to 10 directly.
            case 10:
                if (var.lado==1){
                    var.ponto=18;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=15;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=14;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 11, 12 and 13 form a ring for the side buttons. Left walks 11 to 13 to 12 to 11, and
            // right walks the same loop backwards. Only the fronts behave differently: 11 stays,
            // 12 dies and 13 leaves to 9.
            case 11:
                if (var.lado==1){
                    var.ponto=13;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=11;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=12;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 12:
                if (var.lado==1){
                    var.ponto=11;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                // A death branch. The ponto written here does not last, because ChamaCalculo sees
                // the "morte" marker and sets ponto to 301 with the death image.
                if (var.lado==2){
                    var.ponto=1;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=13;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 13:
                if (var.lado==1){
                    var.ponto=12;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=9;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=11;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 14 is a door point: front keeps ponto at 14 and plays door sound 5 instead of
            // footsteps.
            case 14:
                if (var.lado==1){
                    var.ponto=10;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=14;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    // Sound 5 plays from inside the calculation. porta then tells the button
                    // handler to skip its footstep sound and clear the flag, so each move plays
                    // one sound, not two.
                    sm.playSound(5);
                    var.porta=1;
                    break;
                }

                if (var.lado==3){
                    var.ponto=18;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 15 stays at 15 with no door sound, so front footstep 3 still plays.
            case 15:
                if (var.lado==1){
                    var.ponto=16;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=15;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=19;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 16's exits mix earlier and later points: left to 19, front to 18, right to 23.
            case 16:
                if (var.lado==1){
                    var.ponto=19;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=18;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=23;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Every choice from 17 leaves it: the sides go back to 1, and front is a death.
            case 17:
                if (var.lado==1){
                    var.ponto=1;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=1;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=1;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 18 jumps back to 3 in the opening chain, so this branch can loop a player
            // far back.
            case 18:
                if (var.lado==1){
                    var.ponto=14;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=3;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=10;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 19:
                if (var.lado==1){
                    var.ponto=15;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=20;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=16;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 20, 21 and 22 form a ring. Left walks 20 to 21 to 22 to 20 and right goes backwards.
            // The way out is front from 20, to 48; front from 21 is a door and front from 22 goes
            // to 23.
            case 20:
                if (var.lado==1){
                    var.ponto=21;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 20 opens the 48 to 65 part of the map.
                    var.ponto=48;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=22;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 21:
                if (var.lado==1){
                    var.ponto=22;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=21;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    // The second door point, which works the same way as 14: sound 5, porta set to
                    // 1, ponto unchanged.
                    sm.playSound(5);
                    var.porta=1;
                    break;
                }

                if (var.lado==3){
                    var.ponto=20;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 22:
                if (var.lado==1){
                    var.ponto=20;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=23;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=21;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 23:
                if (var.lado==1){
                    var.ponto=16;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=23;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=19;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // From 24, front leads to 30 and the sides to 26 and 25. This is the way into the 24
            // to 34 cluster reached from 9.
            case 24:
                if (var.lado==1){
                    var.ponto=26;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=30;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=25;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 25:
                if (var.lado==1){
                    var.ponto=24;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=27;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=34;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 26:
                if (var.lado==1){
                    var.ponto=34;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=35;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=24;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Both sides from 27 go to 29, so only two distinct moves exist from here.
            case 27:
                if (var.lado==1){
                    var.ponto=29;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=28;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=29;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 28 and 29 send both side buttons to each other, so the sides just toggle between
            // them. Front from 28 is a death, while front from 29 leads to 26.
            case 28:
                if (var.lado==1){
                    var.ponto=29;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=3;
                    // The death marker. The 3 written here is replaced by 301 in ChamaCalculo.
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=29;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 29:
                if (var.lado==1){
                    var.ponto=28;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=26;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=28;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // From 30, left goes to 33, front to 31, and right jumps to 66.
            case 30:
                if (var.lado==1){
                    var.ponto=33;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=31;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){

                    // 66 is a hub: its front leads to 208 in ChamaCalculoC, and its sides come
                    // back to 30 and 33.
                    var.ponto=66;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";

                    break;
                }
                break;

            // 31 and 32 form a side-button pair like 28 and 29. Front from 31 is a death; front
            // from 32 goes on to 33.
            case 31:
                if (var.lado==1){
                    var.ponto=32;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=3;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=32;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 32:
                if (var.lado==1){
                    var.ponto=31;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=33;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=31;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Left from 33 also reaches 66, so both 30 and 33 connect to it.
            case 33:
                if (var.lado==1){
                    var.ponto=66;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=34;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=30;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 34:
                if (var.lado==1){
                    var.ponto=25;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 34 drops back to 7 in the opening chain.
                    var.ponto=7;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=26;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 35, 42 and 43 form a ring. Left walks 35 to 42 to 43 to 35, and right goes the other
            // way. The fronts leave to 36, 25 and 44.
            case 35:
                if (var.lado==1){
                    var.ponto=42;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=36;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=43;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 36 stays put. Its sides lead to 37 and 41, which link with 40 as a small
            // group of points.
            case 36:
                if (var.lado==1){
                    var.ponto=37;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=36;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=41;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 37:
                if (var.lado==1){
                    var.ponto=41;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=39;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=36;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 38 and 39 form a side-button pair. Front from 38 goes to 40, and front from 39
            // leaves to 47.
            case 38:
                if (var.lado==1){
                    var.ponto=39;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=40;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=39;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 39:
                if (var.lado==1){
                    var.ponto=38;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=47;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=38;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 40:
                if (var.lado==1){
                    var.ponto=37;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=40;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=41;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 41:
                if (var.lado==1){
                    var.ponto=40;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=42;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=37;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 42:
                if (var.lado==1){
                    var.ponto=43;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 42 returns to 25 in the cluster reached from 24.
                    var.ponto=25;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=35;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 43:
                if (var.lado==1){
                    var.ponto=35;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=44;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=42;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 44 stays at 44. Its sides reach 45 and 46, the two points next to the
            // route to 300.
            case 44:
                if (var.lado==1){
                    var.ponto=45;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=44;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=46;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // The death branch from 45. The 7 written here is replaced by 301.
            case 45:
                if (var.lado==1){
                    var.ponto=46;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=7;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=44;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 46:
                if (var.lado==1){
                    // Left from 46 stays at 46. This is one of the few self-moves on a side button
                    // rather than on front.
                    var.ponto=46;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 46 goes to 300, which ChamaCalculoC handles, but it shows the t47
                    // image. The link is written as a literal rather than built from ponto, so
                    // point 300 reuses t47's picture.
                    var.ponto=300;
                    var.linkimagem="http://game-assets.example/telachoice/t47.png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=45;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 47 sends its sides back to 18 and 10, which connects it to the area around 10.
            case 47:
                if (var.lado==1){
                    var.ponto=18;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=47;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=10;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 48 and 52 send both side buttons to each other. Front from 48 goes to 49, and front
            // from 52 is the door point.
            case 48:
                if (var.lado==1){
                    var.ponto=52;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=49;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=52;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 49:
                if (var.lado==1){
                    var.ponto=53;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=49;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=50;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 50 is a death, and its sides go to 53 and 51.
            case 50:
                if (var.lado==1){
                    var.ponto=53;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=7;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=51;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Both sides from 51 return to 49, and front moves on to 52.
            case 51:
                if (var.lado==1){
                    var.ponto=49;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=52;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=49;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 52:
                if (var.lado==1){
                    var.ponto=48;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=52;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    // The third door point in this method: front from 52 keeps ponto at 52.
                    sm.playSound(5);
                    var.porta=1;
                    break;
                }

                if (var.lado==3){
                    var.ponto=48;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 53:
                if (var.lado==1){
                    var.ponto=51;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=54;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=50;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 54, 55 and 59 form a ring. Left walks 54 to 55 to 59 to 54, and right goes
            // backwards. The fronts leave to 164, 56 and 50.
            case 54:
                if (var.lado==1){
                    var.ponto=55;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 54 goes to 164, which ChamaCalculoB handles. ChamaCalculo picks
                    // the method from the ponto at the start of each move, so the next tap is
                    // handled there.
                    var.ponto=164;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=59;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 55:
                if (var.lado==1){
                    var.ponto=59;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=56;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=54;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 56 and 57 form a side-button pair. Front from 56 leads to 71, and front from 57 to
            // 58.
            case 56:
                if (var.lado==1){
                    var.ponto=57;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=71;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=57;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 57:
                if (var.lado==1){
                    var.ponto=56;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=58;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=56;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 58:
                if (var.lado==1){
                    var.ponto=54;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=58;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=59;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 59 returns to 50.
            case 59:
                if (var.lado==1){
                    var.ponto=54;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=50;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=55;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 60, 63 and 70 form a ring. Left walks 60 to 70 to 63 to 60, and right runs the
            // reverse. The fronts leave to 61, 64 and 69.
            case 60:
                if (var.lado==1){
                    var.ponto=70;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=61;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=63;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 61 and 62 form a side-button pair. Front from 61 is a death, and front from 62 goes
            // to 63.
            case 61:
                if (var.lado==1){
                    var.ponto=62;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=7;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=62;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 62:
                if (var.lado==1){
                    var.ponto=61;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=63;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=61;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 63:
                if (var.lado==1){
                    var.ponto=60;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=64;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=70;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 64 and 65 form a side-button pair. Front from 64 jumps to 127 in ChamaCalculoB, and
            // front from 65 goes back to 60.
            case 64:
                if (var.lado==1){
                    var.ponto=65;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=127;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=65;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 65:
                if (var.lado==1){
                    var.ponto=64;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=60;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=64;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 66:
                if (var.lado==1){
                    var.ponto=30;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 66 goes to 208 in ChamaCalculoC, whose three exits all lead back
                    // into this method's range.
                    var.ponto=208;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=33;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 67 connects back to the 30 and 33 area: left to 33, right to 30, and front stays at
            // 67.
            case 67:
                if (var.lado==1){
                    var.ponto=33;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=67;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=30;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // From 68 the sides lead into the 60, 63, 70 ring. 208's front also reaches 68.
            case 68:
                if (var.lado==1){
                    var.ponto=60;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=68;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=63;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Both sides from 69 go to 68, and front goes to 67.
            case 69:
                if (var.lado==1){
                    var.ponto=68;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=67;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=68;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 70:
                if (var.lado==1){
                    var.ponto=63;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=69;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=60;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 71 is entered from 56's front. From here left goes to 84, front to 72 and right to
            // 83.
            case 71:
                if (var.lado==1){
                    var.ponto=84;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=72;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=83;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 72 stays at 72, while its sides reach 73 and 99.
            case 72:
                if (var.lado==1){
                    var.ponto=73;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=72;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=99;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 73:
                if (var.lado==1){
                    var.ponto=99;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=74;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=72;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 74, 75, 76 and 97 form a four-point loop. Left walks 74 to 75 to 97 to 76 to 74, and
            // right goes the other way round.
            case 74:
                if (var.lado==1){
                    var.ponto=75;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=77;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=76;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 75:
                if (var.lado==1){
                    var.ponto=97;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 75 jumps to 210 in ChamaCalculoC, next to the door point 209.
                    var.ponto=210;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=74;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 76:
                if (var.lado==1){
                    var.ponto=74;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 76 jumps to 108 in ChamaCalculoB.
                    var.ponto=108;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=97;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Every exit from 77 moves on: left to 79, front to 91, right to 96.
            case 77:
                if (var.lado==1){
                    var.ponto=79;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=91;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=96;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 78:
                if (var.lado==1){
                    var.ponto=96;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=78;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=95;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 79:
                if (var.lado==1){
                    var.ponto=95;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=80;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=77;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 80 stays at 80. Its sides reach 81 and 85.
            case 80:
                if (var.lado==1){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=80;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=85;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 81, 82 and 85 form a ring. Left walks 81 to 82 to 85 to 81, and right goes
            // backwards. The fronts leave to 83, 78 and 86.
            case 81:
                if (var.lado==1){
                    var.ponto=82;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=83;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=85;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 82:
                if (var.lado==1){
                    var.ponto=85;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=78;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // 83's exits are identical to 100's: left to 81, front to 57, right to 84.
            case 83:
                if (var.lado==1){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=57;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=84;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 84:
                if (var.lado==1){
                    var.ponto=83;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=85;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 85:
                if (var.lado==1){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=86;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=82;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 86 stays put. Its sides lead to 87 and 88.
            case 86:
                if (var.lado==1){
                    var.ponto=87;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=86;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=88;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 87:
                if (var.lado==1){
                    var.ponto=88;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=91;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 88:
                if (var.lado==1){
                    var.ponto=86;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=89;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=87;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 89 stays at 89. Its sides lead to 90 and 92.
            case 89:
                if (var.lado==1){
                    var.ponto=90;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=89;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=92;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 90:
                if (var.lado==1){
                    var.ponto=92;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=91;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=93;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 91:
                if (var.lado==1){
                    var.ponto=87;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=91;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=88;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Left from 92 stays at 92, a self-move on a side button.
            case 92:
                if (var.lado==1){
                    var.ponto=92;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=95;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=90;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 93:
                if (var.lado==1){
                    var.ponto=90;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=93;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=92;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Both sides from 94 lead to 157 in ChamaCalculoB, and front to 158.
            case 94:
                if (var.lado==1){
                    var.ponto=157;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=158;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=157;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 95:
                if (var.lado==1){
                    var.ponto=78;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=97;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=79;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 96:
                if (var.lado==1){
                    var.ponto=77;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Front from 96 goes to 101, the first point of ChamaCalculoB's range.
                    var.ponto=101;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=78;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 97:
                if (var.lado==1){
                    var.ponto=76;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=98;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=75;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 98 stays put, and its sides lead to 73 and 99.
            case 98:
                if (var.lado==1){
                    var.ponto=73;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=98;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=99;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Front from 99 leads to 100, the last point this method handles.
            case 99:
                if (var.lado==1){
                    var.ponto=98;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=100;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=73;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Same three exits as 83. Front to 57 leads back toward the 54 to 59 area.
            case 100:
                if (var.lado==1){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=57;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=84;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;
        }

    }

	/**
	 * MainActivity takes both click and animation callbacks itself. ChamaCalculoB reads and writes
	 * game state only through var, and plays effects through sm.
	 * The state this method uses lives in var: ponto (current point), lado (chosen side, 1 to 3),
	 * linkimagem, porta and motosimg. It is changed in place, and no copy is kept, so a step
	 * cannot be undone from here.
	 * sm is used only on the 102/lado 2, 167/lado 2 and 198/lado 2 (with motosimg 1) branches. It
	 * must be initialised before a player can reach any of them.
	 *
	 * Story-branch step: moves the game to the next point based on the chosen side
	 * and sets the matching image link ("morte" marks a death screen).
	 */
	public void ChamaCalculoB() {

		// Handles ponto 101 to 200. Unlike ChamaCalculoA, each case is a single if/else-if chain
		// with one break at the end, so at most one side branch runs, and a lado outside 1 to 3
		// changes nothing. Links here use the assets.example prefix and are built from the new
		// ponto.
		switch (this.var.ponto) {
		// 101 to 104 form a four-point loop for the side buttons. Left walks 101 to 102 to 103 to
		// 104 to 101, and right goes the other way round. This is entered from 96's front in
		// ChamaCalculoA.
		case 101:
			if (this.var.lado == 1) {
				this.var.ponto = 102;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

			} else if (this.var.lado == 2) {
				this.var.ponto = 114;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 104;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 102:
			if (this.var.lado == 1) {
				this.var.ponto = 103;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

			} else if (this.var.lado == 2) {
				this.var.ponto = 102;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

				// A door point. Sound 5 plays here, before the button handler's footstep test,
				// which then sees porta set to 1 and stays silent.
				sm.playSound(5);

				this.var.porta = 1;
			} else if (this.var.lado == 3) {
				this.var.ponto = 101;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 103:
			if (this.var.lado == 1) {
				this.var.ponto = 104;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Front from 103 returns to 79 in ChamaCalculoA.
				this.var.ponto = 79;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 102;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 104:
			if (this.var.lado == 1) {
				this.var.ponto = 101;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 105;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 103;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 105 to 108 form another four-point loop. Left walks 105 to 108 to 107 to 106 to 105, and
		// right runs the reverse. Front from 105 jumps to 168.
		case 105:
			if (this.var.lado == 1) {
				this.var.ponto = 108;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 168;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 106;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 106:
			if (this.var.lado == 1) {
				this.var.ponto = 105;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Front from 106 returns to 75 in ChamaCalculoA.
				this.var.ponto = 75;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 107;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 107:
			if (this.var.lado == 1) {
				this.var.ponto = 106;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 102;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 108;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 108:
			if (this.var.lado == 1) {
				this.var.ponto = 107;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 110;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 105;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 109, 110 and 111 form a ring. Left walks 109 to 111 to 110 to 109, and right goes
		// backwards. The fronts leave to 112, 118 and 106.
		case 109:
			if (this.var.lado == 1) {
				this.var.ponto = 111;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 112;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 110;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 110:
			if (this.var.lado == 1) {
				this.var.ponto = 109;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 118;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 111;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 111:
			if (this.var.lado == 1) {
				this.var.ponto = 110;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 106;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 109;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 112 to 116 form a five-point loop. Left walks 112 to 115 to 116 to 114 to 113 to 112,
		// and right runs the reverse. The fronts lead to 143, 134, 133, 103 and 117.
		case 112:
			if (this.var.lado == 1) {
				this.var.ponto = 115;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 143;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 113;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 113:
			if (this.var.lado == 1) {
				this.var.ponto = 112;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 134;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 114;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 114:
			if (this.var.lado == 1) {
				this.var.ponto = 113;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 133;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 116;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 115:
			if (this.var.lado == 1) {
				this.var.ponto = 116;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 103;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 112;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 116:
			if (this.var.lado == 1) {
				this.var.ponto = 114;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 117;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 115;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 117 sends its sides into the 109, 110, 111 ring, and its front stays at 117.
		case 117:
			if (this.var.lado == 1) {
				this.var.ponto = 110;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 117;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 111;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 118:
			if (this.var.lado == 1) {
				this.var.ponto = 121;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 118;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 120;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 119, 120 and 121 form a ring. Left walks 119 to 120 to 121 to 119, and right goes
		// backwards. Front from 120 returns to 94 in ChamaCalculoA.
		case 119:
			if (this.var.lado == 1) {
				this.var.ponto = 120;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 111;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 121;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 120:
			if (this.var.lado == 1) {
				this.var.ponto = 121;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 94;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 119;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 121:
			if (this.var.lado == 1) {
				this.var.ponto = 119;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 122;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 120;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 122 to 125 form a four-point loop. Left walks 122 to 123 to 124 to 125 to 122, and right
		// runs the reverse.
		case 122:
			if (this.var.lado == 1) {
				this.var.ponto = 123;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 128;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 125;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 123:
			if (this.var.lado == 1) {
				this.var.ponto = 124;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 80;
				// A death branch. ponto 80 is replaced by 301 in ChamaCalculo.
				this.var.linkimagem = "morte";
			} else if (this.var.lado == 3) {
				this.var.ponto = 122;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 124:
			if (this.var.lado == 1) {
				this.var.ponto = 125;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 120;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 123;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 125:
			if (this.var.lado == 1) {
				this.var.ponto = 122;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 126;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 124;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Both sides from 126 lead to 127, and front jumps to 65 in ChamaCalculoA.
		case 126:
			if (this.var.lado == 1) {
				this.var.ponto = 127;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 65;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 127;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 127:
			if (this.var.lado == 1) {
				// Left from 127 stays at 127. Front leads to 123 and right back to 126.
				this.var.ponto = 127;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 123;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 126;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 128:
			if (this.var.lado == 1) {
				this.var.ponto = 129;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 128;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 130;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Front from 129 goes to 132, which enters the 132 and 133 pair.
		case 129:
			if (this.var.lado == 1) {
				this.var.ponto = 130;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 132;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 128;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 130:
			if (this.var.lado == 1) {
				this.var.ponto = 131;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 124;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 129;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 131:
			if (this.var.lado == 1) {
				this.var.ponto = 129;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 131;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 130;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 132 and 133 send both side buttons to each other. Front from 132 leads to 115, and front
		// from 133 to 131.
		case 132:
			if (this.var.lado == 1) {
				this.var.ponto = 133;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 115;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 133;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 133:
			if (this.var.lado == 1) {
				this.var.ponto = 132;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 131;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 132;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 134, 135 and 136 form a ring. Left walks 134 to 136 to 135 to 134, and right runs
		// backwards. The fronts leave to 137, 141 and 115.
		case 134:
			if (this.var.lado == 1) {
				this.var.ponto = 136;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 137;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 135;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 135:
			if (this.var.lado == 1) {
				this.var.ponto = 134;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 141;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 136;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 136:
			if (this.var.lado == 1) {
				this.var.ponto = 135;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 115;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 134;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 137 and 138 form a side-button pair, as do 139 and 140. Front from 137 leads into the
		// second pair.
		case 137:
			if (this.var.lado == 1) {
				this.var.ponto = 138;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 139;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 138;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 138:
			if (this.var.lado == 1) {
				this.var.ponto = 137;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 136;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 137;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 139:
			if (this.var.lado == 1) {
				this.var.ponto = 140;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 139;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 140;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 140:
			if (this.var.lado == 1) {
				this.var.ponto = 139;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 138;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 139;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 141:
			if (this.var.lado == 1) {
				this.var.ponto = 142;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 123;
				// A death branch. The 123 written here is replaced by 301.
				this.var.linkimagem = "morte";
			} else if (this.var.lado == 3) {
				this.var.ponto = 142;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 142:
			if (this.var.lado == 1) {
				this.var.ponto = 141;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 136;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 141;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 143 and 144 form a side-button pair. Front from 143 goes on to 145, and front from 144
		// back to 116.
		case 143:
			if (this.var.lado == 1) {
				this.var.ponto = 144;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 145;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 144;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 144:
			if (this.var.lado == 1) {
				this.var.ponto = 143;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 116;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 143;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 145:
			if (this.var.lado == 1) {
				this.var.ponto = 146;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 145;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 148;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 146, 147 and 148 form a ring. Left walks 146 to 147 to 148 to 146, and right runs
		// backwards. The fronts leave to 149, 144 and 152.
		case 146:
			if (this.var.lado == 1) {
				this.var.ponto = 147;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 149;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 148;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 147:
			if (this.var.lado == 1) {
				this.var.ponto = 148;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 144;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 146;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 148:
			if (this.var.lado == 1) {
				this.var.ponto = 146;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 152;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 147;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 149:
			if (this.var.lado == 1) {
				this.var.ponto = 150;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 149;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 151;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 150:
			if (this.var.lado == 1) {
				this.var.ponto = 151;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 148;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Right from 150 stays at 150.
				this.var.ponto = 150;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 151:
			if (this.var.lado == 1) {
				this.var.ponto = 149;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 152;
				// A death branch. The 152 written here is replaced by 301.
				this.var.linkimagem = "morte";
			} else if (this.var.lado == 3) {
				this.var.ponto = 150;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 152, 153, 154 and 156 form a four-point loop. Left walks 152 to 154 to 153 to 156 to
		// 152, and right runs the reverse.
		case 152:
			if (this.var.lado == 1) {
				this.var.ponto = 154;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 152;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 153:
			if (this.var.lado == 1) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 146;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 154;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 154:
			if (this.var.lado == 1) {
				this.var.ponto = 153;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 155;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 152;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 155:
			if (this.var.lado == 1) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 155;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 156:
			if (this.var.lado == 1) {
				this.var.ponto = 152;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 153;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Both sides from 157 return to 94 in ChamaCalculoA, and front leads to 121.
		case 157:
			if (this.var.lado == 1) {
				this.var.ponto = 94;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 121;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 94;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 158 and 163 form a side-button pair, as do 159 and 162, and 160 and 161. The fronts
		// chain 158 to 159 to 160, and front from 160 leaves to 171.
		case 158:
			if (this.var.lado == 1) {
				this.var.ponto = 163;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 159;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 163;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 159:
			if (this.var.lado == 1) {
				this.var.ponto = 162;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 160;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 162;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 160:
			if (this.var.lado == 1) {
				this.var.ponto = 161;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 171;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 161;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 161:
			if (this.var.lado == 1) {
				this.var.ponto = 160;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 162;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 160;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 162:
			if (this.var.lado == 1) {
				this.var.ponto = 159;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 163;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 159;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 163:
			if (this.var.lado == 1) {
				this.var.ponto = 158;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 157;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 158;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 164:
			if (this.var.lado == 1) {
				// Left from 164 stays at 164. This point is entered from 54's front in
				// ChamaCalculoA.
				this.var.ponto = 164;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 166;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 165;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 165:
			if (this.var.lado == 1) {
				this.var.ponto = 164;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Front from 165 returns to 59 in ChamaCalculoA.
				this.var.ponto = 59;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 164;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 166 to 169 form a four-point loop. Left walks 166 to 167 to 168 to 169 to 166, and right
		// runs the reverse. Front from 166 goes back to 107.
		case 166:
			if (this.var.lado == 1) {
				this.var.ponto = 167;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 107;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 169;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 167:
			if (this.var.lado == 1) {
				this.var.ponto = 168;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 167;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

				// The door point at 167. It works like 102: sound 5 plays here, and porta
				// suppresses the footstep sound.
				sm.playSound(5);

				this.var.porta = 1;
			} else if (this.var.lado == 3) {
				this.var.ponto = 166;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 168:
			if (this.var.lado == 1) {
				this.var.ponto = 169;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 165;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 167;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 169:
			if (this.var.lado == 1) {
				this.var.ponto = 166;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 170;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 168;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 170, 171 and 172 form a ring. Left walks 170 to 171 to 172 to 170, and right runs
		// backwards. The fronts leave to 161, 167 and 173.
		case 170:
			if (this.var.lado == 1) {
				this.var.ponto = 171;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 161;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 172;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 171:
			if (this.var.lado == 1) {
				this.var.ponto = 172;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 167;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 170;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 172:
			if (this.var.lado == 1) {
				this.var.ponto = 170;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 173;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 171;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 173:
			if (this.var.lado == 1) {
				this.var.ponto = 174;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 175;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Right from 173 stays at 173, and left from 174 stays at 174.
				this.var.ponto = 173;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 174:
			if (this.var.lado == 1) {
				this.var.ponto = 174;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 170;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 173;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 175:
			if (this.var.lado == 1) {
				this.var.ponto = 176;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 175;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 177;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 176:
			if (this.var.lado == 1) {
				this.var.ponto = 177;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 178;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 175;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 177:
			if (this.var.lado == 1) {
				this.var.ponto = 182;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 173;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 176;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 178 to 181 form a four-point loop. Left walks 178 to 181 to 180 to 179 to 178, and right
		// runs the reverse.
		case 178:
			if (this.var.lado == 1) {
				this.var.ponto = 181;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 178;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 179;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 179:
			if (this.var.lado == 1) {
				this.var.ponto = 178;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 183;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 180;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 180:
			if (this.var.lado == 1) {
				this.var.ponto = 179;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 182;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 181;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 181:
			if (this.var.lado == 1) {
				this.var.ponto = 180;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 181;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 178;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 182:
			if (this.var.lado == 1) {
				this.var.ponto = 176;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 182;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 177;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 183:
			if (this.var.lado == 1) {
				this.var.ponto = 186;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 183;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 185;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 184:
			if (this.var.lado == 1) {
				this.var.ponto = 185;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 181;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 186;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 185:
			if (this.var.lado == 1) {
				this.var.ponto = 183;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 185;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 184;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 186:
			if (this.var.lado == 1) {
				this.var.ponto = 184;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 187;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 183;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 187:
			if (this.var.lado == 1) {
				this.var.ponto = 188;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 189;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 188;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 188:
			if (this.var.lado == 1) {
				this.var.ponto = 187;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 185;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 187;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 189 to 192 form a four-point loop. Left walks 189 to 192 to 190 to 191 to 189, and right
		// runs the reverse. Front from 192 leads to 193.
		case 189:
			if (this.var.lado == 1) {
				this.var.ponto = 192;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 189;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 191;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 190:
			if (this.var.lado == 1) {
				this.var.ponto = 191;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 188;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 192;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 191:
			if (this.var.lado == 1) {
				this.var.ponto = 189;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 191;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 190;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 192:
			if (this.var.lado == 1) {
				this.var.ponto = 190;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 193;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 189;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 193, 194, 195 and 198 form a four-point loop. Left walks 193 to 195 to 194 to 198 to
		// 193, and right runs the reverse.
		case 193:
			if (this.var.lado == 1) {
				this.var.ponto = 195;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 196;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 198;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 194:
			if (this.var.lado == 1) {
				this.var.ponto = 198;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 191;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 195;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 195:
			if (this.var.lado == 1) {
				this.var.ponto = 194;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 195;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 193;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 196:
			if (this.var.lado == 1) {
				this.var.ponto = 197;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 196;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 197;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 197:
			if (this.var.lado == 1) {
				this.var.ponto = 196;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 194;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 196;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 198:
			if (this.var.lado == 1) {
				this.var.ponto = 193;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Front from 198 moves to 199. When var.motosimg is 1, this branch also plays
				// sound 6 and swaps in the t294 image, while ponto still becomes 199.
				this.var.ponto = 199;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

				if (this.var.motosimg == 1) {

					sm.playSound(6);

					this.var.linkimagem = "http://assets.example/telachoice/t294.png";
				}
			} else if (this.var.lado == 3) {
				this.var.ponto = 194;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 199:
			if (this.var.lado == 1) {
				this.var.ponto = 202;
				// Leaving 199 by either side clears motosimg. The alternate image and the deadly
				// front choice at 199 therefore apply only while motosimg is still 1.
				this.var.motosimg = 0;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 203;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
				// Front from 199 is deadly only when motosimg is 1: the link becomes the "morte"
				// marker, and ChamaCalculo turns that into point 301. Otherwise this is a normal
				// move to 203.
				if (this.var.motosimg == 1) {
					this.var.linkimagem = "morte";
				}
			} else if (this.var.lado == 3) {
				this.var.ponto = 201;
				this.var.motosimg = 0;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 200:
			if (this.var.lado == 1) {
				this.var.ponto = 201;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Front from 200 returns to 195 in the loop of 193 to 198.
				this.var.ponto = 195;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 202;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		}

	}

	/**
	 * This Activity also receives click and animation callbacks. ChamaCalculoC works only on the state
	 * held in var and, in two branches, on sm.
	 * sm is used only for playSound(5) in the lado 2 branches of cases 209 and 276.
	 * var carries ponto, lado, linkimagem and porta. ChamaCalculoC reads ponto and lado and writes
	 * the other fields back, so var must be assigned before the method is called.
	 */
	// Moves to the next scene (ponto 201-300) for the chosen side (lado)
	public void ChamaCalculoC() {
		// Runs for every ponto of 201 and above, including 301 and 302. A value with no case falls
		// through the switch and changes nothing. The nested else { if } blocks behave the same as
		// an else-if chain, so at most one side branch runs.
		switch (var.ponto) {
		// 201's sides go back into ChamaCalculoB's range, to 199 and 200.
		case 201:
			if (var.lado == 1) {
				var.ponto = 199;
				// Links in this method use the images.example prefix and are built after ponto is
				// set.
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 205;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 200;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 202:
			if (var.lado == 1) {
				var.ponto = 200;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 212;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 199;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		// 203, 204, 213 and 214 form a four-point loop. Left walks 203 to 204 to 214 to 213 to
		// 203, and right runs the reverse.
		case 203:
			if (var.lado == 1) {
				var.ponto = 204;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 203;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 213;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 204:
			if (var.lado == 1) {
				var.ponto = 214;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 215;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 203;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// 205, 206, 207 and 218 form a four-point loop. Left walks 205 to 206 to 218 to 207 to
		// 205, and right runs the reverse.
		case 205:
			if (var.lado == 1) {
				var.ponto = 206;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 216;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 207;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 206:
			if (var.lado == 1) {
				var.ponto = 218;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 217;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 205;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 207:
			if (var.lado == 1) {
				var.ponto = 205;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 207;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 218;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 208:
			if (var.lado == 1) {
				// All of 208's exits lead back into ChamaCalculoA's range: 30, 68 and 33. 208 is
				// entered from 66's front.
				var.ponto = 30;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 68;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 33;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// 209 and 210 form a side-button pair. Front from 209 is a door point, and front from 210
		// is a death.
		case 209:
			if (var.lado == 1) {
				var.ponto = 210;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 209;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
					// A door point, with sound 5 and porta set to 1 as in the other methods.
					sm.playSound(5);
					var.porta = 1;
				} else {
					if (var.lado == 3) {
						var.ponto = 210;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 210:
			if (var.lado == 1) {
				var.ponto = 209;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 196;
					// A death branch. The 196 written here is replaced by 301.
					var.linkimagem = "morte";
				} else {
					if (var.lado == 3) {
						var.ponto = 209;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 211:
			if (var.lado == 1) {
				// 211 has the same three exits as 193 in ChamaCalculoB and as 238 below: 195, 196
				// and 198.
				var.ponto = 195;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 196;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 198;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 212:
			if (var.lado == 1) {
				var.ponto = 221;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 219;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 220;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 213:
			if (var.lado == 1) {
				var.ponto = 203;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 213;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 214;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 214:
			if (var.lado == 1) {
				var.ponto = 213;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 200;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 204;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// 215, 222, 223 and 229 form a four-point loop. Left walks 215 to 222 to 229 to 223 to
		// 215, and right runs the reverse.
		case 215:
			if (var.lado == 1) {
				var.ponto = 222;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 215;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 223;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 216:
			if (var.lado == 1) {
				var.ponto = 224;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 216;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 205;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		// 217, 225, 226 and 233 form a four-point loop. Left walks 217 to 225 to 233 to 226 to
		// 217, and right runs the reverse.
		case 217:
			if (var.lado == 1) {
				var.ponto = 225;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 217;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 226;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 218:
			if (var.lado == 1) {
				var.ponto = 207;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 202;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 206;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		// 219, 227 and 228 form a ring. Left walks 219 to 228 to 227 to 219, and right runs
		// backwards. The fronts are 219 itself, 235 and 221.
		case 219:
			if (var.lado == 1) {
				var.ponto = 228;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 219;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 227;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 220:
			if (var.lado == 1) {
				var.ponto = 212;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 223;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 221;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 221:
			if (var.lado == 1) {
				var.ponto = 220;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 201;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						// Right from 221 stays at 221.
						var.ponto = 221;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 222:
			if (var.lado == 1) {
				var.ponto = 229;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 230;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 215;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 223:
			if (var.lado == 1) {
				var.ponto = 215;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 231;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 229;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 224:
			if (var.lado == 1) {
				var.ponto = 232;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 224;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 216;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 225:
			if (var.lado == 1) {
				var.ponto = 233;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 225;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 217;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 226:
			if (var.lado == 1) {
				var.ponto = 217;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 234;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 233;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 227:
			if (var.lado == 1) {
				var.ponto = 219;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 235;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 228;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 228:
			if (var.lado == 1) {
				var.ponto = 227;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 221;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 219;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 229:
			if (var.lado == 1) {
				var.ponto = 223;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 213;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 222;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 230:
			if (var.lado == 1) {
				var.ponto = 221;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 230;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 212;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 231:
			if (var.lado == 1) {
				var.ponto = 236;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 231;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 237;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 232:
			if (var.lado == 1) {
				// Left from 232 stays at 232, and left from 239 does the same further down.
				var.ponto = 232;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 218;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 224;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 233:
			if (var.lado == 1) {
				var.ponto = 226;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 207;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 225;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 234:
			if (var.lado == 1) {
				var.ponto = 238;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 234;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 239;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 235:
			if (var.lado == 1) {
				var.ponto = 240;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 235;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 241;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 236:
			if (var.lado == 1) {
				var.ponto = 237;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 222;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 236;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 237:
			if (var.lado == 1) {
				var.ponto = 231;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 242;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 236;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 238:
			if (var.lado == 1) {
				// 238 has the same exits as 211 and 193.
				var.ponto = 195;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 196;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 198;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 239:
			if (var.lado == 1) {
				var.ponto = 239;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 225;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 238;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 240:
			if (var.lado == 1) {
				var.ponto = 241;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 240;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 235;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 241:
			if (var.lado == 1) {
				var.ponto = 241;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 243;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 240;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 242:
			if (var.lado == 1) {
				var.ponto = 244;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 242;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 245;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 243:
			if (var.lado == 1) {
				var.ponto = 228;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 243;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 219;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 244:
			if (var.lado == 1) {
				var.ponto = 245;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 246;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 242;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 245:
			if (var.lado == 1) {
				var.ponto = 247;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 248;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 244;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 246:
			if (var.lado == 1) {
				var.ponto = 249;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 246;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 250;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 247:
			if (var.lado == 1) {
				var.ponto = 242;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 247;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 245;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 248:
			if (var.lado == 1) {
				var.ponto = 236;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 248;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 237;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// 249, 250 and 251 form a ring. Left walks 249 to 251 to 250 to 249, and right runs
		// backwards. The fronts leave to 252, 254 and 247.
		case 249:
			if (var.lado == 1) {
				var.ponto = 251;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 252;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 250;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 250:
			if (var.lado == 1) {
				var.ponto = 249;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 254;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 251;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 251:
			if (var.lado == 1) {
				var.ponto = 250;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 247;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 249;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		// 252, 253 and 255 form a ring. Left walks 252 to 253 to 255 to 252, and right runs
		// backwards. The fronts leave to 256, 257 and 251.
		case 252:
			if (var.lado == 1) {
				var.ponto = 253;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 256;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 255;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 253:
			if (var.lado == 1) {
				var.ponto = 255;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 257;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 252;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// 254, 258 and 259 form a ring. Left walks 254 to 259 to 258 to 254, and right runs
		// backwards. The fronts leave to 260, 258 itself and 251.
		case 254:
			if (var.lado == 1) {
				var.ponto = 259;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 260;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 258;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 255:
			if (var.lado == 1) {
				var.ponto = 252;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 251;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 253;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// 256, 261, 262 and 269 form a four-point loop. Left walks 256 to 261 to 269 to 262 to
		// 256, and right runs the reverse.
		case 256:
			if (var.lado == 1) {
				var.ponto = 261;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 263;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 262;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 257:
			if (var.lado == 1) {
				var.ponto = 265;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// Front from 257 returns to 47 in ChamaCalculoA.
					var.ponto = 47;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 265;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 258:
			if (var.lado == 1) {
				var.ponto = 254;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 258;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 259;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 259:
			if (var.lado == 1) {
				var.ponto = 258;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 251;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 254;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// 260, 266, 268 and 272 form a four-point loop. Left walks 260 to 266 to 272 to 268 to
		// 260, and right runs the reverse.
		case 260:
			if (var.lado == 1) {
				var.ponto = 266;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 267;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 268;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 261:
			if (var.lado == 1) {
				var.ponto = 269;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 261;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 256;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 262:
			if (var.lado == 1) {
				var.ponto = 256;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 268;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 269;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 263:
			if (var.lado == 1) {
				var.ponto = 264;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 263;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 270;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 264:
			if (var.lado == 1) {
				var.ponto = 270;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 271;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 263;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 265:
			if (var.lado == 1) {
				var.ponto = 265;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 255;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 257;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 266:
			if (var.lado == 1) {
				var.ponto = 272;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 261;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 260;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 267:
			if (var.lado == 1) {
				var.ponto = 274;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 267;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 273;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 268:
			if (var.lado == 1) {
				var.ponto = 260;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 275;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 272;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 269:
			if (var.lado == 1) {
				var.ponto = 262;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 255;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 261;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 270:
			if (var.lado == 1) {
				var.ponto = 270;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 269;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 264;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 271:
			if (var.lado == 1) {
				var.ponto = 277;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 271;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 278;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 272:
			if (var.lado == 1) {
				var.ponto = 268;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 258;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 266;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 273:
			if (var.lado == 1) {
				var.ponto = 273;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 272;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 274;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 274:
			if (var.lado == 1) {
				var.ponto = 273;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 279;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 274;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 275:
			if (var.lado == 1) {
				var.ponto = 276;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 196;
					// A death branch. The 196 written here is replaced by 301.
					var.linkimagem = "morte";
				} else {
					if (var.lado == 3) {
						var.ponto = 276;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 276:
			if (var.lado == 1) {
				var.ponto = 275;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 276;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
					// The door point at 276, paired with 275, whose front is a death.
					sm.playSound(5);
					var.porta = 1;
				} else {
					if (var.lado == 3) {
						var.ponto = 275;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 277:
			if (var.lado == 1) {
				var.ponto = 283;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 280;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 277;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 278:
			if (var.lado == 1) {
				var.ponto = 277;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 278;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 283;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 279:
			if (var.lado == 1) {
				var.ponto = 284;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 279;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 285;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// 280, 281, 282 and 286 form a four-point loop. Left walks 280 to 281 to 286 to 282 to
		// 280, and right runs the reverse.
		case 280:
			if (var.lado == 1) {
				var.ponto = 281;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 280;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 282;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 281:
			if (var.lado == 1) {
				var.ponto = 286;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 281;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 280;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 282:
			if (var.lado == 1) {
				var.ponto = 280;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 282;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 286;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 283:
			if (var.lado == 1) {
				var.ponto = 283;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 287;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 277;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 284:
			if (var.lado == 1) {
				var.ponto = 285;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 288;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 284;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 285:
			if (var.lado == 1) {
				var.ponto = 285;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 1;
					// The only branch that sets the "vitoria" marker. ChamaCalculo replaces it
					// with point 302 and the t289 image, so the 1 written here never survives.
					var.linkimagem = "vitoria";
				} else {
					if (var.lado == 3) {
						var.ponto = 284;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 286:
			if (var.lado == 1) {
				var.ponto = 282;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 278;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 281;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 287:
			if (var.lado == 1) {
				var.ponto = 264;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 287;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 270;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 288:
			if (var.lado == 1) {
				var.ponto = 284;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 288;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 273;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// Point 300 is entered from 46's front and keeps showing t47: front stays put with that
		// literal link, while the sides go to 42 and 35.
		case 300:
			if (var.lado == 1) {
				var.ponto = 42;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 300;
					var.linkimagem = "http://images.example/telachoice/t47.png";
				} else {
					if (var.lado == 3) {
						var.ponto = 35;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		}
	}

	/**
	 * The single entry point for a move. Callers set var.lado first, and on return var.ponto and
	 * var.linkimagem hold the next point and the link that ChamaAnimapeca loads.
	 */
	public void ChamaCalculo() {
		
		// Dispatches by range. For example, ponto 100 goes to A, 101 and 200 go to B, and 201 goes
		// to C. 301 and 302 also reach C, where no case matches them.
		if(var.ponto < 101){
		ChamaCalculoA();}
		else if(var.ponto < 201)
		{ChamaCalculoB();}
		else{ChamaCalculoC();}
		
		
		
		// The markers are plain literals assigned in the three step methods. Java interns equal
		// string literals, so both sides of this == are the same object and the reference
		// comparison matches. The check runs after dispatch, so the marker text never reaches
		// ChamaCarregarIMG.
		if(var.linkimagem == "morte"){
			// 301 is the death state. It disables the side buttons, and onAnimationEnd reacts to
			// it.
			var.ponto = 301;
			var.linkimagem = "http://media.example/telachoice/morteimg.png";
			
		}
		if(var.linkimagem == "vitoria"){
			// ChamaCalculo sets no value above 301 other than this 302. Any ponto above 301 starts
			// the ending sequence in ChamaAnimapeca and makes btrestart open the store page.
			var.ponto = 302;
			var.linkimagem = "http://media.example/telachoice/t289.png";
		}
		
		
	}


	
	
	/**
	 * Loads one image into one of the two slots. The slot and the link depend on var.qualimagem
	 * and var.inv.
	 */
	public void ChamaCarregarIMG() {
		int loader = R.drawable.inv; // resource or drawable
		// Read at call time, so when called from ChamaAnimapeca after a move it is the link for
		// the new point.
		String image_url = var.linkimagem;
		// Two loaders are built on every call, one for each slot. Only the one for the chosen slot
		// receives a DisplayImage call.
		ImageLoader imgLoader = new ImageLoader(getApplicationContext());
		ImageLoader imgLoader2 = new ImageLoader(getApplicationContext());
		// inv 0 is the normal case: load the story link into the slot named by qualimagem, then
		// flip qualimagem for the next call. For example, qualimagem 1 loads imagem1 and leaves
		// qualimagem at 2.
		if(var.inv == 0){
		// If qualimagem is neither 1 nor 2, nothing loads and nothing flips.
		if (var.qualimagem ==1 )
		{
			imgLoader.DisplayImage(image_url, loader, imageView);
			var.qualimagem = 2;
					
		}
		else if (var.qualimagem ==2 )
		{imgLoader2.DisplayImage(image_url, loader, imageView2);
		var.qualimagem = 1;
			
		}
		}
		else
		{
		
			// inv 1 is set only by onAnimationEnd. Then the inv.png link goes into the slot that
			// qualimagem names right now, which after the earlier flip is the slot that just
			// faded, and qualimagem is not flipped.
			if (var.qualimagem ==2 )
			{imgLoader2.DisplayImage("http://media.example/inv.png", loader, imageView2);
						
			}
			else if (var.qualimagem ==1 )
			{imgLoader.DisplayImage("http://media.example/inv.png", loader, imageView);
						
			}
			// Cleared so that the next call loads the story link again.
			var.inv = 0;}
		
		
		
	}
	
	
	
	/**
	 * Shows the current link with a cross-fade: the new image loads into one slot while the other
	 * fades out. It also plays scheduled scare sounds and, after a win, starts the roda fade.
	 */
	public void ChamaAnimapeca(View v){
		// contaat counts every call, including the two at each game start and the calls made
		// during the ending. Nothing in this class resets it, so each scheduled sound below plays
		// once per Activity lifetime. Example, starting from 0: the first game uses counts 1 and
		// 2, so the eighth move reaches 10 and plays sound 14.
		var.contaat +=1;
		if(var.contaat ==10 ){
		sm.playSound(14);}
		if(var.contaat ==17 ){
			sm.playSound(17);}
		if(var.contaat ==25 ){
			sm.playSound(19);}
		if(var.contaat ==32 ){
			sm.playSound(16);}
		if(var.contaat ==40 ){
			// Sound 4 sits among the scare sounds at count 40. This is the only place it is
			// played.
			sm.playSound(4);}
		if(var.contaat ==50 ){
			sm.playSound(9);}
		if(var.contaat ==60 ){
			sm.playSound(10);}
		if(var.contaat ==70 ){
			sm.playSound(11);}
		if(var.contaat ==80 ){
			sm.playSound(12);}
		if(var.contaat ==90 ){
			sm.playSound(13);}
		if(var.contaat ==100 ){
			sm.playSound(15);}
		if(var.contaat ==110 ){
			sm.playSound(18);}
		if(var.contaat ==120 ){
			// The last scheduled sound. Calls after the 120th play none of these.
			sm.playSound(20);}
		
		
		// The faded slot is the one not being loaded: qualimagem 1 fades imagem2 while
		// ChamaCarregarIMG loads imagem1, and qualimagem 2 does the reverse. This lookup must come
		// before ChamaCarregarIMG, which flips qualimagem.
		if (var.qualimagem ==1 )
		{myImage = findViewById(R.id.imagem2);	
		}
		else if (var.qualimagem ==2 )
		{ myImage = findViewById(R.id.imagem1);	
		}
		
		
		ChamaCarregarIMG();
		// Fades from full to zero opacity over 500 ms, with this Activity as listener so that
		// onAnimationEnd runs when it finishes. No fill-after is set, so the view draws at full
		// opacity again once the animation ends.
		Animation animation = new AlphaAnimation(1.0f, 0.0f);
		        animation.setDuration(500);
		        animation.setAnimationListener(this);
		        
		        // setAnimation followed by start begins the fade on the view's next draw.
		        myImage.setAnimation(animation);
		        animation.start();
		         
		// Past 301, which here means the victory point 302, every call also starts the 4000 ms
		// roda fade. animafim1 set to 2 tells onAnimationEnd that two endings are due: the short
		// image fade first and the roda fade second.
		if (var.ponto >301){
			var.animafim1 = 2;
			Animaroda();
		}
	}
	
	/**
	 * Runs one 4-second fade on roda1. The local roda here is separate from the field of the same
	 * name. Like the image fade, this fade reports to onAnimationEnd.
	 */
	public void Animaroda(){
		Animation roda = new AlphaAnimation(1.0f, 0.0f);
		roda.setDuration(4000);
		roda.setAnimationListener(this);
		
		// roda1 comes from the jogo layout lookup in ChamaJogo, so this must not run before a game
		// screen has been set.
		roda1.setAnimation(roda);
		roda.start();
	}
	
	/**
	 * Moves the ending on by one step for each finished roda cycle. Steps 1 to 4 show t290, t293,
	 * t291 and t292 in that order, and step 5 moves rerestart and shows fundofim. Each step calls
	 * ChamaAnimapeca, which starts another roda cycle. A sixth call matches no case, so the
	 * sequence stops after step 5.
	 */
	public void onAnimationEnd1(){
		
		if (var.ponto >301){
			
			// ChamaJogo resets telaanima to 0, so the step numbering restarts with each game.
			var.telaanima = var.telaanima+1;
			
			switch(var.telaanima){
			
			case 1:
			var.linkimagem = "http://media.example/telachoice/t290.png";
			// The passed view plays no part; the fade target comes from qualimagem.
			ChamaAnimapeca(myImage);
			break;
			case 2:
			var.linkimagem = "http://media.example/telachoice/t293.png";
			ChamaAnimapeca(myImage);
			break;
			case 3:
			var.linkimagem = "http://media.example/telachoice/t291.png";
			ChamaAnimapeca(myImage);
			break;
			case 4:
			var.linkimagem = "http://media.example/telachoice/t292.png";
			ChamaAnimapeca(myImage);
			break;
			case 5:
			RelativeLayout r2 = findViewById(R.id.rerestart);
			// Applies the same 650 px top padding that the death path applies in onAnimationEnd,
			// so rerestart ends up in the same position after a win.
			r2.setPadding(0, 650, 0, 0);
			var.linkimagem = "http://media.example/telachoice/fundofim.png";
			ChamaAnimapeca(myImage);
			break;}
			
			
			
		}
	}
	

	
	/**
	 * Runs for each animation that has this Activity as listener: the 500 ms image fades and,
	 * after a win, the 4000 ms roda fades. The 800 ms fade-in started below has no listener, so it
	 * does not call back here, and each move ends after one refill.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		int loader = R.drawable.inv; // resource or drawable
		
		// At the death point, each finished fade plays sound 8, blanks the three side-button
		// images and moves rerestart. The ponto 301 guard in ChamaJogo already stops the side
		// buttons from reacting.
		if(var.ponto==301){
			sm.playSound(8);
			
			ImageLoader ladoesquerdoimg1 = new ImageLoader(getApplicationContext());
			ImageView ladoesquerdoimg = findViewById(R.id.ladoesquerdoimg);
			ladoesquerdoimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladoesquerdoimg);
			
			ImageLoader ladofrenteimg1 = new ImageLoader(getApplicationContext());
			ImageView ladofrenteimg = findViewById(R.id.ladofrenteimg);
			ladofrenteimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladofrenteimg);
			
			ImageLoader ladodireitoimg1 = new ImageLoader(getApplicationContext());
			ImageView ladodireitoimg = findViewById(R.id.ladodireitoimg);
			ladodireitoimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladodireitoimg);
			
			RelativeLayout r2 = findViewById(R.id.rerestart);
			r2.setPadding(0, 650, 0, 0);

		}

		
		// After a win, animafim1 tells which of the two fades in a round has ended. ChamaAnimapeca
		// sets it to 2. The image fade ends first, sees 2, plays sound 7 and drops the value to 1.
		// The roda fade ends later, sees 1, sets animafim2 and drops the value to 0.
		if (var.ponto >301){
			
			if (var.animafim1 ==1){
				var.animafim2 = 1;
				}
			else{
			sm.playSound(7);
			// telaanima 5 means the round started by onAnimationEnd1's last step, so the menu
			// sound joins sound 7 only once, after the final image.
			if (var.telaanima == 5){
			sm.playSound(0);
			
			}
			}
			var.animafim1 --;

			// During the ending, the side images are blanked on every fade end as well.
			ImageLoader ladoesquerdoimg1 = new ImageLoader(getApplicationContext());
			ImageView ladoesquerdoimg = findViewById(R.id.ladoesquerdoimg);
			ladoesquerdoimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladoesquerdoimg);
			
			ImageLoader ladofrenteimg1 = new ImageLoader(getApplicationContext());
			ImageView ladofrenteimg = findViewById(R.id.ladofrenteimg);
			ladofrenteimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladofrenteimg);
			
			ImageLoader ladodireitoimg1 = new ImageLoader(getApplicationContext());
			ImageView ladodireitoimg = findViewById(R.id.ladodireitoimg);
			ladodireitoimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladodireitoimg);
			
		}
	
		
		// Skipped at the end of the roda fade, where animafim2 is 1, so that only image fades
		// refill a slot.
		if (var.animafim2 != 1){		
		//Animação - Invisivel, carregando nova imagem e inicia a animação
		
		if (var.qualimagem ==2 )
		{myImage = findViewById(R.id.imagem2);	
		}
		else if (var.qualimagem ==1 )
		{ myImage = findViewById(R.id.imagem1);	
		}
		// Makes ChamaCarregarIMG take its inv branch. qualimagem was already flipped by the load
		// in ChamaAnimapeca, so the slot chosen just above is the one that faded out.
		var.inv = 1;
		ChamaCarregarIMG();
		// Fades the refilled slot back in, from zero to full opacity over 800 ms.
		Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
		        animation1.setDuration(800);
		        myImage.setAnimation(animation1);
		        animation1.start();}
		        
		        
		
		        // Uses up the flag set at the end of the roda fade and moves the ending on by one
		        // step. The flag is reset first so that the nested ChamaAnimapeca call does not
		        // see a stale 1.
		        if (var.animafim2 ==1){
		        	var.animafim2 = 0;
		        	onAnimationEnd1();}
		
	}

	
	/**
	 * Empty, because every button in this Activity registers its own anonymous listener.
	 */
	@Override
	public void onClick(View v) {
	}

	/**
	 * None of the animations here sets a repeat count, so this runs only if that changes.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	
	
	/**
	 * Inflates the activity_main menu resource. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Always returns false, the value that marks a touch event as not consumed. MainActivity does
	 * not implement View.OnTouchListener, so this is a plain method.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

}
