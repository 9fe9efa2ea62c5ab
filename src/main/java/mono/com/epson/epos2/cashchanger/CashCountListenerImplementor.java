/*
 * Passes a cash count callback from Java into managed code. The static block registers the class
 * and its native method with the Mono runtime, the constructor creates the managed peer, and
 * onCChangerCashCount hands its three arguments straight to that native method.
 */
package mono.com.epson.epos2.cashchanger;

public class CashCountListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.CashCountListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are method name, JNI signature, handler getter and invoker type, split by
		// colons, and each entry ends in a newline. The signature here takes a CashChanger, an int
		// and a Map, and returns void, matching n_onCChangerCashCount below.
		__md_methods = 
			"n_onCChangerCashCount:(Lcom/epson/epos2/cashchanger/CashChanger;ILjava/util/Map;)V:GetOnCChangerCashCount_Lcom_epson_epos2_cashchanger_CashChanger_ILjava_util_Map_Handler:Com.Epson.Epos2.Cashchanger.ICashCountListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.ICashCountListenerImplementor, Epson_SDK", CashCountListenerImplementor.class, __md_methods);
	}

	public CashCountListenerImplementor ()
	{
		super ();
		if (getClass () == CashCountListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.ICashCountListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerCashCount (com.epson.epos2.cashchanger.CashChanger p0, int p1, java.util.Map p2)
	{
		n_onCChangerCashCount (p0, p1, p2);
	}

	private native void n_onCChangerCashCount (com.epson.epos2.cashchanger.CashChanger p0, int p1, java.util.Map p2);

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
