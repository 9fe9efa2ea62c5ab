/*
 * Passes commbox receive callbacks, which carry a CommBox and three strings, to a managed Mono
 * peer through a registered native method. Registration happens when the class is loaded, and
 * activation happens in the constructor.
 */
package mono.com.epson.epos2.commbox;

public class ReceiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.commbox.ReceiveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The descriptor format is name:signature:handler getter:invoker; this signature takes the
		// CommBox and three String arguments and returns void.
		__md_methods = 
			"n_onCommBoxReceive:(Lcom/epson/epos2/commbox/CommBox;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnCommBoxReceive_Lcom_epson_epos2_commbox_CommBox_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Epson.Epos2.Commbox.IReceiveListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Commbox.IReceiveListenerImplementor, Epson_SDK", ReceiveListenerImplementor.class, __md_methods);
	}
	
	public ReceiveListenerImplementor ()
	{
		super ();
		if (getClass () == ReceiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Commbox.IReceiveListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onCommBoxReceive (com.epson.epos2.commbox.CommBox p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_onCommBoxReceive (p0, p1, p2, p3);
	}
	
	private native void n_onCommBoxReceive (com.epson.epos2.commbox.CommBox p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
	
	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, since an ArrayList allows duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// A clear before any add does nothing, because refList stays null until then.
		if (refList != null)
			refList.clear ();
	}
}
