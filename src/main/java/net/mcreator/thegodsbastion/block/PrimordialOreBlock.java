/*
 * Block with no behaviour of its own: material f_76278_, destroy time 3 and explosion resistance
 * 3.
 */
package net.mcreator.thegodsbastion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PrimordialOreBlock extends Block {
	public PrimordialOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
