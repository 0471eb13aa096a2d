/*
 * Delivers AppLovin postback outcomes to a managed peer: onPostbackSuccess forwards a String, and
 * onPostbackFailure forwards a String with an int code. Loading the class registers both native
 * entries, and construction activates the managed object.
 */
package mono.com.applovin.sdk;

public class AppLovinPostbackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinPostbackListener
{
	public static final String __md_methods;
	static {
		// Both signatures start with a String, "Ljava/lang/String;", and the failure entry adds
		// "I" for the int code.
		__md_methods = 
			"n_onPostbackFailure:(Ljava/lang/String;I)V:GetOnPostbackFailure_Ljava_lang_String_IHandler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"n_onPostbackSuccess:(Ljava/lang/String;)V:GetOnPostbackSuccess_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, IronSourceAppLovinAdapter-Android_v4.3.0\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", AppLovinPostbackListenerImplementor.class, __md_methods);
	}


	public AppLovinPostbackListenerImplementor ()
	{
		super ();
		// Only for this exact class, the managed peer is activated with the empty signature ""
		// and no arguments; a subclass activates its own.
		if (getClass () == AppLovinPostbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, IronSourceAppLovinAdapter-Android_v4.3.0", "", this, new java.lang.Object[] {  });
	}


	public void onPostbackFailure (java.lang.String p0, int p1)
	{
		// Neither the String nor the code is checked before it crosses into managed code.
		n_onPostbackFailure (p0, p1);
	}

	private native void n_onPostbackFailure (java.lang.String p0, int p1);


	public void onPostbackSuccess (java.lang.String p0)
	{
		n_onPostbackSuccess (p0);
	}

	private native void n_onPostbackSuccess (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Holds objects the runtime asks this peer to keep reachable; the list exists only after the
	 * first add.
	 */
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
