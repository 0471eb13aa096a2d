/*
 * Forwards the web view listener's single web-app-loaded callback to managed .NET code through one
 * native method, which the runtime binds using the table registered in the static block at class
 * load. The constructor creates the managed peer, and refList keeps referenced objects reachable.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebViewListener
{
	public static final String __md_methods;
	static {
		// One entry for the only native, with signature ()V; the table still ends with a newline.
		__md_methods = 
			"n_onWebAppLoaded:()V:GetOnWebAppLoadedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebViewListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebViewListenerImplementor ()
	{
		if (getClass () == IUnityAdsWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onWebAppLoaded ()
	{
		n_onWebAppLoaded ();
	}

	private native void n_onWebAppLoaded ();

	/**
	 * Null until the first add; clearing empties it without releasing the list itself.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
