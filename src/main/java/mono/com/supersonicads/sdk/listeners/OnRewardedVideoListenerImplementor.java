/*
 * Lets managed .NET code receive rewarded-video callbacks from the SDK's Java listener interface.
 * Each public callback forwards its arguments unchanged to a matching private native method, which
 * the runtime binds to a managed handler. The static block builds a method table and registers it
 * with mono.android.Runtime when the class loads, so the natives can be resolved before any
 * callback arrives. The constructor asks TypeManager to create the managed peer, and refList keeps
 * Java objects reachable on that peer's behalf.
 */
package mono.com.supersonicads.sdk.listeners;

public class OnRewardedVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.listeners.OnRewardedVideoListener
{
	/**
	 * Method table with one newline-terminated entry per native, split by colons into the native
	 * name, its JNI signature, the managed handler getter and the managed invoker type. An entry's
	 * name and signature must match a declared native, or that native cannot be bound; the final
	 * empty string adds nothing to the table.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRVAdClosed:()V:GetOnRVAdClosedHandler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVAdCredited:(I)V:GetOnRVAdCredited_IHandler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVAdOpened:()V:GetOnRVAdOpenedHandler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVGeneric:(Ljava/lang/String;Ljava/lang/String;)V:GetOnRVGeneric_Ljava_lang_String_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVInitFail:(Ljava/lang/String;)V:GetOnRVInitFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVInitSuccess:(Lcom/supersonicads/sdk/data/AdUnitsReady;)V:GetOnRVInitSuccess_Lcom_supersonicads_sdk_data_AdUnitsReady_Handler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVNoMoreOffers:()V:GetOnRVNoMoreOffersHandler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVShowFail:(Ljava/lang/String;)V:GetOnRVShowFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		// Runs once, during class initialization, and binds this class and the table above to the
		// managed type named in the first argument.
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnRewardedVideoListenerImplementor.class, __md_methods);
	}


	public OnRewardedVideoListenerImplementor ()
	{
		// The peer is activated only when this exact class is constructed; for a Java subclass the
		// check fails and nothing is activated here. The empty signature and empty argument array
		// match this no-argument constructor.
		if (getClass () == OnRewardedVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onRVAdClosed ()
	{
		n_onRVAdClosed ();
	}

	private native void n_onRVAdClosed ();


	/**
	 * The int is passed through as received, with no range check on the Java side.
	 */
	public void onRVAdCredited (int p0)
	{
		n_onRVAdCredited (p0);
	}

	private native void n_onRVAdCredited (int p0);


	public void onRVAdOpened ()
	{
		n_onRVAdOpened ();
	}

	private native void n_onRVAdOpened ();


	/**
	 * Both strings go to the native method as received, including null.
	 */
	public void onRVGeneric (java.lang.String p0, java.lang.String p1)
	{
		n_onRVGeneric (p0, p1);
	}

	private native void n_onRVGeneric (java.lang.String p0, java.lang.String p1);


	public void onRVInitFail (java.lang.String p0)
	{
		n_onRVInitFail (p0);
	}

	private native void n_onRVInitFail (java.lang.String p0);


	public void onRVInitSuccess (com.supersonicads.sdk.data.AdUnitsReady p0)
	{
		n_onRVInitSuccess (p0);
	}

	private native void n_onRVInitSuccess (com.supersonicads.sdk.data.AdUnitsReady p0);


	public void onRVNoMoreOffers ()
	{
		n_onRVNoMoreOffers ();
	}

	private native void n_onRVNoMoreOffers ();


	public void onRVShowFail (java.lang.String p0)
	{
		n_onRVShowFail (p0);
	}

	private native void n_onRVShowFail (java.lang.String p0);

	/**
	 * Created on the first monodroidAddReference call; its strong references keep the added
	 * objects reachable from Java until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so later adds reuse the same ArrayList; does nothing if no
	 * reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
