// Stand-in for the loader.
package net.neoforged.fml.config;

public class ModConfig {
    /**
     * Only CLIENT here; the loader's type also has COMMON, SERVER and STARTUP.
     */
    public enum Type { CLIENT }
}
