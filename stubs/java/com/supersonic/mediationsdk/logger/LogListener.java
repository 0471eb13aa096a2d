// Stand-in for the Supersonic SDK's LogListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonic.mediationsdk.logger.LogListenerImplementor implements.
package com.supersonic.mediationsdk.logger;

public interface LogListener
{
	void onLog (com.supersonic.mediationsdk.logger.SupersonicLogger.SupersonicTag p0, java.lang.String p1, int p2);
}
