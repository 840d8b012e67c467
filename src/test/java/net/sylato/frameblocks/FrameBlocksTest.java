/*
 * Loads the mod through the loader on a client or a server side and checks what it registered:
 * each frame's block, item and inventory model, the absence of models on a server, the empty drops
 * and the cobblestone-and-dye recipe. Every test starts with load, which fills the static
 * registries that the assertions then read. Frames are found by reflection over BlockHandler's
 * public fields, so their registry names are the mod id and the field names.
 */
package net.sylato.frameblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.sylato.frameblocks.blocks.BlockHandler;
import net.sylato.frameblocks.items.ItemBlockInfiniteFrame;
import net.sylato.frameblocks.proxy.CommonProxy;

public class FrameBlocksTest
{
	/**
	 * Loads the mod on a side as a player's game does, and returns its frames by registry name.
	 */
	private static Map<String, Block> load(String side) throws Exception
	{
		Loader.load(FrameBlocks.class, side);
		Map<String, Block> frames = new LinkedHashMap<>();
		// Each public field must be static and hold a Block, because get(null) and the cast
		// require it.
		for (Field field : BlockHandler.class.getFields())
			frames.put(FrameBlocks.MOD_ID + ":" + field.getName(), (Block) field.get(null));
		return frames;
	}

	@Test
	public void clientRegistersEachFrameWithItsItemAndModel() throws Exception
	{
		Map<String, Block> frames = load("client");
		assertEquals(16, frames.size());
		for (Map.Entry<String, Block> frame : frames.entrySet())
		{
			assertSame(frame.getValue(), GameRegistry.blocks.get(frame.getKey()));
			// The cast fails the test if a frame's item is of any other class.
			ItemBlockInfiniteFrame item = (ItemBlockInfiniteFrame) GameRegistry.items.get(frame.getKey());
			assertSame(frame.getValue(), item.block);
			// The model is bound at metadata 0, for example frameblocks:frameRed#inventory.
			assertEquals(frame.getKey() + "#inventory", ModelLoader.models.get(item).get(0).toString());
		}
	}

	@Test
	public void dedicatedServerBindsNoModel() throws Exception
	{
		Map<String, Block> frames = load("server");
		assertEquals(CommonProxy.class, FrameBlocks.proxy.getClass());
		for (String name : frames.keySet())
			assertNull(ModelLoader.models.get(GameRegistry.items.get(name)));
	}

	@Test
	public void brokenFrameYieldsNothingWhateverTheFortune() throws Exception
	{
		// The base block yields one, so zero shows that every frame overrides quantityDropped.
		for (Block frame : load("server").values())
			for (int fortune = 0; fortune <= 3; fortune++)
				assertEquals(0, frame.quantityDropped(null, fortune, new Random()));
	}

	@Test
	public void cobblestoneAndOneDyeMakeAFrameOfItsColour() throws Exception
	{
		load("client");
		ItemStack cobblestone = new ItemStack(GameRegistry.items.get("minecraft:cobblestone"), 1, 0);
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1);
		// The order of stacks in the grid does not matter, and the output prints as count, name
		// and @metadata.
		assertEquals("1 frameblocks:frameRed@0", GameRegistry.craft(Arrays.asList(red, cobblestone)).toString());
		assertNull(GameRegistry.craft(Arrays.asList(cobblestone)));
		// A second dye is one stack too many, so no recipe matches.
		assertNull(GameRegistry.craft(Arrays.asList(cobblestone, red, red)));
	}
}
