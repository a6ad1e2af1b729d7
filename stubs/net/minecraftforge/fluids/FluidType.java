// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	public IClientFluidTypeExtensions renderProperties;
	public FluidType(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
