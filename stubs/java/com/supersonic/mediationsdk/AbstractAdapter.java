// Stand-in for the Supersonic SDK's AbstractAdapter, which is not served in this version: the listeners only
// pass it along.
package com.supersonic.mediationsdk;

public class AbstractAdapter
{
}
