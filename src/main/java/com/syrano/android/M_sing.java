/*
 * Sets up a title-less screen from the m_sing layout, turns the default display's pixel size into
 * dp, and uses that to choose at most one ad size for the upper container and one for the lower
 * container before loading each ad. Width always chooses the size. Comparing width with height
 * only decides which set of upper cut-offs applies. The on-screen button and the back key share
 * one exit path, which asks for the next screen and then ends the process.
 */
package com.syrano.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Screen whose banners are sized from the display's width in dp. Both exits send the user to
 * Liststate.
 */
public class M_sing extends Activity {

	/**
	 * Each field holds the ad built for its container in onCreate. adView stays null on a square
	 * display, and this class never reads either field again.
	 */
	private AdView adView,adView2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has to come before setContentView, because Android rejects window feature
		// requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.m_sing);
	
		Display display=getWindowManager().getDefaultDisplay();
		 // Pixels are divided by density and the result is truncated toward zero. For example,
		 // 1080 px at density 2.75 is 392.7, which becomes 392 dp and gets a portrait BANNER.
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
		// The landscape cut-offs differ from the portrait ones. Under 470 dp gets a BANNER, 470 up
		// to and including 800 dp gets an IAB_BANNER, and above 800 dp gets a leaderboard. So
		// exactly 800 dp gives a leaderboard in portrait but an IAB_BANNER here.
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
		// The lower ad depends on width alone. For example, 800 dp gives an IAB_BANNER.
		if(width<702){
			
			// A 1920 by 1080 px screen at density 3.0 gives 640 dp, which is under 702, so the
			// lower ad is a BANNER even though the upper landscape ad is an IAB_BANNER.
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
		
		
	 // Starts Liststate and then calls System.exit(0), which ends the whole process rather than
	 // finishing only this activity.
	 ImageButton back=(ImageButton)findViewById(R.id.imageButton13);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent goLearn = new Intent(getApplicationContext(),Liststate.class);
				startActivity(goLearn);
				System.exit(0);
			}
		});
		
	}

	/**
	 * Replaces the default back behaviour with the same start-then-exit path as the on-screen
	 * button.
	 */
	public void onBackPressed(){

		Intent goLearn = new Intent(getApplicationContext(),Liststate.class);
		startActivity(goLearn);
		System.exit(0);


	}
}
