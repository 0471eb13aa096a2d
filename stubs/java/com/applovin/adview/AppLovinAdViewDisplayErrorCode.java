// Stand-in for the AppLovin SDK's AppLovinAdViewDisplayErrorCode, which is not served in this version: the listeners only
// pass it along.
package com.applovin.adview;

public class AppLovinAdViewDisplayErrorCode
{
}
