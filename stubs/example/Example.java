// The example, part of the stand-in for the host, which is not rebuilt: it plays Forge's and the game's part.
package example;

import com.fensator.homedecorations.HomeDecorations;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

	/** Constructs the @Mod class as Forge does, then posts the block and then the item registry event. */
	public static void load() throws ReflectiveOperationException {
		if (HomeDecorations.class.getAnnotation(Mod.class) == null) {
			throw new IllegalStateException("HomeDecorations is not annotated @Mod");
		}
		HomeDecorations.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/** Arguments: block name, the placing player's facing, and optionally a Rotation and a Mirror. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ItemGroup tab = HomeDecorations.MOD_TAB;
		System.out.println("Creative tab " + tab.func_200300_c() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(name).func_77640_w() == tab) {
				System.out.println("  " + name);
			}
		}
		if (args.length < 2) {
			System.out.println("Usage: <block> <player facing> [rotation] [mirror], e.g. oak_chair north clockwise_90 front_back");
			return;
		}
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("homedecorations", args[0]));
		if (block == null) {
			System.out.println("Unknown block: " + args[0]);
			return;
		}
		BlockState state = block.func_196258_a(new BlockItemUseContext(Direction.valueOf(args[1].toUpperCase())));
		show("Placed by a player facing " + args[1], block, state);
		if (args.length > 2) {
			state = state.func_185907_a(Rotation.valueOf(args[2].toUpperCase()));
			show("Rotated " + args[2], block, state);
		}
		if (args.length > 3) {
			show("Mirrored " + args[3], block, block.func_185471_a(state, Mirror.valueOf(args[3].toUpperCase())));
		}
	}

	/** Prints the outline seen from above, north up: each 1/16 column shows its highest filled cell, 0-f, or '.'. */
	private static void show(String what, Block block, BlockState state) {
		System.out.println(what + ": facing " + state.func_177229_b(HorizontalBlock.field_185512_D));
		VoxelShape shape = block.func_220053_a(state, null, null, null);
		for (int z = 0; z < 16; z++) {
			StringBuilder row = new StringBuilder("  ");
			for (int x = 0; x < 16; x++) {
				int top = 15;
				while (top >= 0 && !shape.filled(x, top, z)) {
					top--;
				}
				row.append(top < 0 ? '.' : Character.forDigit(top, 16));
			}
			System.out.println(row);
		}
	}
}
