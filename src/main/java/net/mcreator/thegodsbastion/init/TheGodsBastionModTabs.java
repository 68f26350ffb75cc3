/*
 * Creates the mod's single creative tab when load() is called; TAB_PRIMORDIAL_WEAPONRY stays null
 * until then.
 */
package net.mcreator.thegodsbastion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheGodsBastionModTabs {
	public static CreativeModeTab TAB_PRIMORDIAL_WEAPONRY;

	public static void load() {
		TAB_PRIMORDIAL_WEAPONRY = new CreativeModeTab("tabprimordial_weaponry") {
			@Override
			public ItemStack m_6976_() {
				// ICON_ITEM is read on each call rather than inside load(), so load() does not
				// pull in the items class.
				return new ItemStack(TheGodsBastionModItems.ICON_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
