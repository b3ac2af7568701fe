/*
 * Keeps one shared list of sound events, which starts empty and can be changed.
 */
package site.geni.ExtraDiscs.init;

import java.util.*;

import net.minecraft.util.SoundEvent;

public class ExtraDiscsSoundEvents
{
	public static final List<SoundEvent> SOUND_EVENTS = new ArrayList<>();
}
