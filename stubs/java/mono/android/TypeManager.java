// Stand-in for the Mono for Android runtime's TypeManager: activating an instance records the
// managed type of its peer, which Runtime hands on with each of its callbacks.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.put (instance, typeName);
	}
}
