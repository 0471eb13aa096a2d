/*
 * Forwards the ad listener's show, hide, fetch and video callbacks to managed .NET code. Each
 * public method passes its arguments to a private native counterpart, which is bound through the
 * table registered in the static block when the class loads. The constructor activates the managed
 * peer, and refList holds objects the peer wants kept reachable.
 */
package mono.com.unity3d.ads.android;

public class IUnityAdsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.IUnityAdsListener
{
	/**
	 * Six entries, one per native. The onVideoCompleted signature (Ljava/lang/String;Z)V carries a
	 * String and a boolean, and each of the others takes no arguments and returns void.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFetchCompleted:()V:GetOnFetchCompletedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onFetchFailed:()V:GetOnFetchFailedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onHide:()V:GetOnHideHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoCompleted:(Ljava/lang/String;Z)V:GetOnVideoCompleted_Ljava_lang_String_ZHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStarted:()V:GetOnVideoStartedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsListenerImplementor.class, __md_methods);
	}


	public IUnityAdsListenerImplementor ()
	{
		// Activation runs only for this exact class and not for a Java subclass, with an empty
		// signature and no arguments.
		if (getClass () == IUnityAdsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFetchCompleted ()
	{
		n_onFetchCompleted ();
	}

	private native void n_onFetchCompleted ();


	public void onFetchFailed ()
	{
		n_onFetchFailed ();
	}

	private native void n_onFetchFailed ();


	public void onHide ()
	{
		n_onHide ();
	}

	private native void n_onHide ();


	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();


	/**
	 * The string and the flag are forwarded in the same order; null is not filtered out.
	 */
	public void onVideoCompleted (java.lang.String p0, boolean p1)
	{
		n_onVideoCompleted (p0, p1);
	}

	private native void n_onVideoCompleted (java.lang.String p0, boolean p1);


	public void onVideoStarted ()
	{
		n_onVideoStarted ();
	}

	private native void n_onVideoStarted ();

	/**
	 * Allocated lazily by the first add, and only cleared afterwards, never reset to null.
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
