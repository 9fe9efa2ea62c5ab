// Stand-in for the POS device SDK's CommandReplayListener: the one callback that its peer implements.
package com.epson.eposdevice.simpleserial;

public interface CommandReplayListener
{
	void onSimpleSerialCommandReplay (String p0, String p1, byte[] p2);
}
