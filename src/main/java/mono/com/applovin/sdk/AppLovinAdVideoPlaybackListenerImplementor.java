/*
 * Relays AppLovin video playback start and end events to a managed peer in the Mono for Android
 * runtime. The class registers both native entries on load, the constructor activates the managed
 * object, and each callback forwards its arguments to a private native method.
 */
package mono.com.applovin.sdk;

public class AppLovinAdVideoPlaybackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
	public static final String __md_methods;
	static {
		// In "(Lcom/applovin/sdk/AppLovinAd;DZ)V", D is a double and Z a boolean, so the end entry
		// takes an ad, a double and a boolean in that order.
		__md_methods = 
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinAdVideoPlaybackListenerImplementor.class, __md_methods);
	}


	public AppLovinAdVideoPlaybackListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdVideoPlaybackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0)
	{
		n_videoPlaybackBegan (p0);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);


	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2)
	{
		// All three values pass through in the order that the registered signature lists them.
		n_videoPlaybackEnded (p0, p1, p2);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);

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
