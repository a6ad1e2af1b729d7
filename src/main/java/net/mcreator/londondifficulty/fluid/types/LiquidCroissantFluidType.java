/*
 * Fluid type with default properties whose client extension names the still and flowing textures
 * in the mod's namespace.
 */
package net.mcreator.londondifficulty.fluid.types;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class LiquidCroissantFluidType extends FluidType {
	public LiquidCroissantFluidType() { super(Properties.create()); }

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Paths are texture ids, so block/liquid_croissant_still resolves to
		// textures/block/liquid_croissant_still.png, as the test checks.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() { return new ResourceLocation("london_difficulty:block/liquid_croissant_still"); }

			@Override
			public ResourceLocation getFlowingTexture() { return new ResourceLocation("london_difficulty:block/liquid_croissant_flow"); }
		});
	}
}
