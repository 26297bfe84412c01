// Stand-in for the loader's ModContainer: keeps the extension for the mods list.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    /**
     * Does nothing here, unlike the loader, which registers and loads the config file.
     */
    public void registerConfig(Object type, Object spec) {}

    public <T> void registerExtensionPoint(Class<T> point, T extension) { this.extension = extension; }
}
