// Stand-in for the Mono for Android runtime's IGCUserPeer: the references that the runtime's garbage
// collector bridge asks a peer to hold.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
