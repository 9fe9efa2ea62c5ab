// Stand-in for the POS device SDK's CashCountListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface CashCountListener
{
	void onCChangerCashCount (CashChanger p0, int p1, java.util.Map p2);
}
