// Stand-in for the POS device SDK's StatusChangeListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface StatusChangeListener
{
	void onCChangerStatusChange (CashChanger p0, int p1, java.util.Map p2);
}
