/*
 * Fabric data-generation entry point; its callback body is empty, so it adds no packs or
 * providers.
 */
package com.zenvatia.aquila_paintings;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AquilaPaintingsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
