/*
 * Passes the web data listener's completion and failure callbacks to managed .NET code through two
 * private natives that take no arguments. The static block registers the natives when the class
 * loads, and the constructor creates the managed peer.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebDataListener
{
	public static final String __md_methods;
	static {
		// Two entries, both with signature ()V, matching the two natives declared below.
		__md_methods = 
			"n_onWebDataCompleted:()V:GetOnWebDataCompletedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onWebDataFailed:()V:GetOnWebDataFailedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebDataListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebDataListenerImplementor ()
	{
		// Only a direct instance of this class activates the managed peer here.
		if (getClass () == IUnityAdsWebDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onWebDataCompleted ()
	{
		n_onWebDataCompleted ();
	}

	private native void n_onWebDataCompleted ();


	public void onWebDataFailed ()
	{
		n_onWebDataFailed ();
	}

	private native void n_onWebDataFailed ();

	/**
	 * Grows with each added reference and is only emptied by monodroidClearReferences.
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
