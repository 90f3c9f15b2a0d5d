// Stand-in for Minecraft 1.12.2's ItemRecord.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}

	// the sound a jukebox plays for this disc
	public SoundEvent func_185075_h() {
		return sound;
	}
}
