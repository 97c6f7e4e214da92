/*
 * Shows the m_brun screen without a title bar, with two ad banners fitted to the screen's dp size,
 * and returns to the country list. onCreate places one banner by orientation and width into
 * linearLayout20 and one by width alone into linearLayout30, then wires imageButton13. Both that
 * button and Back start Liststate and then end the process with System.exit(0).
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

public class M_brun extends Activity {
	// Member Variables ============================================================================
	private AdView adView;
	/**
	 * Banner for linearLayout30, created in every case because its width tests leave no gap.
	 */
	private AdView adView2;
	// Override Method =============================================================================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView because window features cannot be requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE) ;
		setContentView(R.layout.m_brun);
		/*AdView ====================================================================================*/
	    Display display = getWindowManager().getDefaultDisplay();
	    
	    /* find Dimension of screen*/
	    int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
	    // The cast to int truncates: 1440 px at density 3.5 is 411.4, stored as 411.
	    int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	    
	    // portrait
	    if(width < hight){
	    	// Portrait widths are in dp: below 500 gets BANNER, 500 to 799 gets IAB_BANNER,
	    	// and 800 or more gets IAB_LEADERBOARD.
	    	if(width < 500){
	    		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	    		layout.addView(adView);
	    		adView.loadAd(new AdRequest());
	    	}else if(width < 800){
	    		adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
	    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	    		layout.addView(adView);
	    		adView.loadAd(new AdRequest());
	    	}else if(width >= 800){
	    		adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
	    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	    		layout.addView(adView);
	    		adView.loadAd(new AdRequest());
	    	}
	    }
	    
	    // landscape
	    if(width > hight){
	    	// In landscape exactly 800 dp takes the IAB_BANNER branch, unlike portrait; if width
	    	// equals hight, neither block runs and adView stays null.
	    	if(width < 470){
	    		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	    		layout.addView(adView);
	    		adView.loadAd(new AdRequest());
	    	}else if(width <= 800){
	    		adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
	    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	    		layout.addView(adView);
	    		adView.loadAd(new AdRequest());
	    	}else if(width > 800){
	    		adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
	    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	    		layout.addView(adView);
	    		adView.loadAd(new AdRequest());
	    	}
	    }
	    
	    
	    //ad for linearlay30
	    if(width < 702){
    		// Width alone chooses this banner: under 702 BANNER, 702 to 1094 IAB_BANNER, 1095 or
    		// more IAB_LEADERBOARD.
    		adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
    		layout.addView(adView2);
    		adView2.loadAd(new AdRequest());
    	}else if(width < 1095){
    		adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
    		layout.addView(adView2);
    		adView2.loadAd(new AdRequest());
    	}else if(width >= 1095){
    		adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
    		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
    		layout.addView(adView2);
    		adView2.loadAd(new AdRequest());
    	} 
		// imageButton13 must be an ImageButton in the m_brun layout; its tap leads back to the
		// country list rather than to SyraNo.
		ImageButton goleft = (ImageButton)findViewById(R.id.imageButton13);
		goleft.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent goLearn = new Intent(getApplicationContext(), Liststate.class);
				startActivity(goLearn);
				System.exit(0);
			}
		});
	}
	
	/**
	 * Back mirrors the left button, so both exits from this screen lead to Liststate.
	 */
	@Override
	public void onBackPressed(){
		Intent goLearn = new Intent(getApplicationContext(), Liststate.class);
		startActivity(goLearn);
		System.exit(0);
	}
	
}
