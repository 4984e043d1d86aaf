/*
 * Fabric client entry point that passes the loader's config directory to the shared platform
 * layer, registers the HUD toggle key, and hooks per-tick handling and a shutdown config save into
 * the shared mod code.
 */
package ru.dorrifen.armorhud.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.KeyMapping;

import ru.dorrifen.armorhud.ArmorHudMod;
import ru.dorrifen.armorhud.ArmorHudPlatform;
import ru.dorrifen.armorhud.config.ArmorHudConfig;

public class ArmorHudFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ArmorHudPlatform.init(FabricLoader.getInstance().getConfigDir());

        // Registers the key category before the toggle key mapping.
        KeyMapping.Category.register(ArmorHudMod.KEY_CATEGORY.id());
        KeyMappingHelper.registerKeyMapping(ArmorHudMod.TOGGLE_HUD);

        ClientTickEvents.END_CLIENT_TICK.register(client -> ArmorHudMod.onEndClientTick());
        // Saves the config as the client stops.
        ClientLifecycleEvents.CLIENT_STOPPING.register(client -> ArmorHudConfig.CONFIG.save());
    }
}
