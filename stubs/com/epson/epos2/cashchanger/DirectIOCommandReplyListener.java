// Stand-in for the POS device SDK's DirectIOCommandReplyListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface DirectIOCommandReplyListener
{
	void onCChangerDirectIOCommandReply (CashChanger p0, int p1, int p2, int p3, String p4);
}
