/*
 * Shows a title-less list of language names and opens a separate screen for the one tapped.
 * onCreate places two ad banners sized from the screen's dp width and height, one in
 * linearLayout20 picked by orientation and width and one in linearLayout30 picked by width alone,
 * and then fills ListView01 from lv_arr. Taps are routed by the row's text, so every string in
 * lv_arr needs an exact twin among the literals in the click handler, or tapping it does nothing.
 * Each route starts the target activity and then ends the process with System.exit(0).
 */
package com.syrano.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Listnumber extends Activity {
	// Member Variables ============================================================================
	// listview array
	private String[] lv_arr = {"Bahasa Indonesia", "Burmese", "Khmer", "Lao", 
			"Malay(Bahasa Melayu)", "Filipino", "Thai", "Vietnamese", "<< Main Menu"};
	// list view class
	private ListView lv1;
	/**
	 * Holds the banner put in linearLayout20; it stays null when the screen's dp width equals its
	 * dp height, since neither orientation block then runs.
	 */
	private AdView adView;
	/**
	 * Holds the banner put in linearLayout30, which is always created because its width chain
	 * covers every value.
	 */
	private AdView adView2;

	// Override Method =============================================================================
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The title bar must be removed before setContentView, because Android rejects window
		// feature requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.listnumber);
		/*AdView ====================================================================================*/
	    Display display = getWindowManager().getDefaultDisplay();
	    
	    /* find Dimension of screen*/
	    int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
	    // Both values are dp for the current orientation, so the same device crosses
	    // different thresholds after rotation.
	    int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	    
	    // portrait
	    if(width < hight){
	    	// Portrait picks by dp width: a 1080 px wide screen at density 3.0 gives 360, which is
	    	// under 500 and gets BANNER; 500 to 799 gets IAB_BANNER and 800 up gets
	    	// IAB_LEADERBOARD.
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
	    	// Landscape uses other cut-offs: under 470 gets BANNER, 470 through 800 gets
	    	// IAB_BANNER, and only above 800 gets IAB_LEADERBOARD, so a width of exactly 800 lands
	    	// on IAB_BANNER here but IAB_LEADERBOARD in portrait.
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
    		// The second banner depends on width alone: below 702 it is BANNER, and from 702 to
    		// 1094 it is IAB_BANNER. An 800 dp wide screen gets IAB_BANNER here.
    		adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    		// The cast needs linearLayout30 to be a LinearLayout in the listnumber layout; the
    		// same holds for linearLayout20 above.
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
		/**** List View Code *****/
		lv1 = (ListView)findViewById(R.id.ListView01);
		// Each string in lv_arr becomes one row through the platform's simple_list_item_1 row
		// layout, in array order, so the main-menu row is last.
		lv1.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lv_arr));
		// With filtering on, typed text can hide rows and shift positions, which is why the
		// handler reads the row's text instead of indexing lv_arr by position.
		lv1.setTextFilterEnabled(true);
		
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The checks run in order and compare the tapped row's text with each literal; on the
			// first match System.exit(0) ends the process, so no later check runs. A row with no
			// matching literal falls through and nothing happens.
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// *** Go to "Main menu" ============================================================
				if(lv1.getItemAtPosition(position).equals("<< Main Menu")){
					Intent gonext = new Intent(getApplicationContext(), SyraNo.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Thai" ================================================================
				if(lv1.getItemAtPosition(position).equals("Thai")){
					// Check order is free to differ from lv_arr order because rows are matched by
					// text and the strings in lv_arr are all distinct, so at most one check can
					// match.
					Intent gonext = new Intent(getApplicationContext(), N_thai.class);
					startActivity(gonext);
					System.exit(0);
				}
				
				// *** Go to "Burmese" ============================================================
				if(lv1.getItemAtPosition(position).equals("Burmese")){
					Intent gonext = new Intent(getApplicationContext(), N_burmese.class);
					startActivity(gonext);
					System.exit(0);
				}
				
				// *** Go to "Bahasa Indonesia" ============================================================
				if(lv1.getItemAtPosition(position).equals("Bahasa Indonesia")){
					Intent gonext = new Intent(getApplicationContext(), N_indo.class);
					startActivity(gonext);
					System.exit(0);
				}
				
				// *** Go to "Khmer" ============================================================
				if(lv1.getItemAtPosition(position).equals("Khmer")){
					Intent gonext = new Intent(getApplicationContext(), N_khmer.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Lao" ============================================================
				if(lv1.getItemAtPosition(position).equals("Lao")){
					Intent gonext = new Intent(getApplicationContext(), N_lao.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Malay" ============================================================
				if(lv1.getItemAtPosition(position).equals("Malay(Bahasa Melayu)")){
					Intent gonext = new Intent(getApplicationContext(), N_malay.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Filipino" ============================================================
				if(lv1.getItemAtPosition(position).equals("Filipino")){
					Intent gonext = new Intent(getApplicationContext(), N_phili.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Vietnamese" ============================================================
				if(lv1.getItemAtPosition(position).equals("Vietnamese")){
					Intent gonext = new Intent(getApplicationContext(), N_viet.class);
					startActivity(gonext);
					System.exit(0);
				}
				
			}
		});
	}
	
	/**
	 * Replaces the default Back step, which would just finish this activity, with the same
	 * start-then-exit sequence the Main Menu row uses.
	 */
	@Override
	public void onBackPressed(){
		// Back always opens SyraNo, however this screen was reached.
		Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
		startActivity(goLearn);
		System.exit(0);
	}
}
