/*
 * Screen that plays ten numbered audio clips from image buttons and shows two ad banners sized to
 * the screen. onCreate does all the work once: it converts the display size to density-independent
 * units, picks an AdSize for the top banner in linearLayout20 from width and orientation, and
 * another for the bottom banner in linearLayout30 from width alone. It then attaches a click
 * listener to each button. Each tap builds its own MediaPlayer and schedules its release six
 * seconds later on the main thread. The on-screen back button and the system back key both launch
 * Listnumber and then end the process.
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
 * Only the two ad views are kept as fields; the media players live in local variables captured by
 * the listener closures.
 */
public class N_viet extends Activity {
	   /**
	    * Top banner, created in onCreate only when width and height in dp differ; it stays null
	    * when they are equal.
	    */
	   private AdView adView ;
	   /**
	    * Bottom banner in linearLayout30, created on every run because its three width ranges
	    * cover every int value.
	    */
	   private AdView adView2 ;
	   /**
	    * Sets up the Vietnamese number screen: picks ad sizes from the display width in dp,
	    * then gives imageButton1 to imageButton10 a clip each and wires the back button.
	    */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      // super.onCreate has to run first, as Activity requires, before any window or content
	      // setup.
	      super.onCreate(savedInstanceState);
	      // The title bar must be turned off before setContentView, because requestWindowFeature
	      // throws once content has been added to the window.
	      requestWindowFeature(Window.FEATURE_NO_TITLE); 
	      setContentView(R.layout.n_viet);
	      Display display = getWindowManager().getDefaultDisplay(); 
		    // Display pixels divided by density give dp, truncated by the int cast. For example, a
		    // 720x1280 px screen at density 2.0 in portrait gives width 360 and hight 640.
		    // getWidth and getHeight follow the current orientation, so the two values swap on
		    // rotation.
		    int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
		    int hight=(int) (display.getHeight() / getResources().getDisplayMetrics().density); 
		   
				
				
				// Portrait branch for the top banner: under 500 dp wide gets BANNER, 500 to 799
				// gets IAB_BANNER, and 800 and up gets IAB_LEADERBOARD. With width 360 the first
				// case runs. When width equals hight, neither this block nor the landscape block
				// runs, so no top ad is added.
				if (width<hight){
				    if (width<500){
				    	adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
					    // findViewById only finds linearLayout20 because setContentView has
					    // already inflated n_viet; called earlier it would return null and addView
					    // would throw.
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
					    layout.addView(adView);
					    adView.loadAd(new AdRequest());
				    }
				    else if(width <800){
				    	adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
					    layout.addView(adView);
					    adView.loadAd(new AdRequest());
				    }
				    else if(width >=800){
				    	adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
					    layout.addView(adView);
					    adView.loadAd(new AdRequest());
				    }
			     
		      	}
				
				// Landscape branch with its own cut-offs: under 470 gets BANNER, 470 to 800
				// inclusive gets IAB_BANNER, and above 800 gets IAB_LEADERBOARD. Rotating the
				// 720x1280 example gives width 640 and hight 360, which lands in the IAB_BANNER
				// case.
				if (width>hight){
				    if (width<470){
				    	adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
					    layout.addView(adView);
					    adView.loadAd(new AdRequest());
				    }
				    else if(width <=800){
				    	adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
					    layout.addView(adView);
					    adView.loadAd(new AdRequest());
				    }
				    else if(width >800){
				    	adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
					    layout.addView(adView);
					    adView.loadAd(new AdRequest());
				    }
			     
		      	}
		      	    // The bottom banner ignores orientation and uses wider cut-offs: under 702
		      	    // gets BANNER, 702 to 1094 gets IAB_BANNER, and 1095 and up gets
		      	    // IAB_LEADERBOARD. Both the portrait width 360 and the landscape width 640
		      	    // from the example get BANNER here.
		      	    if (width<702){
					    adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
					    layout.addView(adView2);
					    adView2.loadAd(new AdRequest());
				     }
				    else if(width <1095){
				    	adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
					    layout.addView(adView2);
					    adView2.loadAd(new AdRequest());
				     }
				    else if(width >= 1095){
				    	adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
					    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
					    layout.addView(adView2);
					    adView2.loadAd(new AdRequest());
				     }
				     
			     
		     
		     /************
		 	 * Control *
		 	 ************/
		     
