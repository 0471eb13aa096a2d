/*
 * Tests the listeners against a recording managed side. A hook installed once stores every call in
 * calls and returns answer; both are static and shared by the tests, and calls is emptied before
 * each test. listeners finds the classes by walking src/main/java/mono from the working directory.
 * The tests check three things: each callback reaches the hook once with its table line's handler
 * and invoker and the exact arguments; an unactivated subclass is refused; and references added to
 * a peer stay reachable until cleared.
 */
package mono;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Drives the listeners as the runtime joins them: each class is loaded (its table registered) and
 * constructed (activated), and its callbacks are called through its SDK interface.
 */
class ListenersTest
{
	/** Each call that reached the managed side: managed type, handler, invoker, arguments. */
	static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	/**
	 * The hook's return value, set before each invoke so that a boolean callback's result can be
	 * checked against it.
	 */
	static java.lang.Object answer;

	@org.junit.jupiter.api.BeforeAll
	static void installManagedSide ()
	{
		mono.android.Runtime.install ((managedType, handler, invoker, args) -> {
			calls.add (new java.lang.Object[] { managedType, handler, invoker, args });
			return answer;
		});
	}

	@org.junit.jupiter.api.BeforeEach
	void clearCalls ()
	{
		calls.clear ();
	}

	static java.util.stream.Stream<java.lang.Class<?>> listeners () throws java.lang.Exception
	{
		java.nio.file.Path root = java.nio.file.Paths.get ("src/main/java");
		java.util.List<java.lang.Class<?>> classes = new java.util.ArrayList<> ();
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (root.resolve ("mono"))) {
			// A path such as mono/com/applovin/sdk/AppLovinPostbackListenerImplementor.java,
			// relative to the root, becomes
			// mono.com.applovin.sdk.AppLovinPostbackListenerImplementor. Only '/' separators are
			// turned into '.', and forName also initializes the class.
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter (f -> f.toString ().endsWith (".java"))::iterator)
				classes.add (java.lang.Class.forName (root.relativize (file).toString ().replace (".java", "").replace ('/', '.')));
		}
		// Fails when a listener file is added or removed without changing the count.
		assertEquals (27, classes.size ());
		return classes.stream ();
	}

	/**
	 * n makes each argument distinct: n = 3 gives 3, 3.5, false, "value 3", {key=3} or [3]. Other
	 * types get a new instance, which is later compared by identity.
	 */
	static java.lang.Object sample (java.lang.Class<?> type, int n) throws java.lang.Exception
	{
		if (type == int.class)
			return n;
		if (type == double.class)
			return n + 0.5;
		if (type == boolean.class)
			return n % 2 == 0;
		if (type == java.lang.String.class)
			return "value " + n;
		if (type == java.util.Map.class)
			return java.util.Map.of ("key", n);
		if (type == java.util.List.class)
			return java.util.List.of (n);
		if (type == org.json.JSONObject.class)
			return new org.json.JSONObject ().put ("key", n);
		return type.getConstructor ().newInstance ();
	}

	@org.junit.jupiter.params.ParameterizedTest
	@org.junit.jupiter.params.provider.MethodSource ("listeners")
	void deliversEveryCallbackAtItsTableHandler (java.lang.Class<?> type) throws java.lang.Exception
	{
		java.util.Map<java.lang.String, java.lang.String[]> table = new java.util.HashMap<> ();
		// The limit of 4 keeps any further colons inside the fourth part. The key is the text
		// before the first colon, and a repeated key keeps only its last line, which leaves the
		// table smaller than the interface.
		for (java.lang.String line : ((java.lang.String) type.getField ("__md_methods").get (null)).split ("\n"))
			table.put (line.split (":")[0], line.split (":", 4));
		java.lang.Object listener = type.getConstructor ().newInstance ();
		// Takes the first declared interface other than IGCUserPeer; get throws
		// NoSuchElementException when there is none.
		java.lang.Class<?> sdk = java.util.Arrays.stream (type.getInterfaces ()).filter (i -> i != mono.android.IGCUserPeer.class).findFirst ().get ();
		assertEquals (table.size (), sdk.getMethods ().length);
		// n keeps counting across all callbacks of the class, so no two arguments in one class
		// share a number.
		int n = 0;
		for (java.lang.reflect.Method callback : sdk.getMethods ()) {
			java.lang.Object[] args = new java.lang.Object[callback.getParameterCount ()];
			for (int i = 0; i < args.length; i++)
				args[i] = sample (callback.getParameterTypes ()[i], ++n);
			// A callback with no n_ line gives null here and fails with NullPointerException when
			// the line is indexed.
			java.lang.String[] line = table.get ("n_" + callback.getName ());
			// Boolean callbacks run with both answers, to show that the result comes from the
			// hook. Void callbacks run once with null, which is also what invoke returns for them.
			for (java.lang.Object reply : callback.getReturnType () == boolean.class ? new java.lang.Object[] { true, false } : new java.lang.Object[] { null }) {
				calls.clear ();
				answer = reply;
				assertEquals (reply, callback.invoke (listener, args), callback.getName ());
				assertEquals (1, calls.size (), callback.getName ());
				java.lang.Object[] call = calls.get (0);
				// The managed type must start with the invoker, with "Invoker," replaced by
				// "Implementor," and '/' by '+': "A/BInvoker, Lib" expects the prefix
				// "A+BImplementor, Lib".
				assertTrue (((java.lang.String) call[0]).startsWith (line[3].replace ("Invoker,", "Implementor,").replace ('/', '+')), (java.lang.String) call[0]);
				assertEquals (line[2], call[1]);
				assertEquals (line[3], call[2]);
				// Elements compare by equals, so the instances built by sample must arrive
				// unchanged and the primitives arrive boxed.
				assertArrayEquals (args, (java.lang.Object[]) call[3], callback.getName ());
			}
		}
	}

	@org.junit.jupiter.api.Test
	void subclassIsNotActivatedByItsBase ()
	{
		// Anonymous subclasses of two listeners. The test requires that constructing them
		// registers no peer, so that dispatch throws IllegalStateException naming the subclass.
		com.supersonic.mediationsdk.sdk.OfferwallListener offerwall = new mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor () {};
		java.lang.IllegalStateException e = assertThrows (java.lang.IllegalStateException.class, () -> offerwall.onOfferwallAdCredited (1, 2, true));
		assertTrue (e.getMessage ().contains (offerwall.getClass ().getName ()), e.getMessage ());
		com.applovin.sdk.AppLovinPostbackListener postback = new mono.com.applovin.sdk.AppLovinPostbackListenerImplementor () {};
		e = assertThrows (java.lang.IllegalStateException.class, () -> postback.onPostbackSuccess ("u"));
		assertTrue (e.getMessage ().contains (postback.getClass ().getName ()), e.getMessage ());
		assertTrue (calls.isEmpty ());
	}

	/**
	 * The only strong reference to obj ends when this method returns, which leaves the peer's
	 * reference and the weak one.
	 */
	static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	static void collect (java.lang.ref.WeakReference<java.lang.Object> ref) throws java.lang.InterruptedException
	{
		// Requests gc at most five times, 10 ms apart, and stops once the referent is gone.
		// System.gc is only a request, so clearing is not guaranteed.
		for (int i = 0; i < 5 && ref.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
	}

	@org.junit.jupiter.params.ParameterizedTest
	@org.junit.jupiter.params.provider.MethodSource ("listeners")
	void keepsReferencesReachableUntilCleared (java.lang.Class<?> type) throws java.lang.Exception
	{
		mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) type.getConstructor ().newInstance ();
		// Starts the peer with no held references before the one under test is added.
		peer.monodroidClearReferences ();
		java.lang.ref.WeakReference<java.lang.Object> ref = addReference (peer);
		collect (ref);
		// The peer's reference kept obj reachable through the collections.
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		collect (ref);
		// After clearing, only the weak reference remains, so obj is expected to be collected.
		assertNull (ref.get ());
	}
}
