/*
 * Carries a DirectIO command reply callback into managed code. The static block registers the
 * native method with the Mono runtime, the constructor creates the managed peer for direct
 * instances, and onCChangerDirectIOCommandReply passes its CashChanger, three ints and String
 * straight through.
 */
package mono.com.epson.epos2.cashchanger;

public class DirectIOCommandReplyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.DirectIOCommandReplyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerDirectIOCommandReply:(Lcom/epson/epos2/cashchanger/CashChanger;IIILjava/lang/String;)V:GetOnCChangerDirectIOCommandReply_Lcom_epson_epos2_cashchanger_CashChanger_IIILjava_lang_String_Handler:Com.Epson.Epos2.Cashchanger.IDirectIOCommandReplyListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IDirectIOCommandReplyListenerImplementor, Epson_SDK", DirectIOCommandReplyListenerImplementor.class, __md_methods);
	}

	public DirectIOCommandReplyListenerImplementor ()
	{
		super ();
		// Activate gets the managed type name, an empty constructor signature and an empty
		// argument array, which fits this parameterless constructor.
		if (getClass () == DirectIOCommandReplyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IDirectIOCommandReplyListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerDirectIOCommandReply (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, int p3, java.lang.String p4)
	{
		n_onCChangerDirectIOCommandReply (p0, p1, p2, p3, p4);
	}

	private native void n_onCChangerDirectIOCommandReply (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, int p3, java.lang.String p4);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice keeps two entries until
	 * monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
