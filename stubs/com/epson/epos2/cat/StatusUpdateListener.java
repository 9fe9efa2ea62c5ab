// Stand-in for the POS device SDK's StatusUpdateListener: the one callback that its peer implements.
package com.epson.epos2.cat;

public interface StatusUpdateListener
{
	void onCatStatusUpdate (Cat p0, int p1);
}
