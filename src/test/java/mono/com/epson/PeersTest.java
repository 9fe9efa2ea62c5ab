/*
 * Tests the peers end to end: a BeforeAll hook plugs a recording managed side into TypeManager, so
 * every activation and every native call that reaches a counterpart lands in the shared static
 * lists. Each event test loads a peer through Runtime.load, then forwarded calls its callback and
 * checks the recorded call against the peer's registration line. forwarded drains the calls list
 * after each check, and the tests that inspect activations clear that list first, because the
 * lists are never reset between tests.
 */
package mono.com.epson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.epson.epos2.cashchanger.CashChanger;
import com.epson.epos2.cat.Cat;
import com.epson.epos2.cat.DirectIOResult;
import com.epson.epos2.commbox.CommBox;
import com.epson.epos2.discovery.DeviceInfo;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

/** Drives the peers as the runtime stand-in loads and binds them, and calls them as the device SDK would. */
public class PeersTest
{
	static final String CASH = "mono.com.epson.epos2.cashchanger.", DEVICE = "mono.com.epson.eposdevice.";
	/**
	 * Names go to Runtime.load, so each class comes from the runtime's loader with its natives
	 * bound rather than from the test's own class path.
	 */
	static final String[] PEERS = {
		CASH + "CashCountListenerImplementor", CASH + "CollectListenerImplementor", CASH + "CommandReplyListenerImplementor",
		CASH + "ConfigChangeListenerImplementor", CASH + "DepositListenerImplementor", CASH + "DirectIOCommandReplyListenerImplementor",
		CASH + "DirectIOListenerImplementor", CASH + "DispenseListenerImplementor", CASH + "StatusChangeListenerImplementor",
		CASH + "StatusUpdateListenerImplementor", "mono.com.epson.epos2.cat.DirectIOCommandReplyListenerImplementor",
		"mono.com.epson.epos2.cat.StatusUpdateListenerImplementor", "mono.com.epson.epos2.commbox.ReceiveListenerImplementor",
		"mono.com.epson.epos2.discovery.DiscoveryListenerImplementor", DEVICE + "commbox.CloseCommBoxListenerImplementor",
		DEVICE + "commbox.GetCommHistoryListenerImplementor", DEVICE + "commbox.OpenCommBoxListenerImplementor",
		DEVICE + "commbox.ReceiveListenerImplementor", DEVICE + "commbox.SendDataListenerImplementor",
		DEVICE + "display.ReceiveListenerImplementor", DEVICE + "keyboard.KeyPressListenerImplementor",
		DEVICE + "keyboard.StringListenerImplementor", DEVICE + "scanner.DataListenerImplementor",
		DEVICE + "simpleserial.CommandReplayListenerImplementor",
	};

	record Activation (String type, Object peer) {}
	/**
	 * Record equality compares the args array by identity, so forwarded checks the fields one by
	 * one instead of comparing whole Call records.
	 */
	record Call (String type, Object peer, String connector, String invoker, Object[] args) {}

	static final List<Activation> activations = new ArrayList<> ();
	static final List<Call> calls = new ArrayList<> ();

	@BeforeAll
	static void plugManagedSide ()
	{
		// Each activation returns its own counterpart, which captures the activated type name, so
		// a recorded Call tells which managed type the native reached.
		TypeManager.setManagedSide ((type, peer) -> {
			activations.add (new Activation (type, peer));
			return (connector, invoker, args) -> calls.add (new Call (type, peer, connector, invoker, args));
		});
	}

	@SuppressWarnings ("unchecked")
	static <T> T peer (String className) throws Exception
	{
		// Constructing the instance runs the peer's constructor, which is what records the
		// activation; the unchecked cast lets callers take the result as IGCUserPeer or Object.
		return (T) Runtime.load (className).getConstructor ().newInstance ();
	}

	// The peer's registration line: name, JNI signature, connector, invoker type.
	static String[] registration (Object peer) throws Exception
	{
		// For a one-line registration such as "n_onScan:(...)V:c:I, A", the trim drops the
		// trailing newline and the split yields name, signature, connector and invoker at indexes
		// 0 to 3.
		return ((String) peer.getClass ().getField ("__md_methods").get (null)).trim ().split (":");
	}

