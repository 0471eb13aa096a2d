/*
 * Forwards the seven interstitial ad events (init, availability, show, click and close) from the
 * SDK to a managed .NET handler, each through a private native method with an n_ prefix. The
 * static block registers those methods with the Mono runtime once per class load, so registration
 * comes before every callback, and the constructor then activates the managed peer for exact
 * instances only. None of the callbacks return a value, and failure events carry only a message
 * string. The reference list keeps Java objects reachable on behalf of the managed peer.
 */
package mono.com.supersonicads.sdk.listeners;

public class OnInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.listeners.OnInterstitialListener
{
	/**
	 * Table read by Runtime.register, with one newline-ended line per method holding the native
	 * name, JNI signature, handler getter and invoker type, separated by colons; the Z in the
	 * availability entry is its boolean parameter.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterstitialAdClicked:()V:GetOnInterstitialAdClickedHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialAdClosed:()V:GetOnInterstitialAdClosedHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialAvailability:(Z)V:GetOnInterstitialAvailability_ZHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialInitFail:(Ljava/lang/String;)V:GetOnInterstitialInitFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialInitSuccess:()V:GetOnInterstitialInitSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialShowFail:(Ljava/lang/String;)V:GetOnInterstitialShowFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialShowSuccess:()V:GetOnInterstitialShowSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnInterstitialListenerImplementor.class, __md_methods);
	}
	
	public OnInterstitialListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses so that they can bind their own managed type.
		if (getClass () == OnInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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


	/**
	 * The availability flag reaches the handler unchanged, and no state is kept here, so repeated
	 * calls with the same value each reach managed code.
	 */
	public void onInterstitialAvailability (boolean available)
	{
		n_onInterstitialAvailability (available);
	}

	private native void n_onInterstitialAvailability (boolean available);


	public void onInterstitialInitFail (java.lang.String message)
	{
		n_onInterstitialInitFail (message);
	}

	private native void n_onInterstitialInitFail (java.lang.String message);


	public void onInterstitialInitSuccess ()
	{
		n_onInterstitialInitSuccess ();
	}

	private native void n_onInterstitialInitSuccess ();


	public void onInterstitialShowFail (java.lang.String message)
	{
		n_onInterstitialShowFail (message);
	}

	private native void n_onInterstitialShowFail (java.lang.String message);


	public void onInterstitialShowSuccess ()
	{
		n_onInterstitialShowSuccess ();
	}

	private native void n_onInterstitialShowSuccess ();

	/**
	 * Created on the first add; duplicates are kept, and clear leaves an empty list behind.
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
