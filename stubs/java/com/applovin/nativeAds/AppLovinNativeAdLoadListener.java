// Stand-in for the AppLovin SDK's AppLovinNativeAdLoadListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.nativeAds.AppLovinNativeAdLoadListenerImplementor implements.
package com.applovin.nativeAds;

public interface AppLovinNativeAdLoadListener
{
	void onNativeAdsFailedToLoad (int p0);
	void onNativeAdsLoaded (java.util.List p0);
}
