// Stand-in for the Java side of the Mono for Android runtime's TypeManager: it creates each peer's managed
// counterpart through the host's managed side and keeps it with the peer.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** The host's managed side, which holds the managed types: it creates the counterpart of one for a peer. */
	public interface ManagedSide
	{
		Counterpart activate (String typeName, Object instance);
	}

	/** A managed object; a peer's native reaches it through the connector that its registration line names. */
	public interface Counterpart
	{
		void invoke (String connector, String invokerType, Object[] args);
	}

	private static volatile ManagedSide managedSide;
	private static final Map<Object, Counterpart> counterparts = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/** The host plugs its managed side in here before it constructs any peer. */
	public static void setManagedSide (ManagedSide side)
	{
		managedSide = side;
	}

	/**
	 * Ignores sig and parameterList, unlike Mono for Android, which passes them to the managed
	 * constructor.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// The peers' constructors take no arguments, so sig and parameterList stay empty.
		counterparts.put (instance, managedSide.activate (typeName, instance));
	}

	static Counterpart counterpartOf (Object instance)
	{
		Counterpart counterpart = counterparts.get (instance);
		if (counterpart == null)
			throw new IllegalStateException ("no managed counterpart for " + instance.getClass ().getName ());
		return counterpart;
	}
}
