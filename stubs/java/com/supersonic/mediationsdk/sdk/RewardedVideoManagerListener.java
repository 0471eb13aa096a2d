// Stand-in for the Supersonic SDK's RewardedVideoManagerListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonic.mediationsdk.sdk.RewardedVideoManagerListenerImplementor implements.
package com.supersonic.mediationsdk.sdk;

public interface RewardedVideoManagerListener
{
	void onRewardedVideoAdClosed (com.supersonic.mediationsdk.AbstractAdapter adapter);
	void onRewardedVideoAdOpened (com.supersonic.mediationsdk.AbstractAdapter adapter);
	void onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement placement, com.supersonic.mediationsdk.AbstractAdapter adapter);
	void onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError error, com.supersonic.mediationsdk.AbstractAdapter adapter);
	void onRewardedVideoInitSuccess (com.supersonic.mediationsdk.AbstractAdapter adapter);
	void onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError error, com.supersonic.mediationsdk.AbstractAdapter adapter);
	void onVideoAvailabilityChanged (boolean available, com.supersonic.mediationsdk.AbstractAdapter adapter);
	void onVideoEnd (com.supersonic.mediationsdk.AbstractAdapter adapter);
	void onVideoStart (com.supersonic.mediationsdk.AbstractAdapter adapter);
}
