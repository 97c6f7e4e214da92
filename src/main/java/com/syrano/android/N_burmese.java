/*
 * Shows the n_burmese layout without a title bar, places two ads sized from the display's dp
 * width, and wires ten image buttons to ten raw sound clips. Each tap builds a fresh MediaPlayer,
 * starts it, and schedules its release on a Handler 6000 ms later, so players are never shared
 * between taps. The ad sizing follows the same portrait and landscape cut-offs as the other
 * language screens. The eleventh wired button and the back key both start the next screen and then
 * stop the process with System.exit(0).
 */
package com.syrano.android;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Screen of ten sound buttons with banners sized from the display's width in dp. Both exits go to
 * Listnumber, not Liststate.
 */
public class N_burmese extends Activity {

	/**
	 * Assigned only in onCreate and never read again. adView is left null when the dp width and
	 * height are equal.
	 */
	private AdView adView,adView2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, because Android refuses window feature requests after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.n_burmese);
	
		Display display=getWindowManager().getDefaultDisplay();
		 // Pixel width divided by density, with the fraction dropped by the int cast. For example,
		 // 720 px at density 2.0 is 360 dp, and in portrait that selects a BANNER.
		 int width=(int) (display.getWidth() / getResources().getDisplayMetrics().density);
		 int hight=(int) (display.getHeight() / getResources().getDisplayMetrics().density);
		
		
		// Portrait cut-offs: under 500 dp gets a BANNER, 500 to 799 an IAB_BANNER, 800 and up a
		// leaderboard. A square display matches neither this branch nor the landscape one, so it
		// gets no top ad.
		if(width<hight){
			if(width<500){
				adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout20 = (LinearLayout)findViewById(R.id.linearLayout20);
				layout20.addView(adView);
				adView.loadAd(new AdRequest());
			}else if(width<800){
				adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout20=(LinearLayout)findViewById(R.id.linearLayout20);
				layout20.addView(adView);
				adView.loadAd(new AdRequest());
			}else if(width>=800){
				adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout20=(LinearLayout)findViewById(R.id.linearLayout20);
				layout20.addView(adView);
				adView.loadAd(new AdRequest());
			}
		}
		// Landscape cut-offs are under 470 dp for a BANNER, 470 through 800 dp for an IAB_BANNER,
		// and above 800 dp for a leaderboard, so 800 dp exactly gets a leaderboard in portrait but
		// an IAB_BANNER here.
		if(width>hight){
			if(width<470){
				adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout20 = (LinearLayout)findViewById(R.id.linearLayout20);
				layout20.addView(adView);
				adView.loadAd(new AdRequest());
			}else if(width<=800){
				adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout20=(LinearLayout)findViewById(R.id.linearLayout20);
				layout20.addView(adView);
				adView.loadAd(new AdRequest());
			}else if(width>800){
				adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout20=(LinearLayout)findViewById(R.id.linearLayout20);
				layout20.addView(adView);
				adView.loadAd(new AdRequest());
			}
		}
		// The lower ad depends on width alone, whatever the orientation. For example, 800 dp gives
		// an IAB_BANNER.
		if(width<702){
			
			// The lower table switches at 702 and 1095 dp. A 1280 px landscape width at density
			// 2.0 is 640 dp, which gives a BANNER here and an IAB_BANNER above.
			adView2 = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			LinearLayout layout30 = (LinearLayout)findViewById(R.id.linearLayout30);
			layout30.addView(adView2);
			adView2.loadAd(new AdRequest());
		}else if(width<1095){
			
			adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			LinearLayout layout30=(LinearLayout)findViewById(R.id.linearLayout30);
			layout30.addView(adView2);
			adView2.loadAd(new AdRequest());
		}else if(width>=1095){
			
			adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
			LinearLayout layout30=(LinearLayout)findViewById(R.id.linearLayout30);
			layout30.addView(adView2);
			adView2.loadAd(new AdRequest());
		}
		
		
		// Buttons imageButton1 to imageButton10 map in order to clips myan1 to myan10, and each
		// listener repeats the same create, start and delayed-release steps.
		ImageButton bn1=(ImageButton)findViewById(R.id.imageButton1);
		bn1.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				// MediaPlayer.create prepares the player synchronously, so start can be called
				// straight away. A new player is made on every tap, so quick repeated taps produce
				// several players, each with its own scheduled release.
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan1);
				mp1.start();

				// This Handler is created on the UI thread inside onClick, so it is tied to the
				// main looper, and the release runnable runs on the main thread.
				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						// Release runs 6000 ms after start whatever the player's state, and it
						// frees the player's resources, after which this player cannot be used
						// again.
						mp1.release();
					}

				}, 6000);
			}
		});

		ImageButton bn2=(ImageButton)findViewById(R.id.imageButton2);
		bn2.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan2);
				// Same pattern as the first button, but with myan2: a fresh player per tap,
				// released after 6000 ms.
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);

			}
		});

		ImageButton bn3=(ImageButton)findViewById(R.id.imageButton3);
		bn3.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan3);
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);
			}
		});

		ImageButton bn4=(ImageButton)findViewById(R.id.imageButton4);
		bn4.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan4);
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);
			}
		});

		ImageButton bn5=(ImageButton)findViewById(R.id.imageButton5);
		bn5.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan5);
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);
			}
		});

		ImageButton bn6=(ImageButton)findViewById(R.id.imageButton6);
		bn6.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan6);
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);

			}
		});

		ImageButton bn7=(ImageButton)findViewById(R.id.imageButton7);
		bn7.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan7);
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);
			}
		});

		ImageButton bn8=(ImageButton)findViewById(R.id.imageButton8);
		bn8.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan8);
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);
			}
		});

		ImageButton bn9=(ImageButton)findViewById(R.id.imageButton9);
		bn9.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				// The ninth button uses clip myan9. Its player is local to this tap and is
				// referenced only by the release runnable.
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan9);
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);
			}
		});

		ImageButton bn10=(ImageButton)findViewById(R.id.imageButton10);
		bn10.setOnClickListener(new View.OnClickListener() {	    	 
			public void onClick(View v) {
				// The tenth button uses myan10, following the same create, start and 6000 ms
				// release order as the others.
				final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.myan10);
				mp1.start();

				Handler handlerTimer = new Handler();
				handlerTimer.postDelayed(new Runnable() {

					public void run() {

						mp1.release();
					}

				}, 6000);
			}
		});

		
		// Unlike the other screens here, this exit starts Listnumber before System.exit(0) ends
		// the process.
		ImageButton back=(ImageButton)findViewById(R.id.imageButton13);
	  	back.setOnClickListener(new View.OnClickListener() {	    	 
	  		public void onClick(View v){
	  			Intent goLearn = new Intent(getApplicationContext(),Listnumber.class);
	  			startActivity(goLearn);
	  			System.exit(0);
	  		}
	  	});
		
	}

	/**
	 * Overrides the default back behaviour so the back key follows the same Listnumber-then-exit
	 * path as the image button. Any players still waiting for their delayed release end with the
	 * process.
	 */
	public void onBackPressed(){

		Intent goLearn = new Intent(getApplicationContext(),Listnumber.class);
		startActivity(goLearn);
		System.exit(0);


	}
}
