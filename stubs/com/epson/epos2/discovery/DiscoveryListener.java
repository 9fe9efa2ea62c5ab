// Stand-in for the POS device SDK's DiscoveryListener: the one callback that its peer implements.
package com.epson.epos2.discovery;

public interface DiscoveryListener
{
	void onDiscovery (DeviceInfo p0);
}
