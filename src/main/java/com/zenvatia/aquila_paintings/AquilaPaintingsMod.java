/*
 * Startup entry point that first registers item groups and owo tabs through ItemTabs, then
 * registers block sets from BlockPaintingsInit, SymbolsInit and AquilaBannerPaintingInit, and logs
 * a load message. The logger is named by MOD_ID.
 */
package com.zenvatia.aquila_paintings;

import com.zenvatia.aquila_paintings.util.general.ItemTabs;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;
import com.zenvatia.aquila_paintings.util.inits.BlockPaintingsInit;
import com.zenvatia.aquila_paintings.util.inits.SymbolsInit;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AquilaPaintingsMod implements ModInitializer {
	public static final String MOD_ID = "aquila_paintings";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ItemTabs.registerItemGroups(); // Registers and Creates CreativeTab Groups
        ItemTabs.registerOwoTabs();
		// Blocks
		BlockPaintingsInit.registerModBlocks();
		SymbolsInit.registerModBlocks();
		AquilaBannerPaintingInit.registerModBlocks();

		// Reached only after every registration call above has returned without throwing.
		LOGGER.info("Aquila Paintings loaded");
	}
}
