// Stand-in for the AppLovin SDK's AppLovinAdRewardListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor implements.
package com.applovin.sdk;

public interface AppLovinAdRewardListener
{
	void userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0);
	void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);
}
