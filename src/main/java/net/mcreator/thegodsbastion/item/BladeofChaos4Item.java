/*
 * Plain item with no added behaviour; its only property puts it in TAB_PRIMORDIAL_WEAPONRY.
 */
package net.mcreator.thegodsbastion.item;

import net.mcreator.thegodsbastion.init.TheGodsBastionModTabs;
import net.minecraft.world.item.Item;

public class BladeofChaos4Item extends Item {
	public BladeofChaos4Item() {
		super(new Properties().m_41491_(TheGodsBastionModTabs.TAB_PRIMORDIAL_WEAPONRY));
	}
}
