// Stand-in for the AppLovin SDK's AppLovinNativeAd, which is not served in this version: the listeners only
// pass it along.
package com.applovin.nativeAds;

public class AppLovinNativeAd
{
}
