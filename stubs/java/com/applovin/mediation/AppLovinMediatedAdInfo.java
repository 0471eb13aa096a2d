// Stand-in for the AppLovin SDK's AppLovinMediatedAdInfo, which is not served in this version: the listeners only
// pass it along.
package com.applovin.mediation;

public class AppLovinMediatedAdInfo
{
}