		    /**************************
		 	 * Click button 1
		 	 **************************/
		    ImageButton bn1 = (ImageButton) findViewById(R.id.imageButton1);
		 	// Buttons 1 to 10 follow one pattern and differ only in the raw clip they play, vien1
		 	// to vien10. A change to the playback logic has to be repeated in all ten listeners.
		 	bn1.setOnClickListener(new OnClickListener() {
		 		
		 		// Runs on the UI thread each time button 1 is tapped.
		 		public void onClick(View arg0) {
		 		
/**********Play Sound**************************************************************/
		 		
		 			
		 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien1);
		 			// A fresh MediaPlayer is made on every tap, so quick repeated taps play
		 			// overlapping copies of the clip, each with its own release timer.
		 			mp1.start();
		 			 
		 			 // set timer to stop playing
		 			 Handler handlerTimer = new Handler();
		 			 // The Handler is created inside onClick on the main thread, so it binds to
		 			 // the main looper and the release runs there 6000 ms later.
		 			 handlerTimer.postDelayed(new Runnable() {
		 			  public void run() {
		 			   // Release stops playback and frees the player even if the clip is still
		 			   // playing, so any audio past six seconds is cut off. mp1 is final so the
		 			   // anonymous Runnable can capture it.
		 			   mp1.release();
		 			  }
		 			 }, 6000); 
		 			 
/**************************************************************************/
		 			
		 		}
		 	});
		 	/**************************
			 * Click button 2
			 **************************/
			    ImageButton bn2 = (ImageButton) findViewById(R.id.imageButton2);
			 	bn2.setOnClickListener(new OnClickListener() {
			 		
			 		public void onClick(View arg0) {
			 		
/**********Play Sound**************************************************************/
			 		
			 			
			 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien2);
			 			// Same steps as button 1, with clip vien2.
			 			mp1.start();
			 			 
			 			 // set timer to stop playing
			 			 Handler handlerTimer = new Handler();
			 			 handlerTimer.postDelayed(new Runnable() {
			 			  public void run() {
			 			   mp1.release();
			 			  }
			 			 }, 6000); 
			 			 
/**************************************************************************/
			 			
			 		}
			 	});
			 	/**************************
				 * Click button 3
				 **************************/
				    ImageButton bn3 = (ImageButton) findViewById(R.id.imageButton3);
				 	bn3.setOnClickListener(new OnClickListener() {
				 		
				 		public void onClick(View arg0) {
				 		
/**********Play Sound**************************************************************/
				 		
				 			
				 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien3);
				 			// Same steps as button 1, with clip vien3.
				 			mp1.start();
				 			 
				 			 // set timer to stop playing
				 			 Handler handlerTimer = new Handler();
				 			 handlerTimer.postDelayed(new Runnable() {
				 			  public void run() {
				 			   mp1.release();
				 			  }
				 			 }, 6000); 
				 			 
/**************************************************************************/
				 			
				 		}
				 	});
				 	/**************************
					 * Click button 4
					 **************************/
					    ImageButton bn4 = (ImageButton) findViewById(R.id.imageButton4);
					 	bn4.setOnClickListener(new OnClickListener() {
					 		
					 		public void onClick(View arg0) {
					 		
/**********Play Sound**************************************************************/
					 		
					 			
					 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien4);
					 			// Same steps as button 1, with clip vien4.
					 			mp1.start();
					 			 
					 			 // set timer to stop playing
					 			 Handler handlerTimer = new Handler();
					 			 handlerTimer.postDelayed(new Runnable() {
					 			  public void run() {
					 			   mp1.release();
					 			  }
					 			 }, 6000); 
					 			 
/**************************************************************************/
					 			
					 		}
					 	});
					 	/**************************
						 * Click button 5
						 **************************/
						    ImageButton bn5 = (ImageButton) findViewById(R.id.imageButton5);
						 	bn5.setOnClickListener(new OnClickListener() {
						 		
						 		public void onClick(View arg0) {
						 		
/**********Play Sound**************************************************************/
						 		
						 			
						 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien5);
						 			// Same steps as button 1, with clip vien5.
						 			mp1.start();
						 			 
						 			 // set timer to stop playing
						 			 Handler handlerTimer = new Handler();
						 			 handlerTimer.postDelayed(new Runnable() {
						 			  public void run() {
						 			   mp1.release();
						 			  }
						 			 }, 6000); 
						 			 
/**************************************************************************/
						 			
						 		}
						 	});
						 	/**************************
							 * Click button 6
							 **************************/
							    ImageButton bn6 = (ImageButton) findViewById(R.id.imageButton6);
							 	bn6.setOnClickListener(new OnClickListener() {
							 		
							 		public void onClick(View arg0) {
							 		
/**********Play Sound**************************************************************/
							 		
							 			
							 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien6);
							 			// Same steps as button 1, with clip vien6.
							 			mp1.start();
							 			 
							 			 // set timer to stop playing
							 			 Handler handlerTimer = new Handler();
							 			 handlerTimer.postDelayed(new Runnable() {
							 			  public void run() {
							 			   mp1.release();
							 			  }
							 			 }, 6000); 
							 			 
/**************************************************************************/
							 			
							 		}
							 	});
							 	/**************************
								 * Click button 7
								 **************************/
								    ImageButton bn7 = (ImageButton) findViewById(R.id.imageButton7);
								 	bn7.setOnClickListener(new OnClickListener() {
								 		
								 		public void onClick(View arg0) {
								 		
/**********Play Sound**************************************************************/
								 		
								 			
								 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien7);
								 			// Same steps as button 1, with clip vien7.
								 			mp1.start();
								 			 
								 			 // set timer to stop playing
								 			 Handler handlerTimer = new Handler();
								 			 handlerTimer.postDelayed(new Runnable() {
								 			  public void run() {
								 			   mp1.release();
								 			  }
								 			 }, 6000); 
								 			 
/**************************************************************************/
								 			
								 		}
								 	});
								 	/**************************
									 * Click button 8
									 **************************/
									    ImageButton bn8 = (ImageButton) findViewById(R.id.imageButton8);
									 	bn8.setOnClickListener(new OnClickListener() {
									 		
									 		public void onClick(View arg0) {
									 		
/**********Play Sound**************************************************************/
									 		
									 			
									 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien8);
									 			// Same steps as button 1, with clip vien8.
									 			mp1.start();
									 			 
									 			 // set timer to stop playing
									 			 Handler handlerTimer = new Handler();
									 			 handlerTimer.postDelayed(new Runnable() {
									 			  public void run() {
									 			   mp1.release();
									 			  }
									 			 }, 6000); 
									 			 
/**************************************************************************/
									 			
									 		}
									 	});
									 	/**************************
										 * Click button 9
										 **************************/
										    ImageButton bn9 = (ImageButton) findViewById(R.id.imageButton9);
										 	bn9.setOnClickListener(new OnClickListener() {
										 		
										 		public void onClick(View arg0) {
										 		
/**********Play Sound**************************************************************/
										 		
										 			
										 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien9);
										 			// Same steps as button 1, with clip vien9.
										 			mp1.start();
										 			 
										 			 // set timer to stop playing
										 			 Handler handlerTimer = new Handler();
										 			 handlerTimer.postDelayed(new Runnable() {
										 			  public void run() {
										 			   mp1.release();
										 			  }
										 			 }, 6000); 
										 			 
/**************************************************************************/
										 			
										 		}
										 	});
										 	/**************************
											 * Click button 10
											 **************************/
											    ImageButton bn10 = (ImageButton) findViewById(R.id.imageButton10);
											 	bn10.setOnClickListener(new OnClickListener() {
											 		
											 		public void onClick(View arg0) {
											 		
/**********Play Sound**************************************************************/
											 		
											 			
											 			final MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vien10);
											 			// Last numbered clip, vien10; the same six-second
											 			// release applies.
											 			mp1.start();
											 			 
											 			 // set timer to stop playing
											 			 Handler handlerTimer = new Handler();
											 			 handlerTimer.postDelayed(new Runnable() {
											 			  public void run() {
											 			   mp1.release();
											 			  }
											 			 }, 6000); 
											 			 
/**************************************************************************/
											 			
											 		}
											 	});
											 	
											 	/**************************
												 * Click Back button 
												 **************************/
												    ImageButton back = (ImageButton) findViewById(R.id.imageButton13);
												    // imageButton13 acts as the on-screen back control,
												    // and its handler repeats exactly what onBackPressed
												    // does.
												    back.setOnClickListener(new OnClickListener() {
												 	public void onClick(View arg0) {
												 		    
												 		    
			                                                // Listnumber is opened with a plain Intent that
			                                                // carries no extras or flags.
			                                                Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);	 	      		
												 	    	startActivity(goLearn);
												 	    	// System.exit(0) ends the whole process right after
												 	    	// the start request. This activity gets no normal
												 	    	// finish, and any player still waiting for its
												 	    	// release timer ends along with the process.
												 	    	System.exit(0);
																 		       
															
												 		}
												 	});	
											 	
	   }
	   
	   /************
		 	 * Back to the previous page *
		 	 ************/
		 	@Override
		 	public void onBackPressed() {
		 	 // Replaces the default back behaviour, which would only finish this activity. Instead
		 	 // it opens Listnumber and then exits the process, the same steps as the on-screen
		 	 // back button.
		 	 Intent goLearn = new Intent(getApplicationContext(), Listnumber.class);
		 	 startActivity(goLearn);
		 	 System.exit(0);

		 	 }

}
