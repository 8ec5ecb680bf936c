// Stand-in.
package net.neoforged.neoforge.network;
public interface PacketDistributor {
	/**
	 * Always throws, while NeoForge sends the payload to the server.
	 */
	static void sendToServer(Object payload) { throw new IllegalStateException("No handler is registered for " + payload); }
}
