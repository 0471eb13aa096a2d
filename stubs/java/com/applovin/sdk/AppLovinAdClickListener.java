// Stand-in for the AppLovin SDK's AppLovinAdClickListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.sdk.AppLovinAdClickListenerImplementor implements.
package com.applovin.sdk;

public interface AppLovinAdClickListener
{
	void adClicked (com.applovin.sdk.AppLovinAd p0);
}
