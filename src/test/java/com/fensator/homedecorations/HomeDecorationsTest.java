/*
 * Loads the mod once through Example.load, which builds the @Mod class and then posts the block
 * and item registry events, so that every test reads the same filled static registries. The tests
 * cover registration, the block items, the creative tab, placement, outlines, rotation and
 * mirroring, and then follow each block's resource files from blockstate to model to texture. No
 * test registers anything, so the order the tests run in does not change their results.
 */
package com.fensator.homedecorations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class HomeDecorationsTest {

	/**
	 * Registry paths under the homedecorations namespace; a new block also needs the exact count
	 * of five raised in loadingRegistersEachBlockAndItsItem.
	 */
	private static final List<String> NAMES = Arrays.asList("oak_stair", "oak_chair", "oak_table", "oak_coffee_table", "lamp");
	/**
	 * Clockwise from north, the order in which Rotation steps through directions.
	 */
	private static final List<Direction> HORIZONTAL = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Example.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("homedecorations", name));
	}

	private static BlockState placedBy(Block block, Direction playerFacing) {
		return block.func_196258_a(new BlockItemUseContext(playerFacing));
	}

	/**
	 * World, position and context are null, so this works only for outline methods that read
	 * nothing but the state, as Stairs and Tables do.
	 */
	private static VoxelShape outline(Block block, BlockState state) {
		return block.func_220053_a(state, null, null, null);
	}

	@Test
	public void loadingRegistersEachBlockAndItsItem() {
		assertEquals("homedecorations", HomeDecorations.class.getAnnotation(Mod.class).value());
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(5, ForgeRegistries.ITEMS.getKeys().size());
		for (String name : NAMES) {
			Block block = block(name);
			assertNotNull(name, block);
			// Each item must be a BlockItem holding the very same block instance, not merely an
			// equal one.
			assertSame(name, block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("homedecorations", name))).func_179223_d());
		}
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsAModItem() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertSame(name.toString(), HomeDecorations.MOD_TAB, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
		}
		// getKey gives null when the icon's item is not registered under any name.
		assertNotNull(ForgeRegistries.ITEMS.getKey(HomeDecorations.MOD_TAB.func_78016_d().func_77973_b()));
	}

	@Test
	public void placedBlockFacesThePlayer() {
		for (String name : NAMES) {
			for (Direction playerFacing : HORIZONTAL) {
				// The block faces away from the player: a player facing south places a block
				// facing north.
				assertEquals(name, playerFacing.func_176734_d(), placedBy(block(name), playerFacing).func_177229_b(HorizontalBlock.field_185512_D));
			}
		}
	}

	@Test
	public void outlineTurnsWithFacing() {
		for (String name : NAMES) {
			Block block = block(name);
			for (Direction playerFacing : HORIZONTAL) {
				VoxelShape shape = outline(block, placedBy(block, playerFacing));
				// The outline turned 90 degrees clockwise seen from above: turned cell (15, y, 3)
				// is shape cell (3, y, 0), so the north edge moves to the east edge.
				VoxelShape turned = new VoxelShape((x, y, z) -> shape.filled(z, y, 15 - x));
				assertEquals(name + " turned from " + playerFacing, turned, outline(block, placedBy(block, Rotation.CLOCKWISE_90.func_185831_a(playerFacing))));
			}
		}
		// A chair or stair facing north, placed by a player facing south, has its back or step on the south edge.
		VoxelShape chair = outline(block("oak_chair"), placedBy(block("oak_chair"), Direction.SOUTH));
		assertTrue(chair.filled(8, 10, 12));
		assertFalse(chair.filled(8, 10, 4));
		VoxelShape stair = outline(block("oak_stair"), placedBy(block("oak_stair"), Direction.SOUTH));
		assertTrue(stair.filled(8, 12, 12));
		assertFalse(stair.filled(8, 12, 4));
		// y 4 lies in the stair's bottom half, filled under the whole block, including the north
		// side where the step is empty.
		assertTrue(stair.filled(8, 4, 4));
	}

	@Test
	public void rotatingAndMirroringTurnFacing() {
		for (String name : NAMES) {
			Block block = block(name);
			// Default state; the assertions below need it to face north.
			BlockState north = block.func_176223_P();
			// BlockState rotation calls the block's own rotate method, so this checks the mod's
			// override rather than the base one, which returns the state unchanged.
			assertEquals(name, Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(name, Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(name, Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	/**
	 * The delimiter \A matches only at the start of input, so next returns the whole file; an
	 * empty file makes next throw NoSuchElementException.
	 */
	private static String read(String path) {
		InputStream in = HomeDecorationsTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/**
	 * Returns the first capture group of the first match and fails with the regex as message when
	 * there is none.
	 */
	private static String find(String regex, String json) {
		Matcher matcher = Pattern.compile(regex).matcher(json);
		assertTrue(regex, matcher.find());
		return matcher.group(1);
	}

	@Test
	public void forgeFindsTheModAndEachBlockHasItsResources() {
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"homedecorations\""));
		assertNotNull(read("/pack.mcmeta"));
		String lang = read("/assets/homedecorations/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup." + HomeDecorations.MOD_TAB.func_200300_c() + "\""));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			String path = name.toString().substring("homedecorations:".length());
			// A blockstate holding "model": "homedecorations:block/x" yields block/x, read next as
			// models/block/x.json; only the first model entry is followed.
			String model = find("\"model\"\\s*:\\s*\"homedecorations:([a-z_/]+)\"", read("/assets/homedecorations/blockstates/" + path + ".json"));
			String texture = find("\"all\"\\s*:\\s*\"homedecorations:([a-z_/]+)\"", read("/assets/homedecorations/models/" + model + ".json"));
			assertNotNull(HomeDecorationsTest.class.getResource("/assets/homedecorations/textures/" + texture + ".png"));
			// Read only so that a missing item model fails the test.
			read("/assets/homedecorations/models/item/" + path + ".json");
			assertTrue(path, lang.contains("\"block.homedecorations." + path + "\""));
		}
	}
}
