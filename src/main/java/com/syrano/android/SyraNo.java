/*
 * Main menu: it starts MobileCore, sets the main layout through the MobileCore slider, places two
 * banner ads sized from the width in dp, and wires buttons that each open one screen. Each screen
 * button starts its activity and then calls System.exit, so the process ends right after the
 * launch. The offer button and the back key instead show the MobileCore offerwall through
 * showOfferwall, whose confirmation callback finishes this activity. init runs before the slider
 * sets the content view, and every view lookup comes after that.
 */
package com.syrano.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

public class SyraNo extends Activity {
	
	/**
	 * Chooses the MobileCore log type passed to init: true gives DEBUG, false gives PRODUCTION.
	 */
	public static final boolean DEBUG_MODE = false; //change this value to true if you develop your App
	private static final int L_Move = 60;
	/**
	 * Developer hash passed to MobileCore.init in onCreate.
	 */
	private static final String MOBILE_CORE_DEVELOPER_HASH = "YOUR_MOBILECORE_DEVELOPER_HASH";	
	
	private GestureDetector gestureDetector;
	//AdView
	private AdView adView;
    /**
     * The width chain in onCreate assigns the lower banner for every width, while adView stays
     * null on a square display.
     */
    private AdView adView2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any content is set, which here happens inside the slider call
        // below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Initializing MobileCore
		com.ironsource.mobilcore.MobileCore.LOG_TYPE logType;
	    // DEBUG_MODE is a compile-time constant, so a given build only ever takes one of these
	    // branches.
	    if (DEBUG_MODE)
		     logType = com.ironsource.mobilcore.MobileCore.LOG_TYPE.DEBUG;
		     else
		     logType = com.ironsource.mobilcore.MobileCore.LOG_TYPE.PRODUCTION;
		     
		// init comes first, so MobileCore is set up before getSlider is used on the next line.
		com.ironsource.mobilcore.MobileCore.init(this, MOBILE_CORE_DEVELOPER_HASH, logType);
		// show slider an set the content view
		MobileCore.getSlider().setContentViewWithSlider(this, R.layout.main);
	 	 
