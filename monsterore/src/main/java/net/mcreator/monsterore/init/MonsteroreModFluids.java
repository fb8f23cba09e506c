package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Shared by the source and flowing forms, so it must stay above them. Its suppliers run only
	 * after class initialisation; they name the fields through the class because a lambda here
	 * may not refer by simple name to a field declared below it.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MonsteroreModFluids.CREEPER_MILK,
			() -> MonsteroreModFluids.FLOWING_CREEPER_MILK,
			FluidAttributes.builder(new ResourceLocation("monsterore:blocks/creeper_milk_still"), new ResourceLocation("monsterore:blocks/creeper_milk_flow")))
					.bucket(() -> MonsteroreModItems.CREEPER_MILK_BUCKET).block(() -> (LiquidBlock) MonsteroreModBlocks.CREEPER_MILK);
	public static final FlowingFluid CREEPER_MILK = register((FlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("creeper_milk"));
	public static final FlowingFluid FLOWING_CREEPER_MILK = register((FlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_creeper_milk"));

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
