/*
 * Keeps the HUD's on/off flag in one shared instance and persists it as a single line in a file.
 * load must run before save, because save writes to the path that load stored.
 */
package ru.dorrifen.armorhud.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ArmorHudConfig {
    public static final ArmorHudConfig CONFIG = new ArmorHudConfig();

    public boolean enabled = true;
    private Path file;

    public void load(Path file) {
        this.file = file;
        try {
            // A missing file keeps the default.
            if (Files.exists(file)) {
                // Only the exact text enabled=true, ignoring surrounding whitespace, turns it on;
                // enabled=false, a blank file or any other text turns it off.
                enabled = Files.readString(file).strip().equals("enabled=true");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        try {
            Files.createDirectories(file.getParent());
            // Writes the same form load accepts, so the flag survives a save and reload.
            Files.writeString(file, "enabled=" + enabled + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
