/*
 * Lets managed .NET code act as the Java offerwall listener. Class loading registers seven native
 * handlers with the mono.android runtime, and construction binds this object to a managed peer.
 * Every callback hands its arguments to the matching private native method. onOfferwallAdCredited
 * is the only callback that returns a result: the boolean from the managed handler goes back
 * unchanged to the Java caller. The ArrayList field keeps Java objects reachable for the peer
 * between add and clear calls.
 */
package mono.com.supersonic.mediationsdk.sdk;

public class OfferwallListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.sdk.OfferwallListener
{
	public static final String __md_methods;
	static {
		// In each entry, the part after the first colon is the JNI signature; for example, (IIZ)Z
		// reads as int, int and boolean in and boolean out, which matches n_onOfferwallAdCredited.
		__md_methods = 
			"n_onGetOfferwallCreditsFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnGetOfferwallCreditsFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallAdCredited:(IIZ)Z:GetOnOfferwallAdCredited_IIZHandler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallClosed:()V:GetOnOfferwallClosedHandler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallInitFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnOfferwallInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallInitSuccess:()V:GetOnOfferwallInitSuccessHandler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallOpened:()V:GetOnOfferwallOpenedHandler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallShowFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnOfferwallShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OfferwallListenerImplementor.class, __md_methods);
	}


	public OfferwallListenerImplementor ()
	{
		super ();
		// Activate is called with an empty signature and an empty argument array, so the managed
		// type's parameterless constructor is used; subclasses bypass this call.
		if (getClass () == OfferwallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onGetOfferwallCreditsFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onGetOfferwallCreditsFail (p0);
	}

	private native void n_onGetOfferwallCreditsFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	/**
	 * The two ints and the boolean go to the managed side in order, and its answer is returned
	 * with no Java-side default.
	 */
	public boolean onOfferwallAdCredited (int p0, int p1, boolean p2)
	{
		return n_onOfferwallAdCredited (p0, p1, p2);
	}

	private native boolean n_onOfferwallAdCredited (int p0, int p1, boolean p2);


	public void onOfferwallClosed ()
	{
		n_onOfferwallClosed ();
	}

	private native void n_onOfferwallClosed ();


	public void onOfferwallInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onOfferwallInitFail (p0);
	}

	private native void n_onOfferwallInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	public void onOfferwallInitSuccess ()
	{
		n_onOfferwallInitSuccess ();
	}

	private native void n_onOfferwallInitSuccess ();


	public void onOfferwallOpened ()
	{
		n_onOfferwallOpened ();
	}

	private native void n_onOfferwallOpened ();


	public void onOfferwallShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onOfferwallShowFail (p0);
	}

	private native void n_onOfferwallShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so refList stays null until then.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any add.
		if (refList != null)
			refList.clear ();
	}
}
