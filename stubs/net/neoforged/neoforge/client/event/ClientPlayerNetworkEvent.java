// Stand-in for NeoForge's client player network events.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
    // Posted on the client thread when the client player logs in to any world or server.
    public static class LoggingIn extends ClientPlayerNetworkEvent {}
}
