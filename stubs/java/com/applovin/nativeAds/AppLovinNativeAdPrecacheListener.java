// Stand-in for the AppLovin SDK's AppLovinNativeAdPrecacheListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.nativeAds.AppLovinNativeAdPrecacheListenerImplementor implements.
package com.applovin.nativeAds;

public interface AppLovinNativeAdPrecacheListener
{
	void onNativeAdImagePrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1);
	void onNativeAdImagesPrecached (com.applovin.nativeAds.AppLovinNativeAd p0);
	void onNativeAdVideoPrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1);
	void onNativeAdVideoPreceached (com.applovin.nativeAds.AppLovinNativeAd p0);
}
