package br.com.lantenex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Screen state lives in var.tela: 0 is the main menu, 1 is the about screen or the open "mais"
 * panel, and 2 is the game. onBackPressed relies on this.
 */
public class MainActivity extends Activity implements View.OnClickListener, Animation.AnimationListener {
	SoundManager sm;
	public ImageView roda1;
	ImageView imageView;
	ImageView imageView2;
	public ImageView myImage;
	registro var;
	Animation.AnimationListener rodat = null;
	Animation roda = null;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Forced to landscape, so the layouts loaded by setContentView only need to handle that
		// orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		var = new registro();

		// Makes the hardware volume keys change the music stream that the sounds below play on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// The sounds are registered in order, and playSound takes the position in that order. The
		// trailing numbers must stay in step with it. Inserting an entry shifts every later index.
		sm = SoundManager.getInstance(this);
		sm.addSound(R.raw.sommenu); // 0
		sm.addSound(R.raw.inicio); // 1
		sm.addSound(R.raw.passos1); // 2
		sm.addSound(R.raw.passos2); // 3
		sm.addSound(R.raw.grito); // 4
		sm.addSound(R.raw.porta); // 5
		sm.addSound(R.raw.motocerra); // 6
		sm.addSound(R.raw.somfim); // 7
		sm.addSound(R.raw.morte); // 8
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

		// Runs after the sounds are registered, because the menu plays index 0 straight away.
		ChamaTela1();

	}
// MENU PRINCIPAL
	public void ChamaTela1() {
		// Every screen replaces the whole layout. So each findViewById and listener below must
		// come after this call and is bound again on every visit.
		setContentView(R.layout.activity_main);
		// Marks the main menu, so a back press here calls finish().
		var.tela = 0;
		// --------------------------SOM MENU-------------------------//
		sm.playSound(0);
		// ------------------------// IMG-------------------------//
		// IMAGENS NA INTERNET
		int loader = R.drawable.inv;
		ImageLoader imgLoadermenu = new ImageLoader(getApplicationContext());
		ImageView fundo = (ImageView) findViewById(R.id.menufundo);

		// Picks a background between 1 and 3 with about equal odds. For example, 0.7 * 3 + 1 =
		// 3.1, which truncates to 3.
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
		ImageView menuimg1 = (ImageView) findViewById(R.id.menuimg1);
		menu1.DisplayImage("http://assets.example/telachoice/menunew.png", loader, menuimg1);
		ImageButton menubt1 = (ImageButton) findViewById(R.id.menubt1);
		menubt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new game always starts at ponto 1 with the first scene image.
				var.ponto = 1;
				var.linkimagem = "http://assets.example/telachoice/t1.png";
				ChamaJogo();
			}
		});
		// -------------------BT RATE---------------------------------//
		ImageLoader menu2 = new ImageLoader(getApplicationContext());
		ImageView menuimg2 = (ImageView) findViewById(R.id.menuimg2);
		menu2.DisplayImage("http://assets.example/telachoice/menurate.png", loader, menuimg2);
		ImageButton menubt2 = (ImageButton) findViewById(R.id.menubt2);
		menubt2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browserIntent = new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=br.com.lantenex"));
				startActivity(browserIntent);
			}
		});
		// -------------------BT ABOUT---------------------------------//
		ImageLoader menu3 = new ImageLoader(getApplicationContext());
		ImageView menuimg3 = (ImageView) findViewById(R.id.menuimg3);
		menu3.DisplayImage("http://assets.example/telachoice/menuabout.png", loader, menuimg3);
		ImageButton menubt3 = (ImageButton) findViewById(R.id.menubt3);
		menubt3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ChamaInstru();
			}
		});
