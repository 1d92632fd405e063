// Forge stand-in: the host that loads a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(args[0], Class.forName(args[1]));
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName() + " in " + block.func_149708_J().func_78013_b());
		}
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b());
		}
		System.out.println("models " + ModelLoader.customModels.values());
	}

	public static void load(String side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Fires only these three phases to this one mod; Forge loads every mod and runs further
		// phases.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
