package net.mcreator.monsterore.block;

import java.util.Random;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.TallBlockItem;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element with sort order 90. The constructor puts this object on the Forge event bus for
 * biome loading and a separate handler on the mod event bus for feature registration.
 */
@MonsteroreModElements.ModElement.Tag
public class CcleanBlock extends MonsteroreModElements.ModElement {
	/**
	 * Forge fills this holder once the block named "monsterore:cclean" is registered. It stays
	 * null until then, so the item supplier and the feature config must run after block
	 * registration.
	 */
	@ObjectHolder("monsterore:cclean")
	public static final Block block = null;

	public CcleanBlock(MonsteroreModElements instance) {
		super(instance, 90);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The block is read only when the supplier runs, so this must happen after blocks are
		// registered. The item reuses the block's registry name.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(MonsterOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Assigned during feature registration. The supplier added in addFeatureToBiomes reads it
	 * lazily, so it sees the value set there.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The keys are compared with ==, which relies on the same key instance coming
					// back for the same dimension name.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("monsterore:creeper_zone")))
						dimensionCriteria = true;
					// Outside that dimension nothing is placed, even in a matching biome.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The patch places this block's default state through a double-plant placer, so each
			// placement occupies two blocks vertically.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
					.func_227315_a_(65).func_227322_d_()).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 10)));
			event.getRegistry().register(feature.setRegistryName("cclean"));
			// The configured feature is registered under the same name as the feature and the
			// block.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("monsterore:cclean"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this one biome receives the patch. Generation also needs the dimension check above
		// to pass.
		if (new ResourceLocation("monsterore:creeper_destart").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151659_e).func_200942_a()
					.func_200947_a(SoundType.field_235601_w_).func_200948_a(4.3f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("cclean");
		}

		/**
		 * Forge fire hooks matched by signature: flammability 100 and fire spread 12, the same for
		 * every state and side.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
