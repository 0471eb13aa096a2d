/*
 * Routes the web bridge listener's eight callbacks into managed .NET code. Every callback receives
 * a JSONObject and passes that same reference on to its private native method; the Java side does
 * not parse it. The static block registers the method table with the runtime when the class loads,
 * which binds those natives to managed handlers, and the constructor creates the managed peer.
 * refList holds objects the peer asks to keep reachable from Java.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebBridgeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListener
{
	public static final String __md_methods;
	static {
		// All eight entries share the signature (Lorg/json/JSONObject;)V, so each handler receives
		// one JSONObject and returns nothing. Renaming a native or changing its parameter type
		// means editing its entry here as well, or binding fails for that method.
		__md_methods = 
			"n_onCloseAdsView:(Lorg/json/JSONObject;)V:GetOnCloseAdsView_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onLaunchIntent:(Lorg/json/JSONObject;)V:GetOnLaunchIntent_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOpenPlayStore:(Lorg/json/JSONObject;)V:GetOnOpenPlayStore_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOrientationRequest:(Lorg/json/JSONObject;)V:GetOnOrientationRequest_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onPauseVideo:(Lorg/json/JSONObject;)V:GetOnPauseVideo_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onPlayVideo:(Lorg/json/JSONObject;)V:GetOnPlayVideo_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onWebAppInitComplete:(Lorg/json/JSONObject;)V:GetOnWebAppInitComplete_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onWebAppLoadComplete:(Lorg/json/JSONObject;)V:GetOnWebAppLoadComplete_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		// Class initialization triggers this call, so registration has happened before any
		// instance is created or any callback runs.
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebBridgeListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebBridgeListenerImplementor ()
	{
		// The type check limits activation to direct instances of this class, so a subclass does
		// not activate through this path.
		if (getClass () == IUnityAdsWebBridgeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The payload reaches the native method unchanged; any null or malformed content is left for
	 * the managed handler to deal with.
	 */
	public void onCloseAdsView (org.json.JSONObject p0)
	{
		n_onCloseAdsView (p0);
	}

	private native void n_onCloseAdsView (org.json.JSONObject p0);


	public void onLaunchIntent (org.json.JSONObject p0)
	{
		n_onLaunchIntent (p0);
	}

	private native void n_onLaunchIntent (org.json.JSONObject p0);


	public void onOpenPlayStore (org.json.JSONObject p0)
	{
		n_onOpenPlayStore (p0);
	}

	private native void n_onOpenPlayStore (org.json.JSONObject p0);


	public void onOrientationRequest (org.json.JSONObject p0)
	{
		n_onOrientationRequest (p0);
	}

	private native void n_onOrientationRequest (org.json.JSONObject p0);


	public void onPauseVideo (org.json.JSONObject p0)
	{
		n_onPauseVideo (p0);
	}

	private native void n_onPauseVideo (org.json.JSONObject p0);


	public void onPlayVideo (org.json.JSONObject p0)
	{
		n_onPlayVideo (p0);
	}

	private native void n_onPlayVideo (org.json.JSONObject p0);


	public void onWebAppInitComplete (org.json.JSONObject p0)
	{
		n_onWebAppInitComplete (p0);
	}

	private native void n_onWebAppInitComplete (org.json.JSONObject p0);


	public void onWebAppLoadComplete (org.json.JSONObject p0)
	{
		n_onWebAppLoadComplete (p0);
	}

	private native void n_onWebAppLoadComplete (org.json.JSONObject p0);

	/**
	 * Lazily created list of strong references; each call to monodroidAddReference appends, so the
	 * same object added twice appears twice.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the entries but keeps the list object; does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
