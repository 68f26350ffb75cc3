/*
 * Builds the mod when the loader constructs it: it creates the creative tab and hands the block,
 * item and feature deferred registers to the mod event bus, in that order. It also owns one
 * network channel, and messages get their ids on it in the order they are registered.
 */
package net.mcreator.thegodsbastion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thegodsbastion.init.TheGodsBastionModBlocks;
import net.mcreator.thegodsbastion.init.TheGodsBastionModFeatures;
import net.mcreator.thegodsbastion.init.TheGodsBastionModItems;
import net.mcreator.thegodsbastion.init.TheGodsBastionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_gods_bastion")
public class TheGodsBastionMod {
	public static final Logger LOGGER = LogManager.getLogger(TheGodsBastionMod.class);
	public static final String MODID = "the_gods_bastion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer that reports exactly "1"
	 * is accepted and any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first call gets id 0,
	 * the second 1, and so on; inserting or reordering a call shifts every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TheGodsBastionMod() {
		// Must come before the items register is first touched below, because the items class's
		// static initialiser reads TAB_PRIMORDIAL_WEAPONRY; run later, the ore's block item would
		// be given a null tab.
		TheGodsBastionModTabs.load();
		TheGodsBastionModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TheGodsBastionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TheGodsBastionModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
