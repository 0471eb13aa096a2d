// Stand-in for the SupersonicAds SDK's OnRewardedVideoListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonicads.sdk.listeners.OnRewardedVideoListenerImplementor implements.
package com.supersonicads.sdk.listeners;

public interface OnRewardedVideoListener
{
	void onRVAdClosed ();
	void onRVAdCredited (int p0);
	void onRVAdOpened ();
	void onRVGeneric (java.lang.String p0, java.lang.String p1);
	void onRVInitFail (java.lang.String p0);
	void onRVInitSuccess (com.supersonicads.sdk.data.AdUnitsReady p0);
	void onRVNoMoreOffers ();
	void onRVShowFail (java.lang.String p0);
}
