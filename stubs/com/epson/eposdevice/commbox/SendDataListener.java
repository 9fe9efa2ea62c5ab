// Stand-in for the POS device SDK's SendDataListener: the one callback that its peer implements.
package com.epson.eposdevice.commbox;

public interface SendDataListener
{
	void onCommBoxSendData (String p0, int p1, int p2, int p3);
}
