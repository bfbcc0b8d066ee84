// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = of("wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = of("gravel");
	/** GRASS */
	public static final SoundType f_56740_ = of("grass");
	/** STONE */
	public static final SoundType f_56742_ = of("stone");
	/** METAL */
	public static final SoundType f_56743_ = of("metal");
	/** GLASS */
	public static final SoundType f_56744_ = of("glass");
	/** A wood type added in 1.20 (cherry wood). */
	public static final SoundType f_279557_ = of("cherry_wood");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String material) {
		return new SoundType(1.0F, 1.0F, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
	}

	private static SoundEvent sound(String material, String action) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + material + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
