/*
 * Declares the toggle key under its own category and, at the end of each client tick, flips the
 * shared config's enabled flag once per press.
 */
package ru.dorrifen.armorhud;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

import ru.dorrifen.armorhud.config.ArmorHudConfig;

public class ArmorHudMod {
    // Each loader registers it.
    public static final KeyMapping.Category KEY_CATEGORY =
            new KeyMapping.Category(Identifier.fromNamespaceAndPath("armor_hud", "main"));
    // 72 is GLFW's H.
    public static final KeyMapping TOGGLE_HUD = new KeyMapping("key.armor_hud.toggle", 72, KEY_CATEGORY);

    public static void onEndClientTick() {
        // Drains every press queued since the last tick, so two presses in one tick flip the flag
        // twice and leave it unchanged.
        while (TOGGLE_HUD.consumeClick()) {
            ArmorHudConfig.CONFIG.enabled = !ArmorHudConfig.CONFIG.enabled;
        }
    }
}
