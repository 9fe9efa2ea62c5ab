// Stand-in for the POS device SDK's DirectIOResult: its callbacks pass it, and nothing here calls a member of it.
package com.epson.epos2.cat;

public class DirectIOResult
{
}
