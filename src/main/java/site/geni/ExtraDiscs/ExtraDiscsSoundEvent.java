/*
 * Each sound event sits under the extradiscs namespace and, once constructed, adds itself to the
 * shared SOUND_EVENTS collection.
 */
package site.geni.ExtraDiscs;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import site.geni.ExtraDiscs.init.ExtraDiscsSoundEvents;

public class ExtraDiscsSoundEvent extends SoundEvent
{
	public ExtraDiscsSoundEvent(String soundName)
	{
		super(new ResourceLocation("extradiscs", soundName));
		
		// The registry name repeats the same namespace and sound name.
		this.setRegistryName(new ResourceLocation("extradiscs", soundName));
		ExtraDiscsSoundEvents.SOUND_EVENTS.add(this);
	}
}
