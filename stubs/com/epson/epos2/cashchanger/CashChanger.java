// Stand-in for the POS device SDK's CashChanger: its callbacks pass it, and nothing here calls a member of it.
package com.epson.epos2.cashchanger;

public class CashChanger
{
}