// -------------------BT TABLE---------------------------------//
		ImageLoader menu4 = new ImageLoader(getApplicationContext());
		ImageView menuimg4 = (ImageView) findViewById(R.id.menuimg4);
		menu4.DisplayImage("http://assets.example/telachoice/menutable.png", loader, menuimg4);
		ImageButton menubt4 = (ImageButton) findViewById(R.id.menubt4);
		menubt4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browserIntent = new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=br.com.tableindielite"));
				startActivity(browserIntent);
			}
		});

	}

	public void ChamaInstru(){
        setContentView(R.layout.instru);
        // Tela 1 makes a back press return to the main menu.
        var.tela = 1;
        // ------------------------// IMAGEM-------------------------//
        // IMAGENS NA INTERNET
        int loader = R.drawable.inv;
        ImageLoader imagemabout1 = new ImageLoader(getApplicationContext());
        ImageView imagemabout = (ImageView) findViewById(R.id.imagemabout);
        imagemabout1.DisplayImage("http://assets.example/telachoice/fundoabout.png", loader, imagemabout);
        // -------------------------BT VOLTAR---------------------------//
        ImageLoader voltaraboutimg1 = new ImageLoader(getApplicationContext());
        ImageView voltaraboutimg = (ImageView) findViewById(R.id.voltaraboutimg);
        voltaraboutimg1.DisplayImage("http://assets.example/telachoice/voltarabout.png", loader, voltaraboutimg);
        ImageButton voltarabout = (ImageButton) findViewById(R.id.voltarabout);
        voltarabout.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
                ChamaTela1();
            }
        });
    }

	public void ChamaPropaganda(){
		// The container only exists in the game layout. This must run after
		// setContentView(R.layout.jogo), and a new AdView is added on each call.
		LinearLayout layout = (LinearLayout) findViewById(R.id.propaganda3);
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.BANNER);
        layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}

	public void onBackPressed() {
            // Back from the game does not leave it at once. It opens the "mais" panel and sets
            // tela to 1, so a second back press goes to the main menu.
            if(var.tela == 1){
                ChamaTela1();
            }
            else if(var.tela == 2){

                RelativeLayout btmaisprop = (RelativeLayout) findViewById(R.id.btmaisprop);
                // The panel is hidden with a top padding of -616, which shifts its content up out
                // of view. A padding of 5 shows it again.
                btmaisprop.setPadding(0,-616, 0, 0);

                // Keeps the counter in step with the "mais" button toggle, which checks caixamais1
                // for 1 (open) and 2 (close).
                var.caixamais1++;

                int loader = R.drawable.inv;
                RelativeLayout btmaispropt = (RelativeLayout) findViewById(R.id.btmaisprop);
                btmaispropt.setPadding(5,0, 0, 0);
                ImageLoader btmaispropimg1 = new ImageLoader(getApplicationContext());
                ImageView btmaispropimg = (ImageView) findViewById(R.id.btmaispropimg);
                btmaispropimg1.DisplayImage("http://assets.example/telachoice/btmaisprop.png", loader, btmaispropimg);

                var.tela = 1;
            }
            else if(var.tela == 0){
                finish();
            }
	}

	protected Resources getResouces() {
		return null;
	}




