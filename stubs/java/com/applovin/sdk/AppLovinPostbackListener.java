// Stand-in for the AppLovin SDK's AppLovinPostbackListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.sdk.AppLovinPostbackListenerImplementor implements.
package com.applovin.sdk;

public interface AppLovinPostbackListener
{
	void onPostbackFailure (java.lang.String p0, int p1);
	void onPostbackSuccess (java.lang.String p0);
}
