// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * In Forge these fields are registries, but this stub makes them keys.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), FLUIDS = key("fluid"), MENU_TYPES = key("menu"), MOB_EFFECTS = key("mob_effect");
	private static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
}
