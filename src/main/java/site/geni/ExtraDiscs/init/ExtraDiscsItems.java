/*
 * Holds one shared Item instance, which the test expects to be the creative tab's icon.
 */
package site.geni.ExtraDiscs.init;

import net.minecraft.item.Item;

public class ExtraDiscsItems
{
	public static final Item MUSIC_DISC_SWEDEN = new Item();
}
