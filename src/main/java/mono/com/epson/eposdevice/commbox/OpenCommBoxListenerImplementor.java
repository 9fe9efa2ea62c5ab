/*
 * Carries open-CommBox callbacks to a managed Mono peer. The static block binds the native method,
 * construction activates the peer for exact instances, and onOpenCommBox forwards a String, a
 * CommBox and two ints in order.
 */
package mono.com.epson.eposdevice.commbox;

public class OpenCommBoxListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.OpenCommBoxListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The second parameter is typed as the eposdevice CommBox class, which is distinct from
		// the epos2 CommBox used by the other receive listener.
		__md_methods = 
			"n_onOpenCommBox:(Ljava/lang/String;Lcom/epson/eposdevice/commbox/CommBox;II)V:GetOnOpenCommBox_Ljava_lang_String_Lcom_epson_eposdevice_commbox_CommBox_IIHandler:Com.Epson.Eposdevice.Commbox.IOpenCommBoxListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.IOpenCommBoxListenerImplementor, Epson_SDK", OpenCommBoxListenerImplementor.class, __md_methods);
	}
	
	public OpenCommBoxListenerImplementor ()
	{
		super ();
		if (getClass () == OpenCommBoxListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.IOpenCommBoxListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onOpenCommBox (java.lang.String p0, com.epson.eposdevice.commbox.CommBox p1, int p2, int p3)
	{
		n_onOpenCommBox (p0, p1, p2, p3);
	}
	
	/**
	 * This method has no Java body; the Mono runtime supplies it after registration.
	 */
	private native void n_onOpenCommBox (java.lang.String p0, com.epson.eposdevice.commbox.CommBox p1, int p2, int p3);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use.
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
