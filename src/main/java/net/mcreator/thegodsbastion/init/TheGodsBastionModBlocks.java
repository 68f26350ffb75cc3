/*
 * Declares the block deferred register for the mod id and adds one block, primordial_ore, whose
 * instance is built by its supplier only when the register fires.
 */
package net.mcreator.thegodsbastion.init;

import net.mcreator.thegodsbastion.TheGodsBastionMod;
import net.mcreator.thegodsbastion.block.PrimordialOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsBastionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheGodsBastionMod.MODID);
	/**
	 * The items class reuses this object's id for the matching block item, so renaming it here
	 * renames that item too.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_ORE = REGISTRY.register("primordial_ore", () -> new PrimordialOreBlock());
}
