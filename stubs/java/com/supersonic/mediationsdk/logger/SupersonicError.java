// Stand-in for the Supersonic SDK's SupersonicError, which is not served in this version: the listeners only
// pass it along.
package com.supersonic.mediationsdk.logger;

public class SupersonicError
{
}
