package net.mcreator.hedgemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Short-lived spinning particle. It has a fixed 0.4 size, a 7-tick life and no gravity, moves at
 * half the spawn speed, and keeps one sprite chosen at spawn.
 */
@OnlyIn(Dist.CLIENT)
public class BoostParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BoostParticleParticleProvider provider(SpriteSet spriteSet) {
        return new BoostParticleParticleProvider(spriteSet);
    }

    /**
     * Every particle it creates gets the sprite set this provider was built with. Each call makes
     * one new particle.
     */
    public static class BoostParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BoostParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BoostParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BoostParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.4f, 0.4f); // Size of the particle
        this.f_107225_ = 7; // Life of the particle (in ticks)
        this.f_107226_ = 0F; // Gravity of the particle

        this.f_107219_ = true; // should collide

        // Motion of the particle
        this.f_107215_ = vx * 0.5D; // x motion
        // Each axis is halved, so a spawn speed of 0.4 becomes 0.2.
        this.f_107216_ = vy * 0.5D; // y motion
        this.f_107217_ = vz * 0.5D; // z motion

        // Rotation of the particle
        this.angularVelocity = 0.20F;
        this.angularAcceleration = 0.00F;

        // The sprite is set once here and the tick never changes it, unlike the Burst and Laser
        // particles.
        this.m_108335_(spriteSet);
    }

    /**
     * Ignores partialTick and returns one fixed value every frame instead of the base lookup.
     */
    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Must be copied before the angle grows below. If the lines are swapped, both fields hold
        // the new angle and the per-tick step is lost.
        f_107204_ = f_107231_; // Use the previous angle

        // Update the angle based on the angular velocity and acceleration
        f_107231_ += angularVelocity; // Update angle based on angular velocity
        // With acceleration 0 the velocity stays at 0.20, so the angle gains 0.20 per tick, about
        // 1.4 over the 7-tick life.
        angularVelocity += angularAcceleration; // Update angular velocity based on angular acceleration
    }
}