	    // Create the adView
	    // to determine the max and min of screen resolution in width and height, AND assign ADSIZE in this layout
	     Display display 					= getWindowManager().getDefaultDisplay(); 
	     // These are dp sizes of the default display. The ad thresholds below match the other
	     // screens.
	     int width 							= (int) (display.getWidth() / getResources().getDisplayMetrics().density);
	     // Example: 800 by 1280 px at density 2.0 gives width 400 and hight 640, which counts as
	     // portrait.
	     int hight 							= (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	        
	     // For Portrait mode ads
	        if(width<hight)
		      {
		     	// With width 400 this picks BANNER; if width equals hight, both orientation blocks
		     	// are skipped.
		     	if(width<500)
		     		{
	                 adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	                 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	                 layout.addView(adView);
	                 adView.loadAd(new AdRequest());
		     		}
		     	else if(width<800) 
		     		{
		     		 adView = new AdView(this, AdSize.IAB_BANNER,"YOUR_ADMOB_PUBLISHER_ID");
		     		 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		   	          layout.addView(adView);
		   	          adView.loadAd(new AdRequest());
		     		}
		    	else if(width>=800) 
		     		{
		     		 adView = new AdView(this, AdSize.IAB_LEADERBOARD,"YOUR_ADMOB_PUBLISHER_ID");
		         	  LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		         	  layout.addView(adView);
		         	  adView.loadAd(new AdRequest());
		     		}
	        	} //portrait
	        	
	        // For Landscape mode ads
	        
	        if(width>hight)
		      {
		    	 // Landscape cuts at 470 first and treats exactly 800 as IAB_BANNER, while
		    	 // portrait gives 800 an IAB_LEADERBOARD.
		    	 if(width<470) 
		     		{
		     		 adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
		         	 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		         	 layout.addView(adView);
		         	 adView.loadAd(new AdRequest());
		     		}
		        else if(width<=800) 
		     		{
		     		 adView = new AdView(this, AdSize.IAB_BANNER,"YOUR_ADMOB_PUBLISHER_ID");
		         	  LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		         	  layout.addView(adView);
		         	  adView.loadAd(new AdRequest());
		     		}
		        else if(width>800) 
		     		{
		     		 adView = new AdView(this, AdSize.IAB_LEADERBOARD,"YOUR_ADMOB_PUBLISHER_ID");
		         	  LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		         	  layout.addView(adView);
		         	  adView.loadAd(new AdRequest());
		     		}
		      }
	        
	        		  
	    // Based on width only: under 702 gets BANNER, under 1095 gets IAB_BANNER, and from 1095
	    // gets IAB_LEADERBOARD.
	    if(width<702) 
		{
		// With width 400 the lower banner is also a BANNER; it takes a width of at least 702 to
		// reach IAB_BANNER here.
		adView2 = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
		layout.addView(adView2);
		adView2.loadAd(new AdRequest());
		}
       else if(width<1095) 
		{
		adView2 = new AdView(this, AdSize.IAB_BANNER,"YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
		layout.addView(adView2);
		adView2.loadAd(new AdRequest());
		}
      else if(width>=1095) 
		{
		adView2 = new AdView(this, AdSize.IAB_LEADERBOARD,"YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
		layout.addView(adView2);
		adView2.loadAd(new AdRequest());
		}
	    
	    //button0 ASEAN
		Button bn0 = (Button)findViewById(R.id.button0);
 	    // Each screen button follows the same order: build an explicit Intent, start the activity,
 	    // then end this process with System.exit(0).
 	    bn0.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {
 	    			Intent gonext = new Intent(getApplicationContext(), M_asean.class);
 	    			startActivity(gonext);
 	    			System.exit(0);
 	    				}
 	    		});
		
		Button bn01 = (Button)findViewById(R.id.button01);
 	    bn01.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {
 	    			Intent gonext = new Intent(getApplicationContext(), Aseanway.class);
 	    			startActivity(gonext);
 	    			System.exit(0);
 	    				}
 	    		});
		
 	    Button bn1 = (Button)findViewById(R.id.button1);
 	    bn1.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {
 	    			Intent gonext = new Intent(getApplicationContext(), Liststate.class);
 	    			startActivity(gonext);
 	    			System.exit(0);
 	    				}
 	    		});
		
		
	 Button bn2 = (Button)findViewById(R.id.button2);
 	    bn2.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {
 	    			Intent gonext = new Intent(getApplicationContext(), Listnumber.class);
 	    			startActivity(gonext);
 	    			System.exit(0);
 	    				}
 	    		});
    //button3 greeting
		Button bn3 = (Button)findViewById(R.id.button3);
 	    bn3.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {
 	    			Intent gonext = new Intent(getApplicationContext(), Listgreet.class);
 	    			startActivity(gonext);
 	    			System.exit(0);
 	    				}
 	    		});
    //button4 mobilecore offer
		Button bn4 = (Button)findViewById(R.id.button4);
 	    bn4.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {
 	    			// Unlike the screen buttons this one does not exit; the menu stays until the
 	    			// offerwall callback finishes it.
 	    			showOfferwall();
 	    				}
 	    		});
 	    
 	   //button dish 
 	    Button bn21 = (Button)findViewById(R.id.button21);
 	    bn21.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {
 	    			Intent gonext = new Intent(getApplicationContext(), Aseandish.class);
 	    			startActivity(gonext);
 	    			System.exit(0);
 	    				}
 	    		});
 	   //button traffic flow 
 	    Button bn22 = (Button)findViewById(R.id.button22);
 	    bn22.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {
 	    			Intent gonext = new Intent(getApplicationContext(), Aseanflow.class);
 	    			startActivity(gonext);
 	    			System.exit(0);
 	    				}
 	    		});
 	    }
	// back key shows the MobileCore offerwall
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) { // capture the Back button
		boolean flag = false; 
		// Only KEYCODE_BACK is consumed: returning true skips the default back handling, so the
		// activity closes only when the offerwall callback calls finish.
		if (keyCode == KeyEvent.KEYCODE_BACK) { // display Offerwall on Back
			showOfferwall(); 
			flag = true;
		} else { // any other key gets the default action.
			flag = super.onKeyDown(keyCode, event);
		}
		return flag; 
	} // onKeyDown
	
	/**
	 * Shared by the offer button and the back key; finish runs only once MobileCore calls
	 * onConfirmation.
	 */
	private void showOfferwall() { // Display Offerwall before exiting
		MobileCore.showOfferWall(this, new CallbackResponse() { 
			// The result is the same whatever TYPE value MobileCore reports, because res is not
			// checked.
			public void onConfirmation(TYPE res) { 
		     finish(); // finish activity after leaving Offerwall
		}});
	} // showOfferwall
}
