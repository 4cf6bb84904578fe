// Stand-in for Minecraft, which is not served here.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier parse(String text) {
        // Text without a colon throws here; Minecraft assumes the minecraft namespace.
        int colon = text.indexOf(':');
        return new Identifier(text.substring(0, colon), text.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
