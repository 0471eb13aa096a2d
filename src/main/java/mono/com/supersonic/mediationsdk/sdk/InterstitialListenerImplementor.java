/*
 * Forwards interstitial-ad lifecycle callbacks from the Java listener interface to a managed .NET
 * implementation. The static block registers seven native methods with the mono.android runtime,
 * one per callback, and the constructor creates the managed peer that those methods dispatch to.
 * Each public on... method passes straight through to its private native twin, so all handling
 * happens in the managed implementation. refList holds Java references that the peer needs kept
 * alive.
 */
package mono.com.supersonic.mediationsdk.sdk;

public class InterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.sdk.InterstitialListener
{
	public static final String __md_methods;
	static {
		// The entries must match the native method names and JNI signatures below exactly; if a
		// name or signature does not match, that native method stays unbound and calling it fails
		// at run time.
		__md_methods = 
			"n_onInterstitialAdClicked:()V:GetOnInterstitialAdClickedHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialAdClosed:()V:GetOnInterstitialAdClosedHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialAvailability:(Z)V:GetOnInterstitialAvailability_ZHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialInitFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnInterstitialInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialInitSuccess:()V:GetOnInterstitialInitSuccessHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialShowFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnInterstitialShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialShowSuccess:()V:GetOnInterstitialShowSuccessHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InterstitialListenerImplementor.class, __md_methods);
	}


	public InterstitialListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this managed type; the subclass's
		// own constructor does that instead.
		if (getClass () == InterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onInterstitialAdClicked ()
	{
		n_onInterstitialAdClicked ();
	}

	private native void n_onInterstitialAdClicked ();


	public void onInterstitialAdClosed ()
	{
		n_onInterstitialAdClosed ();
	}

	private native void n_onInterstitialAdClosed ();


	public void onInterstitialAvailability (boolean p0)
	{
		n_onInterstitialAvailability (p0);
	}

	private native void n_onInterstitialAvailability (boolean p0);


	/**
	 * The error object is passed through unchanged to the managed handler, including when it is
	 * null.
	 */
	public void onInterstitialInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onInterstitialInitFail (p0);
	}

	private native void n_onInterstitialInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	public void onInterstitialInitSuccess ()
	{
		n_onInterstitialInitSuccess ();
	}

	private native void n_onInterstitialInitSuccess ();


	public void onInterstitialShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onInterstitialShowFail (p0);
	}

	private native void n_onInterstitialShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	public void onInterstitialShowSuccess ()
	{
		n_onInterstitialShowSuccess ();
	}

	private native void n_onInterstitialShowSuccess ();

	private java.util.ArrayList refList;
	/**
	 * The list is created only on first use, so a peer that never receives references allocates
	 * none; duplicate objects are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; a call made before any reference was added does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
