// Stand-in for the AppLovin SDK's AppLovinMediationDisplayListener, which is not served in this version: it declares the
// callbacks that mono.com.applovin.mediation.AppLovinMediationDisplayListenerImplementor implements.
package com.applovin.mediation;

public interface AppLovinMediationDisplayListener
{
	void adClicked (com.applovin.mediation.AppLovinMediatedAdInfo p0);
	void adDisplayed (com.applovin.mediation.AppLovinMediatedAdInfo p0);
	void adHidden (com.applovin.mediation.AppLovinMediatedAdInfo p0);
	void failedToDisplayAd (com.applovin.mediation.AppLovinMediatedAdInfo p0, com.applovin.mediation.AppLovinMediationErrorCode p1);
	void rewardRejected (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1);
	void rewardVerified (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1);
}
