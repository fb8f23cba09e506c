/*
 * Defines a two-block-tall plant, registered as "cclean", that burns readily and reports the
 * plains plant type to Forge. Its render layer is set separately through clientLoad during client
 * setup.
 */
package net.mcreator.monsterore.block;

import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CcleanBlock extends DoublePlantBlock {
	/**
	 * Marked client-only, so this method must be called only from client setup and never on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		ItemBlockRenderTypes.setRenderLayer(MonsteroreModBlocks.CCLEAN, RenderType.m_110463_());
	}

		public CcleanBlock() {
			super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76401_).m_60910_()
					.m_60918_(SoundType.f_56760_).m_60913_(4.3f, 0.5f).m_60953_(s -> 0));
			// Setting the name in the constructor gives every new instance the same registry name,
			// "cclean".
			setRegistryName("cclean");
		}

		/**
		 * Forge fire hooks matched by signature: flammability 100 and fire spread 12, the same for
		 * every state and side.
		 */
		public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
			return 12;
		}

		/**
		 * Forge reads the plant type when checking which soils can hold this plant; PLAINS is
		 * returned for any position.
		 */
		public PlantType getPlantType(BlockGetter world, BlockPos pos) {
			return PlantType.PLAINS;
		}
}
