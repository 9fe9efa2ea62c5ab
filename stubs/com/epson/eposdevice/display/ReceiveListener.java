// Stand-in for the POS device SDK's ReceiveListener: the one callback that its peer implements.
package com.epson.eposdevice.display;

public interface ReceiveListener
{
	void onDspReceive (String p0, String p1, int p2, int p3);
}
