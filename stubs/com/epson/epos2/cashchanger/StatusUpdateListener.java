// Stand-in for the POS device SDK's StatusUpdateListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface StatusUpdateListener
{
	void onCChangerStatusUpdate (CashChanger p0, int p1);
}
