// Stand-in for the Supersonic SDK's Placement, which is not served in this version: the listeners only
// pass it along.
package com.supersonic.mediationsdk.model;

public class Placement
{
}
