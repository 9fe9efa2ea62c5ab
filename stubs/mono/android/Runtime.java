// Stand-in for the Java side of the Mono for Android runtime: it loads peers with their natives bound, keeps
// the connector and invoker type that each registered native names, and hands each native call on to the
// peer's managed counterpart.
package mono.android;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.Type;

public final class Runtime
{
	// Per class that declares the natives: native name and JNI signature -> { connector, invoker type }.
	private static final Map<Class<?>, Map<String, String[]>> bindings = new ConcurrentHashMap<> ();
	private static final ClassLoader peers = new PeerClassLoader (Runtime.class.getClassLoader ());

	private Runtime ()
	{
	}

	/** Loads and initializes a peer class, or a class that extends one, with its natives bound as register says. */
	public static Class<?> load (String className) throws ClassNotFoundException
	{
		return Class.forName (className, true, peers);
	}

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		// The managed type is the one Activate names too; calls find their counterpart by instance.
		Map<String, String[]> bound = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 4);
			if (!declares (nativeClass, entry[0], entry[1]))
				throw new NoSuchMethodError (nativeClass.getName () + "." + entry[0] + entry[1]);
			bound.put (entry[0] + entry[1], new String[] { entry[2], entry[3] });
		}
		bindings.put (nativeClass, bound);
	}

	/** What a bound native of a peer loaded through load calls. */
	public static void invoke (Class<?> nativeClass, String method, Object instance, Object[] args)
	{
		String[] handler = bindings.getOrDefault (nativeClass, Map.of ()).get (method);
		if (handler == null)
			throw new UnsatisfiedLinkError (nativeClass.getName () + "." + method);
		TypeManager.counterpartOf (instance).invoke (handler[0], handler[1], args);
	}

	private static boolean declares (Class<?> type, String name, String signature)
	{
		for (Method method : type.getDeclaredMethods ())
			if (method.getName ().equals (name) && Type.getMethodDescriptor (method).equals (signature))
				return true;
		return false;
	}
}
