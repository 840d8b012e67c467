// Stand-in for Forge's loader: loads a mod on a side as the game does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	/**
	 * The id of the mod being loaded.
	 */
	public static String modId;

	/**
	 * Creates the mod, sets its instance and its proxy for the side, client or server, then sends it
	 * the pre-initialization event and the initialization event.
	 */
	public static void load(Class<?> modClass, String side) throws ReflectiveOperationException
	{
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Takes the mod class, the side and, if any, the stacks of a crafting grid, each written
	 * domain:name or domain:name@metadata, and prints what the grid makes.
	 */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(Class.forName(args[0]), args[1]);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			if (block.getKey().startsWith(modId + ":"))
				System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			if (item.getKey().startsWith(modId + ":"))
			{
				Map<Integer, ModelResourceLocation> models = ModelLoader.models.get(item.getValue());
				System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName() + (models == null ? "" : " models " + models));
			}
		if (args.length > 2)
		{
			List<ItemStack> grid = new ArrayList<>();
			for (int i = 2; i < args.length; i++)
			{
				String[] stack = args[i].split("@");
				Item item = GameRegistry.items.get(stack[0]);
				if (item == null)
					throw new IllegalArgumentException("No item " + stack[0]);
				grid.add(new ItemStack(item, 1, stack.length > 1 ? Integer.parseInt(stack[1]) : 0));
			}
			ItemStack made = GameRegistry.craft(grid);
			System.out.println(made == null ? "nothing matches" : "makes " + made);
		}
	}
}
