// Stand-in for the POS device SDK's CommBox: its callbacks pass it, and nothing here calls a member of it.
package com.epson.epos2.commbox;

public class CommBox
{
}
