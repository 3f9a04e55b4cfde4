/*
 * Client start-up hook that assigns render layers to blocks and then runs
 * PaintingFamilyMain.PaintingFamiliesInit. registerRenderLayers reads block constants from
 * AquilaBannerPaintingInit and SymbolsInit and gathers them into two local lists. It then hands
 * each block, paired with a cutout or translucent layer object, to Fabric's BlockRenderLayerMap.
 * The class keeps no fields; the blocks themselves are owned by the init classes that declare
 * them.
 */
package com.zenvatia.aquila_paintings;

import com.zenvatia.aquila_paintings.util.families.PaintingFamilyMain;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;
import com.zenvatia.aquila_paintings.util.inits.SymbolsInit;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class AquilaPaintingsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Layer mapping happens before the painting families are set up; both run once, inside the
		// single client initialization callback.
		registerRenderLayers();
        PaintingFamilyMain.PaintingFamiliesInit();
	}
	/**
	 * Builds the block lists fresh on each call and registers each entry with
	 * BlockRenderLayerMap.INSTANCE, so calling it twice would repeat every putBlock call.
	 */
	private void registerRenderLayers() {
		// Each layer object is fetched once and shared by every putBlock call below, rather than
		// looked up per block.
		class_1921 cutout = class_1921.method_23581();
		class_1921 translucent = class_1921.method_23583();

		// Every block listed here gets the cutout layer. A block declared in
		// AquilaBannerPaintingInit or SymbolsInit gets no layer from this method unless it is
		// added to this list or the translucent one. Arrays.asList returns a fixed-size list, so
		// entries cannot be added to it at run time.
		List<class_2248> BLOCK_CUTOUT = Arrays.asList(
				AquilaBannerPaintingInit.BULL_SYMBOL,
				AquilaBannerPaintingInit.DRAGON_SYMBOL,
				AquilaBannerPaintingInit.OWL_SYMBOL,
				AquilaBannerPaintingInit.OWL_BANNER,
				AquilaBannerPaintingInit.ASKIR_BANNER,
				AquilaBannerPaintingInit.LEGIO_ONE_BANNER,
				AquilaBannerPaintingInit.LEGIO_TWO_BANNER,
				AquilaBannerPaintingInit.LEGIO_THREE_BANNER,
				AquilaBannerPaintingInit.LEGIO_FOUR_BANNER,
				AquilaBannerPaintingInit.LEGIO_FIVE_BANNER,
				AquilaBannerPaintingInit.LEGIO_SIX_BANNER,
				AquilaBannerPaintingInit.LEGIO_SEVEN_BANNER,
				AquilaBannerPaintingInit.LEGIO_EIGHT_BANNER,
				AquilaBannerPaintingInit.LEGIO_NINE_BANNER,
				AquilaBannerPaintingInit.LEGIO_TEN_BANNER,
				AquilaBannerPaintingInit.LEGIO_ELEVEN_BANNER,
				AquilaBannerPaintingInit.LEGIO_TWELVE_BANNER,
				AquilaBannerPaintingInit.LEGIO_THIRTEEN_BANNER,
				AquilaBannerPaintingInit.DARK_BROTHERHOOD_BANNER_WALL,
				AquilaBannerPaintingInit.DARK_BROTHERHOOD_BANNER_WALL_2,
				AquilaBannerPaintingInit.BANNER_DARK_BROTHERHOOD_STANDING,
				AquilaBannerPaintingInit.CRUSADER_BANNER_01,
				AquilaBannerPaintingInit.LEGION_BANNER_01,
				AquilaBannerPaintingInit.ROMAN_ONE,
				AquilaBannerPaintingInit.ROMAN_TWO,
				AquilaBannerPaintingInit.ROMAN_THREE,
				AquilaBannerPaintingInit.ROMAN_FOUR,
				AquilaBannerPaintingInit.ROMAN_FIVE,
				AquilaBannerPaintingInit.ROMAN_SIX,
				AquilaBannerPaintingInit.ROMAN_SEVEN,
				AquilaBannerPaintingInit.ROMAN_EIGHT,
				AquilaBannerPaintingInit.ROMAN_NINE,
				AquilaBannerPaintingInit.ROMAN_TEN,
				AquilaBannerPaintingInit.ROMAN_ELEVEN,
				AquilaBannerPaintingInit.ROMAN_TWELVE,
				AquilaBannerPaintingInit.A_ENGRAVED,
				AquilaBannerPaintingInit.B_ENGRAVED,
				AquilaBannerPaintingInit.C_ENGRAVED,
				AquilaBannerPaintingInit.D_ENGRAVED,
				AquilaBannerPaintingInit.E_ENGRAVED,
				AquilaBannerPaintingInit.F_ENGRAVED,
				AquilaBannerPaintingInit.G_ENGRAVED,
				AquilaBannerPaintingInit.H_ENGRAVED,
				AquilaBannerPaintingInit.J_ENGRAVED,
				AquilaBannerPaintingInit.K_ENGRAVED,
				AquilaBannerPaintingInit.L_ENGRAVED,
				AquilaBannerPaintingInit.M_ENGRAVED,
				AquilaBannerPaintingInit.N_ENGRAVED,
				AquilaBannerPaintingInit.O_ENGRAVED,
				AquilaBannerPaintingInit.P_ENGRAVED,
				AquilaBannerPaintingInit.Q_ENGRAVED,
				AquilaBannerPaintingInit.R_ENGRAVED,
				AquilaBannerPaintingInit.S_ENGRAVED,
				AquilaBannerPaintingInit.T_ENGRAVED,
				AquilaBannerPaintingInit.U_ENGRAVED,
				AquilaBannerPaintingInit.V_ENGRAVED,
				AquilaBannerPaintingInit.W_ENGRAVED,
				AquilaBannerPaintingInit.X_ENGRAVED,
				AquilaBannerPaintingInit.Y_ENGRAVED,
				AquilaBannerPaintingInit.Z_ENGRAVED,
				AquilaBannerPaintingInit.DARK_BROTHERHOOD_SIGN,
				SymbolsInit.EAGLE_SYMBOL_01,
				SymbolsInit.CLOCK_SYMBOL_01,
				SymbolsInit.CLOCK_SYMBOL_02,
				SymbolsInit.CLOCK_SYMBOL_03,
				SymbolsInit.BREWERY_SYMBOL_01,
				SymbolsInit.WALL_WRITING_01,
				SymbolsInit.BUTCHER_EMBLEM_01,
				SymbolsInit.BREWERY_EMBLEM_01,
				SymbolsInit.CITY_EMBLEM_01,
				SymbolsInit.CITY_EMBLEM_02,
				SymbolsInit.CITY_EMBLEM_03,
				SymbolsInit.BMO_01,
				SymbolsInit.BREWERY_EMBLEM_02,
				SymbolsInit.MILLER_EMBLEM_01
		);
		// Holds no blocks, so the translucent pass below registers nothing. A block belongs in
		// this list instead of BLOCK_CUTOUT when it should use the translucent layer.
		List<class_2248> BLOCK_TRANSLUCENT = Arrays.asList(

		);
		// Map the blocks to the appropriate RenderLayer
		BLOCK_CUTOUT.forEach(block -> BlockRenderLayerMap.INSTANCE.putBlock(block, cutout));
		// Runs after the cutout pass, so a block placed in both lists would get its translucent
		// putBlock call last. Keep each block in one list only.
		BLOCK_TRANSLUCENT.forEach(block -> BlockRenderLayerMap.INSTANCE.putBlock(block, translucent));
	}
}
