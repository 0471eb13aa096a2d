/*
 * Relays five video playback events that carry no arguments (ended, paused, resumed, started,
 * stopped) from the ads controller to a managed .NET handler, each through a private native method
 * with an n_ prefix. The static block registers those native methods with the Mono runtime before
 * any instance exists, and the constructor activates the managed peer only for an exact instance
 * of this class. The reference list lets the managed peer keep Java objects reachable.
 */
package mono.com.supersonicads.sdk.controller;

public class VideoEventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.controller.VideoEventsListener
{
	/**
	 * Each newline-ended entry maps one n_ method with the JNI signature ()V to the managed
	 * handler getter and invoker type that serve it; the names here must match the native methods
	 * below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoEnded:()V:GetOnVideoEndedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoPaused:()V:GetOnVideoPausedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoResumed:()V:GetOnVideoResumedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStarted:()V:GetOnVideoStartedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStopped:()V:GetOnVideoStoppedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Controller.IVideoEventsListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VideoEventsListenerImplementor.class, __md_methods);
	}
	
	public VideoEventsListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation so that their own constructor binds their own managed
		// type.
		if (getClass () == VideoEventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Controller.IVideoEventsListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public void onVideoEnded ()
	{
		n_onVideoEnded ();
	}

	private native void n_onVideoEnded ();


	public void onVideoPaused ()
	{
		n_onVideoPaused ();
	}

	private native void n_onVideoPaused ();


	public void onVideoResumed ()
	{
		n_onVideoResumed ();
	}

	private native void n_onVideoResumed ();


	public void onVideoStarted ()
	{
		n_onVideoStarted ();
	}

	private native void n_onVideoStarted ();


	public void onVideoStopped ()
	{
		n_onVideoStopped ();
	}

	private native void n_onVideoStopped ();

	/**
	 * Created lazily on the first add; add keeps duplicates, and clear empties the list without
	 * releasing it.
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
