/*
 * Forwards each rewarded video callback that the mediation SDK raises on this listener to a
 * managed .NET handler. Each callback goes through a private native method with the same name and
 * an n_ prefix. The static block registers those native methods with the Mono runtime when the
 * class loads, so registration comes before any callback can reach managed code, and the
 * constructor then activates the managed peer. Every callback passes its arguments through
 * unchanged and returns nothing, so any handling of null adapters or errors happens on the managed
 * side. The reference list keeps Java objects alive on behalf of that managed peer.
 */
package mono.com.supersonic.mediationsdk.sdk;

public class RewardedVideoManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.sdk.RewardedVideoManagerListener
{
	/**
	 * Registration table read by Runtime.register. Each line joins, with colons, a native method
	 * name, its JNI signature, the managed method that supplies its handler, and the managed
	 * invoker type with its assembly, and each line ends with a newline; the trailing empty string
	 * only closes the concatenation. A line must match a native method below by name and
	 * signature, or that method stays unbound and calling it fails with UnsatisfiedLinkError.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRewardedVideoAdClosed:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoAdClosed_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoAdOpened:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoAdOpened_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoAdRewarded:(Lcom/supersonic/mediationsdk/model/Placement;Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoAdRewarded_Lcom_supersonic_mediationsdk_model_Placement_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoInitFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoInitSuccess:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoInitSuccess_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoShowFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoAvailabilityChanged:(ZLcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnVideoAvailabilityChanged_ZLcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoEnd:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnVideoEnd_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStart:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnVideoStart_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		// Binds the managed type named by the first argument to this class and registers the
		// native methods listed above. Because it sits in the static initializer, it runs once per
		// class load, before any instance exists.
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RewardedVideoManagerListenerImplementor.class, __md_methods);
	}
	
	public RewardedVideoManagerListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here, with an empty
		// constructor signature and no arguments; a subclass skips this step so that its own
		// constructor can activate its own managed type instead of this one.
		if (getClass () == RewardedVideoManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	/**
	 * Each public callback below is the interface method the SDK calls; it hands its arguments
	 * straight to the matching native method, where the managed handler runs on the calling
	 * thread.
	 */
	public void onRewardedVideoAdClosed (com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onRewardedVideoAdClosed (adapter);
	}

	private native void n_onRewardedVideoAdClosed (com.supersonic.mediationsdk.AbstractAdapter adapter);


	public void onRewardedVideoAdOpened (com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onRewardedVideoAdOpened (adapter);
	}

	private native void n_onRewardedVideoAdOpened (com.supersonic.mediationsdk.AbstractAdapter adapter);


	/**
	 * The placement and adapter are passed in the same order as the JNI signature registered above
	 * (Placement, then AbstractAdapter); reordering either side would break the binding.
	 */
	public void onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement placement, com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onRewardedVideoAdRewarded (placement, adapter);
	}

	private native void n_onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement placement, com.supersonic.mediationsdk.AbstractAdapter adapter);


	public void onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError error, com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onRewardedVideoInitFail (error, adapter);
	}

	private native void n_onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError error, com.supersonic.mediationsdk.AbstractAdapter adapter);


	public void onRewardedVideoInitSuccess (com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onRewardedVideoInitSuccess (adapter);
	}

	private native void n_onRewardedVideoInitSuccess (com.supersonic.mediationsdk.AbstractAdapter adapter);


	public void onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError error, com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onRewardedVideoShowFail (error, adapter);
	}

	private native void n_onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError error, com.supersonic.mediationsdk.AbstractAdapter adapter);


	/**
	 * The boolean travels as the Z in the registered signature, so true or false reaches the
	 * handler unchanged, together with the adapter that reported it.
	 */
	public void onVideoAvailabilityChanged (boolean available, com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onVideoAvailabilityChanged (available, adapter);
	}

	private native void n_onVideoAvailabilityChanged (boolean available, com.supersonic.mediationsdk.AbstractAdapter adapter);


	public void onVideoEnd (com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onVideoEnd (adapter);
	}

	private native void n_onVideoEnd (com.supersonic.mediationsdk.AbstractAdapter adapter);


	public void onVideoStart (com.supersonic.mediationsdk.AbstractAdapter adapter)
	{
		n_onVideoStart (adapter);
	}

	private native void n_onVideoStart (com.supersonic.mediationsdk.AbstractAdapter adapter);

	/**
	 * Holds Java objects that the managed peer wants kept reachable; it is created on the first
	 * add, so it stays null for peers that never add one.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice,
	 * and a single clear removes both.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
