// Stand-in for the MobileCore offer-wall SDK, an ad service that cannot be had here. The slider
// only sets the activity's content; the offer wall has nothing to show and reports back at once.
package com.ironsource.mobilcore;

import android.app.Activity;

public final class MobileCore {
	public enum LOG_TYPE { DEBUG, PRODUCTION }

	/** Sets a layout as the content of an activity; there is no slide-out menu here. */
	public static final class Slider {
		public void setContentViewWithSlider(Activity activity, int layoutId) {
			activity.setContentView(layoutId);
		}
	}

	private static final Slider SLIDER = new Slider();

	private MobileCore() {
	}

	public static void init(Activity activity, String developerHash, LOG_TYPE logType) {
	}

	public static Slider getSlider() {
		return SLIDER;
	}

	public static void showOfferWall(Activity activity, CallbackResponse callback) {
		callback.onConfirmation(CallbackResponse.TYPE.OFFERWALL_NOT_SHOWN);
	}
}
