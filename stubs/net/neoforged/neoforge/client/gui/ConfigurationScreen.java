// Stand-in for the loader.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    /**
     * Builds nothing and ignores both arguments, unlike the loader's screen, which lists the mod's
     * config entries.
     */
    public ConfigurationScreen(Object mod, Object parent) {}
}
