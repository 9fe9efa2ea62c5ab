/*
 * Bridges keyboard key-press callbacks into a .NET peer: the static block registers the native
 * binding for onKbdKeyPress, the constructor activates the managed instance, and every callback
 * hands its four arguments straight to native code.
 */
package mono.com.epson.eposdevice.keyboard;

public class KeyPressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.keyboard.KeyPressListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKbdKeyPress:(Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)V:GetOnKbdKeyPress_Ljava_lang_String_Ljava_lang_String_ILjava_lang_String_Handler:Com.Epson.Eposdevice.Keyboard.IKeyPressListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Keyboard.IKeyPressListenerImplementor, Epson_SDK", KeyPressListenerImplementor.class, __md_methods);
	}
	
	public KeyPressListenerImplementor ()
	{
		super ();
		if (this.getClass () == KeyPressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Keyboard.IKeyPressListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onKbdKeyPress (java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3)
	{
		// Nothing is checked here, so null strings or any int value reach the managed handler just
		// as the device layer passed them.
		n_onKbdKeyPress (p0, p1, p2, p3);
	}
	
	private native void n_onKbdKeyPress (java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3);
	
	/**
	 * Holds Java objects that the managed side needs kept reachable; the list is created on first
	 * use and later emptied rather than discarded.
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
