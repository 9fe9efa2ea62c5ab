// Stand-in for the POS device SDK's ConfigChangeListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface ConfigChangeListener
{
	void onCChangerConfigChange (CashChanger p0, int p1);
}
