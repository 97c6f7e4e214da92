// Stand-in for the AdMob banner SDK, an ad service that cannot be had here: a plain grey
// placeholder of the chosen banner size in dp, so the size a screen picked can be seen.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams(Math.round(size.width * density),
				Math.round(size.height * density)));
		setBackgroundColor(Color.LTGRAY);
	}

	/** There is no ad server here, so nothing is fetched and the placeholder stays. */
	public void loadAd(AdRequest request) {
	}
}
