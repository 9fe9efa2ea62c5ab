// Stand-in for the POS device SDK's CollectListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface CollectListener
{
	void onCChangerCollect (CashChanger p0, int p1);
}
