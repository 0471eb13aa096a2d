/*
 * Forwards the four AppLovin native-ad precache callbacks (image and video success and failure) to
 * a managed peer in the Mono for Android runtime. The static block registers the native entries
 * once, when the class loads and before any instance exists, and the constructor then activates
 * the managed object. Each callback does no work of its own: it passes the ad and any int straight
 * to its private native counterpart, so a null or any code value reaches managed code unchanged.
 */
package mono.com.applovin.nativeAds;

public class AppLovinNativeAdPrecacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.nativeAds.AppLovinNativeAdPrecacheListener
{
	public static final String __md_methods;
	static {
		// There are four newline-terminated entries, and the final empty string adds nothing. A
		// signature such as "(Lcom/applovin/nativeAds/AppLovinNativeAd;I)V" means an ad and an int
		// in and void out, and it matches the native declaration of the same name below.
		__md_methods = 
			"n_onNativeAdImagePrecachingFailed:(Lcom/applovin/nativeAds/AppLovinNativeAd;I)V:GetOnNativeAdImagePrecachingFailed_Lcom_applovin_nativeAds_AppLovinNativeAd_IHandler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_onNativeAdImagesPrecached:(Lcom/applovin/nativeAds/AppLovinNativeAd;)V:GetOnNativeAdImagesPrecached_Lcom_applovin_nativeAds_AppLovinNativeAd_Handler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_onNativeAdVideoPrecachingFailed:(Lcom/applovin/nativeAds/AppLovinNativeAd;I)V:GetOnNativeAdVideoPrecachingFailed_Lcom_applovin_nativeAds_AppLovinNativeAd_IHandler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_onNativeAdVideoPreceached:(Lcom/applovin/nativeAds/AppLovinNativeAd;)V:GetOnNativeAdVideoPreceached_Lcom_applovin_nativeAds_AppLovinNativeAd_Handler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		// Binds the managed type name to this class so the runtime can resolve each listed native
		// method.
		mono.android.Runtime.register ("Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinNativeAdPrecacheListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdPrecacheListenerImplementor ()
	{
		super ();
		// Only for this exact class, construction activates the managed peer with the empty
		// signature "" and no arguments.
		if (getClass () == AppLovinNativeAdPrecacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void onNativeAdImagePrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1)
	{
		n_onNativeAdImagePrecachingFailed (p0, p1);
	}

	private native void n_onNativeAdImagePrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1);


	public void onNativeAdImagesPrecached (com.applovin.nativeAds.AppLovinNativeAd p0)
	{
		n_onNativeAdImagesPrecached (p0);
	}

	private native void n_onNativeAdImagesPrecached (com.applovin.nativeAds.AppLovinNativeAd p0);


	public void onNativeAdVideoPrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1)
	{
		n_onNativeAdVideoPrecachingFailed (p0, p1);
	}

	private native void n_onNativeAdVideoPrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1);


	public void onNativeAdVideoPreceached (com.applovin.nativeAds.AppLovinNativeAd p0)
	{
		n_onNativeAdVideoPreceached (p0);
	}

	private native void n_onNativeAdVideoPreceached (com.applovin.nativeAds.AppLovinNativeAd p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps added objects strongly reachable from this peer; adding the same object twice stores
	 * it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference but keeps the list for later use; if no list exists
		// yet, it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
