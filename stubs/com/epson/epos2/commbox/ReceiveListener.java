// Stand-in for the POS device SDK's ReceiveListener: the one callback that its peer implements.
package com.epson.epos2.commbox;

public interface ReceiveListener
{
	void onCommBoxReceive (CommBox p0, String p1, String p2, String p3);
}
