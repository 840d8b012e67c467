// Stand-in for the game's crafting recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	/**
	 * Whether this recipe takes the stacks of a crafting grid, its empty slots left out.
	 */
	boolean matches(List<ItemStack> grid);

	ItemStack getRecipeOutput();
}
