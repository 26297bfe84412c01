// Stand-in for the game's Camera, with a wall wallDistance blocks away.
package net.minecraft.client;

public record Camera(float wallDistance) {
    // The game's clipping: the camera is pulled in front of the wall.
    public float getMaxZoom(float maxZoom) {
        return Math.min(maxZoom, wallDistance);
    }
}
