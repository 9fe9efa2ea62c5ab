/*
 * Hands CommBox send-data results, which carry a String and three ints, to a managed Mono peer
 * through a native method registered when the class initializes.
 */
package mono.com.epson.eposdevice.commbox;

public class SendDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.SendDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one descriptor entry, so only onCommBoxSendData is bound.
		__md_methods = 
			"n_onCommBoxSendData:(Ljava/lang/String;III)V:GetOnCommBoxSendData_Ljava_lang_String_IIIHandler:Com.Epson.Eposdevice.Commbox.ISendDataListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.ISendDataListenerImplementor, Epson_SDK", SendDataListenerImplementor.class, __md_methods);
	}
	
	public SendDataListenerImplementor ()
	{
		super ();
		// This creates and links the managed peer with no constructor arguments.
		if (getClass () == SendDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.ISendDataListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onCommBoxSendData (java.lang.String p0, int p1, int p2, int p3)
	{
		// Nothing is validated before forwarding.
		n_onCommBoxSendData (p0, p1, p2, p3);
	}
	
	private native void n_onCommBoxSendData (java.lang.String p0, int p1, int p2, int p3);
	
	/**
	 * This lazily created holder keeps objects reachable while this peer lives.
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
