/*
 * Passes AppLovin ad-click events to a managed peer: the class registers its one native entry on
 * load, construction activates the managed object, and adClicked forwards the ad unchanged to
 * native code.
 */
package mono.com.applovin.sdk;

public class AppLovinAdClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinAdClickListenerImplementor.class, __md_methods);
	}


	public AppLovinAdClickListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this managed type, which leaves
		// the subclass to activate its own.
		if (getClass () == AppLovinAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void adClicked (com.applovin.sdk.AppLovinAd p0)
	{
		// There is no null check, so whatever ad arrives reaches managed code as is.
		n_adClicked (p0);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd p0);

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
