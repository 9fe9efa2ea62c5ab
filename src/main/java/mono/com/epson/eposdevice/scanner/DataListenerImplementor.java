/*
 * Passes barcode scanner data callbacks to a .NET peer: the static block binds n_onScanData to its
 * managed handler, the constructor activates the managed object, and each onScanData call forwards
 * its three strings directly.
 */
package mono.com.epson.eposdevice.scanner;

public class DataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.scanner.DataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The descriptor lists three String parameters and a void return, the same shape as the
		// n_onScanData declaration below.
		__md_methods = 
			"n_onScanData:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnScanData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Epson.Eposdevice.Scanner.IDataListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Scanner.IDataListenerImplementor, Epson_SDK", DataListenerImplementor.class, __md_methods);
	}
	
	public DataListenerImplementor ()
	{
		super ();
		if (this.getClass () == DataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Scanner.IDataListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onScanData (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		// The result is whatever the managed handler does; this method adds no processing of its
		// own.
		n_onScanData (p0, p1, p2);
	}
	
	private native void n_onScanData (java.lang.String p0, java.lang.String p1, java.lang.String p2);
	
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
