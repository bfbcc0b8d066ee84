/*
 * Client-only particle that plays an eight-frame sprite animation while it rises for a short life.
 * The nested provider is what the particle engine calls to spawn one. It passes the spawn position
 * and speeds straight to the constructor, along with its sprite set, and each tick the particle
 * moves and then swaps its sprite by age.
 */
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

@OnlyIn(Dist.CLIENT)
public class BurstParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BurstParticleParticleProvider provider(SpriteSet spriteSet) {
        return new BurstParticleParticleProvider(spriteSet);
    }

    public static class BurstParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BurstParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BurstParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BurstParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        // Negative gravity, so each tick adds upward speed instead of pulling the particle down.
        this.f_107226_ = -0.5f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // The frame is age modulo 8, plus 1, out of 8, so age 0 shows frame 1, age 3 shows
            // frame 4 and age 7 shows frame 8; the removed check skips the swap once the particle
            // has expired.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 8 + 1, 8));
        }
    }
}
