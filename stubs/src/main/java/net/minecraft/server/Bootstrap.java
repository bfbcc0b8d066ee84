// Stand-in for Minecraft's net.minecraft.server.Bootstrap: only what the mod calls.
package net.minecraft.server;

/** Makes the vanilla holder classes register their entries before the mod loads. */
public final class Bootstrap {
	private static final String[] HOLDERS = {
		"net.minecraft.world.level.block.Blocks",
		"net.minecraft.world.level.material.Fluids",
		"net.minecraft.world.item.Items",
		"net.minecraft.world.effect.MobEffects",
		"net.minecraft.core.particles.ParticleTypes",
		"net.minecraft.world.entity.EntityType",
		"net.minecraft.world.entity.ai.attributes.Attributes",
		"net.minecraft.world.entity.npc.VillagerProfession",
	};
	private static volatile boolean done;

	private Bootstrap() {
	}

	public static synchronized void bootStrap() {
		if (done)
			return;
		for (String name : HOLDERS) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Bootstrap: missing vanilla class " + name, e);
			}
		}
		done = true;
	}
}
