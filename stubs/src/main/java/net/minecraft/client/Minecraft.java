// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The client: models, renderers, particles and colour handlers, and the console's client commands. */
public class Minecraft {
	/**
	 * In this stub getInstance always returns this one object, made when the class loads. In the
	 * game, the instance is the one the client's constructor stores at startup, and it is null
	 * before that.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	/** Light value of a fully lit spot (sky 15, block 15). */
	private static final int FULL_BRIGHT = 15728880;
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine(null);
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/** The client-side copy of each server entity drawn so far (as the game's client keeps its own entities). */
	private final Map<Entity, Entity> clientEntities = new HashMap<>();

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The client now shows this level: its particles and entity copies start afresh. */
	public void setLevel(ClientLevel level) {
		// This stub only sets the level, passes it to the particle engine and forgets earlier
		// entity copies. The game's setLevel also passes the level to its other renderers.
		this.level = level;
		this.particleEngine.setLevel(level);
		this.clientEntities.clear();
	}

	/**
	 * Host entry: fires the client mod-bus events in order (layer definitions, renderers, particle providers,
	 * block colours, item colours, client setup), then builds each renderer from its provider.
	 */
	public static void registerClient(IEventBus modBus) {
		Minecraft mc = INSTANCE;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, supplier) -> mc.entityModels.register(location, supplier.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		modBus.post(new RegisterColorHandlersEvent.Block(mc.blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(mc.itemColors));
		modBus.post(new FMLClientSetupEvent());
		mc.entityRenderDispatcher.build(mc.entityModels);
	}

	/** Host entry: the tint of the block and of its item ("none" when no handler answers) and the layer it, or its fluid, draws in. */
	public static String blockInfo(BlockState state, Level level, BlockPos pos) {
		FluidState fluid = state.getFluidState();
		return "colour " + hex(INSTANCE.blockColors.getColor(state, level, pos, 0)) + ", item colour " + hex(INSTANCE.itemColors.getColor(new ItemStack(state.m_60734_()), 0))
				+ ", layer " + (fluid.isEmpty() ? RenderType.solid() : ItemBlockRenderTypes.getRenderLayer(fluid));
	}

	private static String hex(int colour) {
		return colour == -1 ? "none" : String.format("#%06x", colour);
	}

	public static void tickParticles() {
		INSTANCE.particleEngine.tick();
	}

	/** Host entry: the client, showing this level, for the console's client commands render and particle. */
	public static Minecraft show(ClientLevel level) {
		if (INSTANCE.level != level)
			INSTANCE.setLevel(level);
		return INSTANCE;
	}

	/** The client's own entity for a server entity: made once (ticked once on the client from age 0), then kept in step. */
	private Entity clientEntity(Entity serverEntity, List<String> out) {
		if (serverEntity.m_9236_().m_5776_())
			return serverEntity;
		Entity copy = clientEntities.get(serverEntity);
		if (copy == null) {
			try {
				copy = serverEntity.getType().m_20615_(level);
			} catch (RuntimeException e) {
				out.add("no client copy: " + e);
			}
			if (copy == null)
				return serverEntity;
			copy.m_6034_(serverEntity.m_20185_(), serverEntity.m_20186_(), serverEntity.m_20189_());
			copy.f_19797_ = 0;
			try {
				copy.m_8119_();
			} catch (RuntimeException e) {
				out.add("client tick failed: " + e);
			}
			clientEntities.put(serverEntity, copy);
		}
		copy.m_6034_(serverEntity.m_20185_(), serverEntity.m_20186_(), serverEntity.m_20189_());
		copy.setYRot(serverEntity.getYRot());
		copy.setXRot(serverEntity.getXRot());
		copy.yRotO = serverEntity.yRotO;
		copy.xRotO = serverEntity.xRotO;
		copy.m_20256_(serverEntity.m_20184_());
		copy.f_19797_ = serverEntity.f_19797_;
		return copy;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(Entity serverEntity, List<String> out) {
		EntityRenderer renderer = entityRenderDispatcher.getRenderer(serverEntity);
		if (renderer == null) {
			out.add("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(serverEntity.getType()));
			return;
		}
		Entity entity = clientEntity(serverEntity, out);
		out.add("renderer " + renderer.getClass().getName());
		out.add("texture " + renderer.m_5478_(entity));
		CountingBuffers buffers = new CountingBuffers();
		try {
			renderer.render(entity, entity.getYRot(), 0.0F, new PoseStack(), buffers, FULL_BRIGHT);
		} catch (RuntimeException e) {
			out.add("render failed: " + e);
		}
		if (renderer instanceof ThrownItemRenderer && entity instanceof ItemSupplier supplier)
			out.add("item " + ForgeRegistries.ITEMS.getKey(supplier.getItem().m_41720_()));
		for (RenderType type : buffers.types)
			out.add("render type " + type);
		out.add("cubes " + buffers.vertices / 24);
		for (ModelPart root : (List<ModelPart>) renderer.bakedRoots())
			root.m_171331_().forEach(part -> {
				if (moved(part))
					out.add(String.format(Locale.ROOT, "pose %s offset %.2f %.2f %.2f rotation %.2f %.2f %.2f%s", part.name(), part.x, part.y, part.z, Math.toDegrees(part.xRot),
							Math.toDegrees(part.yRot), Math.toDegrees(part.zRot),
							part.xScale != 1 || part.yScale != 1 || part.zScale != 1 ? String.format(Locale.ROOT, " scale %.2f %.2f %.2f", part.xScale, part.yScale, part.zScale) : ""));
			});
	}

	/** Whether the part's pose now differs from the pose it was built with. */
	private static boolean moved(ModelPart part) {
		PartPose initial = part.getInitialPose();
		float e = 1.0E-4F;
		return Math.abs(part.x - initial.x) > e || Math.abs(part.y - initial.y) > e || Math.abs(part.z - initial.z) > e || Math.abs(part.xRot - initial.xRot) > e
				|| Math.abs(part.yRot - initial.yRot) > e || Math.abs(part.zRot - initial.zRot) > e || Math.abs(part.xScale - 1) > e || Math.abs(part.yScale - 1) > e
				|| Math.abs(part.zScale - 1) > e;
	}

	public void particle(ResourceLocation location, double x, double y, double z, List<String> out) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(location);
		if (type == null) {
			out.add("no particle type " + location);
			return;
		}
		if (!particleEngine.hasProvider(location)) {
			out.add("no particle provider for " + location);
			return;
		}
		if (!(type instanceof ParticleOptions options)) {
			out.add("particle type " + location + " needs options");
			return;
		}
		Particle particle = particleEngine.makeParticle(options, x, y, z, 0.0, 0.0, 0.0);
		if (particle == null) {
			out.add("the provider of " + location + " made no particle");
			return;
		}
		out.add("particle " + location + " " + particle.getClass().getName() + " " + particle.m_7556_());
		out.add("lifetime " + particle.getLifetime());
		List<String> frames = new ArrayList<>();
		if (particle instanceof TextureSheetParticle sheet)
			frames.add(String.valueOf(sheet.sprite()));
		int ticks = 0;
		while (particle.isAlive() && ticks < 10000) {
			particle.m_5989_();
			ticks++;
			if (particle.isAlive() && particle instanceof TextureSheetParticle sheet)
				frames.add(String.valueOf(sheet.sprite()));
		}
		out.add("removed after " + ticks + " ticks");
		if (!frames.isEmpty())
			out.add("frames " + String.join(" ", frames));
		double[] pos = particle.position();
		out.add(String.format(Locale.ROOT, "end position %.3f %.3f %.3f", pos[0], pos[1], pos[2]));
	}

	/** Buffers that count the vertices drawn into them (a model cube is 24) and note the render types asked for. */
	private static final class CountingBuffers implements MultiBufferSource {
		final List<RenderType> types = new ArrayList<>();
		int vertices;

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			if (!types.contains(type))
				types.add(type);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices++;
		}
	}
}
