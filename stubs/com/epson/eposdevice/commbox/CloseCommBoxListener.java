// Stand-in for the POS device SDK's CloseCommBoxListener: the one callback that its peer implements.
package com.epson.eposdevice.commbox;

public interface CloseCommBoxListener
{
	void onCloseCommBox (String p0, int p1, int p2);
}
