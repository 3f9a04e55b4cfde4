// Stand-in for Fabric Loader's client launch: finds each fabric.mod.json on the classpath and runs its
// entrypoints as the game does, then prints what the game holds. The game itself is not started.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.wispforest.owo.itemgroup.OwoItemGroup;
import io.wispforest.owo.itemgroup.gui.ItemGroupTab;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class KnotClient {
    private static final Logger LOGGER = LoggerFactory.getLogger("FabricLoader");
    private static List<JsonObject> mods;

    private KnotClient() {
    }

    public static void main(String[] args) {
        List<JsonObject> mods = mods();
        LOGGER.info("Loading {} mod(s): {}", mods.size(), mods.stream()
                .map(mod -> mod.get("id").getAsString() + " " + mod.get("version").getAsString())
                .collect(Collectors.joining(", ")));
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        if (System.getProperty("fabric-api.datagen") != null) {
            int count = run("fabric-datagen", DataGeneratorEntrypoint.class,
                    entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
            LOGGER.info("Data generation done: {} data generator entrypoint(s) run", count);
            return;
        }
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        report();
    }

    /** Creates each class that a mod names under this entrypoint key and calls it; returns how many ran. */
    public static <T> int run(String key, Class<T> type, Consumer<? super T> call) {
        int count = 0;
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(key)) {
                continue;
            }
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                T entrypoint;
                try {
                    // Each entry is read as a plain class name only; Fabric Loader also accepts
                    // entries written as objects with a value and a language adapter, and
                    // Class::member references, neither of which this stub resolves.
                    entrypoint = type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException | ClassCastException e) {
                    throw new IllegalStateException("Mod " + mod.get("id").getAsString()
                            + " has an invalid " + key + " entrypoint " + name, e);
                }
                call.accept(entrypoint);
                count++;
            }
        }
        return count;
    }

    /** Every fabric.mod.json on the classpath, read once. */
    private static synchronized List<JsonObject> mods() {
        if (mods != null) {
            return mods;
        }
        List<JsonObject> read = new ArrayList<>();
        try {
            // Only the classpath is searched here; Fabric Loader also finds mod jars in the game's
            // mods folder and adds built-in mods, such as the game and Java, to its list.
            for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    read.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        mods = read;
        return mods;
    }

    private static void report() {
        System.out.println("Blocks registered: " + countByNamespace(class_7923.field_41175));
        System.out.println("Items registered: " + countByNamespace(class_7923.field_41178));
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("Item group " + class_7923.field_44687.method_10221(group) + " (icon " + itemId(group.method_7747()) + ")");
            if (group instanceof OwoItemGroup owoGroup) {
                for (ItemGroupTab tab : owoGroup.getTabs()) {
                    List<class_1799> stacks = new ArrayList<>();
                    tab.contentSupplier().addItems(new class_1761.class_8128(), stacks::add);
                    System.out.println("  tab " + tab.name() + " (icon " + itemId(tab.icon().stack()) + "), " + stacks.size()
                            + " items: " + stacks.stream().map(KnotClient::itemId).collect(Collectors.joining(" ")));
                }
            }
        }
        Map<String, Integer> layers = new LinkedHashMap<>();
        for (class_1921 layer : List.of(class_1921.method_23577(), class_1921.method_23581(), class_1921.method_23583())) {
            layers.put(layer.toString(), 0);
        }
        for (class_2248 block : class_7923.field_41175) {
            layers.merge(class_4696.method_23679(block.method_9564()).toString(), 1, Integer::sum);
        }
        System.out.println("Blocks per render layer: " + layers);
    }

    /** How many entries the registry holds per namespace. */
    public static <T> Map<String, Integer> countByNamespace(class_2378<T> registry) {
        Map<String, Integer> counts = new TreeMap<>();
        for (T entry : registry) {
            counts.merge(registry.method_10221(entry).method_12836(), 1, Integer::sum);
        }
        return counts;
    }

    private static String itemId(class_1799 stack) {
        return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
    }
}
