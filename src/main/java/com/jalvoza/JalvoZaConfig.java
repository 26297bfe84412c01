/*
 * Declares two boolean client settings on one NeoForge config builder, one for whether wall
 * clipping starts switched on and one for whether the front-facing view is included, and then
 * freezes them into a spec.
 */
package com.jalvoza;

import net.neoforged.neoforge.common.ModConfigSpec;

public class JalvoZaConfig {

    /**
     * Shared builder: each define call adds an entry to it, so both option fields must be
     * initialized before SPEC is built.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue ENABLED_BY_DEFAULT = BUILDER
            .comment(
                    "If true, the third-person camera will clip through walls as soon as the game starts.",
                    "You can always flip this at runtime with the configured key bind (see Controls > Key Binds > Wall Peek).")
            .translation("config.jalvoza.enabledByDefault")
            .define("enabledByDefault", false);

    public static final ModConfigSpec.BooleanValue AFFECT_FRONT_VIEW = BUILDER
            .comment(
                    "If true, wall clipping also applies to the front-facing third-person camera (pressed F5 twice).",
                    "If false, only the classic over-the-shoulder third-person view is affected.")
            .translation("config.jalvoza.affectFrontView")
            .define("affectFrontView", true);

    /**
     * Static fields initialize in text order, so any option defined below this line would be left
     * out of the spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
