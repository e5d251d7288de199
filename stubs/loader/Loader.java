// Stand-in for Fabric Loader: starts the mod's main entry points and finds its mixins.
// It applies no mixin: that is Mixin's work inside Minecraft.
package loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;

public class Loader {
    public static void main(String[] args) throws Exception {
        load().forEach(System.out::println);
    }

    public static List<String> load() throws Exception {
        List<String> lines = new ArrayList<>();
        JsonObject mod = read("fabric.mod.json");
        // Only plain class-name strings work here; Fabric Loader also accepts object entries with
        // adapter and value.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            lines.add("started " + type.getName());
        }
        // Fabric Loader also allows object entries here; this stub needs strings.
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
                String name = mixins.get("package").getAsString() + "." + mixin.getAsString();
                Class.forName(name);
                lines.add("found mixin " + name + " (not applied here)");
            }
        }
        return lines;
    }

    private static JsonObject read(String resource) throws IOException {
        try (var reader = new InputStreamReader(Loader.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}
