// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
