// Stand-in for the POS device SDK's GetCommHistoryListener: the one callback that its peer implements.
package com.epson.eposdevice.commbox;

public interface GetCommHistoryListener
{
	void onGetCommHistory (String p0, int p1, java.util.ArrayList p2, int p3);
}
