// Stand-in for the SupersonicAds SDK's VideoEventsListener, which is not served in this version: it declares the
// callbacks that mono.com.supersonicads.sdk.controller.VideoEventsListenerImplementor implements.
package com.supersonicads.sdk.controller;

public interface VideoEventsListener
{
	void onVideoEnded ();
	void onVideoPaused ();
	void onVideoResumed ();
	void onVideoStarted ();
	void onVideoStopped ();
}
