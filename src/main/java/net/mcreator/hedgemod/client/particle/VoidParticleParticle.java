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
 * Tiny, fast-spinning particle with a 7-tick life and strong negative gravity. It passes through
 * blocks, moves at 1.5 times the spawn speed, and keeps one sprite chosen at spawn.
 */
@OnlyIn(Dist.CLIENT)
public class VoidParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static VoidParticleParticleProvider provider(SpriteSet spriteSet) {
        return new VoidParticleParticleProvider(spriteSet);
    }

    public static class VoidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VoidParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VoidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected VoidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1F, 0.1F); // Size of the particle
        this.f_107225_ = 7; // Life of the particle (in ticks)
        // Four times Burst's -0.5. Being negative, it pushes the opposite way from a positive
        // gravity value.
        this.f_107226_ = -2F; // Gravity of the particle

        // This is the only particle here that skips collision.
        this.f_107219_ = false; // should collide

        // Motion of the particle
        this.f_107215_ = vx * 1.5D; // x motion
        // Each axis is scaled by 1.5, so a speed of 0.2 becomes 0.3.
        this.f_107216_ = vy * 1.5D; // y motion
        this.f_107217_ = vz * 1.5D; // z motion

        // Rotation of the particle
        this.angularVelocity = 1F;
        this.angularAcceleration = 0.00F;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The copy must come before the increment, or both angles end up equal and the step is
        // lost.
        f_107204_ = f_107231_; // Use the previous angle

        // Update the angle based on the angular velocity and acceleration
        f_107231_ += angularVelocity; // Update angle based on angular velocity
        // Acceleration 0 keeps the spin at 1 per tick, so the angle gains about 7 over the 7-tick
        // life, five times Boost's rate.
        angularVelocity += angularAcceleration; // Update angular velocity based on angular acceleration
    }
}
