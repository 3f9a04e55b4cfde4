/*
 * Registers fourteen cutout wall-symbol blocks, each with a block item, under the aquila_paintings
 * namespace. Registration runs from the static field initializers in declaration order. Each block
 * is built from the footprint class that matches its size, using the same black wool settings, and
 * its item stack is appended to the PaintingBlockLists list for that size. Those shared lists
 * therefore receive entries in field order. registerModBlocks only logs, but calling it is what
 * first initializes the class and so performs all the registrations.
 */
package com.zenvatia.aquila_paintings.util.inits;

import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol1x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol2x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol2x3;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol3x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol3x3;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables;
import com.zenvatia.aquila_paintings.AquilaPaintingsMod;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SymbolsInit {

		/**
		 * The footprint class and the list argument must match. Here a Symbol1x1 goes to the 1x1
		 * list, whose name uses a lowercase x where the other lists use X.
		 */
		public static final class_2248 EAGLE_SYMBOL_01 = registerBlock("eagle_symbol_01",
				new Symbol1x1(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1x1, CoreBlockItemType.DEFAULT);

		public static final class_2248 BUTCHER_EMBLEM_01 = registerBlock("butcher_emblem_01",
				new Symbol1x1(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1x1, CoreBlockItemType.DEFAULT);

		/**
		 * The 2x2 group fills LIST_PAINTINGS_WALL_SYMBOLS_2X2 with five entries, ending with
		 * bmo_01.
		 */
		public static final class_2248 CITY_EMBLEM_01 = registerBlock("city_emblem_01",
				new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

		public static final class_2248 CITY_EMBLEM_02 = registerBlock("city_emblem_02",
				new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

		public static final class_2248 CITY_EMBLEM_03 = registerBlock("city_emblem_03",
				new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

		public static final class_2248 BREWERY_EMBLEM_01 = registerBlock("brewery_emblem_01",
				new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

		public static final class_2248 BMO_01 = registerBlock("bmo_01",
				new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

		/**
		 * Two 2x3 symbols go to the 2X3 list. Symbol2x3 and Symbol3x2 are separate classes with
		 * separate lists, so swapping the digits places a block in the other list.
		 */
		public static final class_2248 BREWERY_EMBLEM_02 = registerBlock("brewery_emblem_02",
				new Symbol2x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X3, CoreBlockItemType.DEFAULT);

		public static final class_2248 MILLER_EMBLEM_01 = registerBlock("miller_emblem_01",
				new Symbol2x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X3, CoreBlockItemType.DEFAULT);

		public static final class_2248 WALL_WRITING_01 = registerBlock("wall_writing_01",
				new Symbol3x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X2, CoreBlockItemType.DEFAULT);

		/**
		 * The 3x3 group adds four entries, brewery_symbol_01 and then clock_symbol_01 to
		 * clock_symbol_03.
		 */
		public static final class_2248 BREWERY_SYMBOL_01 = registerBlock("brewery_symbol_01",
				new Symbol3x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3, CoreBlockItemType.DEFAULT);

		public static final class_2248 CLOCK_SYMBOL_01 = registerBlock("clock_symbol_01",
				new Symbol3x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3, CoreBlockItemType.DEFAULT);

		public static final class_2248 CLOCK_SYMBOL_02 = registerBlock("clock_symbol_02",
				new Symbol3x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3, CoreBlockItemType.DEFAULT);

		public static final class_2248 CLOCK_SYMBOL_03 = registerBlock("clock_symbol_03",
				new Symbol3x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3, CoreBlockItemType.DEFAULT);



		/**
		 * The same name becomes the id in both registries. For example, "clock_symbol_02" yields
		 * aquila_paintings:clock_symbol_02 for the block and for its item. The method returns the
		 * instance that the block registry returns, and that instance is the one stored in the
		 * static field.
		 */
		private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> list, CoreBlockItemType itemType) {
			// The item is created and registered before the block, holding a reference to the
			// block object that is registered next.
			registerBlockItem(name, block, itemType);
			class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila_paintings", name), block);
			// The list must accept add(), so an immutable list passed here would throw an
			// UnsupportedOperationException during class initialization.
			list.add(new class_1799(registeredBlock));
			return registeredBlock;
		}
		private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType) {
			class_1792 blockItem;

			// CYCLE and CYCLE_SHELF each pick a dedicated item class. Every other value, including
			// the DEFAULT used by all fields here, gives a plain block item. A null itemType
			// throws a NullPointerException at the switch.
			switch (itemType) {
				case CYCLE -> blockItem = new BlockItemCycle(block, new FabricItemSettings());
				case CYCLE_SHELF -> blockItem = new BlockItemCycleShelf(block, new FabricItemSettings());
				default -> blockItem = new class_1747(block, new FabricItemSettings());
			}

			return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila_paintings", name), blockItem);
		}
	/**
	 * By the time this body runs, class initialization has already registered every static field
	 * above, so the log line follows the registrations.
	 */
	public static void registerModBlocks() {

		AquilaPaintingsMod.LOGGER.info("Registering Symbols aquila_paintings");
	}
}
