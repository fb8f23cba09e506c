/*
 * Exercises the mod's items in the loaded game: the creeper bow's use of arrows, the explosions
 * and lightning from hitting or mining, fuel burn times, the talking ball, armour materials, tool
 * tiers and food. Small helpers give a fresh player items, strike a player standing at a point,
 * and check the level's explosion list. Several checks repeat on a client level to show that
 * nothing happens there.
 */
package net.mcreator.monsterore;

import static net.mcreator.monsterore.init.MonsteroreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.monsterore.entity.CreeperBowEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Fills inventory slots 0, 1 and onward in argument order, so the first stack sits in slot 0
	 * and the second, such as the arrows, sits in slot 1.
	 */
	static Player holding(Level l, ItemStack... stacks) {
		Player p = new Player(l);
		for (int i = 0; i < stacks.length; i++)
			p.m_150109_().f_35974_.set(i, stacks[i]);
		return p;
	}

	/**
	 * The struck player stands at x, y, z and a second new player is the attacker, so effects tied
	 * to the target's position land on that point.
	 */
	static void hit(Item i, Level l, double x, double y, double z) {
		Player target = new Player(l);
		target.m_6034_(x, y, z);
		i.m_7579_(new ItemStack(i), target, new Player(l));
	}

	static void exploded(Level l, int before, double x, double y, double z, float power) {
		// Exactly one explosion must have been added since before, and it is read at index before.
		assertEquals(before + 1, l.explosions.size());
		Explosion e = l.explosions.get(before);
		assertEquals(List.of(x, y, z, power), List.of(e.x, e.y, e.z, e.radius));
	}

	static Player shoot(Level l, boolean creative, ItemStack... stacks) {
		Player p = holding(l, stacks);
		// Sets the creative flag, starts using the bow and then ends that use; the caller counts
		// the shot afterwards.
		p.m_150110_().f_35937_ = creative;
		CREEPER_BOW.m_7203_(l, p, MAIN);
		p.m_21253_();
		return p;
	}

	@Test
	void creeperBowShootsOnlyWithAnArrowOnTheServer() {
		ServerLevel l = level(Level.f_46428_);
		for (boolean creative : new boolean[] { false, true }) {
			int n = l.entities.size();
			Player p = shoot(l, creative, new ItemStack(CREEPER_BOW), new ItemStack(CREEPER_BOW_ARROW, 5));
			assertEquals(n + 1, l.entities.size());
			assertSame(p, ((CreeperBowEntity) l.entities.get(n)).m_37282_());
			// Survival spends one of the five arrows, leaving 4; creative leaves all 5.
			assertEquals(creative ? 5 : 4, p.m_150109_().f_35974_.get(1).m_41613_());
		}
		int n = l.entities.size();
		shoot(l, false, new ItemStack(CREEPER_BOW));
		assertEquals(n, l.entities.size());
		ClientLevel c = new ClientLevel(Level.f_46428_);
		Player p = shoot(c, false, new ItemStack(CREEPER_BOW), new ItemStack(CREEPER_BOW_ARROW, 5));
		// On a client level no arrow entity appears and the stack keeps all 5.
		assertEquals(List.of(), c.entities);
		assertEquals(5, p.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void chargedGunPowderHitExplodesAndStrikesTheEntitysBlock() {
		ServerLevel l = level(Level.f_46428_);
		int n = l.entities.size(), e = l.explosions.size();
		hit(CHARGED_GUN_POWDER, l, -0.5, 64.7, 2.3);
		// A power-6 explosion must occur at the struck player's exact position.
		exploded(l, e, -0.5, 64.7, 2.3, 6);
		assertEquals(n + 1, l.entities.size());
		LightningBolt b = (LightningBolt) l.entities.get(n);
		assertFalse(b.isVisualOnly());
		// The bolt sits at the bottom centre of the block holding the target: -0.5 floors to block
		// -1 and is centred back to -0.5; 64.7 gives 64.0; 2.3 gives block 2, centred to 2.5.
		assertEquals(List.of(-0.5, 64.0, 2.5), List.of(b.m_20185_(), b.m_20186_(), b.m_20189_()));
		ClientLevel c = new ClientLevel(Level.f_46428_);
		hit(CHARGED_GUN_POWDER, c, 1, 2, 3);
		assertEquals(List.of(), c.explosions);
		assertEquals(List.of(), c.entities);
		List<Component> tip = new ArrayList<>();
		CHARGED_GUN_POWDER.m_7373_(new ItemStack(CHARGED_GUN_POWDER), l, tip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("cooks for 3", "000 tiks"), tip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void furnaceBurnTimes() {
		Map.of(SHOCKED_EMERALD, 99999, CHARGED_GUN_POWDER, 3000, Items.f_42403_, 1600).forEach((i, t) -> {
			// Every event starts at 1600; the mod items must get their own times, while the
			// vanilla item must keep 1600, showing that other items are left alone.
			FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(i), 1600);
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(t, e.getBurnTime(), i.toString());
		});
	}

	@Test
	void oldWiseCreeperBallSpeaksOnTheServerOnly() {
		Item ball = OLD_WISE_CREEPER_BALL;
		List<Component> chat = server.m_6846_().messages;
		for (Level l : List.of(level(Level.f_46428_), new ClientLevel(Level.f_46428_))) {
			int n = chat.size();
			Player p = holding(l, new ItemStack(ball));
			ball.m_7203_(l, p, MAIN);
			ball.m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
			hit(ball, l, 0, 0, 0);
			ball.m_7836_(new ItemStack(ball), l, p);
			// On the client level nothing is sent; on the server the four calls above must add
			// these four lines in order, spellings included.
			assertEquals(l.f_46443_ ? List.of() : List.of("WiseCreeper:Ahhh Fresh Air", "WiseCreeper:Ow", "WiseCeeper:Foul Beast", "hmmm'"),
					chat.subList(n, chat.size()).stream().map(Component::m_6111_).toList());
		}
	}

	@Test
	void creeperSwordAndPickaxeExplodeWhereTheyStrike() {
		ServerLevel l = level(Level.f_46428_);
		ClientLevel c = new ClientLevel(Level.f_46428_);
		for (Item i : List.of(CREEPER_SWORD, CREEPER_PICKAXE)) {
			int e = l.explosions.size();
			hit(i, l, 7.5, 60.2, -3.1);
			// Each tool hit must cause a power-3 explosion at the target; the client hits are
			// covered by the client explosion list still being empty at the end.
			exploded(l, e, 7.5, 60.2, -3.1, 3);
			hit(i, c, 7.5, 60.2, -3.1);
		}
		int e = l.explosions.size();
		for (Level w : List.of(l, c))
			CREEPER_PICKAXE.m_6813_(new ItemStack(CREEPER_PICKAXE), w, Blocks.f_50069_.m_49966_(), new BlockPos(-4, 12, 9), new Player(w));
		exploded(l, e, -4, 12, 9, 3);
		assertEquals(List.of(), c.explosions);
	}

	static void armour(String tex, int ench, Item repair, int[] dur, int[] def, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces[i];
			// values()[i + 2] runs FEET, LEGS, CHEST, HEAD, which matches the pieces' order of
			// boots, leggings, chestplate, helmet.
			EquipmentSlot s = EquipmentSlot.values()[i + 2];
			ItemStack st = new ItemStack(a);
			// Only index 1, the leggings, uses the layer 2 texture; the others use layer 1.
			assertEquals(List.of(s, dur[i], def[i], ench, "monsterore:textures/models/armor/" + tex + (i == 1 ? "_layer_2.png" : "_layer_1.png")),
					List.of(a.m_40402_(), a.m_41462_(), a.m_40404_(), a.m_6473_(), a.getArmorTexture(st, null, s, null)), a.toString());
			assertTrue(a.m_6832_(st, new ItemStack(repair)));
			assertFalse(a.m_6832_(st, new ItemStack(Items.f_42412_)));
		}
	}

	static void tier(Item i, List<Number> values, Item repair) {
		Tier t = ((TieredItem) i).m_43314_();
		// The five numbers are, in order: durability, three values read from the tier, and the
		// same item value that the armour check calls ench.
		assertEquals(values, List.of(i.m_41462_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), i.m_6473_()), i.toString());
		assertTrue(i.m_6832_(new ItemStack(i), new ItemStack(repair)));
		assertFalse(i.m_6832_(new ItemStack(i), new ItemStack(Items.f_42412_)));
	}

	@Test
	void armourMaterialsAndToolTiers() {
		armour("creeperarmor", 28, Items.f_42403_, new int[] { 442, 510, 544, 374 }, new int[] { 2, 12, 10, 10 },
				CREEPER_HELMENT_BOOTS, CREEPER_HELMENT_LEGGINGS, CREEPER_HELMENT_CHESTPLATE, CREEPER_HELMENT_HELMET);
		armour("ender", 20, ENDER_DIAMOMD, new int[] { 741, 855, 912, 627 }, new int[] { 93, 27, 53, 35 },
				ENDER_ARMOR_BOOTS, ENDER_ARMOR_LEGGINGS, ENDER_ARMOR_CHESTPLATE, ENDER_ARMOR_HELMET);
		armour("chargedingot", 9, CHARGED_INGOT_INGOT, new int[] { 195, 225, 240, 165 }, new int[] { 2, 6, 5, 2 },
				CHARGED_INGOT_ARMOR_BOOTS, CHARGED_INGOT_ARMOR_LEGGINGS, CHARGED_INGOT_ARMOR_CHESTPLATE, CHARGED_INGOT_ARMOR_HELMET);
		tier(CREEPER_SWORD, List.of(540, 16f, 12f, 34, 24), CREEPER_DIAMOND);
		tier(CREEPER_PICKAXE, List.of(540, 16f, 7f, 43, 24), CREEPER_DIAMOND);
		tier(CREEPER_HUNTING_SWORD, List.of(5000, 19f, 25f, 23, 2), Items.f_41852_);
		tier(CHARGED_INGOT_SWORD, List.of(250, 6f, 0f, 2, 14), CHARGED_INGOT_INGOT);
		// This sword is checked to sit in a vanilla tab rather than the mod's.
		assertEquals(CreativeModeTab.f_40757_, CHARGED_INGOT_SWORD.m_41471_());
	}

	@Test
	void foodIsEaten() {
		ServerLevel l = level(Level.f_46428_);
		Map.of(BURGER, 8, CREEPER_COOKIE, 2, MILK, 4).forEach((i, food) -> {
			ItemStack s = new ItemStack(i, 2);
			Player p = holding(l, s);
			i.m_7203_(l, p, MAIN);
			// Starting use must hold that same stack as the used item, with time left on it;
			// finishing then eats one of the two.
			assertSame(s, p.m_21211_());
			assertTrue(p.m_21212_() > 0);
			i.m_5922_(s, l, p);
			assertEquals(food, p.m_36324_().m_38702_(), i.toString());
			assertEquals(1, s.m_41613_());
		});
	}
}
