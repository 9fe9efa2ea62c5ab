// Stand-in for the POS device SDK's DeviceInfo: its callbacks pass it, and nothing here calls a member of it.
package com.epson.epos2.discovery;

public class DeviceInfo
{
}