	// Calls the peer's one callback and checks that exactly that call reached the peer's counterpart through the
	// connector and invoker type of its registration line, with the same arguments in the same order.
	static Call forwarded (Object peer, Object... args) throws Exception
	{
		// This relies on the peer exposing a single public method whose name starts with "on";
		// getMethods has no set order.
		Method callback = Arrays.stream (peer.getClass ().getMethods ()).filter (m -> m.getName ().startsWith ("on")).findFirst ().get ();
		callback.invoke (peer, args);
		String[] line = registration (peer);
		// Exactly one entry means only this callback's call is present; a call left over from an
		// earlier forward would fail here.
		assertEquals (1, calls.size ());
		Call call = calls.remove (0);
		assertSame (peer, call.peer);
		assertEquals (line[2], call.connector);
		assertEquals (line[3], call.invoker);
		assertEquals (args.length, call.args.length);
		// A boxed int is unboxed for the callback and boxed again by the bound native, so it may
		// arrive as a different Integer object and is compared by value; every other argument must
		// arrive as the very same reference.
		for (int i = 0; i < args.length; i++)
			if (args[i] instanceof Integer)
				assertEquals (args[i], call.args[i]);
			else
				assertSame (args[i], call.args[i]);
		return call;
	}

	@Test
	void registrationRefusesALineThatNamesNoNativeOfTheClass () throws Exception
	{
		Class<?> scanner = Runtime.load (DEVICE + "scanner.DataListenerImplementor");
		String strings = "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
		// The first line names a method the class does not declare, and the second uses the right
		// name with the wrong signature; register checks both and throws before it stores
		// anything, so the peer's earlier binding survives.
		assertThrows (NoSuchMethodError.class, () -> Runtime.register ("T, A", scanner, "n_onScan:" + strings + ":c:I, A\n"));
		assertThrows (NoSuchMethodError.class, () -> Runtime.register ("T, A", scanner, "n_onScanData:(Ljava/lang/String;)V:c:I, A\n"));
		// the peer's own registration still binds its native
		forwarded (peer (DEVICE + "scanner.DataListenerImplementor"), "s", "d", "x");
	}

	@Test
	void eachPeerActivatesItsManagedTypeOnce () throws Exception
	{
		for (String name : PEERS) {
			activations.clear ();
			Object peer = peer (name);
			String invoker = registration (peer)[3];
			// The expected type is the invoker name with "Invoker," replaced by "Implementor,", so
			// for example "Ns.FooInvoker, Asm" becomes "Ns.FooImplementor, Asm"; a one-element
			// list asserts a single activation.
			assertEquals (List.of (new Activation (invoker.replace ("Invoker,", "Implementor,"), peer)), activations);
		}
	}

	/** Made as the generator makes a subclass of a peer: it activates its own managed type. */
	public static class Scanner extends mono.com.epson.eposdevice.scanner.DataListenerImplementor
	{
		public Scanner ()
		{
			// The class check stops a further subclass from also activating Shop.Scanner, which
			// would make a second activation.
			if (getClass () == Scanner.class)
				TypeManager.Activate ("Shop.Scanner, Shop", "", this, new Object[0]);
		}
	}

	@Test
	void aSubclassIsActivatedAsItsOwnManagedTypeOnly () throws Exception
	{
		activations.clear ();
		// The runtime's loader defines Scanner itself because it extends a peer, so the native it
		// inherits is bound.
		Object scanner = peer (Scanner.class.getName ());
		// Only the subclass's own type appears, so the test expects the base peer's constructor to
		// activate nothing for a subclass.
		assertEquals (List.of (new Activation ("Shop.Scanner, Shop", scanner)), activations);
		assertEquals ("Shop.Scanner, Shop", forwarded (scanner, "s", "d", "x").type);
	}

	@Test
	void referencesAreKeptUntilCleared () throws Exception
	{
		for (String name : PEERS) {
			IGCUserPeer peer = peer (name);
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			// A fresh peer's list is expected to stay null after a clear; once references are
			// added, a clear is expected to leave an empty list.
			assertNull (refList.get (peer));
			Object first = new Object (), second = new Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			assertEquals (List.of (first, second), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refList.get (peer));
		}
	}

