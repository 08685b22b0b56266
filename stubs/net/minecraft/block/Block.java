// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected final BlockStateContainer field_176227_L;
	protected final Material field_149764_J;
	protected float field_149782_v, field_149781_w;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected boolean field_149783_u;
	private final MapColor mapColor;
	private IBlockState defaultState;
	private String translationKey;
	private CreativeTabs creativeTab;

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.mapColor = mapColor;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block(Material material) { this(material, material.mapColor); }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Gives 0 for every state in this stub; Minecraft throws unless the state has no properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int func_180651_a(IBlockState state) { return 0; }
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
	/**
	 * Always NORMAL in this stub; Minecraft takes the push reaction from the block's material.
	 */
	public EnumPushReaction func_149656_h(IBlockState state) { return EnumPushReaction.NORMAL; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return mapColor; }
	public SoundType func_185467_w() { return field_149762_H; }
	public String func_149739_a() { return "tile." + translationKey; }
	public CreativeTabs func_149708_J() { return creativeTab; }

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		List<ItemStack> drops = new ArrayList<>();
		for (int i = func_149745_a(rand); i > 0; i--) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != Items.field_190931_a) {
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
			}
		}
		return drops;
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return func_185473_a(world, pos, state); }

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	protected Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }

	public Block func_149663_c(String key) { this.translationKey = key; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.creativeTab = tab; return this; }
}
