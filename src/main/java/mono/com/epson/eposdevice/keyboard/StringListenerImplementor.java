/*
 * Connects keyboard string-input callbacks to a .NET peer: registration happens once when the
 * class loads, activation happens in the constructor, and each onKbdString call is forwarded with
 * its three strings and int unchanged.
 */
package mono.com.epson.eposdevice.keyboard;

public class StringListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.keyboard.StringListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKbdString:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V:GetOnKbdString_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_IHandler:Com.Epson.Eposdevice.Keyboard.IStringListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Keyboard.IStringListenerImplementor, Epson_SDK", StringListenerImplementor.class, __md_methods);
	}
	
	public StringListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass constructor is
		// expected to activate its own managed counterpart.
		if (this.getClass () == StringListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Keyboard.IStringListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onKbdString (java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3)
	{
		n_onKbdString (p0, p1, p2, p3);
	}
	
	private native void n_onKbdString (java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3);
	
	/**
	 * Stays null until the first reference is added, so clearing before any add does nothing and
	 * allocates nothing.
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
