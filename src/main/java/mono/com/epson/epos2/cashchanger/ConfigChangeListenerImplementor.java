/*
 * Hands a config change callback from Java to managed code. It registers its single native method
 * when the class loads, activates the managed peer in the constructor, and forwards
 * onCChangerConfigChange arguments without change.
 */
package mono.com.epson.epos2.cashchanger;

public class ConfigChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.ConfigChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerConfigChange:(Lcom/epson/epos2/cashchanger/CashChanger;I)V:GetOnCChangerConfigChange_Lcom_epson_epos2_cashchanger_CashChanger_IHandler:Com.Epson.Epos2.Cashchanger.IConfigChangeListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IConfigChangeListenerImplementor, Epson_SDK", ConfigChangeListenerImplementor.class, __md_methods);
	}

	public ConfigChangeListenerImplementor ()
	{
		super ();
		if (getClass () == ConfigChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IConfigChangeListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerConfigChange (com.epson.epos2.cashchanger.CashChanger p0, int p1)
	{
		// The call is synchronous, so the callback returns only after the native handler returns,
		// on the same thread that invoked it.
		n_onCChangerConfigChange (p0, p1);
	}

	private native void n_onCChangerConfigChange (com.epson.epos2.cashchanger.CashChanger p0, int p1);

	/**
	 * The list is created on the first added reference, so an instance that never gets one holds
	 * no list. Entries stay strongly reachable from this object until they are cleared.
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
