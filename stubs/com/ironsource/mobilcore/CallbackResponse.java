// Stand-in for the MobileCore offer-wall SDK, an ad service that cannot be had here: how the
// offer wall reports back to the app.
package com.ironsource.mobilcore;

public interface CallbackResponse {
	enum TYPE {
		/** No offer wall could be shown. */
		OFFERWALL_NOT_SHOWN
	}

	void onConfirmation(TYPE res);
}
