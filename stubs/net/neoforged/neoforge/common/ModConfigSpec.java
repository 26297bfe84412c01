// Stand-in for the loader's ModConfigSpec: a value is the system property of its path, else its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Ignored here, unlike the loader, which writes the lines into the config file.
         */
        public Builder comment(String... lines) { return this; }

        public Builder translation(String key) { return this; }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(Boolean.parseBoolean(System.getProperty(path, "" + defaultValue)));
        }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record BooleanValue(boolean get) {}
}
