/*
 * Delivers device discovery results to a managed Mono peer: each onDiscovery call passes its
 * DeviceInfo straight to a native method bound at class load.
 */
package mono.com.epson.epos2.discovery;

public class DiscoveryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.discovery.DiscoveryListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDiscovery:(Lcom/epson/epos2/discovery/DeviceInfo;)V:GetOnDiscovery_Lcom_epson_epos2_discovery_DeviceInfo_Handler:Com.Epson.Epos2.Discovery.IDiscoveryListenerInvoker, Epson_SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Discovery.IDiscoveryListenerImplementor, Epson_SDK", DiscoveryListenerImplementor.class, __md_methods);
	}
	
	public DiscoveryListenerImplementor ()
	{
		super ();
		// This exact-class check means subclasses bypass activation of this managed type here.
		if (getClass () == DiscoveryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Discovery.IDiscoveryListenerImplementor, Epson_SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onDiscovery (com.epson.epos2.discovery.DeviceInfo p0)
	{
		n_onDiscovery (p0);
	}
	
	private native void n_onDiscovery (com.epson.epos2.discovery.DeviceInfo p0);
	
	/**
	 * Objects held here stay reachable from Java for as long as this peer is reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * This drops the held references but keeps the list, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
