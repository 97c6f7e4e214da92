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
 * Screen for the dish layout. It places two banners sized by screen width, and both the help
 * button and back lead to the SyraNo menu.
 */
public class Aseandish extends Activity {
	
	//AdView
	private AdView adView;
    private AdView adView2;
    
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because requesting a window feature after content
        // is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dish);
        
	    // Create the adView
	    /// to determine the max and min of screen resolution in width and height, AND assign ADSIZE in this layout
	     Display display = getWindowManager().getDefaultDisplay(); 
	     // These are dp sizes of the default display, read once in onCreate.
	     int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
	     int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	        
	     // For Portrait mode ads
	        if(width<hight){
		     	// Portrait thresholds are: under 500 dp gets BANNER, 500 to 799 gets IAB_BANNER,
		     	// and 800 and up gets IAB_LEADERBOARD. If width equals height, neither orientation
		     	// branch runs and linearLayout20 gets no ad.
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
		    	 // Landscape cut-offs differ from portrait: under 470 gets BANNER, 470 to 800
		    	 // inclusive gets IAB_BANNER, and above 800 gets IAB_LEADERBOARD. For example,
		    	 // width 800 gets IAB_BANNER here but IAB_LEADERBOARD in portrait.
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
	        
	        		  
	    // The second banner depends on width only, in either orientation: under 702 gets BANNER,
	    // 702 to 1094 gets IAB_BANNER, and 1095 and above gets IAB_LEADERBOARD.
	    if(width<702) 
		{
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
	    
    //button help to return
        
        ImageButton back = (ImageButton)findViewById(R.id.imageButton13);
        back.setOnClickListener(new View.OnClickListener() {
	 	public void onClick(View v) {
	 			Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
	 			startActivity(goLearn);
                // This ends the whole process right after the menu activity is requested.
                System.exit(0);
                	}
            });
}
	/**
	 * Back does the same as the help button: it opens SyraNo and exits the process instead of
	 * the default finish.
	 */
	@Override
	public void onBackPressed() {
		Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
 		startActivity(goLearn);
        System.exit(0);
    }
}
