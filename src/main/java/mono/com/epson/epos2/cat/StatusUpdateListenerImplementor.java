/*
 * Relays Cat status update callbacks to a managed Mono peer. The static block registers the native
 * method, the constructor activates the peer, and onCatStatusUpdate forwards its Cat and int
 * arguments.
 */
package mono.com.epson.epos2.cat;

public class StatusUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cat.StatusUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCatStatusUpdate:(Lcom/epson/epos2/cat/Cat;I)V:GetOnCatStatusUpdate_Lcom_epson_epos2_cat_Cat_IHandler:Com.Epson.Epos2.Cat.IStatusUpdateListenerInvoker, Epson_SDK\n" +
			"";
		// This runs once at class initialization, which comes before any constructor, so the
		// native method is bound before onCatStatusUpdate can call it.
		mono.android.Runtime.register ("Com.Epson.Epos2.Cat.IStatusUpdateListenerImplementor, Epson_SDK", StatusUpdateListenerImplementor.class, __md_methods);
	}
	
	public StatusUpdateListenerImplementor ()
	{
		super ();
		// The guard means a subclass instance does not activate this managed type.
		if (getClass () == StatusUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cat.IStatusUpdateListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onCatStatusUpdate (com.epson.epos2.cat.Cat p0, int p1)
	{
		n_onCatStatusUpdate (p0, p1);
	}
	
	private native void n_onCatStatusUpdate (com.epson.epos2.cat.Cat p0, int p1);
	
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
