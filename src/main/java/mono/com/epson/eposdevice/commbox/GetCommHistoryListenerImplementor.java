/*
 * Relays comm-history results to a managed Mono peer. onGetCommHistory hands its String, int,
 * ArrayList and int to a native method bound when the class loads, and the peer is activated on
 * construction.
 */
package mono.com.epson.eposdevice.commbox;

public class GetCommHistoryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.GetCommHistoryListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature uses the raw java.util.ArrayList type, matching the untyped list
		// parameter below.
		__md_methods = 
			"n_onGetCommHistory:(Ljava/lang/String;ILjava/util/ArrayList;I)V:GetOnGetCommHistory_Ljava_lang_String_ILjava_util_ArrayList_IHandler:Com.Epson.Eposdevice.Commbox.IGetCommHistoryListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.IGetCommHistoryListenerImplementor, Epson_SDK", GetCommHistoryListenerImplementor.class, __md_methods);
	}
	
	public GetCommHistoryListenerImplementor ()
	{
		super ();
		if (getClass () == GetCommHistoryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.IGetCommHistoryListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onGetCommHistory (java.lang.String p0, int p1, java.util.ArrayList p2, int p3)
	{
		// Forwarding is synchronous: the callback returns only after the native call does.
		n_onGetCommHistory (p0, p1, p2, p3);
	}
	
	private native void n_onGetCommHistory (java.lang.String p0, int p1, java.util.ArrayList p2, int p3);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list keeps growing until monodroidClearReferences runs.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
