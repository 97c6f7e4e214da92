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
 * Screen with a back button and two ad banners whose sizes are chosen once, in onCreate, from the
 * display size in dp.
 */
public class M_malay extends Activity{

	/**
	 * Set only when width and height differ; on a square display neither orientation block runs
	 * and linearLayout20 stays empty.
	 */
	private AdView adView;
	private AdView adView2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);    
		//set no title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Must follow requestWindowFeature, since window features cannot be requested once content
		// has been set.
		setContentView(R.layout.m_malay);

		//Get Screen orientation
		Display display = getWindowManager().getDefaultDisplay();
		// dp in the current rotation, so comparing them tells portrait from landscape.
		int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density);  // deprecated
		int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);  // deprecated


		if (width <hight){	//if portrait orientation
			if (width < 500) {	//if width of screen is less than 500
				adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());

			}

			else if ((width >= 500) && (width < 800)){
				adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());

			}

			else if (width >= 800){
				adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());
			}

		}

		if (width > hight){	//if landscape orientation

			if (width <470) {	//if width of screen is less than 470
				adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());

			}

			else if ((width >= 470) && (width <= 800)){
				// 800 counts as IAB_BANNER in landscape, while an 800-wide portrait screen gets
				// IAB_LEADERBOARD.
				adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());

			}

			else if (width > 800){
				adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				layout.addView(adView);
				adView.loadAd(new AdRequest());
			}

		}
		
		// Sized by width alone: a 720 dp wide portrait screen gets IAB_BANNER here, from the 702 to
		// 1094 range.
		if (width < 702){	//if width of screen is less than 702
			adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
			layout.addView(adView2);
		
			adView2.loadAd(new AdRequest());

		}
		else if ((width >= 702) && (width < 1095)){
			adView2 = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
			layout.addView(adView2);
			adView2.loadAd(new AdRequest());

		}
		else if (width >= 1095){
			adView2 = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
			layout.addView(adView2);
			adView2.loadAd(new AdRequest());
		}

		// The button and the back key both open Liststate; keep the two paths alike.
		ImageButton imgBack = (ImageButton) findViewById(R.id.imageButton13);
		imgBack.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						Liststate.class);


				startActivity(intent);
				System.exit(0);
			}
		});


	}

	/*call activity if backbutton pressed*/
	@Override
	public void onBackPressed() {


		Intent intent = new Intent(getApplicationContext(),
				Liststate.class);


		startActivity(intent);
		System.exit(0);

	}
}
