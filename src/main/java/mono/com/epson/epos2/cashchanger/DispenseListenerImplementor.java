/*
 * Sends a dispense callback from Java into managed code. The class registers its native method
 * when loaded, activates the managed peer in the constructor, and forwards the CashChanger and int
 * it receives.
 */
package mono.com.epson.epos2.cashchanger;

public class DispenseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.DispenseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerDispense:(Lcom/epson/epos2/cashchanger/CashChanger;I)V:GetOnCChangerDispense_Lcom_epson_epos2_cashchanger_CashChanger_IHandler:Com.Epson.Epos2.Cashchanger.IDispenseListenerInvoker, Epson_SDK\n" +
			"";
		// The first argument names the managed type to pair with this Java class. The third
		// supplies the method table defined just above.
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IDispenseListenerImplementor, Epson_SDK", DispenseListenerImplementor.class, __md_methods);
	}

	public DispenseListenerImplementor ()
	{
		super ();
		if (getClass () == DispenseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IDispenseListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerDispense (com.epson.epos2.cashchanger.CashChanger p0, int p1)
	{
		// Nothing is done before or after the native call, so all handling of the dispense result
		// happens on the managed side.
		n_onCChangerDispense (p0, p1);
	}

	private native void n_onCChangerDispense (com.epson.epos2.cashchanger.CashChanger p0, int p1);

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
