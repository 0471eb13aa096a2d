/*
 * Forwards mediation load results from Java into managed .NET code through the Mono runtime,
 * either a loaded ad's info or a load error code. The static block registers both native methods,
 * and the constructor binds a managed peer. The two callbacks each pass their single argument to
 * the matching native method.
 */
package mono.com.applovin.mediation;

public class AppLovinMediationLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.AppLovinMediationLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two newline-terminated entries, matching the two native declarations below, each giving
		// the name, JNI signature, handler getter and invoker type.
		__md_methods = 
			"n_adLoaded:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;)V:GetAdLoaded_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Handler:Com.Applovin.Mediation.IAppLovinMediationLoadListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_failedToLoadAd:(Lcom/applovin/mediation/AppLovinMediationErrorCode;)V:GetFailedToLoadAd_Lcom_applovin_mediation_AppLovinMediationErrorCode_Handler:Com.Applovin.Mediation.IAppLovinMediationLoadListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IAppLovinMediationLoadListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinMediationLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinMediationLoadListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation of the managed peer; only exact instances of
		// this class run it.
		if (getClass () == AppLovinMediationLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IAppLovinMediationLoadListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void adLoaded (com.applovin.mediation.AppLovinMediatedAdInfo p0)
	{
		n_adLoaded (p0);
	}

	private native void n_adLoaded (com.applovin.mediation.AppLovinMediatedAdInfo p0);


	public void failedToLoadAd (com.applovin.mediation.AppLovinMediationErrorCode p0)
	{
		n_failedToLoadAd (p0);
	}

	private native void n_failedToLoadAd (com.applovin.mediation.AppLovinMediationErrorCode p0);

	/**
	 * Keeps Java objects reachable for the managed side; the list is allocated on first use, and a
	 * clear empties it but keeps it.
	 */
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
