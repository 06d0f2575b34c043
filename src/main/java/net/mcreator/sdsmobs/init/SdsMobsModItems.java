/*
 * Creates an item deferred register under the mod id, and this class adds no items to it.
 */
package net.mcreator.sdsmobs.init;

import net.mcreator.sdsmobs.SdsMobsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SdsMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SdsMobsMod.MODID);
}
