/*
 * Reads fabric.mod.json from the classpath, builds the first client and first fabric-datagen
 * entrypoint by reflection and runs their init methods, then opens the first listed mixin config
 * and instantiates its first mixin class. Each class needs a no-argument constructor, and a
 * missing resource, key or class throws.
 */
package selbeza.globaldiscounts;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.junit.Test;

public class ModStartTest {
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
    }

    private static Object create(JsonObject object, String key, String prefix) throws Exception {
        // Only element 0 of the array is used, so an empty array throws.
        return Class.forName(prefix + object.getAsJsonArray(key).get(0).getAsString()).getDeclaredConstructor().newInstance();
    }

    @Test
    public void startsEntrypointsAndCreatesMixin() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        ((ClientModInitializer) create(entrypoints, "client", "")).onInitializeClient();
        ((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen", "")).onInitializeDataGenerator(new FabricDataGenerator());
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        // The package gets a dot appended, so package a.b and entry C give a.b.C.
        create(config, "mixins", config.get("package").getAsString() + ".");
    }
}
