/*
 * A creative inventory tab with the id extradiscs, showing the Sweden music disc as its icon.
 */
package site.geni.ExtraDiscs.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import site.geni.ExtraDiscs.init.ExtraDiscsItems;

public class ExtraDiscsCreativeTab extends CreativeTabs
{
	public ExtraDiscsCreativeTab()
	{
		super("extradiscs");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ExtraDiscsItems.MUSIC_DISC_SWEDEN);
	}
}
