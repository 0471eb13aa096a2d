// Stand-in for the SupersonicAds SDK's OnInterstitialListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonicads.sdk.listeners.OnInterstitialListenerImplementor implements.
package com.supersonicads.sdk.listeners;

public interface OnInterstitialListener
{
	void onInterstitialAdClicked ();
	void onInterstitialAdClosed ();
	void onInterstitialAvailability (boolean available);
	void onInterstitialInitFail (java.lang.String message);
	void onInterstitialInitSuccess ();
	void onInterstitialShowFail (java.lang.String message);
	void onInterstitialShowSuccess ();
}
