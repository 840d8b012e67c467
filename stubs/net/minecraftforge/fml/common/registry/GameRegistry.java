// Stand-in for Forge's game registry: the blocks, items and recipes of the game and its mods.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/**
	 * The item of each block that has one.
	 */
	public static final Map<Block, Item> blockItems = new HashMap<>();
	private static final List<IRecipe> recipes = new ArrayList<>();

	/**
	 * Keeps a block or an item under its registry name.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		String name = object.getRegistryName().toString();
		if (object instanceof Block)
			blocks.put(name, (Block) object);
		else
			items.put(name, (Item) object);
		if (object instanceof ItemBlock)
			blockItems.put(((ItemBlock) object).block, (Item) object);
		return object;
	}

	public static void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}

	/**
	 * What the first recipe that matches the grid makes, or null where none does.
	 */
	public static ItemStack craft(List<ItemStack> grid)
	{
		for (IRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return null;
	}
}
