/*
 * Iron-tier sword item with attack damage modifier 3 and attack speed modifier -2.4, listed in
 * creative tab f_40757_.
 */
package net.mcreator.billycreepypasta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodySwordItem extends SwordItem {
	public BloodySwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
