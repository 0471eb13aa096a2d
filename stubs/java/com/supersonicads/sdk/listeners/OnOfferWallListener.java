// Stand-in for the SupersonicAds SDK's OnOfferWallListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonicads.sdk.listeners.OnOfferWallListenerImplementor implements.
package com.supersonicads.sdk.listeners;

public interface OnOfferWallListener
{
	void onGetOWCreditsFailed (java.lang.String message);
	void onOWAdClosed ();
	boolean onOWAdCredited (int credits, int totalCredits, boolean totalCreditsFlag);
	void onOWGeneric (java.lang.String first, java.lang.String second);
	void onOWShowFail (java.lang.String message);
	void onOWShowSuccess ();
	void onOfferwallInitFail (java.lang.String message);
	void onOfferwallInitSuccess ();
}
