// Stand-in for the game client. main is the example client: it loads the mod as the loader would,
// then plays one frame per argument: x (press X, end the tick), back:N or front:N (camera 4 blocks
// out behind or facing the player, wall N blocks away), config (open the mod's config screen).
package net.minecraft.client;

import com.jalvoza.JalvoZaMod;
import com.jalvoza.client.JalvoZaClient;
import com.jalvoza.mixin.CameraMixin;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.CalculateDetachedCameraDistanceEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player = new Player();

    public static Minecraft getInstance() { return INSTANCE; }

    public static class Player {
        /**
         * Prints to standard output, unlike the game, which shows the text in chat or above the
         * hotbar.
         */
        public void displayClientMessage(Component message, boolean actionBar) {
            System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
        }
    }

    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new JalvoZaMod(bus, container);
        new JalvoZaClient(container);
        bus.register(JalvoZaClient.class);
        bus.post(new RegisterKeyMappingsEvent());
        bus.post(new FMLClientSetupEvent());
        for (String frame : args) {
            if (frame.equals("x")) {
                KeyMapping.MAP.get(InputConstants.KEY_X).clickCount++;
                bus.post(new ClientTickEvent.Post());
            } else if (frame.equals("config")) {
                var factory = (IConfigScreenFactory) container.extension;
                System.out.println("config -> " + factory.createScreen(container, null).getClass().getSimpleName());
            } else {
                String[] view = frame.split(":");
                bus.post(new CalculateDetachedCameraDistanceEvent(view[0].equals("front")));
                // getMaxZoom(4) as Mixin weaves it: the mixin's handler, then the game's unless cancelled.
                var cir = new CallbackInfoReturnable<Float>("getMaxZoom", true);
                var handler = CameraMixin.class.getDeclaredMethods()[0];
                handler.setAccessible(true);
                handler.invoke(new CameraMixin(), 4f, cir);
                float distance = cir.isCancelled() ? cir.getReturnValue() : new Camera(Float.parseFloat(view[1])).getMaxZoom(4);
                System.out.println(frame + " -> camera at " + distance);
            }
        }
    }
}
