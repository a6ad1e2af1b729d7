/*
 * Registers the mod's two menu types under london_difficulty. IForgeMenuType.create builds a type
 * whose client side receives the extra buffer the server sends when it opens the menu, and hands
 * it to the constructor. Both menu classes therefore need a constructor taking a window id, an
 * inventory and that buffer. LondonDifficultyModScreens pairs these types with their screens.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.world.inventory.EdgebuttonMenu;
import net.mcreator.londondifficulty.world.inventory.NuclearbenchguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LondonDifficultyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "london_difficulty");
	public static final RegistryObject<MenuType<EdgebuttonMenu>> EDGEBUTTON = REGISTRY.register("edgebutton", () -> IForgeMenuType.create(EdgebuttonMenu::new));
	public static final RegistryObject<MenuType<NuclearbenchguiMenu>> NUCLEARBENCHGUI = REGISTRY.register("nuclearbenchgui", () -> IForgeMenuType.create(NuclearbenchguiMenu::new));
}
