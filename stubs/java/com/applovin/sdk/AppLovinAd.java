// Stand-in for the AppLovin SDK's AppLovinAd, which is not served in this version: the listeners only
// pass it along.
package com.applovin.sdk;

public class AppLovinAd
{
}
