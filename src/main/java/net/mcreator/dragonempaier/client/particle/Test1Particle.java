/*
 * Client-only sprite particle that lasts 7 ticks and starts with the velocity it was spawned with.
 * The nested provider keeps a sprite set and builds one particle per spawn request, passing
 * position and speed through unchanged. The static provider method only wraps a sprite set in such
 * a provider.
 */
package net.mcreator.dragonempaier.client.particle;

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
public class Test1Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static Test1ParticleProvider provider(SpriteSet spriteSet) {
        return new Test1ParticleProvider(spriteSet);
    }

    public static class Test1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Test1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each call builds a new particle that shares this provider's sprite set.
            return new Test1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Test1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        //设置粒子初始尺寸
        this.m_107250_(0.2F, 0.2F);
        //设置粒子存活时间为7tick
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        //粒子初速度
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the parent's per-tick update; the sprite chosen in the constructor is
        // not changed here.
        super.m_5989_();
    }
}
