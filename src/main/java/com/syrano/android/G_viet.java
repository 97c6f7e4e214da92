/*
 * Presents a phrase list whose entries each trigger a short raw-resource recording, framed by one
 * or two ad banners sized to the screen. onCreate sets the window feature and content view in that
 * order, converts the display size to dp, and places a top banner based on orientation and width
 * plus a lower banner based on width. It then binds the list and its click handler. Navigation
 * away, through the "<< Main Menu" entry or the back key, starts another activity and then
 * terminates the process with System.exit.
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

public class G_viet extends Activity {
	
	/**
	 * Labels map by text to vie01 through vie05 for the first five; an entry with no equal string
	 * in the handler would do nothing when tapped.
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
	// Needs to come before setContentView; Android throws if a window feature is requested after
	// content is added.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.listgreeting);
	//ask to get screen sizes
	Display display = getWindowManager().getDefaultDisplay();
	// dp size in the current orientation, so rotation changes which ad branch runs.
	int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density); 
	// With 1600 x 2560 px at density 2.0 this yields 800 x 1280 dp, so the portrait block picks
	// the 728 x 90 banner.
	int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	
	//advertisement (portrait)
			if (width<hight){
		 // Portrait thresholds are 500 and 800 dp; a square screen falls into neither block,
		 // leaving the top slot empty.
		 if (width < 500 ){
			 adView = new AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID");   // 320X50
		 	// Top banners are placed in linearLayout20.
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
				 // Only width decides this banner: a 480 dp portrait screen and a 480 dp landscape
				 // one both get 320 x 50 here.
				 adView2 = new AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID");   // 320X50
			 	// Lower banners are placed in linearLayout30.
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
	    // Matching on item text in the handler keeps taps correct when filtering has reordered or
	    // hidden entries.
	    lv1.setTextFilterEnabled(true);
	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	   //Click List to main List
	   if ((lv1.getItemAtPosition(position).equals("<< Main Menu"))){
	    // System.exit(0) follows the start request, so the rest of the handler does not run once
	    // this branch is taken.
	    Intent gonext = new Intent(getApplicationContext(), Listgreet.class);
	    startActivity(gonext);
	    System.exit(0);
	 
	    }
	   //call file from raw folder and play sound
	    if ((lv1.getItemAtPosition(position).equals("Hello"))){
	    // Every tap makes a separate player, so repeated taps overlap; each player is released by
	    // its own completion listener.
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vie01);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	 
	    }
	    if ((lv1.getItemAtPosition(position).equals("How are you ?"))){
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vie02);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	    }
	    if ((lv1.getItemAtPosition(position).equals("I'm fine"))){
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vie03);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	    }
	    if ((lv1.getItemAtPosition(position).equals("Thank you"))){
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vie04);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	    }
	    if ((lv1.getItemAtPosition(position).equals("Goodbye"))){
	    MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.vie05);
	 	mp1.setOnCompletionListener(MediaPlayer::release);
	 	mp1.start();
	    }
	  }
	});  
	        }
		/**
		 * Replaces the default back step: it opens SyraNo instead of the previous screen, then
		 * ends the process.
		 */
		public void onBackPressed(){
			Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
		    startActivity(goLearn);
		    System.exit(0);
		}
}
