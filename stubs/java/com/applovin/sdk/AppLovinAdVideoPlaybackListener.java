// Stand-in for the AppLovin SDK's AppLovinAdVideoPlaybackListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor implements.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener
{
	void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);
	void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);
}
