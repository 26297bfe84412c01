// Stand-in for the game's Component: the text is the key.
package net.minecraft.network.chat;

public record Component(String getString) {
    public static Component translatable(String key) { return new Component(key); }
}
