// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		// Only the base state is built; Minecraft builds every combination up front.
		this.baseState = new IBlockState(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }
}
