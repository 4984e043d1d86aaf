/*
 * Seeds the config with enabled=false, lets the stub loader press key 72, which is H, and then 74,
 * and expects enabled=true saved once the game stops.
 */
package ru.dorrifen.armorhud;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class ArmorHudFabricTest {
    @Test
    public void loadsTogglesOnHAndSaves() throws Exception {
        Path file = Path.of("config/armor_hud.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "enabled=false");
        FabricLoader.main(new String[] {"72", "74"});
        assertEquals("enabled=true\n", Files.readString(file));
    }
}
