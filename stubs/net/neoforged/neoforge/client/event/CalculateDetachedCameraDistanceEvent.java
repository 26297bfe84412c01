// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

public class CalculateDetachedCameraDistanceEvent extends net.neoforged.bus.api.Event {
    private final boolean cameraFlipped;

    /**
     * Holds only the flip flag; the loader's event also carries the camera and a distance handlers
     * can set.
     */
    public CalculateDetachedCameraDistanceEvent(boolean cameraFlipped) { this.cameraFlipped = cameraFlipped; }

    public boolean isCameraFlipped() { return cameraFlipped; }
}
