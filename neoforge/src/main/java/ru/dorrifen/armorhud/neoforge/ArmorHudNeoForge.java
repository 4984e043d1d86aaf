/*
 * Connects the shared armor HUD code to NeoForge on the client: the constructor first initializes
 * the platform layer with the config directory, then attaches three event listeners and a
 * config-screen factory. Key mappings go on the mod bus, where registration events fire, while
 * tick updates and the shutdown save go on the global game bus.
 */
package ru.dorrifen.armorhud.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.GameShuttingDownEvent;

import ru.dorrifen.armorhud.ArmorHudMod;
import ru.dorrifen.armorhud.ArmorHudPlatform;
import ru.dorrifen.armorhud.config.ArmorHudClothConfig;
import ru.dorrifen.armorhud.config.ArmorHudConfig;
import ru.dorrifen.armorhud.config.ArmorHudOptionsScreen;

/**
 * Dist.CLIENT keeps this entry point from loading on a dedicated server.
 */
@Mod(value = "armor_hud", dist = Dist.CLIENT)
public class ArmorHudNeoForge {

    public ArmorHudNeoForge(IEventBus modBus, ModContainer container) {
        ArmorHudPlatform.init(FMLPaths.CONFIGDIR.get());

        modBus.addListener(ArmorHudNeoForge::registerKeyMappings);
        NeoForge.EVENT_BUS.addListener(ArmorHudNeoForge::endClientTick);
        NeoForge.EVENT_BUS.addListener(ArmorHudNeoForge::gameShuttingDown);

        // Use the Cloth Config screen when that mod is present, otherwise the built-in one
        container.registerExtensionPoint(IConfigScreenFactory.class, (IConfigScreenFactory) (modContainer, parent) ->
                ModList.get().isLoaded("cloth_config")
                        ? ArmorHudClothConfig.createScreen(parent)
                        : new ArmorHudOptionsScreen(parent));
    }

    private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.registerCategory(ArmorHudMod.KEY_CATEGORY);
        event.register(ArmorHudMod.TOGGLE_HUD);
    }

    /**
     * The Post phase fires after each client tick finishes, so the shared update runs once per
     * tick.
     */
    private static void endClientTick(ClientTickEvent.Post event) {
        ArmorHudMod.onEndClientTick();
    }

    /**
     * This is the only save in this class, so settings changed during a session persist when the
     * game closes.
     */
    private static void gameShuttingDown(GameShuttingDownEvent event) {
        ArmorHudConfig.CONFIG.save();
    }
}
