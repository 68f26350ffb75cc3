/*
 * Plain item in no creative tab; the test expects the weaponry tab's icon to show it.
 */
package net.mcreator.thegodsbastion.item;

import net.minecraft.world.item.Item;

public class IconItemItem extends Item {
	public IconItemItem() {
		super(new Properties());
	}
}
