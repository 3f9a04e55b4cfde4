/*
 * Used by every test class here to start the mod a single time and to build the registry ids the
 * tests look up.
 */
package com.zenvatia.aquila_paintings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;

/** Starts the mod once per test run, through fabric.mod.json's entrypoints as the launch does. */
final class Game {
    private static boolean started;

    private Game() {
    }

    static synchronized void startClient() {
        if (!started) {
            // The flag is set before the entrypoints run, so if one of them throws, later calls do
            // not retry and tests see the partial start.
            started = true;
            KnotClient.run("main", ModInitializer.class, ModInitializer::onInitialize);
            KnotClient.run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        }
    }

    static class_2960 id(String namespace, String path) {
        return new class_2960(namespace, path);
    }
}
