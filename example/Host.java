// Example host: it does the part of the app that hosts the peers. Its managed side prints each call that reaches
// it; each line of standard input is an event, which it hands to a peer's callback as the device SDK would.

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import mono.android.Runtime;
import mono.android.TypeManager;

public class Host
{
	public static void main (String[] args) throws Exception
	{
		// Every counterpart prints its managed type, the connector and the arguments; the invoker
		// type is not printed.
		TypeManager.setManagedSide ((type, peer) -> (connector, invoker, values) ->
			System.out.println (type + " " + connector + " " + show (values)));
		BufferedReader in = new BufferedReader (new InputStreamReader (System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine ()) != null; ) {
			String[] tokens = line.trim ().split ("\\s+");
			// A blank or all-space line trims to "", which splits into one empty token, so it is
			// skipped.
			if (tokens[0].isEmpty ())
				continue;
			// As the runtime would: load the peer with its natives bound, then construct it.
			Object peer = Runtime.load (tokens[0]).getConstructor ().newInstance ();
			Method callback = callbackOf (peer);
			Class<?>[] types = callback.getParameterTypes ();
			Object[] values = new Object[types.length];
			// SDK-typed parameters are built fresh and take no token; the rest use the tokens
			// after the class name in order, and too few tokens throw
			// ArrayIndexOutOfBoundsException.
			for (int i = 0, token = 1; i < types.length; i++)
				values[i] = isDeviceObject (types[i]) ? types[i].getConstructor ().newInstance () : parse (types[i], tokens[token++]);
			callback.invoke (peer, values);
		}
	}

	// The one callback of the SDK's listener interface that the peer implements.
	static Method callbackOf (Object peer)
	{
		// Takes the first method, so each listener must declare exactly one; getMethods gives no
		// set order.
		for (Class<?> listener : peer.getClass ().getInterfaces ())
			if (isDeviceObject (listener))
				return listener.getMethods ()[0];
		throw new IllegalArgumentException (peer.getClass ().getName () + " implements no device listener");
	}

	// The SDK's own types: its listeners and the objects that its callbacks pass.
	static boolean isDeviceObject (Class<?> type)
	{
		return type.getName ().startsWith ("com.epson.");
	}

	static Object parse (Class<?> type, String token)
	{
		if (type == int.class)
			return Integer.parseInt (token);
		if (type == byte[].class)
			return token.getBytes (StandardCharsets.UTF_8);
		if (type == ArrayList.class)
			return new ArrayList<> (Arrays.asList (token.split (",")));
		// "a=1,b=2" gives {a=1, b=2} in that order; a pair without '=' throws.
		if (type == Map.class) {
			Map<String, Integer> map = new LinkedHashMap<> ();
			for (String pair : token.split (",")) {
				String[] entry = pair.split ("=", 2);
				map.put (entry[0], Integer.parseInt (entry[1]));
			}
			return map;
		}
		// Any other type gets the token itself, and the word null gives a null argument.
		return token.equals ("null") ? null : token;
	}

	static String show (Object[] values)
	{
		StringJoiner out = new StringJoiner (", ", "(", ")");
		for (Object value : values)
			out.add (value instanceof byte[] ? Arrays.toString ((byte[]) value)
				: value != null && isDeviceObject (value.getClass ()) ? value.getClass ().getSimpleName ()
				: String.valueOf (value));
		return out.toString ();
	}
}
