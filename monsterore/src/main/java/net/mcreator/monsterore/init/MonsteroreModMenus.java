/*
 * Builds a single menu type at class load, names it chest_creeper_gui, and hands it to Forge when
 * the menu registry event fires. REGISTRY sits above the field because the field's initialiser
 * calls register().
 */
package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterore.world.inventory.ChestCreeperGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The client builds its copy of the menu from the (id, inventory) constructor when the server
	 * opens it.
	 */
	public static final MenuType<ChestCreeperGUIMenu> CHEST_CREEPER_GUI = register("chest_creeper_gui", new MenuType<ChestCreeperGUIMenu>(ChestCreeperGUIMenu::new));

	/**
	 * Names the type before adding it, so every entry in the list is named; the same object is
	 * returned for the field.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType[0] is used because Java cannot create arrays of a generic type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
