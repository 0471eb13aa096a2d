/*
 * Passes the two outcomes of a generic function call to a managed .NET handler: success with no
 * data, or failure with a message string. Both go through private native n_ methods that are
 * registered with the Mono runtime when the class loads. The constructor activates the managed
 * peer only for an exact instance, and the reference list keeps Java objects reachable for that
 * peer.
 */
package mono.com.supersonicads.sdk.listeners;

public class OnGenericFunctionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.listeners.OnGenericFunctionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGFFail:(Ljava/lang/String;)V:GetOnGFFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onGFSuccess:()V:GetOnGFSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnGenericFunctionListenerImplementor.class, __md_methods);
	}
	
	public OnGenericFunctionListenerImplementor ()
	{
		super ();
		if (getClass () == OnGenericFunctionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	/**
	 * The message string is forwarded as is, including null, matching the (Ljava/lang/String;)V
	 * signature registered above.
	 */
	public void onGFFail (java.lang.String message)
	{
		n_onGFFail (message);
	}

	private native void n_onGFFail (java.lang.String message);


	public void onGFSuccess ()
	{
		n_onGFSuccess ();
	}

	private native void n_onGFSuccess ();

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
