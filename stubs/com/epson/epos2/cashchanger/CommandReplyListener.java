// Stand-in for the POS device SDK's CommandReplyListener: the one callback that its peer implements.
package com.epson.epos2.cashchanger;

public interface CommandReplyListener
{
	void onCChangerCommandReply (CashChanger p0, int p1, byte[] p2);
}
