// Game stand-in.
package net.minecraft.util;

public class SoundEvent
{
	public ResourceLocation registryName;
	/**
	 * The name is ignored here, whereas the game's SoundEvent keeps it as its sound name.
	 */
	public SoundEvent(ResourceLocation name) {}
	public void setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
	}
}
