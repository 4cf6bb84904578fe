// Stand-in for Fabric Loader, which is not served here: it starts the mod and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public final class Launcher {
    public static void main(String[] arguments) throws Exception {
        JsonObject mod = start();
        JsonObject english = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        BuiltInRegistries.ITEM.entries().forEach((id, item) -> System.out.println("item " + id
                + " \"" + english.get("item." + id.namespace() + "." + id.path()).getAsString() + "\" "
                + item.getClass().getSimpleName() + " " + item.properties().given()));
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.println("tab " + id
                + " \"" + english.get(tab.title().key()).getAsString() + "\" icon "
                + BuiltInRegistries.ITEM.getKey(tab.icon().get().item()) + " items "
                + tab.displayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
    }

    public static JsonObject start() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Only plain class-name strings are accepted here, while Fabric Loader also allows object
        // entries that name an adapter and a value.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints always run after the main ones here, while Fabric Loader runs them
        // only on the client side.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod;
    }

    public static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    private Launcher() {
    }
}
