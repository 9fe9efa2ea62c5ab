/*
 * Relays a deposit callback from Java into managed code. The static block registers the native
 * method, the constructor activates the managed peer, and onCChangerDeposit forwards a
 * CashChanger, three ints and a Map.
 */
package mono.com.epson.epos2.cashchanger;

public class DepositListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.DepositListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature (CashChanger, int, int, int, Map) returning void has to match
		// n_onCChangerDeposit exactly, or the registered entry won't line up with the declared
		// native method.
		__md_methods = 
			"n_onCChangerDeposit:(Lcom/epson/epos2/cashchanger/CashChanger;IIILjava/util/Map;)V:GetOnCChangerDeposit_Lcom_epson_epos2_cashchanger_CashChanger_IIILjava_util_Map_Handler:Com.Epson.Epos2.Cashchanger.IDepositListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IDepositListenerImplementor, Epson_SDK", DepositListenerImplementor.class, __md_methods);
	}

	public DepositListenerImplementor ()
	{
		super ();
		if (getClass () == DepositListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IDepositListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerDeposit (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, int p3, java.util.Map p4)
	{
		// Arguments keep their order, so p1 through p4 reach the native method in the same
		// positions.
		n_onCChangerDeposit (p0, p1, p2, p3, p4);
	}

	private native void n_onCChangerDeposit (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, int p3, java.util.Map p4);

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
