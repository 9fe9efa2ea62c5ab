// Stand-in for the POS device SDK's DirectIOCommandReplyListener: the one callback that its peer implements.
package com.epson.epos2.cat;

public interface DirectIOCommandReplyListener
{
	void onCatDirectIOCommandReply (Cat p0, int p1, int p2, int p3, String p4, int p5, int p6, DirectIOResult p7);
}
