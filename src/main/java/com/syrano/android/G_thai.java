/*
 * Lists five spoken phrases and a back entry, and plays the matching raw sound when one is tapped,
 * below and above ad banners chosen from the screen size. onCreate first sets the window feature
 * and content view. It then measures the display in dp, adds a top banner whose size depends on
 * orientation and width and a lower one depending on width only, and finally wires the list. The
 * list click handler and the back key both leave by starting another activity and calling
 * System.exit.
 */
package com.syrano.android;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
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

public class G_thai extends Activity {
	
	/**
	 * Six entries; tha01 to tha05 follow the first five in order. The click handler compares these
	 * exact strings, so renaming a label means renaming its check too.
	 */
	private String lv_arr[]={
			"Hello","How are you ?","I'm fine","Thank you","Goodbye", "<< Main Menu"
			};
	private ListView lv1;
	private AdView adView;
	private AdView adView2;
	
	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	// Must precede setContentView, because Android rejects feature requests after the content view
	// exists.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.listgreeting);
	//ask to get screen sizes
	Display display = getWindowManager().getDefaultDisplay();
	// dp size in the current orientation, so portrait and landscape pick different banners.
	int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density); 
	// Example: 720 x 1280 px at density 2.0 gives 360 x 640 dp, which the portrait block below
	// handles.
	int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	//advertisement (portrait)
			if (width<hight){
		 // Portrait sizes by width: under 500 dp gets 320 x 50, 500 to 799 gets 468 x 60, 800 and
		 // up gets 728 x 90. When width equals height neither orientation block runs and no top
		 // banner is added.
		 if (width < 500 ){
			 adView = new AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID");   // 320X50
		 	// linearLayout20 in listgreeting holds the top banner.
		 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		 	layout.addView(adView);
		 	adView.loadAd(new AdRequest());
		 		}
		 else if (width < 800 ){
			 adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");   //468X60
			 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
			 	layout.addView(adView);
			 	adView.loadAd(new AdRequest());
			 	 }
		 else if (width >= 800 ){
			 adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");   //728X90
			 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
			 	layout.addView(adView);
			 	adView.loadAd(new AdRequest());
			 	 }
		 	}
			//advertisement (landscape)
			 if (width > hight){
		 // In landscape the 468 banner needs at least 470 dp, and the 728 one only starts
		 // above 800.
		 if (width < 470 ){ 
			 adView = new AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID");   // 320X50
		 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
		 	layout.addView(adView);
		 	adView.loadAd(new AdRequest());
		 		}
		 else if (width <= 800 ){
			 adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");   //468X60
			 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
			 	layout.addView(adView);
			 	adView.loadAd(new AdRequest());
			 	 }
		 else if (width > 800 ){
			 adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");   //728X90
			 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
			 	layout.addView(adView);
			 	adView.loadAd(new AdRequest());
			 	 }
			 }
			//second advertisement
			 if (width < 702 ){
				 // Orientation is ignored here: a 1000 dp landscape tablet gets the 728 x 90 on
				 // top (1000 > 800) but 468 x 60 here (1000 < 1095).
				 adView2 = new AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID");   // 320X50
			 	// linearLayout30 holds the lower banner.
			 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
			 	layout.addView(adView2);
			 	adView2.loadAd(new AdRequest());
			 		}
			 else if (width < 1095 ){
				 adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");   //468X60
				 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
				 	layout.addView(adView2);
				 	adView2.loadAd(new AdRequest());
				 	 }
			 else if (width >= 1095 ){
				 adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");   //728X90
				 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
				 	layout.addView(adView2);
				 	adView2.loadAd(new AdRequest());
				 	 }	 
			 //List
	    lv1 = (ListView)findViewById(R.id.ListView01);
	    lv1.setAdapter(new ArrayAdapter<String>(this,
	    android.R.layout.simple_list_item_1,lv_arr));
	    // Since filtering can shift positions, the handler reads the item's text rather than
	    // trusting the index.
	    lv1.setTextFilterEnabled(true);
	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	   //Click List to main List
	   if ((lv1.getItemAtPosition(position).equals("<< Main Menu"))){
	    // After starting Listgreet the process is ended with System.exit(0), so the later checks
	    // are never reached for this tap.
	    Intent gonext = new Intent(getApplicationContext(), Listgreet.class);
	    startActivity(gonext);
	    System.exit(0);
	 
	    }
	   //call file from raw folder and play sound
	    if ((lv1.getItemAtPosition(position).equals("Hello"))){
	    // A fresh MediaPlayer per tap, so tapping again before the sound ends plays a second copy;
	    // the completion listener releases each player when it finishes.
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.tha01);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	 	
	    }
	    if ((lv1.getItemAtPosition(position).equals("How are you ?"))){
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.tha02);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	    }
	    if ((lv1.getItemAtPosition(position).equals("I'm fine"))){
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.tha03);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	    }
	    if ((lv1.getItemAtPosition(position).equals("Thank you"))){
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.tha04);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	    }
	    if ((lv1.getItemAtPosition(position).equals("Goodbye"))){
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.tha05);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	    }
	  }
	}); 
	       }
		/**
		 * Overrides the default back step: it goes to SyraNo, not the previous screen, and ends
		 * the process.
		 */
		public void onBackPressed(){
			Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
		    startActivity(goLearn);
		    System.exit(0);
		}
}
