/*
 * Loads the mod once through the stub loader, then checks what the registries, creative tab and
 * network channel hold. Every RegistryObject.get here reads values filled by that single load, so
 * the tests share its static state.
 */
package net.mcreator.thegodsbastion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thegodsbastion.init.TheGodsBastionModBlocks;
import net.mcreator.thegodsbastion.init.TheGodsBastionModItems;
import net.mcreator.thegodsbastion.init.TheGodsBastionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGodsBastionModTest {
	@BeforeAll
	static void load() throws Exception {
		// The loader builds the class named in args[0] by reflection, then posts blocks, items and
		// features in that order.
		ModLoader.main(new String[] { TheGodsBastionMod.class.getName() });
	}

	@Test
	void registersBlockAndItemsInFieldOrder() {
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(TheGodsBastionMod.MODID, "primordial_ore")));
		// Only the paths are kept, in insertion order, so the checks below pin the order in which
		// items were registered.
		List<String> ids = ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::m_135815_).toList();
		assertEquals(38, ids.size());
		assertEquals(List.of("primordial_shard", "primordial_ore", "aerondight_0"), ids.subList(0, 3));
		assertEquals("icon_item", ids.get(37));
		// The ore's item must wrap the very block instance held by the block registry, not a
		// second block.
		assertSame(TheGodsBastionModBlocks.PRIMORDIAL_ORE.get(), ((BlockItem) TheGodsBastionModItems.PRIMORDIAL_ORE.get()).m_40614_());
	}

	@Test
	void creativeTabHoldsItemsAndIcon() {
		assertSame(TheGodsBastionModTabs.TAB_PRIMORDIAL_WEAPONRY, TheGodsBastionModItems.PRIMORDIAL_ORE.get().m_41471_());
		assertSame(TheGodsBastionModTabs.TAB_PRIMORDIAL_WEAPONRY, TheGodsBastionModItems.ANDURIL.get().m_41471_());
		// The tab's icon stack must hold the same item instance that ICON_ITEM registered.
		assertSame(TheGodsBastionModItems.ICON_ITEM.get(), TheGodsBastionModTabs.TAB_PRIMORDIAL_WEAPONRY.m_6976_().m_41720_());
	}

	@Test
	void channelChecksProtocolAndNumbersMessagesInCallOrder() {
		// Only "1" passes both the client and server predicates of the channel.
		assertTrue(TheGodsBastionMod.PACKET_HANDLER.acceptsVersion("1"));
		assertFalse(TheGodsBastionMod.PACKET_HANDLER.acceptsVersion("2"));
		// The assertions expect String at index 0 and Integer at 1, so these must be the first
		// messages added to the shared channel.
		TheGodsBastionMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TheGodsBastionMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(String.class, TheGodsBastionMod.PACKET_HANDLER.messageType(0));
		assertEquals(Integer.class, TheGodsBastionMod.PACKET_HANDLER.messageType(1));
	}
}
