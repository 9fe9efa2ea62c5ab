/*
 * Routes serial command-reply callbacks to a .NET peer: loading the class registers the native
 * method, construction activates the managed object, and each onSimpleSerialCommandReplay call
 * forwards two strings and a byte array.
 */
package mono.com.epson.eposdevice.simpleserial;

public class CommandReplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.simpleserial.CommandReplayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the JNI signature, the [B parameter is the descriptor for the byte[] argument taken
		// by n_onSimpleSerialCommandReplay.
		__md_methods = 
			"n_onSimpleSerialCommandReplay:(Ljava/lang/String;Ljava/lang/String;[B)V:GetOnSimpleSerialCommandReplay_Ljava_lang_String_Ljava_lang_String_arrayBHandler:Com.Epson.Eposdevice.Simpleserial.ICommandReplayListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Simpleserial.ICommandReplayListenerImplementor, Epson_SDK", CommandReplayListenerImplementor.class, __md_methods);
	}
	
	public CommandReplayListenerImplementor ()
	{
		super ();
		if (this.getClass () == CommandReplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Simpleserial.ICommandReplayListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onSimpleSerialCommandReplay (java.lang.String p0, java.lang.String p1, byte[] p2)
	{
		// The byte array is handed on exactly as received; this method neither copies it nor
		// checks it for null or length.
		n_onSimpleSerialCommandReplay (p0, p1, p2);
	}
	
	private native void n_onSimpleSerialCommandReplay (java.lang.String p0, java.lang.String p1, byte[] p2);
	
	private java.util.ArrayList refList;
	/**
	 * References accumulate until monodroidClearReferences runs; the same object added twice is
	 * stored twice, since an ArrayList keeps duplicates.
	 */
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
