// Stand-in for the POS device SDK's DataListener: the one callback that its peer implements.
package com.epson.eposdevice.scanner;

public interface DataListener
{
	void onScanData (String p0, String p1, String p2);
}