	@Test
	void cashChangerEventsAreForwarded () throws Exception
	{
		CashChanger changer = new CashChanger ();
		// The same counts map goes to two callbacks, and each one must receive that exact object.
		Map<String, Integer> counts = new HashMap<> (Map.of ("jpy1000", 2));
		forwarded (peer (CASH + "CashCountListenerImplementor"), changer, 1, counts);
		forwarded (peer (CASH + "CollectListenerImplementor"), changer, 2);
		forwarded (peer (CASH + "CommandReplyListenerImplementor"), changer, 3, new byte[] { 4, 5 });
		forwarded (peer (CASH + "ConfigChangeListenerImplementor"), changer, 6);
		forwarded (peer (CASH + "DepositListenerImplementor"), changer, 7, 8, 9, counts);
		forwarded (peer (CASH + "DirectIOCommandReplyListenerImplementor"), changer, 10, 11, 12, "reply");
		forwarded (peer (CASH + "DirectIOListenerImplementor"), changer, 13, 14, "event");
		forwarded (peer (CASH + "DispenseListenerImplementor"), changer, 15);
		forwarded (peer (CASH + "StatusChangeListenerImplementor"), changer, 16, new HashMap<> (Map.of ("status", 17)));
		forwarded (peer (CASH + "StatusUpdateListenerImplementor"), changer, 18);
	}

	@Test
	void catEventsAreForwarded () throws Exception
	{
		Cat cat = new Cat ();
		// The null in the String slot checks that a null argument passes through unchanged, since
		// assertSame accepts null against null.
		forwarded (peer ("mono.com.epson.epos2.cat.DirectIOCommandReplyListenerImplementor"), cat, 1, 2, 3, null, 4, 5, new DirectIOResult ());
		forwarded (peer ("mono.com.epson.epos2.cat.StatusUpdateListenerImplementor"), cat, 6);
	}

	@Test
	void epos2CommBoxAndDiscoveryEventsAreForwarded () throws Exception
	{
		forwarded (peer ("mono.com.epson.epos2.commbox.ReceiveListenerImplementor"), new CommBox (), "box", "sender", "message");
		forwarded (peer ("mono.com.epson.epos2.discovery.DiscoveryListenerImplementor"), new DeviceInfo ());
	}

	@Test
	void deviceCommBoxEventsAreForwarded () throws Exception
	{
		forwarded (peer (DEVICE + "commbox.OpenCommBoxListenerImplementor"), "ip", new com.epson.eposdevice.commbox.CommBox (), 1, 2);
		forwarded (peer (DEVICE + "commbox.CloseCommBoxListenerImplementor"), "ip", 3, 4);
		forwarded (peer (DEVICE + "commbox.SendDataListenerImplementor"), "ip", 5, 6, 7);
		forwarded (peer (DEVICE + "commbox.ReceiveListenerImplementor"), "ip", "box", "sender", "message");
		// The ArrayList must reach the counterpart as the same instance, because forwarded checks
		// every non-Integer argument with assertSame.
		forwarded (peer (DEVICE + "commbox.GetCommHistoryListenerImplementor"), "ip", 8, new ArrayList<> (List.of ("a")), 9);
	}

	@Test
	void displayKeyboardScannerAndSerialEventsAreForwarded () throws Exception
	{
		forwarded (peer (DEVICE + "display.ReceiveListenerImplementor"), "ip", "display", 1, 2);
		forwarded (peer (DEVICE + "keyboard.KeyPressListenerImplementor"), "ip", "keyboard", 3, "enter");
		forwarded (peer (DEVICE + "keyboard.StringListenerImplementor"), "ip", "keyboard", "typed", 4);
		forwarded (peer (DEVICE + "scanner.DataListenerImplementor"), "ip", "scanner", "4901234567894");
		// The byte array is checked by reference, so the bound native must pass it through without
		// copying.
		forwarded (peer (DEVICE + "simpleserial.CommandReplayListenerImplementor"), "ip", "serial", new byte[] { 6 });
	}
}
