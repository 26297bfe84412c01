// Stand-in for the game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
    public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
    public final int keyCode;
    public int clickCount;

    /**
     * Keeps only keyCode, unlike the game's KeyMapping, which also stores the name and category.
     */
    public KeyMapping(String name, Object context, Object type, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
