// Stand-in for the Unity Ads SDK's IUnityAdsWebDataListener, which is not served in this version: it declares the
// callbacks that mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor implements.
package com.unity3d.ads.android.webapp;

public interface IUnityAdsWebDataListener
{
	void onWebDataCompleted ();
	void onWebDataFailed ();
}
