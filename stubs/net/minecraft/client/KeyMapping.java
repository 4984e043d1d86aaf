// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    public final int key;
    public int clicks;

    /**
     * Name and category are dropped, unlike Minecraft's KeyMapping.
     */
    public KeyMapping(String name, int key, Category category) {
        this.key = key;
    }

    public boolean consumeClick() {
        // Takes one press, if any.
        return clicks > 0 && clicks-- > 0;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) {
            return new Category(id);
        }
    }
}
