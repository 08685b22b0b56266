// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(net.minecraft.world.World world) { super(world); }

	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, net.minecraft.item.ItemStack stack) {
		// Only the edit flag counts here; Minecraft also honours CanPlaceOn tags.
		return field_71075_bZ.field_75099_e;
	}
}
