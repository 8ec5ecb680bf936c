// Stand-in: the mod registers no payload yet, so one sent has no handler to reach.
package net.neoforged.neoforge.network;
public interface PacketDistributor {
	static void sendToServer(Object payload) { throw new IllegalStateException("No handler is registered for " + payload); }
}
