// Stand-in for the POS device SDK's DirectIOListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface DirectIOListener
{
	void onCChangerDirectIO (CashChanger p0, int p1, int p2, String p3);
}
