/*
 * Connects the Java rewarded-video listener interface to a managed .NET implementation. The static
 * initializer lists nine callbacks and registers them with the mono.android runtime. This must
 * happen before any native method here is called, and the class initializer runs it on first use.
 * The constructor then activates the managed peer, and each public callback calls its private
 * native partner, which dispatches into that peer. refList lets the managed side keep Java objects
 * reachable.
 */
package mono.com.supersonic.mediationsdk.sdk;

public class RewardedVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.sdk.RewardedVideoListener
{
	public static final String __md_methods;
	static {
		// Holds nine entries, one per native method below, each ending in a newline; the trailing
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onRewardedVideoAdClosed:()V:GetOnRewardedVideoAdClosedHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoAdOpened:()V:GetOnRewardedVideoAdOpenedHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoAdRewarded:(Lcom/supersonic/mediationsdk/model/Placement;)V:GetOnRewardedVideoAdRewarded_Lcom_supersonic_mediationsdk_model_Placement_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoInitFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnRewardedVideoInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoInitSuccess:()V:GetOnRewardedVideoInitSuccessHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoShowFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnRewardedVideoShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoAvailabilityChanged:(Z)V:GetOnVideoAvailabilityChanged_ZHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoEnd:()V:GetOnVideoEndHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		// register receives the managed type name, this class and the method list, which links the
		// n_ natives to the handlers named in each entry.
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RewardedVideoListenerImplementor.class, __md_methods);
	}


	public RewardedVideoListenerImplementor ()
	{
		super ();
		// Skipping activation for subclasses lets a derived class's own constructor bind its own
		// managed type instead.
		if (getClass () == RewardedVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onRewardedVideoAdClosed ()
	{
		n_onRewardedVideoAdClosed ();
	}

	private native void n_onRewardedVideoAdClosed ();


	public void onRewardedVideoAdOpened ()
	{
		n_onRewardedVideoAdOpened ();
	}

	private native void n_onRewardedVideoAdOpened ();


	/**
	 * The Placement argument goes to the managed handler as it is, with no Java-side check, so a
	 * null reaches the handler too.
	 */
	public void onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement p0)
	{
		n_onRewardedVideoAdRewarded (p0);
	}

	private native void n_onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement p0);


	public void onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onRewardedVideoInitFail (p0);
	}

	private native void n_onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	public void onRewardedVideoInitSuccess ()
	{
		n_onRewardedVideoInitSuccess ();
	}

	private native void n_onRewardedVideoInitSuccess ();


	public void onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onRewardedVideoShowFail (p0);
	}

	private native void n_onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	/**
	 * The flag is forwarded as received; no Java-side state records the last value.
	 */
	public void onVideoAvailabilityChanged (boolean p0)
	{
		n_onVideoAvailabilityChanged (p0);
	}

	private native void n_onVideoAvailabilityChanged (boolean p0);


	public void onVideoEnd ()
	{
		n_onVideoEnd ();
	}

	private native void n_onVideoEnd ();


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	private java.util.ArrayList refList;
	/**
	 * Each added object stays strongly referenced from Java until monodroidClearReferences is
	 * called, so it cannot be collected while only the managed peer points to it.
	 */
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
