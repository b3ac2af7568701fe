/*
 * Marks this class as the mod with id extradiscs and builds one creative tab that all code shares.
 */
package site.geni.ExtraDiscs;

import net.minecraftforge.fml.common.Mod;

import site.geni.ExtraDiscs.client.ExtraDiscsCreativeTab;

@Mod(modid = "extradiscs")
public class ExtraDiscs
{
	public static final ExtraDiscsCreativeTab TAB = new ExtraDiscsCreativeTab();
}
