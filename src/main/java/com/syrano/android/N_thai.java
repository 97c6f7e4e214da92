/*
 * Presents ten buttons that each play one raw clip, than1 to than10, between two banner ads sized
 * from the display's dp dimensions. Everything is set up in onCreate: the title bar is hidden, the
 * n_thai layout is inflated, the screen is measured, both banners are added and loaded, and then
 * the listeners are attached. A click creates a MediaPlayer, starts it and schedules its release
 * after six seconds. Leaving through imageButton13 or the back key starts Listnumber and then
 * terminates the process.
 */
package com.syrano.android;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class N_thai extends Activity {
	/**
	 * The first banner goes into linearLayout20 and the second into linearLayout30; both fields
	 * are reassigned whenever onCreate runs.
	 */
	private AdView adView, adView2;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, because window features cannot be changed after the
		// content view is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.n_thai);
	    
	    Display display = getWindowManager().getDefaultDisplay(); 
	    // Both sizes are in dp, truncated toward zero: an 800x1280 px portrait screen at density
	    // 1.0 stays 800x1280 dp, so it takes the portrait leaderboard tier.
	    int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
	    int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	    LinearLayout layout;
	    
	    //Show Ad.
	    	if(width < hight){	
				// The three portrait tiers cover every width, so exactly one banner is added
				// whenever width is below hight.
				if(width < 500){ 
					adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");	//320x50 BANNER
					layout = (LinearLayout)findViewById(R.id.linearLayout20);
					layout.addView(adView);
					adView.loadAd(new AdRequest());
				}else if(width < 800){
					adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");	//468x60 IAB_BANNER
					layout = (LinearLayout)findViewById(R.id.linearLayout20);
					layout.addView(adView);
					adView.loadAd(new AdRequest());
				}else if(width >= 800){
					adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");		//728x90 IAB_LEADERBOARD
					layout = (LinearLayout)findViewById(R.id.linearLayout20);
					layout.addView(adView);
					adView.loadAd(new AdRequest());
				}
			}
			
			// A 480 dp wide landscape screen falls between 470 and 800 and gets the 468x60 banner.
			// A square screen skips both orientation blocks, and linearLayout20 stays empty.
			if(width > hight){	
				if(width < 470){ 
					adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");	//320x50 BANNER
					layout = (LinearLayout)findViewById(R.id.linearLayout20);
					layout.addView(adView);
					adView.loadAd(new AdRequest());
				}else if(width <= 800){
					adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");	//468x60 IAB_BANNER
					layout = (LinearLayout)findViewById(R.id.linearLayout20);
					layout.addView(adView);
					adView.loadAd(new AdRequest());
				}else if(width > 800){
					adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");		//728x90 IAB_LEADERBOARD
					layout = (LinearLayout)findViewById(R.id.linearLayout20);
					layout.addView(adView);
					adView.loadAd(new AdRequest());
				}
			}
					
			// Width alone decides this banner: the 480 dp landscape example above is under 702 and
			// gets 320x50, while the 800 dp portrait one is under 1095 and gets 468x60.
			if(width < 702){	
				adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");	//320x50 BANNER
				layout = (LinearLayout)findViewById(R.id.linearLayout30);
				layout.addView(adView2);
				adView2.loadAd(new AdRequest());
			}else if(width < 1095){
				adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");	//468x60 IAB_BANNER
				layout = (LinearLayout)findViewById(R.id.linearLayout30);
				layout.addView(adView2);
				adView2.loadAd(new AdRequest());
			}else if(width >= 1095){
				adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");		//728x90 IAB_LEADERBOARD
				layout = (LinearLayout)findViewById(R.id.linearLayout30);
				layout.addView(adView2);
				adView2.loadAd(new AdRequest());
			}

	    ImageButton bn1 = (ImageButton)findViewById(R.id.imageButton1);
    	bn1.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				// Every tap creates and starts a separate player, so tapping again before a clip
				// ends layers a second copy over the first.
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than1);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				// The Handler belongs to the UI thread, where this listener runs, so release
				// happens there after 6000 ms whether or not the clip has finished.
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   // The final local lets this Runnable release exactly the player started by
			    	   // this click.
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	// Each sound button follows the same pattern and differs only in its clip, than2 here;
    	// buttons run independent timers and never share a player.
    	ImageButton bn2 = (ImageButton)findViewById(R.id.imageButton2);
    	bn2.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than2);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	ImageButton bn3 = (ImageButton)findViewById(R.id.imageButton3);
    	bn3.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than3);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	ImageButton bn4 = (ImageButton)findViewById(R.id.imageButton4);
    	bn4.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than4);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	ImageButton bn5 = (ImageButton)findViewById(R.id.imageButton5);
    	bn5.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than5);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	ImageButton bn6 = (ImageButton)findViewById(R.id.imageButton6);
    	bn6.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than6);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	ImageButton bn7 = (ImageButton)findViewById(R.id.imageButton7);
    	bn7.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than7);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	ImageButton bn8 = (ImageButton)findViewById(R.id.imageButton8);
    	bn8.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than8);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	ImageButton bn9 = (ImageButton)findViewById(R.id.imageButton9);
    	bn9.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than9);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	// The tenth and last sound button plays than10.
    	ImageButton bn10 = (ImageButton)findViewById(R.id.imageButton10);
    	bn10.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.than10);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	// Launches Listnumber and then calls System.exit(0), so the process ends rather than only
    	// this activity, and timers still waiting to release players are dropped.
    	ImageButton back = (ImageButton)findViewById(R.id.imageButton13);
    	back.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);
				startActivity(goLearn);
				System.exit(0);
			}
		 });
	}
	
	//Back button
	public void onBackPressed() {		
		// The back key gets the same handling as imageButton13: startActivity first, then
		// System.exit(0), instead of the default finish of this activity.
		Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);
		startActivity(goLearn);
		System.exit(0);
	}
}
