package br.com.lantenex;

import android.app.Activity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class MainActivity extends Activity implements View.OnClickListener, Animation.AnimationListener {

	registro var;
	SoundManager sm ;
	ImageView imageView,imageView2;
	public ImageView myImage,roda1;
	
	public void ChamaCalculo() {
		
		// Score bands pick the calculation: 0–100 uses A, 101–200 uses B, anything higher uses C.
		if(var.ponto < 101){
		ChamaCalculoA();}
		else if(var.ponto < 201)
		{ChamaCalculoB();}
		else{ChamaCalculoC();}
		
		
		
		// The end states are recorded as ponto 301 (death) and 302 (victory); every later step
		// tests ponto against 301.
		if(var.linkimagem == "morte"){
			var.ponto = 301;
			var.linkimagem = "http://media.example/telachoice/morteimg.png";
			
		}
		if(var.linkimagem == "vitoria"){
			var.ponto = 302;
			var.linkimagem = "http://media.example/telachoice/t289.png";
		}
		
		
	}


	
	
	public void ChamaCarregarIMG() {
		int loader = R.drawable.inv; // resource or drawable
		String image_url = var.linkimagem;
		ImageLoader imgLoader = new ImageLoader(getApplicationContext());
		ImageLoader imgLoader2 = new ImageLoader(getApplicationContext());
		// The two image views alternate; qualimagem flips 1↔2 on each real load, so the next image
		// goes into the other view.
		if(var.inv == 0){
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
		
			// The placeholder goes into the view qualimagem points at, without flipping it, and
			// inv is cleared, so only this one call is affected.
			if (var.qualimagem ==2 )
			{imgLoader2.DisplayImage("http://media.example/inv.png", loader, imageView2);
						
			}
			else if (var.qualimagem ==1 )
			{imgLoader.DisplayImage("http://media.example/inv.png", loader, imageView);
						
			}
			var.inv = 0;}
		
		
		
	}
	
	
	
	public void ChamaAnimapeca(View v){
		// contaat counts calls, and a sound plays only on the exact counts listed. Counts past 120
		// play nothing.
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
			sm.playSound(20);}
		
		
		if (var.qualimagem ==1 )
		{myImage = (ImageView) findViewById(R.id.imagem2);	
		}
		else if (var.qualimagem ==2 )
		{ myImage = (ImageView) findViewById(R.id.imagem1);	
		}
		
		
		ChamaCarregarIMG();
		Animation animation = new AlphaAnimation(1.0f, 0.0f);
		        animation.setDuration(500);
		        animation.setAnimationListener(this);
		        
		        myImage.setAnimation(animation);
		        animation.start();
		         
		// After victory, a second fade (the 4000 ms wheel) shares this listener, so onAnimationEnd
		// fires twice. animafim1 = 2 counts those two endings.
		if (var.ponto >301){
			var.animafim1 = 2;
			Animaroda();
		}
	}
	
	public void Animaroda(){
		Animation roda = new AlphaAnimation(1.0f, 0.0f);
		roda.setDuration(4000);
		roda.setAnimationListener(this);
		
		roda1.setAnimation(roda);
		roda.start();
	}
	
	public void onAnimationEnd1(){
		
		if (var.ponto >301){
			
			// telaanima steps through ending frames 1–5. Each one re-enters ChamaAnimapeca, which
			// restarts the two fades. At 6 no case matches, so the sequence stops.
			var.telaanima = var.telaanima+1;
			
			switch(var.telaanima){
			
			case 1:
			var.linkimagem = "http://media.example/telachoice/t290.png";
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
			RelativeLayout r2 = (RelativeLayout)findViewById(R.id.rerestart);
			r2.setPadding(0, 650, 0, 0);
			var.linkimagem = "http://media.example/telachoice/fundofim.png";
			ChamaAnimapeca(myImage);
			break;}
			
			
			
		}
	}
	

	
	@Override
	public void onAnimationEnd(Animation animation) {
		int loader = R.drawable.inv; // resource or drawable
		
		if(var.ponto==301){
			sm.playSound(8);
			
			ImageLoader ladoesquerdoimg1 = new ImageLoader(getApplicationContext());
			ImageView ladoesquerdoimg = (ImageView) findViewById(R.id.ladoesquerdoimg);
			ladoesquerdoimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladoesquerdoimg);
			
			ImageLoader ladofrenteimg1 = new ImageLoader(getApplicationContext());
			ImageView ladofrenteimg = (ImageView) findViewById(R.id.ladofrenteimg);
			ladofrenteimg1.DisplayImage("http://media.example/telachoice/"+"inv"+".png", loader, ladofrenteimg);
			
			ImageLoader ladodireitoimg1 = new ImageLoader(getApplicationContext());
			ImageView ladodireitoimg = (ImageView) findViewById(R.id.ladodireitoimg);
			ladodireitoimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladodireitoimg);
			
			RelativeLayout r2 = (RelativeLayout)findViewById(R.id.rerestart);
			r2.setPadding(0, 650, 0, 0);

		}

		
		if (var.ponto >301){
			
			// On the first ending, animafim1 is still 2, so sound 7 plays. On the second ending it
			// is 1, which marks the pair as done.
			if (var.animafim1 ==1){
				var.animafim2 = 1;
				}
			else{
			sm.playSound(7);
			if (var.telaanima == 5){
			sm.playSound(0);
			
			}
			}
			var.animafim1 --;

			ImageLoader ladoesquerdoimg1 = new ImageLoader(getApplicationContext());
			ImageView ladoesquerdoimg = (ImageView) findViewById(R.id.ladoesquerdoimg);
			ladoesquerdoimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladoesquerdoimg);
			
			ImageLoader ladofrenteimg1 = new ImageLoader(getApplicationContext());
			ImageView ladofrenteimg = (ImageView) findViewById(R.id.ladofrenteimg);
			ladofrenteimg1.DisplayImage("http://media.example/telachoice/"+"inv"+".png", loader, ladofrenteimg);
			
			ImageLoader ladodireitoimg1 = new ImageLoader(getApplicationContext());
			ImageView ladodireitoimg = (ImageView) findViewById(R.id.ladodireitoimg);
			ladodireitoimg1.DisplayImage("http://media.example/telachoice/inv.png", loader, ladodireitoimg);
			
		}
	
		
		// The fade-in has no listener, so it never re-enters this method.
		if (var.animafim2 != 1){		
		//Animação - Invisivel, carregando nova imagem e inicia a animação
		
		if (var.qualimagem ==2 )
		{myImage = (ImageView) findViewById(R.id.imagem2);	
		}
		else if (var.qualimagem ==1 )
		{ myImage = (ImageView) findViewById(R.id.imagem1);	
		}
		// With inv set, ChamaCarregarIMG shows the placeholder while the view fades back in.
		var.inv = 1;
		ChamaCarregarIMG();
		Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
		        animation1.setDuration(800);
		        myImage.setAnimation(animation1);
		        animation1.start();}
		        
		        
		
		        // Once both fades have ended, the next ending frame is advanced.
		        if (var.animafim2 ==1){
		        	var.animafim2 = 0;
		        	onAnimationEnd1();}
		
	}

	
	@Override
	public void onClick(View v) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}
