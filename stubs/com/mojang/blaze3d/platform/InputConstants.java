// Stand-in for the game.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_X = 88;

    /**
     * Only KEYSYM here; the game's enum also has SCANCODE and MOUSE.
     */
    public enum Type { KEYSYM }
}
