// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	/** Each sound played: event, category, x, y, z, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<EntityLivingBase> entities = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P()); }

	/**
	 * The flags are ignored here, so no neighbour updates or notifications happen.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) {
			return false;
		}
		states.put(pos, state);
		return true;
	}

	public boolean func_72838_d(EntityLivingBase entity) { return entities.add(entity); }

	/**
	 * Dead and non-blocking entities count here too, while Minecraft skips them.
	 */
	public boolean func_72855_b(AxisAlignedBB box) { return entities.stream().noneMatch(e -> e.func_174813_aQ().func_72326_a(box)); }

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Object[] { sound, category, x, y, z, volume, pitch });
	}
}
