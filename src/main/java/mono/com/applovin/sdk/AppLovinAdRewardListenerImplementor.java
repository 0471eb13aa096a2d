/*
 * Forwards the five AppLovin reward callbacks to a managed peer in the Mono for Android runtime: a
 * declined view, an exceeded quota, a rejected or verified reward and a failed validation request.
 * Loading the class registers the five native entries, and constructing this exact class activates
 * the managed object. Each public method only calls its private native twin with the same
 * arguments, so the ad, the response map and the int code all reach managed code unchanged, nulls
 * included.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
	public static final String __md_methods;
	static {
		// Three entries take an ad and a Map, with signature
		// "(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V"; the validation entry takes an ad and
		// an int, and userDeclinedToViewAd takes only the ad.
		__md_methods = 
			"n_userDeclinedToViewAd:(Lcom/applovin/sdk/AppLovinAd;)V:GetUserDeclinedToViewAd_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}


	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		// Only for this exact class, a new instance activates its managed peer with the empty
		// signature "" and an empty argument array.
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0)
	{
		n_userDeclinedToViewAd (p0);
	}

	private native void n_userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0);


	public void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		// The map is passed on without any check or conversion on the Java side.
		n_userOverQuota (p0, p1);
	}

	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardRejected (p0, p1);
	}

	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardVerified (p0, p1);
	}

	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1)
	{
		// The int is forwarded as given, and its meaning is left to the managed handler.
		n_validationRequestFailed (p0, p1);
	}

	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so the list grows until monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing releases the hold on every stored object at once, while the list itself is kept
		// for reuse.
		if (refList != null)
			refList.clear ();
	}
}
