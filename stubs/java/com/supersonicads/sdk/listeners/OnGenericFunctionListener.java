// Stand-in for the SupersonicAds SDK's OnGenericFunctionListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonicads.sdk.listeners.OnGenericFunctionListenerImplementor implements.
package com.supersonicads.sdk.listeners;

public interface OnGenericFunctionListener
{
	void onGFFail (java.lang.String message);
	void onGFSuccess ();
}
