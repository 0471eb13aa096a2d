// Stand-in for the Unity Ads SDK's IUnityAdsListener, which is not served in this version: it declares the
// callbacks that mono.com.unity3d.ads.android.IUnityAdsListenerImplementor implements.
package com.unity3d.ads.android;

public interface IUnityAdsListener
{
	void onFetchCompleted ();
	void onFetchFailed ();
	void onHide ();
	void onShow ();
	void onVideoCompleted (java.lang.String p0, boolean p1);
	void onVideoStarted ();
}
