/*
 * Bridges the AppLovin native-ad load listener to a managed peer in the Mono for Android runtime.
 * Loading the class registers two native callbacks, construction activates the managed object, and
 * each public callback hands its arguments unchanged to a native method that runs managed code.
 */
package mono.com.applovin.nativeAds;

public class AppLovinNativeAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.nativeAds.AppLovinNativeAdLoadListener
{
	public static final String __md_methods;
	static {
		// Each entry holds a native name, a JNI signature, a handler getter and an invoker type,
		// separated by colons and ended by a newline; "(I)V" takes one int and returns void.
		__md_methods = 
			"n_onNativeAdsFailedToLoad:(I)V:GetOnNativeAdsFailedToLoad_IHandler:Com.Applovin.NativeAds.IAppLovinNativeAdLoadListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_onNativeAdsLoaded:(Ljava/util/List;)V:GetOnNativeAdsLoaded_Ljava_util_List_Handler:Com.Applovin.NativeAds.IAppLovinNativeAdLoadListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.NativeAds.IAppLovinNativeAdLoadListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinNativeAdLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinNativeAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.NativeAds.IAppLovinNativeAdLoadListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void onNativeAdsFailedToLoad (int p0)
	{
		n_onNativeAdsFailedToLoad (p0);
	}

	private native void n_onNativeAdsFailedToLoad (int p0);


	public void onNativeAdsLoaded (java.util.List p0)
	{
		n_onNativeAdsLoaded (p0);
	}

	private native void n_onNativeAdsLoaded (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never holds references allocates none.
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
