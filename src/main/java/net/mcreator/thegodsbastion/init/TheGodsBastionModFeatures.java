/*
 * Empty DeferredRegister for features under MODID; anything added reaches ForgeRegistries.FEATURES
 * only after it is registered on the mod event bus.
 */
package net.mcreator.thegodsbastion.init;

import net.mcreator.thegodsbastion.TheGodsBastionMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGodsBastionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheGodsBastionMod.MODID);
}
