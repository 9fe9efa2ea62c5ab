/*
 * Forwards a command reply callback, carrying a CashChanger, an int and a byte array, from Java to
 * managed code. It goes through the native method registered in the static block, and the
 * constructor sets up the managed peer for direct instances.
 */
package mono.com.epson.epos2.cashchanger;

public class CommandReplyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.CommandReplyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerCommandReply:(Lcom/epson/epos2/cashchanger/CashChanger;I[B)V:GetOnCChangerCommandReply_Lcom_epson_epos2_cashchanger_CashChanger_IarrayBHandler:Com.Epson.Epos2.Cashchanger.ICommandReplyListenerInvoker, Epson_SDK\n" +
			"";
		// Register binds this Java class to the managed type named in the first argument and to
		// the methods listed in __md_methods. The native method below is bound through this
		// registration.
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.ICommandReplyListenerImplementor, Epson_SDK", CommandReplyListenerImplementor.class, __md_methods);
	}

	public CommandReplyListenerImplementor ()
	{
		super ();
		if (getClass () == CommandReplyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.ICommandReplyListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerCommandReply (com.epson.epos2.cashchanger.CashChanger p0, int p1, byte[] p2)
	{
		// The byte array reference is passed on as is, and nothing here copies or checks it.
		n_onCChangerCommandReply (p0, p1, p2);
	}

	private native void n_onCChangerCommandReply (com.epson.epos2.cashchanger.CashChanger p0, int p1, byte[] p2);

	private java.util.ArrayList refList;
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
