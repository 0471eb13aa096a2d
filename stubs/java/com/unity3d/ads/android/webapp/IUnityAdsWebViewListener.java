// Stand-in for the Unity Ads SDK's IUnityAdsWebViewListener, which is not served in this version: it declares the
// callbacks that mono.com.unity3d.ads.android.webapp.IUnityAdsWebViewListenerImplementor implements.
package com.unity3d.ads.android.webapp;

public interface IUnityAdsWebViewListener
{
	void onWebAppLoaded ();
}
