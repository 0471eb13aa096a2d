// Stand-in for the AppLovin SDK's AppLovinAdView, which is not served in this version: the listeners only
// pass it along.
package com.applovin.adview;

public class AppLovinAdView
{
}
