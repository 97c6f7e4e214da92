/*
 * Shows six spoken phrases and a menu row with two ad banners sized to the screen. onCreate
 * computes the display width and hight in dp. The top banner in linearLayout20 comes from the
 * portrait or landscape thresholds, and the bottom one in linearLayout30 from width alone. Each
 * phrase tap plays its own raw clip in a new player that releases itself when finished. The last
 * row opens Listgreet and Back opens SyraNo, each followed by System.exit.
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

public class G_malay extends Activity {
	private ListView lv1;
	/**
	 * Seven labels in display order. The listener matches these exact strings, so a renamed label
	 * needs its equals test renamed as well.
	 */
	private String[] lv_arr={"Good morning","Good afternoon","Good evening","How are you ?","I'm fine"
			                  ,"Thank you","<< Main Menu"};
	/**
	 * Top banner in linearLayout20, assigned only within onCreate.
	 */
	private AdView adView;
	/**
	 * Bottom banner in linearLayout30.
	 */
	private AdView adView2;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Placed before setContentView, because Android does not accept window features once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.listgreeting);

		// Responsive Adview For Portrait And Landscape Mode
		Display display = getWindowManager().getDefaultDisplay(); 
		// dp dimensions of the default display; their comparison selects the portrait or the
		// landscape thresholds.
		int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);  // deprecated
		// Pixels over density, truncated. A 2048 by 1536 px screen at density 2.0 gives width 1024
		// and hight 768, so landscape with a leaderboard on top.
		int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);

		// With strict tests on both sides, a square display, where width equals hight, gets no top
		// banner.
		if (width < hight) {

			// Portrait thresholds: under 500 dp a BANNER, 500 to 799 an IAB_BANNER, 800 and over a
			// leaderboard; 540 dp wide gets the IAB_BANNER.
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

			// Landscape uses 470 and an inclusive 800: a 1024 dp wide landscape screen gets a
			// leaderboard, an 800 dp one an IAB_BANNER.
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

			// Orientation plays no part here: under 702 dp a BANNER, 702 to 1094 an IAB_BANNER,
			// 1095 and up a leaderboard. The 1024 dp landscape example gets an IAB_BANNER here.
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
		// Each lv_arr string becomes one text row, in array order.
		lv1.setAdapter(new ArrayAdapter(this,android.R.layout.simple_list_item_1, lv_arr)); 
		// Typed text can narrow the list and shift positions, so the listener identifies rows by
		// their text.
		lv1.setTextFilterEnabled(true);
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) {

				// Separate ifs, but System.exit does not return, so after this branch none of the
				// later tests run.
				if (lv1.getItemAtPosition(position).equals("<< Main Menu")) {
					Intent gonext = new Intent(getApplicationContext(),Listgreet.class);
					startActivity(gonext);
					System.exit(0);
				}



				// Every matching tap makes a new player, so taps in quick succession play
				// overlapping clips.
				if (lv1.getItemAtPosition(position).equals("Good morning")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.mal011); 
					// Only this local holds the player, so releasing it on completion is what
					// frees it.
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}
				
				if (lv1.getItemAtPosition(position).equals("Good afternoon")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.mal012); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}
				
				if (lv1.getItemAtPosition(position).equals("Good evening")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.malay013); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}

				if (lv1.getItemAtPosition(position).equals("How are you ?")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.malay02); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}


				if (lv1.getItemAtPosition(position).equals("I'm fine")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.malay03); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}


				if (lv1.getItemAtPosition(position).equals("Thank you")) {

					MediaPlayer mp1 = MediaPlayer.create(getBaseContext(), R.raw.malay04); 
					mp1.setOnCompletionListener(MediaPlayer::release);
					mp1.start();
				}

			}
		});


	}

	/**
	 * Back leads to SyraNo, while the Main Menu row leads to Listgreet.
	 */
	@Override
	public void onBackPressed(){
		// SyraNo is requested, then System.exit ends the process, so code added after it would not
		// run.
		Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
		startActivity(goLearn);
		System.exit(0);
	}
}
