/*
 * Forwards the eight offer wall events (init, show, close, credits and a generic two-string event)
 * from the SDK to a managed .NET handler through private native n_ methods. The static block
 * registers those methods with the Mono runtime once per class load, before any instance exists,
 * and the constructor activates the managed peer for exact instances only. onOWAdCredited is the
 * only callback that returns a value: the boolean from the managed handler is handed back to the
 * SDK unchanged. The reference list keeps Java objects reachable for the managed peer.
 */
package mono.com.supersonicads.sdk.listeners;

public class OnOfferWallListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.listeners.OnOfferWallListener
{
	/**
	 * The credited entry's signature (IIZ)Z declares two ints and a boolean as input and a boolean
	 * as output; it must stay in step with n_onOWAdCredited below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetOWCreditsFailed:(Ljava/lang/String;)V:GetOnGetOWCreditsFailed_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWAdClosed:()V:GetOnOWAdClosedHandler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWAdCredited:(IIZ)Z:GetOnOWAdCredited_IIZHandler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWGeneric:(Ljava/lang/String;Ljava/lang/String;)V:GetOnOWGeneric_Ljava_lang_String_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWShowFail:(Ljava/lang/String;)V:GetOnOWShowFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWShowSuccess:()V:GetOnOWShowSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallInitFail:(Ljava/lang/String;)V:GetOnOfferwallInitFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallInitSuccess:()V:GetOnOfferwallInitSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnOfferWallListenerImplementor.class, __md_methods);
	}
	
	public OnOfferWallListenerImplementor ()
	{
		super ();
		if (getClass () == OnOfferWallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public void onGetOWCreditsFailed (java.lang.String message)
	{
		n_onGetOWCreditsFailed (message);
	}

	private native void n_onGetOWCreditsFailed (java.lang.String message);


	public void onOWAdClosed ()
	{
		n_onOWAdClosed ();
	}

	private native void n_onOWAdClosed ();


	/**
	 * Both counts and the flag go to the managed handler unchanged, with no range check here, so
	 * negative or zero credits reach it as given; its boolean answer is returned to the caller.
	 */
	public boolean onOWAdCredited (int credits, int totalCredits, boolean totalCreditsFlag)
	{
		return n_onOWAdCredited (credits, totalCredits, totalCreditsFlag);
	}

	private native boolean n_onOWAdCredited (int credits, int totalCredits, boolean totalCreditsFlag);


	/**
	 * The two strings are passed in the order they arrive, matching the two-String signature
	 * registered above.
	 */
	public void onOWGeneric (java.lang.String first, java.lang.String second)
	{
		n_onOWGeneric (first, second);
	}

	private native void n_onOWGeneric (java.lang.String first, java.lang.String second);


	public void onOWShowFail (java.lang.String message)
	{
		n_onOWShowFail (message);
	}

	private native void n_onOWShowFail (java.lang.String message);


	public void onOWShowSuccess ()
	{
		n_onOWShowSuccess ();
	}

	private native void n_onOWShowSuccess ();


	public void onOfferwallInitFail (java.lang.String message)
	{
		n_onOfferwallInitFail (message);
	}

	private native void n_onOfferwallInitFail (java.lang.String message);


	public void onOfferwallInitSuccess ()
	{
		n_onOfferwallInitSuccess ();
	}

	private native void n_onOfferwallInitSuccess ();

	/**
	 * Created on the first add; duplicates are kept, and clear empties the list without releasing
	 * it.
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
