// Stand-in for the AppLovin SDK's AppLovinMediationErrorCode, which is not served in this version: the listeners only
// pass it along.
package com.applovin.mediation;

public class AppLovinMediationErrorCode
{
}
