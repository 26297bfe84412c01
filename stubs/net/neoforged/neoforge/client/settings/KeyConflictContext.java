// Stand-in for the loader.
package net.neoforged.neoforge.client.settings;

/**
 * Only IN_GAME here; the loader's enum also has UNIVERSAL and GUI.
 */
public enum KeyConflictContext { IN_GAME }
