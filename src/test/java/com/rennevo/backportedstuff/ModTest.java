/*
 * Loads the mod as the client once before any test, which fills the static block and item
 * registries, the proxy and the model maps that every test reads. JUnit builds a new instance per
 * test, so each test gets its own world and player with deepslate bricks at pos, while the
 * registries stay shared. The helpers place a held block through its item and read back states,
 * drops, hand counts and asset files, and the tests use them to check registration, models,
 * states, drops, experience, pistons, slabs, smelting and sound names.
 */
package com.rennevo.backportedstuff;

import static com.rennevo.backportedstuff.registry.BlockRegistry.*;
import static net.minecraft.init.Items.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import com.rennevo.backportedstuff.blocks.*;
import com.rennevo.backportedstuff.client.ClientProxy;
import com.rennevo.backportedstuff.items.SlabItem;
import com.rennevo.backportedstuff.registry.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ModTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * pos is (10, 64, 10); above, east and north are (10, 65, 10), (11, 64, 10) and (10, 64, 9),
	 * since north is negative z.
	 */
	private final BlockPos pos = new BlockPos(10, 64, 10), above = pos.func_177972_a(UP), east = pos.func_177972_a(EAST), north = pos.func_177972_a(NORTH);
	private final Block slab = deepslate_tile_slab, twin = double_deepslate_tile_slab;
	/**
	 * Metas 0 and 1 are taken as the bottom and top halves, which slabPlacesHalves checks against
	 * real placement.
	 */
	private final IBlockState bottom = slab.func_176203_a(0), top = slab.func_176203_a(1), full = twin.func_176223_P();

	{
		set(pos, deepslate_bricks.func_176223_P());
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "client" });
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	private void set(BlockPos at, IBlockState state) {
		world.func_180501_a(at, state, 3);
	}

	private IBlockState at(BlockPos at) {
		return world.func_180495_p(at);
	}

	/**
	 * Puts a fresh one-item stack in the main hand on each call and clicks at hitX and hitZ 0.5;
	 * held must have an ItemBlock as its item, or the cast fails.
	 */
	private EnumActionResult use(Block held, BlockPos at, EnumFacing face, float hitY) {
		player.func_184611_a(MAIN_HAND, new ItemStack(held));
		return ((ItemBlock) item(held)).func_180614_a(player, world, at, MAIN_HAND, face, 0.5F, hitY, 0.5F);
	}

	private int held() {
		return player.func_184586_b(MAIN_HAND).func_190916_E();
	}

	private List<ItemStack> drops(Block block) {
		return block.getDrops(world, pos, block.func_176223_P(), 0);
	}

	private String resource(String path) {
		// The start-of-input delimiter makes Scanner return the whole file as one token.
		return new Scanner(getClass().getResourceAsStream("/assets/backportedstuff/" + path)).useDelimiter("\\A").next();
	}

	@Test
	public void clientRegistersEveryBlockAndItemWithItsModelNameAndTextures() throws Exception {
		assertEquals(ClientProxy.class, BackportedStuff.proxy.getClass());
		// getFields lists only public fields, so the 18 counted are the block fields and the
		// private list is left out.
		assertEquals(18, BlockRegistry.class.getFields().length);
		String lang = resource("lang/en_us.lang");
		for (Field field : BlockRegistry.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals("backportedstuff:" + field.getName(), block.getRegistryName().toString());
			// The double slab is skipped: it has no item, tab or lang entry.
			if (block != twin) {
				assertEquals(block.getRegistryName(), item(block).getRegistryName());
				assertEquals(block == slab ? SlabItem.class : ItemBlock.class, item(block).getClass());
				assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
				assertTrue(lang.contains(block.func_149739_a() + ".name="));
			}
		}
		assertSame(field_190931_a, item(twin));
		for (Item item : Item.field_150901_e) {
			String model = item.getRegistryName() + "#inventory";
			if (!item.getRegistryName().func_110624_b().equals("backportedstuff")) {
				assertNull(ModelLoader.meshes.get(item));
				continue;
			}
			String blockstate = resource("blockstates/" + item.getRegistryName().func_110623_a() + ".json");
			assertEquals(model, ModelLoader.meshes.get(item).func_178113_a(new ItemStack(item)).toString());
			assertEquals(model, ModelBakery.variants.get(item).get(0).toString());
			assertTrue(blockstate.contains("\"inventory\""));
			Matcher texture = Pattern.compile("backportedstuff:(blocks/\\w+)").matcher(blockstate);
			while (texture.find()) {
				assertNotNull(getClass().getResource("/assets/backportedstuff/textures/" + texture.group(1) + ".png"));
			}
		}
		((SlabBaseBlock) slab).initModel();
		// initModel is called directly so the slab's first custom model location can be read back
		// as its inventory model.
		assertEquals(slab.getRegistryName() + "#inventory", ModelLoader.locations.get(item(slab)).get(0).toString());
	}

	@Test
	public void deepslateAxisMetaTurnsAndDrop() {
		DeepslateBlock block = (DeepslateBlock) deepslate;
		EnumFacing[] faces = { UP, EAST, NORTH };
		for (int meta = 0; meta < 3; meta++) {
			use(block, pos, faces[meta], 0.5F);
			// Clicking the top, east and north faces of the bricks must place the states for metas
			// 0, 1 and 2 on that side, and each state must give its meta back.
			assertEquals(block.func_176203_a(meta), at(pos.func_177972_a(faces[meta])));
			assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
		}
		// A meta past the three in use, here 7, must decode to the same state as 0.
		assertEquals(block.func_176203_a(0), block.func_176203_a(7));
		assertEquals(block.func_176203_a(2), block.func_185499_a(block.func_176203_a(1), Rotation.CLOCKWISE_90));
		assertEquals(block.func_176203_a(1), block.func_185499_a(block.func_176203_a(2), Rotation.COUNTERCLOCKWISE_90));
		assertSame(item(cobbled_deepslate), drops(block).get(0).func_77973_b());
	}

	@Test
	public void cobbledAndMossDropThemselvesMossIsCyan() {
		assertSame(item(cobbled_deepslate), drops(cobbled_deepslate).get(0).func_77973_b());
		assertSame(item(moss_block), drops(moss_block).get(0).func_77973_b());
		// assertSame holds because MapColor hands out one cached instance per dye.
		assertSame(MapColor.func_193558_a(EnumDyeColor.CYAN), moss_block.func_180659_g(null, world, pos));
	}

	private void mine(Block ore, Item item, int damage, int count, int maxCount, int minExp, int maxExp) {
		// Drops and experience are random, so 100 rolls are checked against the ranges; lapis must
		// give 4 to 8 stacks of damage 4, which is 15 minus BLUE's ordinal 11, and 2 to 5
		// experience.
		for (int i = 0; i < 100; i++) {
			List<ItemStack> drops = drops(ore);
			int exp = ore.getExpDrop(null, world, pos, 0);
			assertTrue(drops.size() >= count && drops.size() <= maxCount && exp >= minExp && exp <= maxExp);
			assertTrue(drops.get(0).func_77973_b() == item && drops.get(0).func_77960_j() == damage);
		}
		assertSame(item(ore), ore.getPickBlock(null, null, world, pos, player).func_77973_b());
	}

	@Test
	public void oreDropsAndExperience() {
		mine(deepslate_coal_ore, field_151044_h, 0, 1, 1, 0, 2);
		mine(deepslate_diamond_ore, field_151045_i, 0, 1, 1, 3, 7);
		mine(deepslate_emerald_ore, field_151166_bC, 0, 1, 1, 3, 7);
		mine(deepslate_lapis_ore, field_151100_aR, 4, 4, 8, 2, 5);
		mine(deepslate_iron_ore, item(deepslate_iron_ore), 0, 1, 1, 0, 0);
	}

	@Test
	public void onlyReinforcedIgnoresPistons() {
		assertEquals(EnumPushReaction.IGNORE, reinforced_deepslate.func_149656_h(reinforced_deepslate.func_176223_P()));
		assertEquals(EnumPushReaction.NORMAL, deepslate_bricks.func_149656_h(deepslate_bricks.func_176223_P()));
	}

	@Test
	public void stairsCopyTheTiles() throws Exception {
		for (String name : new String[] { "field_149782_v", "field_149781_w", "field_149762_H" }) {
			Field field = Block.class.getDeclaredField(name);
			field.setAccessible(true);
			// Resistance matches because BlockStairs divides the tiles' 30 by three and
			// func_149752_b multiplies it back to 30.
			assertEquals(field.get(deepslate_tiles), field.get(deepslate_tile_stairs));
		}
	}

	@Test
	public void slabPlacesHalves() {
		// The bricks' top at hitY 1.0 gives a bottom half above; the east face at 0.8 gives a top
		// half, as a side click above 0.5 is a top; the slab's side at 0.25 gives a bottom half.
		use(slab, pos, UP, 1.0F);
		use(slab, pos, EAST, 0.8F);
		use(slab, above, EAST, 0.25F);
		assertArrayEquals(new Object[] { bottom, top, bottom }, new Object[] { at(above), at(east), at(above.func_177972_a(EAST)) });
	}

	@Test
	public void slabMergesOnTheOpenFaceOrBeside() {
		set(above, bottom);
		set(east, top);
		set(north, bottom);
		// Clicking the open top of a bottom half must merge it into the double slab and use up the
		// stack.
		assertEquals(SUCCESS, use(slab, above, UP, 0.5F));
		assertEquals(0, held());
		// The first recorded sound must be the double slab's place sound at the merged block's
		// centre (10.5, 65.5, 10.5), volume 1.0, pitch 0.8.
		assertArrayEquals(new Object[] { twin.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, 10.5, 65.5, 10.5, 1.0F, 0.8F }, world.sounds.get(0));
		// A top half merges when clicked from below, and the bottom half at north merges when the
		// bricks' north face beside it is clicked.
		use(slab, east, DOWN, 0.5F);
		use(slab, pos, NORTH, 0.5F);
		assertArrayEquals(new Object[] { full, full, full }, new Object[] { at(above), at(east), at(north) });
	}

	@Test
	public void playerInTheSpaceStopsTheMerge() {
		set(above, bottom);
		// The player's box spans x and z 10.2 to 10.8 and y 65 to 66.8, filling the space above,
		// so the merge is refused though the call still returns SUCCESS.
		player.func_70107_b(10.5, 65, 10.5);
		world.func_72838_d(player);
		assertEquals(SUCCESS, use(slab, above, UP, 0.5F));
		assertEquals(bottom, at(above));
		assertEquals(1, held());
	}

	@Test
	public void emptyStackOrNoEditFailsClientAllowsOpenFace() {
		SlabItem item = (SlabItem) item(slab);
		// The player starts with an empty hand, so this fails before any placement.
		assertEquals(FAIL, item.func_180614_a(player, world, pos, MAIN_HAND, UP, 0.5F, 1.0F, 0.5F));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(FAIL, use(slab, pos, UP, 1.0F));
		set(above, bottom);
		set(above.func_177972_a(UP), deepslate_bricks.func_176223_P());
		// Clicking the top of a bottom half counts as placeable even though the block above is
		// full; clicking its underside does not.
		assertTrue(item.func_179222_a(world, above, UP, player, new ItemStack(slab)));
		assertFalse(item.func_179222_a(world, above, DOWN, player, new ItemStack(slab)));
	}

	@Test
	public void doubleSlabDropsAndPicksSlabs() {
		assertEquals(2, drops(twin).size());
		assertSame(item(slab), drops(twin).get(1).func_77973_b());
		assertSame(item(slab), twin.getPickBlock(null, null, world, pos, player).func_77973_b());
	}

	private void smelts(Block input, Item result, int damage, float experience) {
		ItemStack stack = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertTrue(stack.func_77973_b() == result && stack.func_77960_j() == damage);
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(stack), 0);
	}

	@Test
	public void everyRecipeSmelts() {
		smelts(cobbled_deepslate, item(deepslate), 0, 0.1F);
		smelts(deepslate_gold_ore, field_151043_k, 0, 1.0F);
		smelts(deepslate_diamond_ore, field_151045_i, 0, 1.0F);
		smelts(deepslate_iron_ore, field_151042_j, 0, 0.7F);
		smelts(deepslate_redstone_ore, field_151137_ax, 0, 0.7F);
		smelts(deepslate_lapis_ore, field_151100_aR, 4, 0.2F);
		smelts(deepslate_coal_ore, field_151044_h, 0, 0.1F);
		smelts(deepslate_emerald_ore, field_151166_bC, 0, 1.0F);
		smelts(deepslate_bricks, item(cracked_deepslate_bricks), 0, 0.1F);
		smelts(deepslate_tiles, item(cracked_deepslate_tiles), 0, 0.1F);
	}

	@Test
	public void soundNamespaces() {
		// One argument uses the mod's namespace; two arguments take the namespace given.
		assertEquals("backportedstuff:a", SoundRegistry.createSound("a").func_187503_a().toString());
		assertEquals("other:b", SoundRegistry.createSound("other", "b").func_187503_a().toString());
	}
}
