// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class CodModel<T extends Entity> {
	public CodModel(Object root) {}
}
