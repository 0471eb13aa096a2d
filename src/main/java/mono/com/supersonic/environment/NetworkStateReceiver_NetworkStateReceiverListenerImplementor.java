/*
 * Bridges a Java network-availability listener callback into managed .NET code. When the class
 * loads, the static block registers its one native method with the mono.android runtime. The
 * constructor then creates the matching managed peer, and onNetworkAvailabilityChanged forwards
 * its flag to that peer through a native call. The reference list keeps Java objects reachable on
 * behalf of the peer.
 */
package mono.com.supersonic.environment;

public class NetworkStateReceiver_NetworkStateReceiverListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonic.environment.NetworkStateReceiver.NetworkStateReceiverListener
{
	public static final String __md_methods;
	static {
		// Each entry holds the method name, the JNI signature, the handler getter and the invoker
		// type, joined by colons and ended by a newline; (Z)V means one boolean in and no result.
		__md_methods = 
			"n_onNetworkAvailabilityChanged:(Z)V:GetOnNetworkAvailabilityChanged_ZHandler:Com.Supersonic.Environment.NetworkStateReceiver/INetworkStateReceiverListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Environment.NetworkStateReceiver+INetworkStateReceiverListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", NetworkStateReceiver_NetworkStateReceiverListenerImplementor.class, __md_methods);
	}


	public NetworkStateReceiver_NetworkStateReceiverListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkStateReceiver_NetworkStateReceiverListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Environment.NetworkStateReceiver+INetworkStateReceiverListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNetworkAvailabilityChanged (boolean p0)
	{
		n_onNetworkAvailabilityChanged (p0);
	}

	private native void n_onNetworkAvailabilityChanged (boolean p0);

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
