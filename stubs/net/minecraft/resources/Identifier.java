// Stand-in for Minecraft 1.21.11.
package net.minecraft.resources;

public final class Identifier {
    private final String id;

    private Identifier(String id) {
        this.id = id;
    }

    /**
     * Accepts any string, unlike Minecraft, which validates it and throws on invalid characters.
     */
    public static Identifier parse(String id) {
        return new Identifier(id);
    }
}
