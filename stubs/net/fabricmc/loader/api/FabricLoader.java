// Fabric Loader stand-in; main also plays the game.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;

import ru.dorrifen.armorhud.fabric.ArmorHudFabric;

public class FabricLoader {
    public static FabricLoader getInstance() {
        // A new instance each call, where Fabric returns one shared loader.
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config");
    }

    /**
     * Each argument is parsed as a key code, presses matching mappings once and fires one tick;
     * stopping fires last.
     */
    public static void main(String[] args) {
        new ArmorHudFabric().onInitializeClient();
        for (String key : args) {
            KeyMappingHelper.MAPPINGS.stream().filter(m -> m.key == Integer.parseInt(key)).forEach(m -> m.clicks++);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(null));
        }
        ClientLifecycleEvents.CLIENT_STOPPING.forEach(listener -> listener.accept(null));
    }
}
