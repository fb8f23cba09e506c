/*
 * Checks mod blocks, fluids and a particle against the running game loaded by LoadedMod. The
 * creeper milk source, its flowing form, the bucket and the block must all point at one another.
 * Three blocks carry special fire, light, plant and render values that every other mod block must
 * lack. The charged ingot block's drops must follow its loot table, and the coimy provider must
 * build its particle from the texture that its JSON names.
 */
package net.mcreator.monsterore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.monsterore.block.CcleanBlock;
import net.mcreator.monsterore.client.particle.CoimyParticle;
import net.mcreator.monsterore.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	@Test
	void creeperMilkFluidBlockAndBucketAgree() {
		var source = MonsteroreModFluids.CREEPER_MILK;
		var flowing = MonsteroreModFluids.FLOWING_CREEPER_MILK;
		assertSame(source, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("monsterore:creeper_milk")));
		assertSame(flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("monsterore:flowing_creeper_milk")));
		// Both fluids must report the same source, flowing form, bucket and block, so either one
		// leads back to the whole set.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, MonsteroreModItems.CREEPER_MILK_BUCKET, MonsteroreModBlocks.CREEPER_MILK),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), ((ForgeFlowingFluid) fluid).getBlock()));
		assertSame(source, ((LiquidBlock) MonsteroreModBlocks.CREEPER_MILK).getFluid());
		assertSame(source, ((BucketItem) MonsteroreModItems.CREEPER_MILK_BUCKET).getFluid());
	}

	@Test
	void ccleanChargedBlockAndCreeperlightDifferFromTheRest() {
		var level = level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 0, 0);
		Direction up = Direction.UP;
		Block cclean = MonsteroreModBlocks.CCLEAN, charged = MonsteroreModBlocks.CHARGED_INGOT_BLOCK, light = MonsteroreModBlocks.GREEN_CREEPERLIGHT;
		assertEquals(100, cclean.getFlammability(cclean.m_49966_(), level, pos, up));
		assertEquals(12, cclean.getFireSpreadSpeed(cclean.m_49966_(), level, pos, up));
		assertSame(PlantType.PLAINS, ((CcleanBlock) cclean).getPlantType(level, pos));
		// cclean is the only mod block given a render-type entry; the loop over every registered
		// block checks that no other block has one.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(cclean));
		assertEquals(15, charged.m_7753_(charged.m_49966_(), level, pos));
		ResourceLocation table = new ResourceLocation("monsterore:blocks/charged_ingot_block");
		var loot = new LootContext.Builder(level);
		// The server's loot table map is edited in place, so the finally block puts the empty
		// table back and later tests never see the nine-ingot table.
		var tables = server.m_129898_();
		try {
			tables.put(table, LootTable.EMPTY);
			// With an empty table the block still drops one of its own item, so it falls back to
			// itself when the table yields nothing.
			assertEquals(List.of(List.of(MonsteroreModItems.CHARGED_INGOT_BLOCK, 1)),
					charged.m_7381_(charged.m_49966_(), loot).stream().map(s -> List.of(s.m_41720_(), s.m_41613_())).toList());
			var ingots = new ItemStack(MonsteroreModItems.CHARGED_INGOT_INGOT, 9);
			tables.put(table, new LootTable(ingots));
			// Once the table yields nine ingots, exactly that stack comes back and the self-drop
			// is gone.
			assertEquals(List.of(ingots), charged.m_7381_(charged.m_49966_(), loot));
		} finally {
			tables.put(table, LootTable.EMPTY);
		}
		assertEquals(15, light.properties.lightEmission.applyAsInt(light.m_49966_()));
		// Every other monsterore block must read 0, 0, 0 and have no render-type entry; the
		// block's name labels any failure.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b.getRegistryName().m_135827_().equals("monsterore") && !List.of(cclean, charged, light).contains(b))
				assertEquals(List.of(0, 0, 0, false), List.of(b.getFlammability(b.m_49966_(), level, pos, up), b.getFireSpreadSpeed(b.m_49966_(), level, pos, up),
						b.m_7753_(b.m_49966_(), level, pos), ItemBlockRenderTypes.TYPE_BY_BLOCK.containsKey(b)), b.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void coimyProviderMakesItsParticle() throws Exception {
		SimpleParticleType coimy = MonsteroreModParticles.COIMY;
		assertSame(coimy, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("monsterore:coimy")));
		var engine = Minecraft.m_91087_().f_91061_;
		var sprites = engine.spriteSets.get(coimy).sprites;
		String description;
		try (var in = BlocksTest.class.getResourceAsStream("/assets/monsterore/particles/coimy.json")) {
			// Whitespace is stripped so the pattern below matches however the JSON is formatted.
			description = new String(in.readAllBytes()).replaceAll("\\s", "");
		}
		// Captures the namespace and path of the first listed texture; for example, "a:b" gives
		// groups a and b.
		Matcher texture = Pattern.compile("\"textures\":\\[\"(\\w+):(\\w+)\"").matcher(description);
		assertTrue(texture.find(), description);
		assertNotNull(BlocksTest.class.getResource("/assets/" + texture.group(1) + "/textures/particle/" + texture.group(2) + ".png"));
		// A sprite named after that texture is added to the set, so the provider has one to pick.
		sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1), texture.group(2))));
		CoimyParticle particle = (CoimyParticle) ((ParticleProvider<SimpleParticleType>) engine.providers.get(coimy)).m_6966_(coimy,
				new ClientLevel(Level.f_46428_), 1, 2, 3, 0.1, 0.2, 0.3);
		// Width and height must both be 0.2, and the next two fields must be 7 and 0.
		assertEquals(List.of(0.2F, 0.2F, 7, 0F), List.of(particle.width, particle.height, particle.f_107225_, particle.f_107226_));
		// The three speed arguments 0.1, 0.2 and 0.3 must reach the particle unchanged.
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertTrue(sprites.contains(particle.sprite));
	}
}
