/*
 * Forwards a status change callback from Java to managed code. The static block registers the
 * native method, the constructor activates the managed peer, and onCChangerStatusChange passes its
 * CashChanger, int and Map straight through.
 */
package mono.com.epson.epos2.cashchanger;

public class StatusChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.StatusChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry pairs n_onCChangerStatusChange, whose signature takes a CashChanger, an int
		// and a Map and returns void, with its handler getter and invoker type.
		__md_methods = 
			"n_onCChangerStatusChange:(Lcom/epson/epos2/cashchanger/CashChanger;ILjava/util/Map;)V:GetOnCChangerStatusChange_Lcom_epson_epos2_cashchanger_CashChanger_ILjava_util_Map_Handler:Com.Epson.Epos2.Cashchanger.IStatusChangeListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IStatusChangeListenerImplementor, Epson_SDK", StatusChangeListenerImplementor.class, __md_methods);
	}

	public StatusChangeListenerImplementor ()
	{
		super ();
		if (getClass () == StatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IStatusChangeListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerStatusChange (com.epson.epos2.cashchanger.CashChanger p0, int p1, java.util.Map p2)
	{
		n_onCChangerStatusChange (p0, p1, p2);
	}

	private native void n_onCChangerStatusChange (com.epson.epos2.cashchanger.CashChanger p0, int p1, java.util.Map p2);

	/**
	 * The references held here stay reachable for as long as this object holds the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * After clearing, later monodroidAddReference calls reuse the same empty list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
