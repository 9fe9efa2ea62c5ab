/*
 * Relays a DirectIO callback from Java to managed code. The static block registers one native
 * method, the constructor activates the managed peer, and onCChangerDirectIO forwards a
 * CashChanger, two ints and a String without change.
 */
package mono.com.epson.epos2.cashchanger;

public class DirectIOListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.DirectIOListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signature (CashChanger, int, int, String) returning void. The trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onCChangerDirectIO:(Lcom/epson/epos2/cashchanger/CashChanger;IILjava/lang/String;)V:GetOnCChangerDirectIO_Lcom_epson_epos2_cashchanger_CashChanger_IILjava_lang_String_Handler:Com.Epson.Epos2.Cashchanger.IDirectIOListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IDirectIOListenerImplementor, Epson_SDK", DirectIOListenerImplementor.class, __md_methods);
	}

	public DirectIOListenerImplementor ()
	{
		super ();
		if (getClass () == DirectIOListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IDirectIOListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerDirectIO (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, java.lang.String p3)
	{
		n_onCChangerDirectIO (p0, p1, p2, p3);
	}

	private native void n_onCChangerDirectIO (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, java.lang.String p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it. If no reference was ever added, the call does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
