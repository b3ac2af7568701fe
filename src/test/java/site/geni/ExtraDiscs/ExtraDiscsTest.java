/*
 * Checks that the creative tab's stack holds the disc item, and that a sound event named cat gets
 * the name extradiscs:cat and is added to the shared list.
 */
package site.geni.ExtraDiscs;

import site.geni.ExtraDiscs.init.ExtraDiscsItems;
import site.geni.ExtraDiscs.init.ExtraDiscsSoundEvents;

public class ExtraDiscsTest
{
	/**
	 * The asserts only run when the JVM is started with -ea; without it, main checks nothing.
	 */
	public static void main(String[] args)
	{
		assert ExtraDiscs.TAB.func_78016_d().item == ExtraDiscsItems.MUSIC_DISC_SWEDEN;
		var cat = new ExtraDiscsSoundEvent("cat");
		assert cat.registryName.toString().equals("extradiscs:cat");
		assert ExtraDiscsSoundEvents.SOUND_EVENTS.contains(cat);
	}
}
