// Stand-in for the Supersonic SDK's NetworkStateReceiver, which is not served: it holds only the
// listener interface that mono.com.supersonic.environment.NetworkStateReceiver_NetworkStateReceiverListenerImplementor implements.
package com.supersonic.environment;

public class NetworkStateReceiver
{
	public interface NetworkStateReceiverListener
	{
		void onNetworkAvailabilityChanged (boolean p0);
	}
}
