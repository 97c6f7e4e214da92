/*
 * Shows a screen without a title bar that holds a list of spoken phrases and two ad banners sized
 * to the display. onCreate turns the default display size into dp and uses it to size both
 * banners. The banner in linearLayout20 is sized by width and orientation, and the one in
 * linearLayout30 by width alone. It then fills ListView01 from lv_arr. Tapping a phrase row plays
 * its raw clip. The last row opens Listgreet and Back opens SyraNo, and each then ends the
 * process.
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

public class G_indo extends Activity {
	private ListView lv1;
	/**
	 * Row labels in display order. The click listener matches these exact strings, so renaming a
	 * row means changing its equals test too. Four rows play clips and the last one opens the
	 * menu.
	 */
	private String[] lv_arr={"How are you ?","I'm fine","Thank you","Goodbye","<< Main Menu"};
	/**
	 * Top banner in linearLayout20, created in onCreate from the orientation-dependent size
	 * tables.
	 */
	private AdView adView;
	/**
	 * Bottom banner in linearLayout30, sized by dp width alone.
	 */
	private AdView adView2;
	
	@Override
	public void onCreate(Bundle icicle) {
	      super.onCreate(icicle);
	      // Must run before setContentView, because Android rejects window features requested
	      // after the content is set.
	      requestWindowFeature(Window.FEATURE_NO_TITLE);
	      setContentView(R.layout.listgreeting);
	      
	      // Responsive Adview For Portrait And Landscape Mode
	      Display display = getWindowManager().getDefaultDisplay(); 
		  // dp size of the default display; comparing width with hight picks the portrait or
		  // the landscape size table.
		  int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);  // deprecated
		  // Pixels are divided by density, then truncated. A 1080 by 1920 px screen at density 3.0
		  // gives width 360 and hight 640, so it counts as portrait and gets a BANNER.
		  int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
		
				 // Both orientation tests are strict, so a square display with width equal to
				 // hight matches neither and leaves linearLayout20 without a banner.
				 if (width < hight) {
						
					 // Portrait steps: under 500 dp a BANNER, 500 to 799 an IAB_BANNER, 800 and up
					 // a leaderboard. A 720 dp wide screen gets the IAB_BANNER.
					 if (width < 500) {
						 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				         LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);   
				         layout.addView(adView);
				         adView.loadAd(new AdRequest());
					 }
						 
					 else if (width < 800) {
					 adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		             LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);   
		             layout.addView(adView);
		             adView.loadAd(new AdRequest());
					 }
					 
					 
					 else if (width >= 800) {
						 adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
			             LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);   
			             layout.addView(adView);
			             adView.loadAd(new AdRequest());
						
					 }
					 
				 }
				 
				 
				 if (width > hight) {
					
					 // Landscape steps differ from portrait: 800 dp wide gives an IAB_BANNER here
					 // but a leaderboard in portrait.
					 if (width < 470) {
						 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				         LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);   
				         layout.addView(adView);
				         adView.loadAd(new AdRequest());
					 }
					 
					 else if (width <= 800) {
					 adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		             LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);   
		             layout.addView(adView);
		             adView.loadAd(new AdRequest());
					 }
					 
					 else if (width > 800) {
						 adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
				         LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);   
				         layout.addView(adView);
				         adView.loadAd(new AdRequest());
						 
					 }
					 
				 }
				 
				 
				 
				 // Responsive Adview 2 Portrait And Landscape Mode
				 if (width < 702) {
					 
						 // This banner ignores orientation: below 702 dp a BANNER, 702 to 1094 an
						 // IAB_BANNER, 1095 and up a leaderboard. A 360 dp wide phone gets a
						 // BANNER both here and on top.
						 adView2 = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				         LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);   
				         layout.addView(adView2);
				         adView2.loadAd(new AdRequest());
					 }
				 
				 
				 else if (width < 1095) {
					 adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		             LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);   
		             layout.addView(adView2);
		             adView2.loadAd(new AdRequest());
					 }
					 
					 
				 else if (width >= 1095) {
						 adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_ADMOB_PUBLISHER_ID");
				         LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);   
				         layout.addView(adView2);
				         adView2.loadAd(new AdRequest());
						
					 }
					 
				 
			
	      lv1 = (ListView) findViewById(R.id.ListView01);
	      // simple_list_item_1 renders each lv_arr string as a single text row, in array order.
	      lv1.setAdapter(new ArrayAdapter(this,android.R.layout.simple_list_item_1, lv_arr)); 
	      // Typing filters the rows, so positions can shift. The listener therefore matches by row
	      // text rather than by index.
	      lv1.setTextFilterEnabled(true);
	      lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
		
			// The tests below are separate ifs, not an else chain. System.exit never returns, so
			// once this branch runs the later tests are not reached.
			if (lv1.getItemAtPosition(position).equals("<< Main Menu")) {
				Intent gonext = new Intent(getApplicationContext(),Listgreet.class);
		        startActivity(gonext);
		        System.exit(0);
			}
			
			
			
			// Each matching tap creates its own player from a raw clip, so tapping again before a
			// clip ends starts a second player alongside the first.
			if (lv1.getItemAtPosition(position).equals("How are you ?")) {
				
				MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.ind02); 
				// Releasing on completion frees the player once its clip ends, since no field
				// keeps a reference to it.
				mp1.setOnCompletionListener(MediaPlayer::release);
				mp1.start();
			}
			
			
			if (lv1.getItemAtPosition(position).equals("I'm fine")) {
				
				MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.ind03); 
				mp1.setOnCompletionListener(MediaPlayer::release);
				mp1.start();
			}
			
			
			if (lv1.getItemAtPosition(position).equals("Thank you")) {
				
				MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.ind04); 
				mp1.setOnCompletionListener(MediaPlayer::release);
				mp1.start();
			}
			
			
			if (lv1.getItemAtPosition(position).equals("Goodbye")) {
				
				MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.ind05); 
				mp1.setOnCompletionListener(MediaPlayer::release);
				mp1.start();
			}
			
			
		      }
	      });
	      
	      
	}
	
	/**
	 * Back leads to SyraNo, not to Listgreet as the Main Menu row does.
	 */
	@Override
    public void onBackPressed(){
        // The new activity is requested first. System.exit then ends the process, so nothing after
        // it in this method runs.
        Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
        startActivity(goLearn);
        System.exit(0);
    }
}
