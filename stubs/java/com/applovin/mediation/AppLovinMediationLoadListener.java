// Stand-in for the AppLovin SDK's AppLovinMediationLoadListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.mediation.AppLovinMediationLoadListenerImplementor implements.
package com.applovin.mediation;

public interface AppLovinMediationLoadListener
{
	void adLoaded (com.applovin.mediation.AppLovinMediatedAdInfo p0);
	void failedToLoadAd (com.applovin.mediation.AppLovinMediationErrorCode p0);
}
