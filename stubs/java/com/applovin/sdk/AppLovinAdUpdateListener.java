// Stand-in for the AppLovin SDK's AppLovinAdUpdateListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.sdk.AppLovinAdUpdateListenerImplementor implements.
package com.applovin.sdk;

public interface AppLovinAdUpdateListener
{
	void adUpdated (com.applovin.sdk.AppLovinAd p0);
}
