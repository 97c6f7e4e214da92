/*
 * Shows a title-less list of ten country names plus a main-menu row and opens a per-country screen
 * for the one tapped. onCreate reuses the listnumber layout, so it relies on the same
 * linearLayout20, linearLayout30 and ListView01 ids as the language list, places one banner chosen
 * by orientation and dp width and one chosen by dp width alone, then fills the list from lv_arr.
 * Taps are routed by exact row text, and every route starts the target activity and then calls
 * System.exit(0).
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

public class Liststate extends Activity {
	// Member Variables ============================================================================
	// listview array
	private String[] lv_arr = {"Brunei Darussalam", "Cambodia", "Indonesia", "Lao PDR", 
			"Malaysia", "Myanmar", "Philippines", "Singapore", "Thailand", "Vietnam",
			"<< Main menu"};
	// list view class
	private ListView lv1;
	
	/**
	 * Banner for linearLayout20; left null when dp width equals dp height, because only the strict
	 * portrait and landscape tests can create it.
	 */
	private AdView adView;
	private AdView adView2;
	
	// Override Method =============================================================================
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Must precede setContentView; the window rejects feature requests after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The shared listnumber layout must keep linearLayout20, linearLayout30 and ListView01, or
		// the lookups below return null and the calls on them throw.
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
	    	// Example: a 1440 px wide portrait screen at density 3.5 gives (int) 411.4 = 411 dp,
	    	// under 500, so BANNER; 500 to 799 gives IAB_BANNER and 800 up IAB_LEADERBOARD.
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
	    	// In landscape the top band is entered only above 800, so 800 itself gets IAB_BANNER;
	    	// for example 2400 by 1080 px at density 3.0 is 800 by 360 dp and takes the middle
	    	// branch.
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
	    	// This banner ignores orientation: under 702 dp it is BANNER, 702 to 1094 IAB_BANNER,
	    	// 1095 and up IAB_LEADERBOARD, so the 800 dp landscape case above gets IAB_BANNER in
	    	// both slots.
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
		/**** List View Code *****/
		lv1 = (ListView)findViewById(R.id.ListView01);
		// Rows appear in lv_arr order using the platform's one-line text row, with the main-menu
		// row last.
		lv1.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lv_arr));
		// Typed filtering can change which rows are visible and at what position, so positions are
		// turned back into text through getItemAtPosition before matching.
		lv1.setTextFilterEnabled(true);
		
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Each if compares the row text with one literal; the first match starts its screen
			// and System.exit(0) stops the process, so the rest never run, and a row matching no
			// literal is ignored.
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// *** Go to "Main menu" ============================================================
				if(lv1.getItemAtPosition(position).equals("<< Main menu")){
					Intent gonext = new Intent(getApplicationContext(), SyraNo.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Brunei" ================================================================
				if(lv1.getItemAtPosition(position).equals("Brunei Darussalam")){
					Intent gonext = new Intent(getApplicationContext(), M_brun.class);
					startActivity(gonext);
					System.exit(0);
				}
				
				// *** Go to "Cambodia" ============================================================
				if(lv1.getItemAtPosition(position).equals("Cambodia")){
					Intent gonext = new Intent(getApplicationContext(), M_cam.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Indonesia" ============================================================
				if(lv1.getItemAtPosition(position).equals("Indonesia")){
					Intent gonext = new Intent(getApplicationContext(), M_indo.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Lao" ============================================================
				if(lv1.getItemAtPosition(position).equals("Lao PDR")){
					Intent gonext = new Intent(getApplicationContext(), M_lao.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Malaysia" ============================================================
				if(lv1.getItemAtPosition(position).equals("Malaysia")){
					Intent gonext = new Intent(getApplicationContext(), M_malay.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Myanmar" ============================================================
				if(lv1.getItemAtPosition(position).equals("Myanmar")){
					Intent gonext = new Intent(getApplicationContext(), M_myan.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Philippines" ============================================================
				if(lv1.getItemAtPosition(position).equals("Philippines")){
					Intent gonext = new Intent(getApplicationContext(), M_phil.class);
					startActivity(gonext);
					System.exit(0);
				}
				//*** go to "Singapore"  ========================================================
				if(lv1.getItemAtPosition(position).equals("Singapore")){
					Intent gonext = new Intent(getApplicationContext(), M_sing.class);
					startActivity(gonext);
					System.exit(0);
				}
				// *** Go to "Thai" ====================================================================
				if(lv1.getItemAtPosition(position).equals("Thailand")){
					Intent gonext = new Intent(getApplicationContext(), M_thai.class);
					startActivity(gonext);
					System.exit(0);
				}
				
				// *** Go to "Vietnam" ============================================================
				if(lv1.getItemAtPosition(position).equals("Vietnam")){
					Intent gonext = new Intent(getApplicationContext(), M_viet.class);
					startActivity(gonext);
					System.exit(0);
				}
				
			}
		});
	}
	
	/**
	 * Overrides Back, whose default would finish this activity, with the start-then-exit step used
	 * by the main-menu row.
	 */
	@Override
	public void onBackPressed(){
		// Back always opens SyraNo, however this screen was reached.
		Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
		startActivity(goLearn);
		System.exit(0);
	}
}
