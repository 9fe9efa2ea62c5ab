// Stand-in for the POS device SDK's StringListener: the one callback that its peer implements.
package com.epson.eposdevice.keyboard;

public interface StringListener
{
	void onKbdString (String p0, String p1, String p2, int p3);
}
