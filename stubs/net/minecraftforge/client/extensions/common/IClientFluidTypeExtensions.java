// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public interface IClientFluidTypeExtensions {
	/**
	 * Returns null here when no extensions were set, where Forge falls back to a default.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return type.renderProperties; }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
