/*
 * While the mod is on, keeps the third-person camera at its full distance instead of letting walls
 * pull it in; the flipped, front-facing view is left to the game unless the config covers it.
 */
package com.jalvoza.mixin;

import com.jalvoza.JalvoZaConfig;
import com.jalvoza.client.JalvoZaClient;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Camera.class)
public class CameraMixin {

    @Inject(method = "getMaxZoom", at = @At("HEAD"), cancellable = true)
    private void keepFullDistance(float maxZoom, CallbackInfoReturnable<Float> cir) {
        if (JalvoZaClient.isEnabled() && (JalvoZaConfig.AFFECT_FRONT_VIEW.get() || !JalvoZaClient.isCameraFlipped())) {
            // Setting a return value on a cancellable HEAD injection cancels the call, so the
            // game's wall clipping never runs.
            cir.setReturnValue(maxZoom);
        }
    }
}
