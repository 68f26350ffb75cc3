/*
 * Declares every item of the mod as a deferred registration, keyed by a lowercase string name and
 * paired with a supplier that builds the item later. The static fields run their register calls in
 * textual order when the class is first initialised, which happens when the mod constructor
 * reaches REGISTRY. One entry wraps the ore block through a private helper and needs the creative
 * tab to exist already. Other code reaches the items through these RegistryObject fields; the tab
 * class, for example, reads ICON_ITEM.
 */
package net.mcreator.thegodsbastion.init;

import net.mcreator.thegodsbastion.TheGodsBastionMod;
import net.mcreator.thegodsbastion.item.Aerondight0Item;
import net.mcreator.thegodsbastion.item.AndurilItem;
import net.mcreator.thegodsbastion.item.BladeofChaos1Item;
import net.mcreator.thegodsbastion.item.BladeofChaos2Item;
import net.mcreator.thegodsbastion.item.BladeofChaos3Item;
import net.mcreator.thegodsbastion.item.BladeofChaos4Item;
import net.mcreator.thegodsbastion.item.BladeofChaos5Item;
import net.mcreator.thegodsbastion.item.BladeofOlympus1Item;
import net.mcreator.thegodsbastion.item.BladeofOlympus2Item;
import net.mcreator.thegodsbastion.item.ContainedTidalForceCudgel2Item;
import net.mcreator.thegodsbastion.item.ContainedTidalForceCudgel3Item;
import net.mcreator.thegodsbastion.item.ContainedTidalForceCudgel4Item;
import net.mcreator.thegodsbastion.item.ContainedTidalForceCudgel5Item;
import net.mcreator.thegodsbastion.item.ContainedTidalForceCudgelItem;
import net.mcreator.thegodsbastion.item.CrucibleItem;
import net.mcreator.thegodsbastion.item.DemonBloodSwordItem;
import net.mcreator.thegodsbastion.item.FinnSwordItem;
import net.mcreator.thegodsbastion.item.GrassSwordItem;
import net.mcreator.thegodsbastion.item.HaloEnergySwordItem;
import net.mcreator.thegodsbastion.item.IconItemItem;
import net.mcreator.thegodsbastion.item.LeviathanAxe1Item;
import net.mcreator.thegodsbastion.item.LeviathanAxe2Item;
import net.mcreator.thegodsbastion.item.LeviathanAxe3Item;
import net.mcreator.thegodsbastion.item.LeviathanAxe4Item;
import net.mcreator.thegodsbastion.item.MasterSwordItem;
import net.mcreator.thegodsbastion.item.MjolnirGodofWarItem;
import net.mcreator.thegodsbastion.item.MorgulBladeItem;
import net.mcreator.thegodsbastion.item.NarsilItem;
import net.mcreator.thegodsbastion.item.OlgierdsIrisItem;
import net.mcreator.thegodsbastion.item.OrcristItem;
import net.mcreator.thegodsbastion.item.PrimordialShardItem;
import net.mcreator.thegodsbastion.item.SauronsMaceItem;
import net.mcreator.thegodsbastion.item.ScarletItem;
import net.mcreator.thegodsbastion.item.StingItem;
import net.mcreator.thegodsbastion.item.StormbreakerItem;
import net.mcreator.thegodsbastion.item.ThanosDoubleEdgedSwordItem;
import net.mcreator.thegodsbastion.item.ThanosSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsBastionModItems {
	/**
	 * Created with the mod id, so every name below lives under that namespace; it only takes
	 * effect once the mod constructor registers it on the event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheGodsBastionMod.MODID);
	/**
	 * The supplier is stored, not called: a new item instance is made only when the register
	 * fires, so no item constructor runs during class initialisation.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_SHARD = REGISTRY.register("primordial_shard", () -> new PrimordialShardItem());
	/**
	 * Goes through block() because this item wraps a block; the tab is read now, at class
	 * initialisation, so TheGodsBastionModTabs.load() must already have run.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_ORE = block(TheGodsBastionModBlocks.PRIMORDIAL_ORE, TheGodsBastionModTabs.TAB_PRIMORDIAL_WEAPONRY);
	/**
	 * Each string name is the field name in lowercase, for example AERONDIGHT_0 becomes
	 * "aerondight_0"; code that looks items up by name depends on these exact strings.
	 */
	public static final RegistryObject<Item> AERONDIGHT_0 = REGISTRY.register("aerondight_0", () -> new Aerondight0Item());
	public static final RegistryObject<Item> OLGIERDS_IRIS = REGISTRY.register("olgierds_iris", () -> new OlgierdsIrisItem());
	public static final RegistryObject<Item> NARSIL = REGISTRY.register("narsil", () -> new NarsilItem());
	public static final RegistryObject<Item> ANDURIL = REGISTRY.register("anduril", () -> new AndurilItem());
	public static final RegistryObject<Item> STING = REGISTRY.register("sting", () -> new StingItem());
	public static final RegistryObject<Item> SAURONS_MACE = REGISTRY.register("saurons_mace", () -> new SauronsMaceItem());
	public static final RegistryObject<Item> MORGUL_BLADE = REGISTRY.register("morgul_blade", () -> new MorgulBladeItem());
	public static final RegistryObject<Item> ORCRIST = REGISTRY.register("orcrist", () -> new OrcristItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	/**
	 * Tiers 1 and 5 of this series are declared here while 2 to 4 appear further down; nothing but
	 * the string names ties them together, and each name must be unique within the class, because
	 * the register rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> BLADEOF_CHAOS_1 = REGISTRY.register("bladeof_chaos_1", () -> new BladeofChaos1Item());
	public static final RegistryObject<Item> BLADEOF_CHAOS_5 = REGISTRY.register("bladeof_chaos_5", () -> new BladeofChaos5Item());
	public static final RegistryObject<Item> BLADEOF_OLYMPUS_1 = REGISTRY.register("bladeof_olympus_1", () -> new BladeofOlympus1Item());
	public static final RegistryObject<Item> BLADEOF_OLYMPUS_2 = REGISTRY.register("bladeof_olympus_2", () -> new BladeofOlympus2Item());
	public static final RegistryObject<Item> LEVIATHAN_AXE_1 = REGISTRY.register("leviathan_axe_1", () -> new LeviathanAxe1Item());
	public static final RegistryObject<Item> LEVIATHAN_AXE_4 = REGISTRY.register("leviathan_axe_4", () -> new LeviathanAxe4Item());
	public static final RegistryObject<Item> MJOLNIR_GODOF_WAR = REGISTRY.register("mjolnir_godof_war", () -> new MjolnirGodofWarItem());
	public static final RegistryObject<Item> HALO_ENERGY_SWORD = REGISTRY.register("halo_energy_sword", () -> new HaloEnergySwordItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> STORMBREAKER = REGISTRY.register("stormbreaker", () -> new StormbreakerItem());
	public static final RegistryObject<Item> THANOS_SWORD = REGISTRY.register("thanos_sword", () -> new ThanosSwordItem());
	public static final RegistryObject<Item> THANOS_DOUBLE_EDGED_SWORD = REGISTRY.register("thanos_double_edged_sword", () -> new ThanosDoubleEdgedSwordItem());
	public static final RegistryObject<Item> SCARLET = REGISTRY.register("scarlet", () -> new ScarletItem());
	public static final RegistryObject<Item> DEMON_BLOOD_SWORD = REGISTRY.register("demon_blood_sword", () -> new DemonBloodSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> FINN_SWORD = REGISTRY.register("finn_sword", () -> new FinnSwordItem());
	/**
	 * The base cudgel carries no numeric suffix, while its later tiers use _2 to _5.
	 */
	public static final RegistryObject<Item> CONTAINED_TIDAL_FORCE_CUDGEL = REGISTRY.register("contained_tidal_force_cudgel", () -> new ContainedTidalForceCudgelItem());
	public static final RegistryObject<Item> CONTAINED_TIDAL_FORCE_CUDGEL_2 = REGISTRY.register("contained_tidal_force_cudgel_2", () -> new ContainedTidalForceCudgel2Item());
	public static final RegistryObject<Item> CONTAINED_TIDAL_FORCE_CUDGEL_3 = REGISTRY.register("contained_tidal_force_cudgel_3", () -> new ContainedTidalForceCudgel3Item());
	public static final RegistryObject<Item> CONTAINED_TIDAL_FORCE_CUDGEL_4 = REGISTRY.register("contained_tidal_force_cudgel_4", () -> new ContainedTidalForceCudgel4Item());
	public static final RegistryObject<Item> CONTAINED_TIDAL_FORCE_CUDGEL_5 = REGISTRY.register("contained_tidal_force_cudgel_5", () -> new ContainedTidalForceCudgel5Item());
	public static final RegistryObject<Item> BLADEOF_CHAOS_2 = REGISTRY.register("bladeof_chaos_2", () -> new BladeofChaos2Item());
	public static final RegistryObject<Item> BLADEOF_CHAOS_3 = REGISTRY.register("bladeof_chaos_3", () -> new BladeofChaos3Item());
	public static final RegistryObject<Item> BLADEOF_CHAOS_4 = REGISTRY.register("bladeof_chaos_4", () -> new BladeofChaos4Item());
	public static final RegistryObject<Item> LEVIATHAN_AXE_2 = REGISTRY.register("leviathan_axe_2", () -> new LeviathanAxe2Item());
	public static final RegistryObject<Item> LEVIATHAN_AXE_3 = REGISTRY.register("leviathan_axe_3", () -> new LeviathanAxe3Item());
	/**
	 * The creative tab's m_6976_ override reads this field, so removing or renaming it breaks that
	 * tab.
	 */
	public static final RegistryObject<Item> ICON_ITEM = REGISTRY.register("icon_item", () -> new IconItemItem());

	/**
	 * Takes the registry name from the block's id via m_135815_, so the item shares the block's
	 * name, for example primordial_ore. block.get() sits inside the supplier, so the block is
	 * looked up only when the item is built, after the block register has fired. Each call builds
	 * a fresh Item.Properties with the given tab passed to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
