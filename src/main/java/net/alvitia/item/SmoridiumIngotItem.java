/*
 * Declares a plain item type built with fixed properties: 64 and common rarity.
 */
package net.alvitia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmoridiumIngotItem extends Item {
	public SmoridiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
