// Stand-in for the SupersonicAds SDK's AdUnitsReady, which is not served in this version: the listeners only
// pass it along.
package com.supersonicads.sdk.data;

public class AdUnitsReady
{
}
