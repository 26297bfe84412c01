/*
 * Client-only half of the mod that registers a toggle key (default X, in-game context) and a
 * config screen, and copies the config default into the on/off flag at client setup. Each tick it
 * flips the flag once for every buffered key press and shows an action-bar message. Each
 * detached-camera distance calculation records whether the camera is flipped. Other code reads
 * this state through isEnabled and isCameraFlipped.
 */
package com.jalvoza.client;

import com.mojang.blaze3d.platform.InputConstants;
import com.jalvoza.JalvoZaConfig;
import com.jalvoza.JalvoZaMod;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.CalculateDetachedCameraDistanceEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

@Mod(value = JalvoZaMod.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = JalvoZaMod.MODID, value = Dist.CLIENT)
public class JalvoZaClient {

    public static final KeyMapping TOGGLE_KEY = new KeyMapping(
            "key.jalvoza.toggle",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_X,
            "key.categories.jalvoza"
    );

    /**
     * Stays false until client setup copies the config default into it.
     */
    private static boolean enabled = false;
    /**
     * Holds the last value reported by the camera distance event and stays false until that event
     * first fires.
     */
    private static boolean cameraFlipped = false;

    /**
     * Lets the mod list open NeoForge's generic configuration screen, which is built from the
     * registered spec.
     */
    public JalvoZaClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isCameraFlipped() {
        return cameraFlipped;
    }

    @SubscribeEvent
    static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_KEY);
    }

    @SubscribeEvent
    static void onCalculateDetachedCameraDistance(CalculateDetachedCameraDistanceEvent event) {
        // Cached on every firing so that code outside this event can read it.
        cameraFlipped = event.isCameraFlipped();
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        enabled = JalvoZaConfig.ENABLED_BY_DEFAULT.get();
    }

    @SubscribeEvent
    static void onClientTick(ClientTickEvent.Post event) {
        // consumeClick returns true once per queued press, so two presses within one tick toggle
        // twice and leave the flag where it started.
        while (TOGGLE_KEY.consumeClick()) {
            enabled = !enabled;
            Minecraft mc = Minecraft.getInstance();
            // The player is null outside a world, so the flag still flips but no message is shown.
            if (mc.player != null) {
                // Passing true sends the message to the action bar rather than to chat.
                mc.player.displayClientMessage(
                        Component.translatable(enabled ? "message.jalvoza.enabled" : "message.jalvoza.disabled"),
                        true
                );
            }
        }
    }
}
