// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

public class ClientTickEvent extends net.neoforged.bus.api.Event {
    /**
     * Only Post here; the loader's event also has a Pre subclass.
     */
    public static class Post extends ClientTickEvent {}
}
