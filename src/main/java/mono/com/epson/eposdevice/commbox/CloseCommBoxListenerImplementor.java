/*
 * Forwards close-CommBox callbacks, which carry a String and two ints, to a managed Mono peer
 * through a native method that the static block registers.
 */
package mono.com.epson.eposdevice.commbox;

public class CloseCommBoxListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.CloseCommBoxListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCloseCommBox:(Ljava/lang/String;II)V:GetOnCloseCommBox_Ljava_lang_String_IIHandler:Com.Epson.Eposdevice.Commbox.ICloseCommBoxListenerInvoker, Epson_SDK\n" +
			"";
		// This binds n_onCloseCommBox to the managed handler named in __md_methods; calling an
		// unbound native method would throw UnsatisfiedLinkError.
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.ICloseCommBoxListenerImplementor, Epson_SDK", CloseCommBoxListenerImplementor.class, __md_methods);
	}
	
	public CloseCommBoxListenerImplementor ()
	{
		super ();
		if (getClass () == CloseCommBoxListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.ICloseCommBoxListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onCloseCommBox (java.lang.String p0, int p1, int p2)
	{
		// The values are passed unchanged and in the same order.
		n_onCloseCommBox (p0, p1, p2);
	}
	
	private native void n_onCloseCommBox (java.lang.String p0, int p1, int p2);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, an instance that never receives references holds no list.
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
