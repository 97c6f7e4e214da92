/*
 * Builds the menu screen with the same dp-based banner setup as the phrase screens, then binds
 * nine labels to a click handler. The handler compares the tapped item's text against each label
 * in turn. A match starts the corresponding activity and immediately ends the process with
 * System.exit, so at most one branch runs per tap. The back key also starts SyraNo and exits the
 * same way.
 */
package com.syrano.android;

import android.app.Activity;
import android.content.Intent;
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

/**
 * Language menu: each item opens that language's phrase screen, and "<< Main Menu" goes to
 * SyraNo.
 */
public class Listgreet extends Activity {
	
	/**
	 * Nine entries; each must equal exactly one string tested in the click handler, or tapping it
	 * does nothing. The label "Filipino" opens G_phili, so labels and class names need not match.
	 */
	private String lv_arr[]={
			"Bahasa Indonesia","Burmese","Khmer","Lao","Malay(Bahasa Melayu)","Filipino","Thai","Vietnamese","<< Main Menu"
			};
	private ListView lv1;
	private AdView adView;
	private AdView adView2;
	
	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	// Called after requestWindowFeature, which Android requires to happen before content is set.
	setContentView(R.layout.listgreeting);
	//ask to get screen sizes
		Display display = getWindowManager().getDefaultDisplay();
	    // dp size in the current orientation, so portrait and landscape can pick different
	    // banners.
	    int width = (int) (display.getWidth() / getResources().getDisplayMetrics().density); 
	    // Example: 2560 x 1600 px landscape at density 2.0 gives 1280 x 800 dp; fractions are
	    // truncated by the int cast.
	    int hight = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	//advertisement (portrait)
				if (width<hight){
			 // Portrait only: under 500 dp gets 320 x 50, under 800 gets 468 x 60, otherwise 728 x
			 // 90. A screen with equal width and height skips both orientation blocks and has no
			 // top banner.
			 if (width < 500 ){
				 adView = new AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID");   // 320X50
			 	// The top banner goes into linearLayout20 of listgreeting.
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
				 // For the 1280 dp landscape example, width exceeds 800, so the 728 x 90 banner is
				 // used.
				 adView = new AdView(this, AdSize.IAB_LEADERBOARD, "YOUR_AD_UNIT_ID");   //728X90
				 	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
				 	layout.addView(adView);
				 	adView.loadAd(new AdRequest());
				 	 }
				 }
				//second advertisement
				 if (width < 702 ){
					 // Width alone decides here; the 1280 dp example passes 1095 and also gets 728
					 // x 90, while 700 dp would get 320 x 50.
					 adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");   // 320X50
				 	// The lower banner goes into linearLayout30.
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
		// Filtering may shift positions, so each check reads the item's text instead of relying on
		// a fixed index.
		lv1.setTextFilterEnabled(true);
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		//Click List to main List
		if ((lv1.getItemAtPosition(position).equals("<< Main Menu"))){
		// System.exit(0) right after startActivity ends this process, so no later check runs for
		// the tap.
		Intent gonext = new Intent(getApplicationContext(), SyraNo.class);
		startActivity(gonext);
		System.exit(0);
		}
		// The checks run in a different order from the list; this does not change the result
		// because the labels are distinct and a matching branch exits the process.
		if ((lv1.getItemAtPosition(position).equals("Thai"))){
		Intent gonext = new Intent(getApplicationContext(), G_thai.class);
		startActivity(gonext);
		System.exit(0);
		}
		if ((lv1.getItemAtPosition(position).equals("Burmese"))){
			Intent gonext = new Intent(getApplicationContext(), G_burmese.class);
			startActivity(gonext);
			System.exit(0);
			}
		if ((lv1.getItemAtPosition(position).equals("Bahasa Indonesia"))){
			Intent gonext = new Intent(getApplicationContext(), G_indo.class);
			startActivity(gonext);
			System.exit(0);
			}
		if ((lv1.getItemAtPosition(position).equals("Khmer"))){
			Intent gonext = new Intent(getApplicationContext(), G_khmer.class);
			startActivity(gonext);
			System.exit(0);
			}
		if ((lv1.getItemAtPosition(position).equals("Lao"))){
			Intent gonext = new Intent(getApplicationContext(), G_lao.class);
			startActivity(gonext);
			System.exit(0);
			}
		if ((lv1.getItemAtPosition(position).equals("Malay(Bahasa Melayu)"))){
			Intent gonext = new Intent(getApplicationContext(), G_malay.class);
			startActivity(gonext);
			System.exit(0);
			}
		if ((lv1.getItemAtPosition(position).equals("Filipino"))){
			// G_phili's own "<< Main Menu" entry starts this activity again.
			Intent gonext = new Intent(getApplicationContext(), G_phili.class);
			startActivity(gonext);
			System.exit(0);
			}
		if ((lv1.getItemAtPosition(position).equals("Vietnamese"))){
			Intent gonext = new Intent(getApplicationContext(), G_viet.class);
			startActivity(gonext);
			System.exit(0);
			}
		         }
		        });  
		             
		        }
		/**
		 * Overrides the default back step: it opens SyraNo and ends the process instead of
		 * returning to the previous screen.
		 */
		public void onBackPressed(){
			Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
		    startActivity(goLearn);
		    System.exit(0);
		}
}
