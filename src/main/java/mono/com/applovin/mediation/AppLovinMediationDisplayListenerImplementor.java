/*
 * Passes mediation display events from Java into managed .NET code through the Mono runtime:
 * clicks, displays, hides, display failures and reward outcomes. Class loading registers the six
 * native methods against a managed type, and the constructor binds a managed peer. Each public
 * callback then hands its arguments directly to its native counterpart. A lazily built reference
 * list pins Java objects for the managed side until it is cleared.
 */
package mono.com.applovin.mediation;

public class AppLovinMediationDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.AppLovinMediationDisplayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Six newline-terminated entries, one for each native method below. Each entry gives the
		// method name, its JNI signature, the managed handler getter, and the invoker type with
		// its assembly; changing a callback means changing both places.
		__md_methods = 
			"n_adClicked:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;)V:GetAdClicked_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_adDisplayed:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;)V:GetAdDisplayed_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_adHidden:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;)V:GetAdHidden_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_failedToDisplayAd:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;Lcom/applovin/mediation/AppLovinMediationErrorCode;)V:GetFailedToDisplayAd_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Lcom_applovin_mediation_AppLovinMediationErrorCode_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_rewardRejected:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;Ljava/util/Map;)V:GetRewardRejected_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Ljava_util_Map_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_rewardVerified:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;Ljava/util/Map;)V:GetRewardVerified_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Ljava_util_Map_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		// The static block binds this class to its managed type before any instance exists or any
		// native method is called.
		mono.android.Runtime.register ("Com.Applovin.Mediation.IAppLovinMediationDisplayListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinMediationDisplayListenerImplementor.class, __md_methods);
	}


	public AppLovinMediationDisplayListenerImplementor ()
	{
		super ();
		// The exact-class check limits this activation to plain instances of this class; subclass
		// instances do not activate a peer here.
		if (getClass () == AppLovinMediationDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IAppLovinMediationDisplayListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void adClicked (com.applovin.mediation.AppLovinMediatedAdInfo p0)
	{
		n_adClicked (p0);
	}

	private native void n_adClicked (com.applovin.mediation.AppLovinMediatedAdInfo p0);


	public void adDisplayed (com.applovin.mediation.AppLovinMediatedAdInfo p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.mediation.AppLovinMediatedAdInfo p0);


	public void adHidden (com.applovin.mediation.AppLovinMediatedAdInfo p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.mediation.AppLovinMediatedAdInfo p0);


	/**
	 * The error code is passed on as given, with no mapping or checking on the Java side.
	 */
	public void failedToDisplayAd (com.applovin.mediation.AppLovinMediatedAdInfo p0, com.applovin.mediation.AppLovinMediationErrorCode p1)
	{
		n_failedToDisplayAd (p0, p1);
	}

	private native void n_failedToDisplayAd (com.applovin.mediation.AppLovinMediatedAdInfo p0, com.applovin.mediation.AppLovinMediationErrorCode p1);


	/**
	 * The reward details Map is handed over without being inspected here, and rewardVerified below
	 * does the same.
	 */
	public void rewardRejected (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1)
	{
		n_rewardRejected (p0, p1);
	}

	private native void n_rewardRejected (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1);


	public void rewardVerified (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1)
	{
		n_rewardVerified (p0, p1);
	}

	private native void n_rewardVerified (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1);

	/**
	 * Strong references held on behalf of the managed side, which keep those objects reachable
	 * from Java while they are listed.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because an ArrayList does not check for them, and each add grows
		// the list by one.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear before the first add does nothing; otherwise the list is emptied but kept.
		if (refList != null)
			refList.clear ();
	}
}
