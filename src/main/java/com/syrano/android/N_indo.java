/*
 * Shows a screen of ten sound buttons with up to two AdMob banners, all set up once in onCreate.
 * The display size is converted to dp. The top banner in linearLayout20 is sized from orientation
 * and width, and the bottom banner in linearLayout30 from width alone. Each of the ten image
 * buttons plays its own raw clip through a fresh MediaPlayer, which a Handler releases 6000 ms
 * later. The back button and the system back key both start Listnumber and then end the process.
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

/**
 * Holds no state between taps: the players live only in their click handlers, and the two fields
 * keep the last banners created.
 */
public class N_indo extends Activity {
	/**
	 * The top banner, placed in linearLayout20; it stays null when width equals height, since
	 * neither orientation test passes.
	 */
	private AdView adView;
	/**
	 * The bottom banner, placed in linearLayout30; exactly one of its three width branches always
	 * runs, so it is always set.
	 */
	private AdView adView2;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android throws if a window feature is
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.n_indo);
		
		// These are density-independent units, like the banner sizes, so every threshold below is
		// in dp.
		Display display = getWindowManager().getDefaultDisplay(); 
		// The pixel size is divided by the density scale, and the int cast truncates; for example,
		// 1080 px at density 2.625 is 411.4 and becomes 411 dp.
		int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
		int hight= (int) (display.getHeight() / getResources().getDisplayMetrics().density);
		// This picks the portrait top banner. The branches are exclusive, so linearLayout20 gets
		// at most one ad. For example, a screen 480 dp wide gets BANNER and one 720 dp wide gets
		// IAB_BANNER.
		if  (width<hight){
			if  (width<500){
				// Each branch does the same three steps: it builds the AdView at the chosen size,
				// attaches it to the container, then asks for an ad with a default AdRequest.
				adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());
			}else if (width<800){
				adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());
				}else if(width>=800){
					adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
					LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
					layout.addView(adView);
					adView.loadAd(new AdRequest());
					}
		}	
		
		// Landscape uses different cut-offs from portrait: 800 dp here still gets IAB_BANNER,
		// while 800 dp in portrait gets IAB_LEADERBOARD. A display with equal width and height
		// passes neither test and gets no top ad.
		if  (width>hight){
			if  (width<470){
				adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());
			}else if (width<=800){
				adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());
				}else if(width>800){
					adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
					LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
					layout.addView(adView);
					adView.loadAd(new AdRequest());
					}
		}
		
		// The second banner depends on width alone, whatever the orientation. For example, 1280 dp
		// gives IAB_LEADERBOARD and 600 dp gives BANNER.
		if (width<702){
			adView2 = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
			layout.addView(adView2);
			adView2.loadAd(new AdRequest());
			}else if (width<1095){
				adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
				layout.addView(adView2);
				adView2.loadAd(new AdRequest());
				}else if(width>=1095){
					adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
					LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
					layout.addView(adView2);
					adView2.loadAd(new AdRequest());
					}
		
		// Each tap creates a separate player, so quick repeat taps play overlapping copies, and
		// each copy is released on its own timer.
		ImageButton bn1=(ImageButton)findViewById(R.id.imageButton1);
	    bn1.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	// MediaPlayer.create returns an already prepared player, so start can follow at once
	    	// without a prepare call.
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn1);  
			mp1.start();
		    // The Handler is built on the UI thread inside onClick, so the release runs on that
		    // thread; mp1 is final so the Runnable can capture it.
		    Handler handlerTimer = new Handler();
         	handlerTimer.postDelayed(new Runnable() {
         		public void run() {
         			// Release stops playback, so only the first six seconds of a clip are heard,
         			// whatever its length.
         			mp1.release();
		           }
		    }, 6000);            	
	        }
	    });
	    
	    // Uses the same play-then-release pattern as imageButton1, with clip indn2.
	    ImageButton bn2=(ImageButton)findViewById(R.id.imageButton2);
	    bn2.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn2);  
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
	    bn3.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn3);  
			mp1.start();
		    Handler handlerTimer = new Handler();
       	    handlerTimer.postDelayed(new Runnable() {
       	    	public void run() {
       	    		mp1.release();
       	           }
       	    }, 6000);           	
            }
        });
	    
	    // Uses the same pattern with clip indn4; each button maps to the raw clip of the matching
	    // index.
	    ImageButton bn4=(ImageButton)findViewById(R.id.imageButton4);
	    bn4.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn4);  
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
	    bn5.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn5);  
			mp1.start();
		    Handler handlerTimer = new Handler();
       	     handlerTimer.postDelayed(new Runnable() {
       	    	 public void run() {
       	    		 mp1.release();	  
       	        }
       	    }, 6000);           	
            }
        });
	    
	    // Uses the same pattern with clip indn6.
	    ImageButton bn6=(ImageButton)findViewById(R.id.imageButton6);
	    bn6.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn6);  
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
	    bn7.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn7);  
			mp1.start();
		    Handler handlerTimer = new Handler();
       	    handlerTimer.postDelayed(new Runnable() {
       	    	public void run() {
       	    		mp1.release();
       	           }
       	    }, 6000);           	
            }
        });
	    
	    // Uses the same pattern with clip indn8.
	    ImageButton bn8=(ImageButton)findViewById(R.id.imageButton8);
	    bn8.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn8);  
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
	    bn9.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn9);  
			mp1.start();
		    Handler handlerTimer = new Handler();
       	    handlerTimer.postDelayed(new Runnable() {
       	    	public void run() {
       	    		mp1.release();
       	           }
       	    }, 6000);              	
            }
        });
	    
	    // This is the last sound button, using clip indn10; imageButton13 below is the only other
	    // button wired here.
	    ImageButton bn10=(ImageButton)findViewById(R.id.imageButton10);
	    bn10.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View arg0) {
	    	final MediaPlayer mp1=MediaPlayer.create(getBaseContext(), R.raw.indn10);  
			mp1.start();
		    Handler handlerTimer = new Handler();
       	    handlerTimer.postDelayed(new Runnable() {
       	    	public void run() {
       	    		mp1.release();	  	  
       	           }
       	    }, 6000);            	
            }
        });
	    
	    // Uses the same navigation as onBackPressed, so both exits act alike.
	    ImageButton back=(ImageButton)findViewById(R.id.imageButton13);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);
				startActivity(goLearn);
				// This ends the whole process straight after the start request, so any Handler
				// releases still pending for playing clips never run.
				System.exit(0);
			}
		});	
	}
	/**
	 * This replaces the default finish-on-back with a jump to Listnumber and a process exit; it
	 * overrides without the annotation because the signature matches.
	 */
	public void onBackPressed() {
		Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);
		startActivity(goLearn);
		System.exit(0);	
	}
}
