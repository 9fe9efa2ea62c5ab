/*
 * Passes a collect callback from Java into managed code. Registration in the static block runs
 * before any instance exists and binds n_onCChangerCollect to its managed handler, which
 * onCChangerCollect then calls with its CashChanger and int.
 */
package mono.com.epson.epos2.cashchanger;

public class CollectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.CollectListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerCollect:(Lcom/epson/epos2/cashchanger/CashChanger;I)V:GetOnCChangerCollect_Lcom_epson_epos2_cashchanger_CashChanger_IHandler:Com.Epson.Epos2.Cashchanger.ICollectListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.ICollectListenerImplementor, Epson_SDK", CollectListenerImplementor.class, __md_methods);
	}

	public CollectListenerImplementor ()
	{
		super ();
		// The type check means only a direct instance of this class activates its managed peer
		// here. For a subclass the call is skipped.
		if (getClass () == CollectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.ICollectListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerCollect (com.epson.epos2.cashchanger.CashChanger p0, int p1)
	{
		n_onCChangerCollect (p0, p1);
	}

	private native void n_onCChangerCollect (com.epson.epos2.cashchanger.CashChanger p0, int p1);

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
