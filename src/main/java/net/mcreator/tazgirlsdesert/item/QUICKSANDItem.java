/*
 * Defines a bucket item for the quicksand source fluid with a few fixed item properties and common
 * rarity.
 */
package net.mcreator.tazgirlsdesert.item;

import net.mcreator.tazgirlsdesert.init.TazgirlsDesertModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QUICKSANDItem extends BucketItem {
	public QUICKSANDItem() {
		// Passes the RegistryObject itself rather than its value, so the fluid is resolved only
		// when the bucket needs it.
		super(TazgirlsDesertModFluids.QUICKSAND, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