// TELA JOGO
public void ChamaJogo(){
		setContentView(R.layout.jogo);
		// ChamaPropaganda needs the game layout that was just set.
		var.tela = 2;
		ChamaPropaganda();
		var.telaanima = 0;
		roda1 = (ImageView) findViewById(R.id.roda1);
		// Resets the toggle so the first press on the "mais" button opens the panel.
		var.caixamais1 = 0;
		var.telaanima = 0;

		// ------------------------// IMAGEM-------------------------//
		// IMAGENS NA INTERNET
		int loader = R.drawable.inv;
		ImageLoader barrasuperior1 = new ImageLoader(getApplicationContext());
		ImageView barrasuperior = (ImageView) findViewById(R.id.barrasuperior);
		barrasuperior1.DisplayImage("http://assets.example/telachoice/barrasuperior.png", loader, barrasuperior);
		ImageLoader imgmais1 = new ImageLoader(getApplicationContext());
		ImageView imgmais = (ImageView) findViewById(R.id.imgmais);
		imgmais1.DisplayImage("http://assets.example/telachoice/btmais.png", loader, imgmais);

        // --------------------btmais-1-----VOLTAR-------------------//
		ImageButton btmais1 = (ImageButton) findViewById(R.id.btmais1);
		btmais1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                ChamaTela1();
			}
		});

		// --------------------btmais-2-----RESTART------------------//
		ImageButton btmais2 = (ImageButton) findViewById(R.id.btmais2);
		btmais2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				var.ponto = 1;
				var.linkimagem = "http://assets.example/telachoice/t1.png";
				ChamaJogo();
			}
		});


		ImageButton btmais3 = (ImageButton) findViewById(R.id.btmais3);
		btmais3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

                int loader = R.drawable.inv;
				RelativeLayout btmaisprop = (RelativeLayout) findViewById(R.id.btmaisprop);
				// Closes the panel and resets the toggle. Unlike the toggle's close branch, this
				// leaves var.tela unchanged.
				btmaisprop.setPadding(0,-616, 0, 0);
				ImageLoader btmaispropimg1 = new ImageLoader(getApplicationContext());
				ImageView btmaispropimg = (ImageView) findViewById(R.id.btmaispropimg);
				btmaispropimg1.DisplayImage("http://assets.example/inv.png", loader, btmaispropimg);


				var.caixamais1 = 0;
			}
		});

		ImageButton btmais4 = (ImageButton) findViewById(R.id.btmais4);
		btmais4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browserIntent = new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=br.com.tableindielite"));
				startActivity(browserIntent);
			}
		});

		ImageButton btrestart = (ImageButton) findViewById(R.id.btrestart);
		btrestart.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Above 301, this button opens the store page instead of restarting. Otherwise the
				// game restarts from ponto 1.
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

		RelativeLayout btmaisprop = (RelativeLayout) findViewById(R.id.btmaisprop);
		// The panel starts hidden when the game screen opens.
		btmaisprop.setPadding(0,-616, 0, 0);

		// --------------------botao mais ----------------------------//
		ImageButton btmais = (ImageButton) findViewById(R.id.btmais);
		btmais.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // The count cycles 1, 2, 0. The first press opens the panel, the second closes it
                // and clears the count.
                var.caixamais1++;

                int loader = R.drawable.inv;
                if (var.caixamais1 == 1){
                    RelativeLayout btmaisprop = (RelativeLayout) findViewById(R.id.btmaisprop);
                    btmaisprop.setPadding(5,0, 0, 0);
                    ImageLoader btmaispropimg1 = new ImageLoader(getApplicationContext());
                    ImageView btmaispropimg = (ImageView) findViewById(R.id.btmaispropimg);
                    btmaispropimg1.DisplayImage("http://assets.example/telachoice/btmaisprop.png", loader, btmaispropimg);
                    // While the panel is open, tela 1 makes a back press go to the main menu.
                    var.tela = 1;
                }
                else if (var.caixamais1 == 2){
                    RelativeLayout btmaisprop = (RelativeLayout) findViewById(R.id.btmaisprop);
                    btmaisprop.setPadding(0,-616, 0, 0);
                    ImageLoader btmaispropimg1 = new ImageLoader(getApplicationContext());
                    ImageView btmaispropimg = (ImageView) findViewById(R.id.btmaispropimg);
                    btmaispropimg1.DisplayImage("http://assets.example/inv.png", loader, btmaispropimg);

                    var.caixamais1 = 0;
                    // Closing the panel restores the game state, so a back press opens the panel
                    // again.
                    var.tela = 2;
                }
			}
		});

		// --------------SOM-----INICIO--------------------------------------------//

		sm.playSound(1);

		// ------------------------------------------------------------//
		imageView = (ImageView) findViewById(R.id.imagem1);

		imageView2 = (ImageView) findViewById(R.id.imagem2);

		// ---------------------------------------------------//

		ImageLoader ladoesquerdoimg1 = new ImageLoader(getApplicationContext());
		ImageView ladoesquerdoimg = (ImageView) findViewById(R.id.ladoesquerdoimg);
		ladoesquerdoimg1.DisplayImage("http://assets.example/telachoice/ladoesquerdo.png", loader, ladoesquerdoimg);
		ImageLoader ladofrenteimg1 = new ImageLoader(getApplicationContext());
		ImageView ladofrenteimg = (ImageView) findViewById(R.id.ladofrenteimg);
		ladofrenteimg1.DisplayImage("http://assets.example/telachoice/ladofrente.png", loader, ladofrenteimg);
		ImageLoader ladodireitoimg1 = new ImageLoader(getApplicationContext());
		ImageView ladodireitoimg = (ImageView) findViewById(R.id.ladodireitoimg);
		ladodireitoimg1.DisplayImage("http://assets.example/telachoice/ladodireito.png", loader, ladodireitoimg);


		// -------------------- Botão Esquerdo ---------------------//
		ImageButton ladoesquerdo = (ImageButton) findViewById(R.id.ladoesquerdo);
		ladoesquerdo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// At ponto 301 the direction buttons ignore taps.
				if(var.ponto != 301){
					// The direction is passed through var.lado: 1 is left, 2 is front, 3 is right.
					// ChamaCalculo reads it.
					var.lado = 1;
					ChamaCalculo();
					// The footstep sound is skipped when porta is non-zero after ChamaCalculo. It
					// is then cleared, so the next move plays footsteps unless porta is set again.
					if (var.porta == 0) {
						sm.playSound(2);
					}
					var.porta = 0;
					ChamaAnimapeca(myImage);
				}
			}
		});

		// -------------------- Botão frente ---------------------//
		ImageButton ladofrente = (ImageButton) findViewById(R.id.ladofrente);
		ladofrente.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(var.ponto != 301){
					var.lado = 2;
					ChamaCalculo();
					if (var.porta == 0) {
						// The front move uses footstep sound 3, while the side moves use 2.
						sm.playSound(3);
					}
					var.porta = 0;
					ChamaAnimapeca(myImage);
				}
			}
		});

		// ------------------- Botão direito ---------------------//
		ImageButton ladodireito = (ImageButton) findViewById(R.id.ladodireito);
		ladodireito.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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

		ChamaAnimapeca(myImage);

		// Scene images use the placeholder drawable inv until the loader finishes.
		ChamaAnimapeca(myImage);
	}

public void Chamateste(){
    // Only switches the scene image link to the second image. It leaves ponto, lado and porta
    // unchanged.
    var.linkimagem = "http://assets.example/telachoice/t2.png";
    ChamaAnimapeca(myImage);
    }

}
