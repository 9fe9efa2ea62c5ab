// Stand-in for the POS device SDK's KeyPressListener: the one callback that its peer implements.
package com.epson.eposdevice.keyboard;

public interface KeyPressListener
{
	void onKbdKeyPress (String p0, String p1, int p2, String p3);
}
