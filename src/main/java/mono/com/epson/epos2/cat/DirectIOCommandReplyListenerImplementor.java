/*
 * Forwards DirectIO command reply events from Java callers to a managed Mono peer through a native
 * method. Loading the class registers that method, construction activates the peer, and refList
 * holds objects the peer needs kept alive.
 */
package mono.com.epson.epos2.cat;

public class DirectIOCommandReplyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cat.DirectIOCommandReplyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the native name, JNI signature, managed handler getter and invoker type,
		// separated by colons; the newline ends the entry.
		__md_methods = 
			"n_onCatDirectIOCommandReply:(Lcom/epson/epos2/cat/Cat;IIILjava/lang/String;IILcom/epson/epos2/cat/DirectIOResult;)V:GetOnCatDirectIOCommandReply_Lcom_epson_epos2_cat_Cat_IIILjava_lang_String_IILcom_epson_epos2_cat_DirectIOResult_Handler:Com.Epson.Epos2.Cat.IDirectIOCommandReplyListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cat.IDirectIOCommandReplyListenerImplementor, Epson_SDK", DirectIOCommandReplyListenerImplementor.class, __md_methods);
	}
	
	public DirectIOCommandReplyListenerImplementor ()
	{
		super ();
		// A subclass instance skips this, so only an exact instance activates this managed type.
		if (getClass () == DirectIOCommandReplyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cat.IDirectIOCommandReplyListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onCatDirectIOCommandReply (com.epson.epos2.cat.Cat p0, int p1, int p2, int p3, java.lang.String p4, int p5, int p6, com.epson.epos2.cat.DirectIOResult p7)
	{
		// The arguments pass through unchecked, nulls included.
		n_onCatDirectIOCommandReply (p0, p1, p2, p3, p4, p5, p6, p7);
	}
	
	private native void n_onCatDirectIOCommandReply (com.epson.epos2.cat.Cat p0, int p1, int p2, int p3, java.lang.String p4, int p5, int p6, com.epson.epos2.cat.DirectIOResult p7);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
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
