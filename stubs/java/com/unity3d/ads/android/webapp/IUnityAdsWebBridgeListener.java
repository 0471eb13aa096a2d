// Stand-in for the Unity Ads SDK's IUnityAdsWebBridgeListener, which is not served in this version: it declares the
// callbacks that mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor implements.
package com.unity3d.ads.android.webapp;

public interface IUnityAdsWebBridgeListener
{
	void onCloseAdsView (org.json.JSONObject p0);
	void onLaunchIntent (org.json.JSONObject p0);
	void onOpenPlayStore (org.json.JSONObject p0);
	void onOrientationRequest (org.json.JSONObject p0);
	void onPauseVideo (org.json.JSONObject p0);
	void onPlayVideo (org.json.JSONObject p0);
	void onWebAppInitComplete (org.json.JSONObject p0);
	void onWebAppLoadComplete (org.json.JSONObject p0);
}
