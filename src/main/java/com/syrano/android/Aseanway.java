package com.syrano.android;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import java.io.IOException;

/**
 * Screen that plays the ASEAN way song and returns to the SyraNo menu.
 */
public class Aseanway extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.aseanway);
        //button1 play the ASEAN way song
		ImageButton bn1 = (ImageButton)findViewById(R.id.imageButton1);
 	    bn1.setOnClickListener(new View.OnClickListener() {
 	    	public void onClick(View v) {

 				 MediaPlayer mp1;
 				 // A new player is created on every tap, so repeated taps start overlapping
 				 // playback.
 				 mp1 = MediaPlayer.create(getBaseContext(), R.raw.aseanway);
 				 
 				 try {
 					mp1.prepare();
 				} 
 				catch (IllegalStateException e) {
 					e.printStackTrace();
 				} 
 				catch (IOException e) {
 					e.printStackTrace();
 				}
 				 mp1.setOnCompletionListener(MediaPlayer::release);
 				 mp1.start();  	    		
 	    			}
 	    		});
		
     //button help to return
        
        ImageButton back = (ImageButton)findViewById(R.id.imageButton13);
        back.setOnClickListener(new View.OnClickListener() {
	 	public void onClick(View v) {
	 			Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
	 			startActivity(goLearn);
                // This ends the whole process right after asking for the menu activity.
                System.exit(0);
                	}
            });
}
	/**
	 * Back opens SyraNo and exits the process instead of finishing.
	 */
	@Override
	public void onBackPressed() {
		Intent goLearn = new Intent(getApplicationContext(), SyraNo.class);
 		startActivity(goLearn);
        System.exit(0);
    }
}
