/*
 * Shows a list of four phrases plus a menu entry, with banner ads sized from the screen's width in
 * dp. onCreate sets the layout first. It then adds the upper banner to linearLayout20 only when
 * width and height differ, always adds the lower banner to linearLayout30, and finally binds
 * lv_arr to the list. A tap compares the tapped item's text with fixed strings: each of the four
 * phrases plays its own raw audio clip, and the last entry opens Listgreet. Both that entry and
 * the back key start another activity and then end the process with System.exit.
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

public class G_burmese extends Activity {

   /**
    * The item texts double as keys, because the click listener compares each tapped entry with
    * these exact strings, so renaming a label here means changing the matching equals check too.
    */
   private String lv_arr[]={"Hello","How are you ?","I'm fine","Thank you","<< Main Menu"};

   /**
    * Kept as a field so the anonymous click listener can read tapped items through it.
    */
   private ListView lv1 ;
   
   //AdView
	private AdView adView;
    /**
     * The lower banner is assigned for every width, since the chain below covers all int values;
     * adView is assigned only when width and hight differ.
     */
    private AdView adView2;
    
   public void onCreate(Bundle icicle) {
	   super.onCreate(icicle);
	   requestWindowFeature(Window.FEATURE_NO_TITLE);
	   // The title bar is turned off before setContentView, because requestWindowFeature fails
	   // once content has been added.
	   setContentView(R.layout.listgreeting);
	    
	   // These are dp sizes. The thresholds below match the other screens, and a square display
	   // gets no upper ad.
	   Display display              = getWindowManager().getDefaultDisplay(); 
	   // Pixels divided by density gives dp, truncated by the int cast: a display 1080 px wide at
	   // density 3.0 gives width 360.
	   int width                    = (int) (display.getWidth() / getResources().getDisplayMetrics().density);
	   int hight                    = (int) (display.getHeight() / getResources().getDisplayMetrics().density);
	   
	   // For Portrait mode ads
       if(width<hight)
	      {
	     	// A portrait phone 360 dp wide lands here and gets a BANNER.
	     	if(width<500)
	     		{
                 adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
                 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
                 layout.addView(adView);
                 adView.loadAd(new AdRequest());
	     		}
	     	else if(width<800) 
	     		{
	     		 adView = new AdView(this, AdSize.IAB_BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	     		 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	   	          layout.addView(adView);
	   	          adView.loadAd(new AdRequest());
	     		}
	    	else if(width>=800) 
	     		{
	     		 adView = new AdView(this, AdSize.IAB_LEADERBOARD,"YOUR_ADMOB_PUBLISHER_ID");
	         	  LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	         	  layout.addView(adView);
	         	  adView.loadAd(new AdRequest());
	     		}
        	} //portrait
        	
        // For Landscape mode ads
        
        if(width>hight)
	      {
	    	 // Landscape uses different cut points than portrait: 470 instead of 500, and exactly
	    	 // 800 still gets IAB_BANNER; a 640 by 360 dp display gets IAB_BANNER.
	    	 if(width<470) 
	     		{
	     		 adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	         	 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	         	 layout.addView(adView);
	         	 adView.loadAd(new AdRequest());
	     		}
	        else if(width<=800) 
	     		{
	     		 adView = new AdView(this, AdSize.IAB_BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	         	  LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	         	  layout.addView(adView);
	         	  adView.loadAd(new AdRequest());
	     		}
	        else if(width>800) 
	     		{
	     		 adView = new AdView(this, AdSize.IAB_LEADERBOARD,"YOUR_ADMOB_PUBLISHER_ID");
	         	  LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout20);
	         	  layout.addView(adView);
	         	  adView.loadAd(new AdRequest());
	     		}
	      }
        
        		  
    // Width only: under 702 gets BANNER, under 1095 gets IAB_BANNER, and from 1095 gets
    // IAB_LEADERBOARD.
    if(width<702) 
	{
	// A 360 dp portrait phone gets a BANNER here as well, so it shows two BANNER ads.
	adView2 = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
	layout.addView(adView2);
	adView2.loadAd(new AdRequest());
	}
   else if(width<1095) 
	{
	adView2 = new AdView(this, AdSize.IAB_BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
	layout.addView(adView2);
	adView2.loadAd(new AdRequest());
	}
  else if(width>=1095) 
	{
	adView2 = new AdView(this, AdSize.IAB_LEADERBOARD,"YOUR_ADMOB_PUBLISHER_ID");
	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout30);
	layout.addView(adView2);
	adView2.loadAd(new AdRequest());
	}

   
      // The lookup finds the list only because setContentView above has already inflated
      // listgreeting.
      lv1 = (ListView)findViewById(R.id.ListView01);

      // Rows show lv_arr in order using the platform's one-line list item layout.
      lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lv_arr));

      // With filtering on, typed keys narrow the list; getItemAtPosition reads from the adapter,
      // so it returns the text shown at the tapped row.
      lv1.setTextFilterEnabled(true);

      lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
    	  @Override
    	  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    			  
    			 // This entry goes to Listgreet and ends the process, unlike the back key, which
    			 // goes to SyraNo.
    			 if (lv1.getItemAtPosition(position).equals("<< Main Menu")){

    				  Intent gonext=new Intent(getApplicationContext(), Listgreet.class);
		      		  startActivity(gonext);
		      		 System.exit(0); 
    			    	 }
    			    	 
    			 // Each phrase tap creates a new player for its clip without stopping earlier
    			 // ones, so quick taps can play clips over each other.
    			 if (lv1.getItemAtPosition(position).equals("Hello")){
    				 MediaPlayer mp1;
    				 mp1 = MediaPlayer.create(getBaseContext(), R.raw.mya01) ;
    				 // Releasing on completion frees each player when its clip ends, even though
    				 // no reference to it is kept.
    				 mp1.setOnCompletionListener(MediaPlayer::release);
    				 mp1.start();
    				 }
    			 
    			 if (lv1.getItemAtPosition(position).equals("How are you ?")){
    				 MediaPlayer mp1;
    				 mp1 = MediaPlayer.create(getBaseContext(), R.raw.mya02) ;
    				 mp1.setOnCompletionListener(MediaPlayer::release);
    				 mp1.start();
    				 }
    			 
    			 if (lv1.getItemAtPosition(position).equals("I'm fine")){
    				 MediaPlayer mp1;
    				 mp1 = MediaPlayer.create(getBaseContext(), R.raw.mya03) ;
    				 mp1.setOnCompletionListener(MediaPlayer::release);
    				 mp1.start();
    				 }
    			 
    			 // The four phrase branches differ only in their label and raw resource.
    			 if (lv1.getItemAtPosition(position).equals("Thank you")){
    				 MediaPlayer mp1;
    				 mp1 = MediaPlayer.create(getBaseContext(), R.raw.mya04) ;
    				 mp1.setOnCompletionListener(MediaPlayer::release);
    				 mp1.start();
    				 }
         }
      });
   }
   
   /**
    * Back starts SyraNo and then ends the process with System.exit, instead of finishing this
    * activity.
    */
   @Override
	public void onBackPressed() {
		Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
		startActivity(goLearn);
		System.exit(0);
	}
   
}  // class close
