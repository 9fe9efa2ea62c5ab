/*
 * Passes a status update callback from Java into managed code. The static block registers its
 * native method, the constructor activates the managed peer, and onCChangerStatusUpdate forwards a
 * CashChanger and an int.
 */
package mono.com.epson.epos2.cashchanger;

public class StatusUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.StatusUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signature (CashChanger, int) returning void, the same shape used by the collect,
		// dispense and config change callbacks.
		__md_methods = 
			"n_onCChangerStatusUpdate:(Lcom/epson/epos2/cashchanger/CashChanger;I)V:GetOnCChangerStatusUpdate_Lcom_epson_epos2_cashchanger_CashChanger_IHandler:Com.Epson.Epos2.Cashchanger.IStatusUpdateListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IStatusUpdateListenerImplementor, Epson_SDK", StatusUpdateListenerImplementor.class, __md_methods);
	}

	public StatusUpdateListenerImplementor ()
	{
		super ();
		// super() runs first, so Object construction is complete before the managed peer is
		// activated.
		if (getClass () == StatusUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IStatusUpdateListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerStatusUpdate (com.epson.epos2.cashchanger.CashChanger p0, int p1)
	{
		n_onCChangerStatusUpdate (p0, p1);
	}

	private native void n_onCChangerStatusUpdate (com.epson.epos2.cashchanger.CashChanger p0, int p1);

	/**
	 * This list is used only by the two reference methods below.
	 */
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
