/*
 * Mod entry point that registers the client config spec with its container during construction and
 * then logs a load message.
 */
package com.jalvoza;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(JalvoZaMod.MODID)
public class JalvoZaMod {

    /**
     * The same id appears in the client class's annotations, which attach it to this mod.
     */
    public static final String MODID = "jalvoza";
    public static final Logger LOGGER = LogUtils.getLogger();

    public JalvoZaMod(IEventBus modEventBus, ModContainer modContainer) {
        // The CLIENT type means these settings are loaded on the client only.
        modContainer.registerConfig(ModConfig.Type.CLIENT, JalvoZaConfig.SPEC);
        LOGGER.info("JalvoZa loaded - press the configured key to toggle camera wall-clipping.");
    }
}
