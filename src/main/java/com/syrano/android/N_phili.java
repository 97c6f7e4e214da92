/*
 * Shows a screen of ten sound buttons, each playing its own raw clip (phin1 to phin10), with two
 * banner ads whose sizes are picked from the screen size in dp. onCreate does all setup in one
 * pass: it hides the title bar, inflates the layout, measures the display, adds and loads both
 * banners, then wires the click listeners. Each sound click builds its own MediaPlayer and
 * releases it six seconds later on the main thread. The on-screen return button and the system
 * back key both open Listnumber and then end the process.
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

public class N_phili extends Activity {
	/**
	 * adView holds the banner put into linearLayout20 and adView2 the one put into linearLayout30;
	 * adView stays null when the screen is exactly square.
	 */
	private AdView adView, adView2;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android refuses window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.n_phili);
	    
	    Display display = getWindowManager().getDefaultDisplay(); 
	    // Pixels are divided by the density and truncated to whole dp, so a 1080x1920 px screen at
	    // density 3.0 gives width 360 and hight 640, which falls into the portrait block's 320x50
	    // tier.
	    int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
	    int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	    LinearLayout layout;
	    
	    //Show Ad.
			if(width < hight){	
				// These are the portrait tiers for the top banner: a 720 dp wide screen falls
				// in the middle tier and gets the 468x60 banner.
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
			
			// Landscape uses its own cut-offs, with 800 itself in the middle tier: width 800 gets
			// the 468x60 banner and 801 the leaderboard. When width equals hight, neither this
			// block nor the portrait one runs, so no banner is added to linearLayout20.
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
					
			// The second banner ignores orientation and tiers on width alone: under 702 dp it is
			// 320x50, from 702 to 1094 it is 468x60, and from 1095 it is the leaderboard, so a
			// 1280x800 dp landscape screen shows two leaderboards.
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
			
				// A new player is made and started on every click, so quick repeated taps play
				// overlapping copies of the clip, each with its own player.
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin1);
				mp1.start();
				
				//Timer
				Handler handlerTimer = new Handler();
				// The Handler is created on the UI thread inside the click callback, so the
				// release runs there after 6000 ms; a clip longer than that is cut off when its
				// player is released.
				handlerTimer.postDelayed(new Runnable() { 
			       @Override
			       public void run() {
			    	   // Frees only the player captured by this Runnable; no other code holds it.
			    	   mp1.release();
			       }
			    }, 6000);
				
			}
		 });
    	
    	// Buttons one to ten map in order to clips phin1 to phin10, and each listener stands
    	// alone, so tapping one does not stop a clip started by another.
    	ImageButton bn2 = (ImageButton)findViewById(R.id.imageButton2);
    	bn2.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin2);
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
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin3);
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
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin4);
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
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin5);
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
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin6);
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
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin7);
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
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin8);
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
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin9);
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
    	
    	// Listeners are set only for imageButton1 to imageButton10 and for imageButton13.
    	ImageButton bn10 = (ImageButton)findViewById(R.id.imageButton10);
    	bn10.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
			
				final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.phin10);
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
    	
    	// Opens Listnumber and then calls System.exit(0), which ends the whole process instead of
    	// finishing only this activity; release timers still pending at that moment never run.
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
		// Replaces the default back behaviour, which would only finish this activity, with the
		// same Listnumber launch and process exit as imageButton13; startActivity is called before
		// the exit.
		Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);
		startActivity(goLearn);
		System.exit(0);
	}
}
