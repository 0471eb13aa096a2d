// Stand-in for the AppLovin SDK's AppLovinAdLoadListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor implements.
package com.applovin.sdk;

public interface AppLovinAdLoadListener
{
	void adReceived (com.applovin.sdk.AppLovinAd p0);
	void failedToReceiveAd (int p0);
}
