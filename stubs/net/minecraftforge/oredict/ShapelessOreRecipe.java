// Stand-in for Forge's shapeless recipe, whose inputs are blocks and ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShapelessOreRecipe implements IRecipe
{
	private final ItemStack output;
	/**
	 * For each input, the stacks that it takes: those under an ore name, or the stack of a block's item.
	 */
	private final List<List<ItemStack>> inputs = new ArrayList<>();

	public ShapelessOreRecipe(Block result, Object... recipe)
	{
		output = new ItemStack(GameRegistry.blockItems.get(result), 1, 0);
		for (Object input : recipe)
			inputs.add(input instanceof Block ? Collections.singletonList(new ItemStack(GameRegistry.blockItems.get(input), 1, 0)) : OreDictionary.getOres((String) input));
	}

	/**
	 * Each input takes a distinct stack of the grid, of the same item and metadata, and no stack is left over.
	 */
	@Override
	public boolean matches(List<ItemStack> grid)
	{
		List<List<ItemStack>> left = new ArrayList<>(inputs);
		for (ItemStack stack : grid)
		{
			List<ItemStack> taker = null;
			for (List<ItemStack> input : left)
				for (ItemStack taken : input)
					if (taken.item == stack.item && taken.meta == stack.meta)
						taker = input;
			if (!left.remove(taker))
				return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput()
	{
		return output;
	}
}
