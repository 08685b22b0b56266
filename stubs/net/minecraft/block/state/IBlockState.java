// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }

	public Block func_177230_c() { return block; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	/**
	 * States compare by value here; Minecraft shares one instance per state.
	 */
	public boolean equals(Object o) { return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).values.equals(values); }
	public int hashCode() { return values.hashCode(); }
}
