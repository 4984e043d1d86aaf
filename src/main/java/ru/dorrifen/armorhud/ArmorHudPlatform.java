/*
 * Loads the shared config from armor_hud.properties inside the directory the loader supplies.
 */
package ru.dorrifen.armorhud;

import java.nio.file.Path;

import ru.dorrifen.armorhud.config.ArmorHudConfig;

public class ArmorHudPlatform {
    public static void init(Path configDir) {
        ArmorHudConfig.CONFIG.load(configDir.resolve("armor_hud.properties"));
    }
}
