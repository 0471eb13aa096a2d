// Stand-in for the managed side of the Mono for Android runtime: the one hook that the host installs
// with Runtime.install, called for every callback of every bound n_ method.
package mono.android;

public interface ManagedSide
{
	/**
	 * Receives the instance's managed type, the handler and invoker type of the method's table
	 * line and the arguments as passed (primitives boxed); the boolean callbacks return what
	 * this returns.
	 */
	java.lang.Object call (java.lang.String managedType, java.lang.String handler, java.lang.String invoker, java.lang.Object[] args);
}
