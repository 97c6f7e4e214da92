/*
 * Presents a list of five spoken phrases plus a menu row, with one ad banner above and one below.
 * onCreate works out the display size in dp. The top banner is sized from the portrait or
 * landscape table and the bottom one from width alone. Tapping a phrase plays its raw clip through
 * a player that releases itself when the clip ends. The menu row opens Listgreet and Back opens
 * SyraNo, and System.exit follows either one.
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

public class G_khmer extends Activity {
	private ListView lv1;
	/**
	 * The listener compares clicked rows against these literal strings, so each label needs a
	 * matching equals test for its row to do anything.
	 */
	private String[] lv_arr={"Hello","How are you ?","I'm fine","Thank you","Goodbye","<< Main Menu"};
	/**
	 * Banner placed in linearLayout20; assigned only inside onCreate.
	 */
	private AdView adView;
	/**
	 * Banner placed in linearLayout30, chosen by width only.
	 */
	private AdView adView2;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Has to come before setContentView, otherwise Android refuses the window feature.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.listgreeting);

		// Responsive Adview For Portrait And Landscape Mode
		Display display = getWindowManager().getDefaultDisplay(); 
		// Size in dp; width against hight decides which size table applies.
		int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);  // deprecated
		// The cast truncates. A 1440 by 2560 px display at density 4.0 yields width 360 and hight
		// 640, which counts as portrait.
		int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);

		// When width equals hight neither this test nor the landscape one passes, so no banner is
		// added to linearLayout20.
		if (width < hight) {

			// Portrait: below 500 dp a BANNER, 500 to 799 an IAB_BANNER, 800 or more a
			// leaderboard; 600 dp wide gives an IAB_BANNER.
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

			// Landscape bounds are 470 and 800 inclusive, so an 800 dp wide landscape screen gets
			// an IAB_BANNER.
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

			// Width alone chooses this banner: below 702 a BANNER, 702 to 1094 an IAB_BANNER, 1095
			// and up a leaderboard.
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
		// Each lv_arr entry becomes one plain text row, in array order.
		lv1.setAdapter(new ArrayAdapter(this,android.R.layout.simple_list_item_1, lv_arr)); 
		// With the text filter on, typed text narrows the rows, which is why clicks are matched by
		// label instead of position.
		lv1.setTextFilterEnabled(true);
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) {

				// Separate ifs rather than else-if. System.exit does not return, so the checks
				// below never run after this branch.
				if (lv1.getItemAtPosition(position).equals("<< Main Menu")) {
					Intent gonext = new Intent(getApplicationContext(),Listgreet.class);
					startActivity(gonext);
					System.exit(0);
				}



				// A fresh MediaPlayer per tap means quick repeated taps play overlapping copies of
				// the clip.
				if (lv1.getItemAtPosition(position).equals("Hello")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.km01); 
					// Release on completion, because the local player is not kept anywhere else
					// and would otherwise hold its resources.
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}

				if (lv1.getItemAtPosition(position).equals("How are you ?")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.km02); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}


				if (lv1.getItemAtPosition(position).equals("I'm fine")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.km03); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}


				if (lv1.getItemAtPosition(position).equals("Thank you")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.km04); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}


				if (lv1.getItemAtPosition(position).equals("Goodbye")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.km05); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}


			}
		});


	}

	/**
	 * Back returns to SyraNo rather than to Listgreet.
	 */
	@Override
	public void onBackPressed(){
		// Starts SyraNo, then System.exit ends the process, so any code placed after it here would
		// not run.
		Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
		startActivity(goLearn);
		System.exit(0);
	}
}
