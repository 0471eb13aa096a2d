// Stand-in for the Supersonic SDK's OfferwallListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor implements.
package com.supersonic.mediationsdk.sdk;

public interface OfferwallListener
{
	void onGetOfferwallCreditsFail (com.supersonic.mediationsdk.logger.SupersonicError p0);
	boolean onOfferwallAdCredited (int p0, int p1, boolean p2);
	void onOfferwallClosed ();
	void onOfferwallInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);
	void onOfferwallInitSuccess ();
	void onOfferwallOpened ();
	void onOfferwallShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);
}
