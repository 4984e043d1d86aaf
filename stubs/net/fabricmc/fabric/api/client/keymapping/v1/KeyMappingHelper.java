// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    public static final java.util.List<KeyMapping> MAPPINGS = new java.util.ArrayList<>();

    public static KeyMapping registerKeyMapping(KeyMapping mapping) {
        // No duplicate check, unlike Fabric, which rejects registering twice.
        MAPPINGS.add(mapping);
        return mapping;
    }
}
