// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod calls.
package net.minecraft.server;

import net.minecraft.commands.Console;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The running game: the mod loaded once per JVM, a fresh ServerLevel (and on the client a
 * ClientLevel) per start, the trades built at start, and the console.
 */
public class MinecraftServer {
	private final boolean client;
	private final ServerLevel level;
	private final Level clientLevel; // a ClientLevel, made only on the client
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final Console console;

	private MinecraftServer(boolean client) {
		this.client = client;
		this.level = new ServerLevel();
		this.clientLevel = client ? ClientSide.newLevel() : null;
		this.console = new Console(this);
	}

	/** Loads the mod (first call only), builds fresh levels and fires the server start events. */
	public static synchronized MinecraftServer start(boolean client) {
		ModLoader.load(client);
		MinecraftServer server = new MinecraftServer(client);
		server.buildTrades();
		server.drainRecords();
		return server;
	}

	private void buildTrades() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession), levels);
		}
	}

	public boolean isClient() {
		return client;
	}

	public ServerLevel level() {
		return level;
	}

	/** The client level as a Level (null on a dedicated server), for code that must not name ClientLevel. */
	public Level clientLevelOrNull() {
		return clientLevel;
	}

	/** The trades built when the server started, levels 1 to 5, by profession id. */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(ResourceLocation profession) {
		return trades.get(profession);
	}

	/** One server tick: the START event, the level's tick, the END event; on the client the particles tick too. */
	public void tick() {
		// A tick runs only when this is called, unlike the game's server, which ticks itself in a
		// loop about 20 times a second.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (client)
			ClientSide.tick();
	}

	/** Runs one console line and returns the lines it printed (then what the levels recorded). */
	public List<String> run(String commandLine) {
		return console.run(commandLine);
	}

	public List<String> registrySummary() {
		return ModLoader.get().registrySummary();
	}

	public Player player(String name) {
		return players.get(name);
	}

	public Player join(String name, double x, double y, double z, float yaw) {
		Player player = new Player(level, name);
		player.m_6034_(x, y, z);
		player.setYRot(yaw);
		level.m_7967_(player);
		players.put(name, player);
		return player;
	}

	/** A player by name or an entity by "#number" in the server level, or null. */
	public Entity target(String target) {
		if (target.startsWith("#")) {
			try {
				return level.getEntity(Integer.parseInt(target.substring(1)));
			} catch (NumberFormatException e) {
				return null;
			}
		}
		Player p = players.get(target);
		if (p != null)
			return p;
		for (Entity e : level.getEntities())
			if (e instanceof Player pl && pl.getScoreboardName().equals(target))
				return pl;
		return null;
	}

	/** The sounds, particles and explosions the levels recorded since the last call, as console lines. */
	public List<String> drainRecords() {
		List<String> out = new ArrayList<>();
		drain(level, out);
		if (clientLevel != null)
			drain(clientLevel, out);
		return out;
	}

	private static void drain(Level l, List<String> out) {
		for (String s : l.sounds)
			out.add("sound " + s);
		for (String s : l.particles)
			out.add("particle " + s);
		for (String s : l.explosions)
			out.add("explosion " + s);
		l.sounds.clear();
		l.particles.clear();
		l.explosions.clear();
	}
}
