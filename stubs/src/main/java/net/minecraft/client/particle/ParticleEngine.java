// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/** The particle providers by particle type id, and the live particles of the client level. */
public class ParticleEngine {
	/** Host: how many frames the stand-in gives each sprite set ("<id>_0" .. "<id>_7"). */
	public static final int SPRITE_FRAMES = 8;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	protected ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		this.particles.clear();
	}

	/** The provider gets the type's sprite set; the stand-in's set has SPRITE_FRAMES sprites named "<id>_<n>". */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		MutableSpriteSet sprites = new MutableSpriteSet();
		for (int i = 0; i < SPRITE_FRAMES; i++)
			sprites.sprites.add(new TextureAtlasSprite(new ResourceLocation(id.getNamespace(), id.m_135815_() + "_" + i)));
		providers.put(id, registration.create(sprites));
	}

	/** Host extra: whether a provider is registered for the type id. */
	public boolean hasProvider(ResourceLocation id) {
		return providers.containsKey(id);
	}

	/** Makes a particle of the options' type with its provider and adds it; null when the type has no provider. */
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = makeParticle(options, x, y, z, xd, yd, zd);
		if (particle != null)
			add(particle);
		return particle;
	}

	/** Makes (does not add) a particle of the options' type with its provider, or null. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle makeParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()));
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	public void add(Particle particle) {
		// Added at once and with no cap; Minecraft queues it for after the next tick and keeps at
		// most 16384 per render type.
		particles.add(particle);
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_5819_(int index, int count) {
			return sprites.get(index * (sprites.size() - 1) / count);
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.get(Math.min(sprites.size() - 1, (int) (random.m_188501_() * sprites.size())));
		}
	}
}
