/*
 * Calls every callback of all 27 listeners once and prints what reaches the managed side. main
 * installs a hook that prints the managed type up to its first ", ", the handler and the
 * arguments, and answers true. It then builds each listener, walks the methods of every interface
 * its class declares other than IGCUserPeer, fills each parameter from sample and invokes the
 * method. For the boolean callbacks it also prints the result under the hook's line. The hook must
 * be installed before the first callback, because Runtime.dispatch calls the installed
 * ManagedSide, which is otherwise null.
 */
package mono.example;

/**
 * The start: does the host's part for the 27 listeners. It installs the managed side, which prints
 * each call that reaches it, creates each listener as the runtime does (loading registers its
 * table, constructing activates its peer), then plays the ad SDKs by calling every callback once
 * through its SDK interface.
 */
public class Host
{
	/**
	 * Gives one fixed value per parameter type, so each run prints the same arguments. Types not
	 * listed are built with their public no-argument constructor, which throws
	 * NoSuchMethodException for a type without one.
	 */
	static java.lang.Object sample (java.lang.Class<?> type) throws java.lang.Exception
	{
		if (type == int.class)
			return 3;
		if (type == double.class)
			return 0.75;
		if (type == boolean.class)
			return true;
		if (type == java.lang.String.class)
			return "DefaultRewardedVideo";
		if (type == java.util.Map.class)
			return java.util.Map.of ("currency", "coins");
		if (type == java.util.List.class)
			return java.util.List.of ("Home_Screen");
		if (type == org.json.JSONObject.class)
			return new org.json.JSONObject ().put ("orientation", "landscape");
		// Placement arguments are passed as null, so the managed side receives null in that
		// position and prints it as "null".
		if (type == com.supersonic.mediationsdk.model.Placement.class)
			return null;
		return type.getConstructor ().newInstance ();
	}

	public static void main (java.lang.String[] args) throws java.lang.Exception
	{
		// The void callbacks ignore the answer; the two credit callbacks return it.
		mono.android.Runtime.install ((managedType, handler, invoker, values) -> {
			// split keeps the text before the first ", ": a managed type "A.B, Lib" prints as
			// "A.B", and one with no ", " prints whole.
			java.lang.System.out.println (managedType.split (", ")[0] + " " + handler + " " + java.util.Arrays.toString (values));
			return true;
		});
		java.lang.Object[] listeners = {
			new mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor (),
			new mono.com.applovin.mediation.AppLovinMediationDisplayListenerImplementor (),
			new mono.com.applovin.mediation.AppLovinMediationLoadListenerImplementor (),
			new mono.com.applovin.nativeAds.AppLovinNativeAdLoadListenerImplementor (),
			new mono.com.applovin.nativeAds.AppLovinNativeAdPrecacheListenerImplementor (),
			new mono.com.applovin.sdk.AppLovinAdClickListenerImplementor (),
			new mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor (),
			new mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor (),
			new mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor (),
			new mono.com.applovin.sdk.AppLovinAdUpdateListenerImplementor (),
			new mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor (),
			new mono.com.applovin.sdk.AppLovinPostbackListenerImplementor (),
			new mono.com.supersonic.environment.NetworkStateReceiver_NetworkStateReceiverListenerImplementor (),
			new mono.com.supersonic.mediationsdk.logger.LogListenerImplementor (),
			new mono.com.supersonic.mediationsdk.sdk.InterstitialListenerImplementor (),
			new mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor (),
			new mono.com.supersonic.mediationsdk.sdk.RewardedVideoListenerImplementor (),
			new mono.com.supersonic.mediationsdk.sdk.RewardedVideoManagerListenerImplementor (),
			new mono.com.supersonicads.sdk.controller.VideoEventsListenerImplementor (),
			new mono.com.supersonicads.sdk.listeners.OnGenericFunctionListenerImplementor (),
			new mono.com.supersonicads.sdk.listeners.OnInterstitialListenerImplementor (),
			new mono.com.supersonicads.sdk.listeners.OnOfferWallListenerImplementor (),
			new mono.com.supersonicads.sdk.listeners.OnRewardedVideoListenerImplementor (),
			new mono.com.unity3d.ads.android.IUnityAdsListenerImplementor (),
			new mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor (),
			new mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor (),
			new mono.com.unity3d.ads.android.webapp.IUnityAdsWebViewListenerImplementor (),
		};
		// getInterfaces gives only the interfaces the listener's own class declares. IGCUserPeer
		// is skipped so that its two reference methods are not called as callbacks.
		for (java.lang.Object listener : listeners)
			for (java.lang.Class<?> sdk : listener.getClass ().getInterfaces ())
				if (sdk != mono.android.IGCUserPeer.class)
					for (java.lang.reflect.Method callback : sdk.getMethods ()) {
						// For videoPlaybackEnded(AppLovinAd, double, boolean) this builds [a new
						// AppLovinAd, 0.75, true].
						java.lang.Object[] values = new java.lang.Object[callback.getParameterCount ()];
						for (int i = 0; i < values.length; i++)
							values[i] = sample (callback.getParameterTypes ()[i]);
						// invoke boxes the primitives. An exception from the callback, such as
						// dispatch's IllegalStateException for an instance with no peer, comes out
						// wrapped in InvocationTargetException and ends main.
						java.lang.Object result = callback.invoke (listener, values);
						// Void callbacks give null from invoke, so only the two boolean callbacks
						// print, indented under the hook's line.
						if (callback.getReturnType () == boolean.class)
							java.lang.System.out.println ("\t" + callback.getName () + " returned " + result);
					}
	}
}
