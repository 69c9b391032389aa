// Stand-in for Minecraft's ItemRecord.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;
	protected ItemRecord(String name, SoundEvent sound) {
		// Ignores name, unlike Minecraft.
		this.sound = sound;
		field_77777_bU = 1;
	}
	public SoundEvent func_185075_h() {
		return sound;
	}
}
