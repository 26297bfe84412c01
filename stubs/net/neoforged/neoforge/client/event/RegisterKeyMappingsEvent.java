// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    /**
     * Files the key by its code in the stub's map, unlike the loader, which adds it to the game's
     * key options.
     */
    public void register(KeyMapping key) { KeyMapping.MAP.put(key.keyCode, key); }
}
