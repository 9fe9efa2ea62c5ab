// Stand-in for the POS device SDK's DepositListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface DepositListener
{
	void onCChangerDeposit (CashChanger p0, int p1, int p2, int p3, java.util.Map p4);
}
