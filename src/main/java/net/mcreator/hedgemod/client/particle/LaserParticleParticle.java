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
 * Spinning animated particle with a 10-tick life, no gravity and unscaled spawn speed. m_6355_
 * returns a fixed value, and the six-frame sprite cycle steps every 2 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class LaserParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static LaserParticleParticleProvider provider(SpriteSet spriteSet) {
        return new LaserParticleParticleProvider(spriteSet);
    }

    public static class LaserParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LaserParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LaserParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LaserParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // Size of the particle
        // The ten-tick life and the two-tick frame step below give at most six frames, 1 through
        // 6.
        this.f_107225_ = 10; // Life of the particle (in ticks)
        this.f_107226_ = 0F; // Gravity of the particle

        this.f_107219_ = true; // should collide

        // Motion of the particle
        this.f_107215_ = vx * 1D; // x motion
        this.f_107216_ = vy * 1D; // y motion
        this.f_107217_ = vz * 1D; // z motion

        // Rotation of the particle
        this.angularVelocity = 0.20F;
        this.angularAcceleration = 0.00F;

        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        // This is the only particle here returning f_107431_; the other three return f_107430_.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copied before the increment so the two angles differ by exactly one step. Swapping the
        // lines loses that step.
        f_107204_ = f_107231_; // Use the previous angle

        // Update the angle based on the angular velocity and acceleration
        f_107231_ += angularVelocity; // Update angle based on angular velocity
        // Acceleration 0 keeps the spin at 0.20 per tick, about 2.0 over 10 ticks.
        angularVelocity += angularAcceleration; // Update angular velocity based on angular acceleration
        if (!this.f_107220_) {
            // Integer division holds each frame for 2 ticks: 0–1 give 1, 2–3 give 2, 10 gives 6,
            // and 12 would wrap to 1. The update is skipped once f_107220_ is true.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_/2) % 6 + 1, 6));
        }
    }
}
