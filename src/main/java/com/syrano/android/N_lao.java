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

/**
 * This screen plays ten sound clips, laon1 to laon10, one per image button. It shows one ad above
 * and one below, and both back paths return to Listnumber.
 */
public class N_lao extends Activity
{
    /**
     * This is the top ad, placed in linearLayout20. It is set only when one of the orientation and
     * size branches in onCreate matches.
     */
    private AdView adView;
    /**
     * This is the bottom ad, placed in linearLayout30. It is sized by width alone, whatever the
     * orientation: a BANNER under 702 dp, otherwise an IAB_BANNER or, from 1095, a leaderboard.
     */
    private AdView adView2;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//set title hide
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The requestWindowFeature call above must come before this line, because Android refuses
		// window features once content has been set.
		setContentView(R.layout.n_lao);

	    // Width and height are dp of the default display. If they are equal, neither
	    // orientation branch below runs, so no top ad is made and adView stays null.
	    Display display = getWindowManager().getDefaultDisplay();
		int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
		int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density); 

	    
	//Portrait
	    if (width < hight)
	    {
	       // In portrait the top ad is a BANNER below 500 dp, an IAB_BANNER from 500 to 799, and
	       // an IAB_LEADERBOARD from 800 up.
	       if (width < 500)
		   {
		// Create the adView			   
			    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// Lookup the LinearLayout that holds the ad
			    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		// Add the adView to it
			    layout.addView(adView);
		// Initiate a generic request to load it with an ad
			    adView.loadAd(new AdRequest());		
		   }

	       else if (width < 800)
		   {
				 
		// Create the adView			   
			    adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
		// Lookup the LinearLayout that holds the ad
			    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		// Add the adView to it
			    layout.addView(adView);
		// Initiate a generic request to load it with an ad
			    adView.loadAd(new AdRequest());					 
		   }

	       else if (width >= 800)
		   {

		// Create the adView			   
			    adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
		// Lookup the LinearLayout that holds the ad
			    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		// Add the adView to it
			    layout.addView(adView);
		// Initiate a generic request to load it with an ad
			    adView.loadAd(new AdRequest());					 
		   }					
	    }
	  
//Landscape
	    if (width > hight)
	    {
	       // The landscape cut points differ from portrait. Below 470 dp it shows a BANNER, from
	       // 470 to 800 inclusive an IAB_BANNER, and above 800 a leaderboard. So a width of
	       // exactly 800 gets an IAB_BANNER here but a leaderboard in portrait.
	       if (width < 470)
		   {
		// Create the adView			   
			    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// Lookup the LinearLayout that holds the ad
			    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		// Add the adView to it
			    layout.addView(adView);
		// Initiate a generic request to load it with an ad
			    adView.loadAd(new AdRequest());		
		   }

	       else if (width <= 800)
		   {
				 
		// Create the adView			   
			    adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
		// Lookup the LinearLayout that holds the ad
			    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		// Add the adView to it
			    layout.addView(adView);
		// Initiate a generic request to load it with an ad
			    adView.loadAd(new AdRequest());					 
		   }

	       else if (width > 800)
		   {

		// Create the adView			   
			    adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
		// Lookup the LinearLayout that holds the ad
			    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		// Add the adView to it
			    layout.addView(adView);
		// Initiate a generic request to load it with an ad
			    adView.loadAd(new AdRequest());					 
		   }					
	    }
	    
	    
	//for bottom view ad	    
		    if (width < 702)
		    {
			// Create the adView			   
				    adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			// Lookup the LinearLayout that holds the ad
				    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
			// Add the adView to it
				    layout.addView(adView2);
			// Initiate a generic request to load it with an ad
				    adView2.loadAd(new AdRequest());					 
			}

		    else if (width < 1095)
		    {

		// Create the adView			   
			    adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
		// Lookup the LinearLayout that holds the ad
			    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
		// Add the adView to it
			    layout.addView(adView2);
		// Initiate a generic request to load it with an ad
			    adView2.loadAd(new AdRequest());					 
			}					
		    else if (width >= 1095)
			{

		// Create the adView			   
			    adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
		// Lookup the LinearLayout that holds the ad
			    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
		// Add the adView to it
			    layout.addView(adView2);
		// Initiate a generic request to load it with an ad
			    adView2.loadAd(new AdRequest());					 
			}					
	    

	  
		//create media
		    ImageButton bn1 = (ImageButton) findViewById(R.id.imageButton1);
		    bn1.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
	                
					// The player is declared final so the delayed Runnable can reach it. Each
					// click builds its own player, so quick repeated taps play overlapping copies,
					// each released on its own timer.
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                    R.raw.laon1);
	                	mp1.start();
					// The Handler is made on the thread running onClick, which is the main thread,
					// so the release runs there as well.
					Handler handlerTimer = new Handler();
			    	// The player is released 6000 ms after start whatever its state, so a clip
			    	// longer than six seconds is cut off at that point.
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	             }
	        });
	   
		    // Buttons two to ten repeat the first button's pattern; only the raw clip differs.
		    ImageButton bn2 = (ImageButton) findViewById(R.id.imageButton2);
		    bn2.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
	                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon2);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
					    }
	        });

		      ImageButton bn3 = (ImageButton) findViewById(R.id.imageButton3);
		      bn3.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
		                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon3);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	             }
	        });
		      
		      ImageButton bn4 = (ImageButton) findViewById(R.id.imageButton4);
		      bn4.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
		                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon4);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	             }
	        });
		      
		      ImageButton bn5 = (ImageButton) findViewById(R.id.imageButton5);
		      bn5.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
		                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon5);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	             }
	        });
		      
		      ImageButton bn6 = (ImageButton) findViewById(R.id.imageButton6);
		      bn6.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
		                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon6);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	        	}
		      });
		      
		      ImageButton bn7 = (ImageButton) findViewById(R.id.imageButton7);
		      bn7.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
		                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon7);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	             }
	        });
		      
		      ImageButton bn8 = (ImageButton) findViewById(R.id.imageButton8);
		      bn8.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
		                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon8);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	             }
	        });
		      
		      ImageButton bn9 = (ImageButton) findViewById(R.id.imageButton9);
		      bn9.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
		                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon9);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	             }
	        });
		      
		      
		      ImageButton bn10 = (ImageButton) findViewById(R.id.imageButton10);
		      bn10.setOnClickListener(new OnClickListener() {
	            public void onClick(View arg0) {
		                
					final MediaPlayer mp1;   					
	            	mp1 = MediaPlayer.create(getBaseContext(),
	                	R.raw.laon10);
	                	mp1.start();
					Handler handlerTimer = new Handler();
			    	handlerTimer.postDelayed(new Runnable() {
					public void run() {
					mp1.release();
						}
					}, 6000);
	             }
	        });


   //button BACK
	        ImageButton back = (ImageButton)findViewById(R.id.imageButton13);
		    back.setOnClickListener(new OnClickListener() {
		    	     public void onClick(View arg0) {
		    	    		// The on-screen back button does what onBackPressed does: it opens
		    	    		// Listnumber and then ends the process with System.exit.
		    	    		Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);
		    	            startActivity(goLearn);
		    	            System.exit(0);
		    	    		}
		    	    });        
	}

  
	/**
	 * This replaces the default back action, which is never called, with the same route to
	 * Listnumber as the on-screen back button.
	 */
	@Override
	public void onBackPressed() {
			       		Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);
       		startActivity(goLearn);
       		System.exit(0);
			}
    
}
