// Stand-in for the Mono for Android runtime's Runtime: register binds each line of a class's method
// table to that class's native method in the JNI library stubs/native/monodroid.c, and every call
// of a bound method comes back through dispatch to the installed ManagedSide.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	private static volatile ManagedSide managedSide;

	public static void install (ManagedSide side)
	{
		managedSide = side;
	}

	public static native void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods);

	/**
	 * Called by the native library for each call of a bound method of instance.
	 */
	static java.lang.Object dispatch (java.lang.Object instance, java.lang.String handler, java.lang.String invoker, java.lang.Object[] args)
	{
		java.lang.String managedType = TypeManager.peers.get (instance);
		if (managedType == null)
			throw new java.lang.IllegalStateException (instance.getClass ().getName () + " has no managed peer: it was never activated");
		return managedSide.call (managedType, handler, invoker, args);
	}
}
