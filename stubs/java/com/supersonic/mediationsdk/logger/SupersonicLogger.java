// Stand-in for the Supersonic SDK's SupersonicLogger, which is not served: its nested tag type
// is only passed along by the listeners.
package com.supersonic.mediationsdk.logger;

public class SupersonicLogger
{
	public static class SupersonicTag
	{
	}
}
