// Stand-in for the POS device SDK's OpenCommBoxListener: the one callback that its peer implements.
package com.epson.eposdevice.commbox;

public interface OpenCommBoxListener
{
	void onOpenCommBox (String p0, CommBox p1, int p2, int p3);
}
