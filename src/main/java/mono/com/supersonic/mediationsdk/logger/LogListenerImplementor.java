/*
 * Routes log callbacks from the Java logger interface into managed .NET code. Loading the class
 * registers n_onLog with the mono.android runtime, and construction attaches a managed peer. Each
 * onLog call passes its tag, string and integer arguments straight to that peer. Objects added
 * through monodroidAddReference stay strongly held until monodroidClearReferences is called.
 */
package mono.com.supersonic.mediationsdk.logger;

public class LogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.logger.LogListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLog:(Lcom/supersonic/mediationsdk/logger/SupersonicLogger$SupersonicTag;Ljava/lang/String;I)V:GetOnLog_Lcom_supersonic_mediationsdk_logger_SupersonicLogger_SupersonicTag_Ljava_lang_String_IHandler:Com.Supersonic.Mediationsdk.Logger.ILogListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Logger.ILogListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LogListenerImplementor.class, __md_methods);
	}


	public LogListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here, with no
		// constructor arguments; a subclass skips this step so that its own constructor can
		// activate its own managed type.
		if (getClass () == LogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Logger.ILogListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onLog (com.supersonic.mediationsdk.logger.SupersonicLogger.SupersonicTag p0, java.lang.String p1, int p2)
	{
		n_onLog (p0, p1, p2);
	}

	private native void n_onLog (com.supersonic.mediationsdk.logger.SupersonicLogger.SupersonicTag p0, java.lang.String p1, int p2);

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
