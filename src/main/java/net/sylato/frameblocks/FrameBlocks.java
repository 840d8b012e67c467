/*
 * Forge mod entry point: during pre-initialization it has BlockHandler create and register sixteen
 * frame blocks together with their items and item models. During initialization it registers
 * sixteen metadata variants of Items.field_151100_aR under ore dictionary names and adds one
 * shapeless recipe per variant. The recipe step reads the BlockHandler fields, so it depends on
 * preInit having run first, which Forge's event order provides. The mod metadata sits in
 * compile-time constants because annotation values must be constants.
 */
package net.sylato.frameblocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.sylato.frameblocks.blocks.BlockHandler;
import net.sylato.frameblocks.items.ItemHandler;
import net.sylato.frameblocks.proxy.CommonProxy;

@Mod(modid = FrameBlocks.MOD_ID, version = FrameBlocks.MOD_VERSION, name = FrameBlocks.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class FrameBlocks 
{
	public static final String MOD_ID = "frameblocks";
	public static final String NAME = "FrameBlocks";
	public static final String MOD_VERSION = "1.0";
	
	/**
	 * Filled in by Forge with the loaded mod object.
	 */
	@Mod.Instance
	public static FrameBlocks instance;
	
	/**
	 * Forge sets this to an instance of the client or server class named here, depending on the
	 * side; ItemHandler.registerItemModel calls through it during preInit.
	 */
	@SidedProxy(serverSide = "net.sylato.frameblocks.proxy.CommonProxy", clientSide = "net.sylato.frameblocks.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	/**
	 * Items are registered before blocks; the block step also registers each block's item and item
	 * model, and it leaves the BlockHandler fields non-null for init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ItemHandler.registerItems();
		BlockHandler.registerBlocks();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Each pair registers metadata n of Items.field_151100_aR under an ore name, then adds a
		// shapeless recipe that takes one Blocks.field_150347_e plus any stack with that ore name
		// and yields one frame block; for example metadata 0 becomes dyeBlack, so one
		// Blocks.field_150347_e with it crafts frameBlack.
		OreDictionary.registerOre("dyeBlack", new ItemStack(Items.field_151100_aR, 1, 0)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameBlack, Blocks.field_150347_e, "dyeBlack"));
		OreDictionary.registerOre("dyeRed", new ItemStack(Items.field_151100_aR, 1, 1)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameRed, Blocks.field_150347_e, "dyeRed"));
		OreDictionary.registerOre("dyeGreen", new ItemStack(Items.field_151100_aR, 1, 2)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameGreen, Blocks.field_150347_e, "dyeGreen"));
		OreDictionary.registerOre("dyeBrown", new ItemStack(Items.field_151100_aR, 1, 3)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameBrown, Blocks.field_150347_e, "dyeBrown"));
		OreDictionary.registerOre("dyeBlue", new ItemStack(Items.field_151100_aR, 1, 4)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameBlue, Blocks.field_150347_e, "dyeBlue"));
		OreDictionary.registerOre("dyePurple", new ItemStack(Items.field_151100_aR, 1, 5)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.framePurple, Blocks.field_150347_e, "dyePurple"));
		OreDictionary.registerOre("dyeCyan", new ItemStack(Items.field_151100_aR, 1, 6)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameCyan, Blocks.field_150347_e, "dyeCyan"));
		// The ore name is spelled dyeLightGray while the field is frameLightGrey; only the ore
		// string has to match between registerOre and the recipe.
		OreDictionary.registerOre("dyeLightGray", new ItemStack(Items.field_151100_aR, 1, 7)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameLightGrey, Blocks.field_150347_e, "dyeLightGray"));
		OreDictionary.registerOre("dyeGray", new ItemStack(Items.field_151100_aR, 1, 8)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameGrey, Blocks.field_150347_e, "dyeGray"));
		OreDictionary.registerOre("dyePink", new ItemStack(Items.field_151100_aR, 1, 9)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.framePink, Blocks.field_150347_e, "dyePink"));
		OreDictionary.registerOre("dyeLime", new ItemStack(Items.field_151100_aR, 1, 10)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameLime, Blocks.field_150347_e, "dyeLime"));
		OreDictionary.registerOre("dyeYellow", new ItemStack(Items.field_151100_aR, 1, 11)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameYellow, Blocks.field_150347_e, "dyeYellow"));
		OreDictionary.registerOre("dyeLightBlue", new ItemStack(Items.field_151100_aR, 1, 12)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameLightBlue, Blocks.field_150347_e, "dyeLightBlue"));
		OreDictionary.registerOre("dyeMagenta", new ItemStack(Items.field_151100_aR, 1, 13)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameMagenta, Blocks.field_150347_e, "dyeMagenta"));
		OreDictionary.registerOre("dyeOrange", new ItemStack(Items.field_151100_aR, 1, 14)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameOrange, Blocks.field_150347_e, "dyeOrange"));
		OreDictionary.registerOre("dyeWhite", new ItemStack(Items.field_151100_aR, 1, 15)); 
		GameRegistry.addRecipe(new ShapelessOreRecipe(BlockHandler.frameWhite, Blocks.field_150347_e, "dyeWhite"));
	}
}
