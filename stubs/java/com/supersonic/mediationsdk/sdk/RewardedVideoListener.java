// Stand-in for the Supersonic SDK's RewardedVideoListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonic.mediationsdk.sdk.RewardedVideoListenerImplementor implements.
package com.supersonic.mediationsdk.sdk;

public interface RewardedVideoListener
{
	void onRewardedVideoAdClosed ();
	void onRewardedVideoAdOpened ();
	void onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement p0);
	void onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);
	void onRewardedVideoInitSuccess ();
	void onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);
	void onVideoAvailabilityChanged (boolean p0);
	void onVideoEnd ();
	void onVideoStart ();
}
