/*
 * Relays AppLovin display and hide events for an ad to a managed peer in the Mono for Android
 * runtime. The two native entries are registered once at class load, the constructor activates the
 * managed object, and adDisplayed and adHidden each forward the ad to a matching private native
 * method.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		// Registration must come before any callback, and the static initializer ensures this by
		// running before the first instance is built.
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}


	public AppLovinAdDisplayListenerImplementor ()
	{
		// The superclass constructor runs first, so the Java object exists before the managed peer
		// is activated for it.
		super ();
		// Only for this exact class, construction creates the managed peer with no constructor
		// arguments.
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void adDisplayed (com.applovin.sdk.AppLovinAd p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd p0);


	public void adHidden (com.applovin.sdk.AppLovinAd p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd p0);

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
