/*
 * Forwards AppLovin ad-update notifications to a managed peer: the static block registers the
 * single adUpdated native entry when the class loads, the constructor activates the managed
 * object, and adUpdated passes the ad straight to native code.
 */
package mono.com.applovin.sdk;

public class AppLovinAdUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdUpdateListener
{
	public static final String __md_methods;
	static {
		// One entry, ended by a newline, maps n_adUpdated, which takes an ad and returns void, to
		// its handler getter.
		__md_methods = 
			"n_adUpdated:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdUpdated_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdUpdateListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdUpdateListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinAdUpdateListenerImplementor.class, __md_methods);
	}


	public AppLovinAdUpdateListenerImplementor ()
	{
		super ();
		// Only for this exact class, construction activates the managed peer with no arguments.
		if (getClass () == AppLovinAdUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdUpdateListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void adUpdated (com.applovin.sdk.AppLovinAd p0)
	{
		n_adUpdated (p0);
	}

	private native void n_adUpdated (com.applovin.sdk.AppLovinAd p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list lazily means a peer that never holds references has no list.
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
