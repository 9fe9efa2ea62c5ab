// Stand-in for the POS device SDK's DispenseListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface DispenseListener
{
	void onCChangerDispense (CashChanger p0, int p1);
}
