// Stand-in for the AppLovin SDK's AppLovinAdDisplayListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor implements.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener
{
	void adDisplayed (com.applovin.sdk.AppLovinAd p0);
	void adHidden (com.applovin.sdk.AppLovinAd p0);
}
