/*
 * Bridges the display ReceiveListener callback from Java into a registered .NET peer: loading the
 * class registers the native method table, construction activates the managed object, and each
 * onDspReceive call is passed unchanged to native code.
 */
package mono.com.epson.eposdevice.display;

public class ReceiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.display.ReceiveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with the
		// managed handler and invoker type that serve it.
		__md_methods = 
			"n_onDspReceive:(Ljava/lang/String;Ljava/lang/String;II)V:GetOnDspReceive_Ljava_lang_String_Ljava_lang_String_IIHandler:Com.Epson.Eposdevice.Display.IReceiveListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Display.IReceiveListenerImplementor, Epson_SDK", ReceiveListenerImplementor.class, __md_methods);
	}
	
	public ReceiveListenerImplementor ()
	{
		super ();
		// The check compares the exact class, so subclasses skip activation here and activate
		// their own managed type instead.
		if (this.getClass () == ReceiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Display.IReceiveListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onDspReceive (java.lang.String p0, java.lang.String p1, int p2, int p3)
	{
		n_onDspReceive (p0, p1, p2, p3);
	}
	
	private native void n_onDspReceive (java.lang.String p0, java.lang.String p1, int p2, int p3);
	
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
