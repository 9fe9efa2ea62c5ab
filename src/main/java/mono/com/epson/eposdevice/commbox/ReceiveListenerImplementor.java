/*
 * Routes string-only commbox receive callbacks to a managed Mono peer through a native method
 * registered at class load. It shares its simple name with the epos2 commbox listener but
 * implements the eposdevice interface, which takes four String arguments.
 */
package mono.com.epson.eposdevice.commbox;

public class ReceiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.ReceiveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCommBoxReceive:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnCommBoxReceive_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Epson.Eposdevice.Commbox.IReceiveListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.IReceiveListenerImplementor, Epson_SDK", ReceiveListenerImplementor.class, __md_methods);
	}
	
	public ReceiveListenerImplementor ()
	{
		super ();
		// This is skipped for subclasses, so they do not activate this managed type from here.
		if (getClass () == ReceiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.IReceiveListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onCommBoxReceive (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		// All four strings pass through as given, whether null or empty.
		n_onCommBoxReceive (p0, p1, p2, p3);
	}
	
	private native void n_onCommBoxReceive (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
