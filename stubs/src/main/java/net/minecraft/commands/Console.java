// Stand-in for Minecraft's command handling (net.minecraft.commands): the console commands of the README.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ClientSide;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The console of both mains: one command a line, plain output lines; errors print "error: …" and the console goes on. */
public class Console {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();

	public Console(MinecraftServer server) {
		this.server = server;
	}

	/** Thrown by a command to print one error line. */
	public static class CommandError extends RuntimeException {
		public CommandError(String message) {
			super(message);
		}
	}

	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		String trimmed = line == null ? "" : line.trim();
		if (!trimmed.isEmpty()) {
			String[] args = trimmed.split("\\s+");
			try {
				execute(args, out);
			} catch (CommandError e) {
				out.add("error: " + e.getMessage());
			} catch (RuntimeException | LinkageError e) {
				out.add("error: " + args[0] + " failed: " + e);
			}
		}
		out.addAll(server.drainRecords());
		return out;
	}

	private void execute(String[] a, List<String> out) {
		switch (a[0]) {
			case "setblock" -> setblock(a, out);
			case "summon" -> summon(a, out);
			case "join" -> join(a, out);
			case "give" -> give(a, out);
			case "place" -> place(a, out);
			case "use" -> use(a, out);
			case "attack" -> attack(a, out);
			case "break" -> breakBlock(a, out);
			case "craft" -> craft(a, out);
			case "effect" -> effect(a, out);
			case "tick" -> tick(a, out);
			case "tp" -> tp(a, out);
			case "crouch" -> crouch(a, out);
			case "data" -> data(a, out);
			case "trades" -> trades(a, out);
			case "tab" -> tab(a, out);
			case "render", "particle" -> {
				if (!server.isClient())
					throw new CommandError(a[0] + " is a client command; this is a dedicated server");
				Level client = server.clientLevelOrNull();
				if (a.length == 2 && a[0].equals("render"))
					ClientSide.render(target(a[1]), client, out);
				else if (a.length == 5 && a[0].equals("particle"))
					ClientSide.particle(id(a[1]), num(a[2]), num(a[3]), num(a[4]), client, out);
				else
					throw new CommandError("usage: render target | particle id x y z");
			}
			default -> throw new CommandError("unknown command " + a[0]);
		}
	}

	// ---- commands ----

	private void setblock(String[] a, List<String> out) {
		args(a, 5, 5, "setblock x y z id[prop=value,…]");
		BlockPos pos = blockPos(a, 1);
		BlockState state;
		try {
			state = BlockState.parse(a[4]);
		} catch (RuntimeException e) {
			throw new CommandError(e.getMessage());
		}
		if (state == null)
			throw new CommandError("unknown block " + a[4]);
		level().m_7731_(pos, state, 3);
		out.add("set " + pos(pos) + " to " + level().m_8055_(pos));
	}

	private void summon(String[] a, List<String> out) {
		args(a, 5, 5, "summon id x y z");
		ResourceLocation id = id(a[1]);
		EntityType<?> type = entry(ForgeRegistries.ENTITY_TYPES, id, "entity type");
		// Unlike the game's summon, the coordinates are required and a mob gets no finalizeSpawn
		// call, so its spawn-time setup does not happen.
		Entity e = type.m_20615_(level());
		if (e == null)
			throw new CommandError("entity type " + id + " cannot be summoned");
		e.m_6034_(num(a[2]), num(a[3]), num(a[4]));
		level().m_7967_(e);
		out.add("summoned " + id + " #" + e.getId());
	}

	private void join(String[] a, List<String> out) {
		args(a, 5, 6, "join name x y z [yaw]");
		if (server.player(a[1]) != null)
			throw new CommandError("player " + a[1] + " already joined");
		if (a[1].startsWith("#"))
			throw new CommandError("a player name cannot start with #");
		Player p = server.join(a[1], num(a[2]), num(a[3]), num(a[4]), a.length > 5 ? (float) num(a[5]) : 0f);
		out.add("joined " + a[1] + " #" + p.getId());
	}

	private void give(String[] a, List<String> out) {
		args(a, 3, 4, "give player id [count]");
		Player p = player(a[1]);
		Item item = entry(ForgeRegistries.ITEMS, id(a[2]), "item");
		int count = a.length > 3 ? integer(a[3]) : 1;
		if (count < 1)
			throw new CommandError("count must be at least 1");
		int left = count;
		while (left > 0) {
			int n = Math.min(left, Math.max(1, item.getMaxStackSize()));
			ItemStack stack = new ItemStack(item, n);
			left -= n;
			// A stack that does not fit ends the command with a partial count and is not dropped,
			// unlike the game's give, which drops leftovers at the player; e.g. 70 of an item that
			// stacks to 64 is tried as 64, then 6.
			if (!p.m_150109_().add(stack) || !stack.isEmpty()) {
				out.add("gave " + (count - left - stack.getCount()) + " " + a[2] + " to " + a[1] + " (inventory full)");
				return;
			}
		}
		out.add("gave " + count + " " + itemId(item) + " to " + a[1]);
	}

	private void place(String[] a, List<String> out) {
		args(a, 6, 6, "place player x y z face");
		Player p = player(a[1]);
		BlockPos pos = blockPos(a, 2);
		Direction face = direction(a[5]);
		ItemStack held = p.m_21205_();
		if (held.isEmpty())
			throw new CommandError(a[1] + " holds nothing");
		Item item = held.m_41720_();
		// Only the held item's use-on runs here; the game first tries the clicked block's own use
		// unless the player crouches.
		InteractionResult result = item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit(pos, face)));
		BlockPos placed = pos.relative(face);
		out.add("place " + itemId(item) + ": " + result);
		out.add("block " + pos(placed) + " " + level().m_8055_(placed));
	}

	private void use(String[] a, List<String> out) {
		if (a.length != 2 && a.length != 6)
			throw new CommandError("usage: use player [x y z face]");
		Player p = player(a[1]);
		ServerLevel level = level();
		if (a.length == 6) {
			BlockPos pos = blockPos(a, 2);
			Direction face = direction(a[5]);
			BlockState state = level.m_8055_(pos);
			BlockHitResult hit = hit(pos, face);
			InteractionResult r = state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, hit);
			out.add("use block " + blockId(state) + ": " + r);
			if (r == InteractionResult.PASS) {
				ItemStack held = p.m_21205_();
				if (!held.isEmpty()) {
					Item item = held.m_41720_();
					InteractionResult ir = item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
					out.add("use item " + itemId(item) + " on block: " + ir);
				}
			}
			return;
		}
		ItemStack held = p.m_21205_();
		if (held.isEmpty())
			throw new CommandError(a[1] + " holds nothing");
		Item item = held.m_41720_();
		if (p.m_36335_().isOnCooldown(item))
			throw new CommandError(itemId(item) + " is on cooldown");
		InteractionResultHolder<ItemStack> r = item.m_7203_(level, p, InteractionHand.MAIN_HAND);
		if (r.getObject() != held)
			p.setItemInHand(InteractionHand.MAIN_HAND, r.getObject());
		out.add("use " + itemId(item) + ": " + r.getResult());
		if (!p.isUsingItem())
			return;
		ItemStack using = p.m_21120_(InteractionHand.MAIN_HAND);
		UseAnim anim = item.m_6164_(using);
		// Eating and drinking finish at once here, where the game waits out the item's use
		// duration; any other held use is released as if held for 20 ticks.
		if (item.isEdible() || anim == UseAnim.EAT || anim == UseAnim.DRINK) {
			ItemStack left = item.m_5922_(using, level, p);
			p.stopUsingItem();
			p.setItemInHand(InteractionHand.MAIN_HAND, left);
			out.add("finished using " + itemId(item) + ", holding " + stack(p.m_21205_()));
		} else {
			int duration = item.m_8105_(using);
			item.m_5551_(using, level, p, duration - 20);
			p.stopUsingItem();
			out.add("released " + itemId(item) + " after 20 ticks");
		}
	}

	private void attack(String[] a, List<String> out) {
		args(a, 3, 3, "attack player target");
		Player p = player(a[1]);
		Entity target = target(a[2]);
		ItemStack held = p.m_21205_();
		// Damage is the attack damage attribute alone; the game's player attack also adds
		// enchantment bonuses, critical hits, sweeps and knockback, and scales by attack strength.
		float damage = (float) p.getAttributeValue(Attributes.f_22281_);
		boolean hurt = target.m_6469_(level().damageSources().playerAttack(p), damage);
		if (hurt && target instanceof LivingEntity living && !held.isEmpty())
			held.m_41720_().m_7579_(held, living, p);
		out.add("attack " + ref(target) + ": " + (hurt ? "hurt" : "not hurt") + (target instanceof LivingEntity l ? ", health " + num(l.getHealth()) : ""));
	}

	private void breakBlock(String[] a, List<String> out) {
		args(a, 5, 5, "break player x y z");
		Player p = player(a[1]);
		BlockPos pos = blockPos(a, 2);
		ServerLevel level = level();
		BlockState state = level.m_8055_(pos);
		List<Entity> before = level.getEntities();
		// Only onDestroyedByPlayer runs; the game's block breaking also calls the held tool's
		// mining hook and, for a harvestable block, playerDestroy, which makes the drops, so drop
		// lines show only entities this call spawns.
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, p, true, level.getFluidState(pos));
		out.add("break " + pos(pos) + " " + blockId(state) + ": " + (removed ? "removed" : "kept") + ", now " + level.m_8055_(pos));
		for (Entity e : level.getEntities())
			if (e instanceof ItemEntity i && !before.contains(e))
				out.add("drop #" + e.getId() + " " + stack(i.getItem()));
	}

	private void craft(String[] a, List<String> out) {
		args(a, 3, 3, "craft player id");
		Player p = player(a[1]);
		Item item = entry(ForgeRegistries.ITEMS, id(a[2]), "item");
		ItemStack crafted = new ItemStack(item);
		// No recipe is checked and no ingredients are taken, unlike crafting in the game; the item
		// is made from nothing and then given.
		item.m_7836_(crafted, level(), p);
		p.m_150109_().add(crafted);
		out.add("crafted " + itemId(item) + " for " + a[1]);
	}

	private void effect(String[] a, List<String> out) {
		if (a.length < 4 || a.length > 6 || !a[1].equals("give"))
			throw new CommandError("usage: effect give target id [seconds] [amplifier]");
		Entity target = target(a[2]);
		if (!(target instanceof LivingEntity living))
			throw new CommandError(ref(target) + " is not a living entity");
		ResourceLocation id = id(a[3]);
		MobEffect effect = entry(ForgeRegistries.MOB_EFFECTS, id, "effect");
		int seconds = a.length > 4 ? integer(a[4]) : 30;
		int amplifier = a.length > 5 ? integer(a[5]) : 0;
		// The duration is always seconds times 20, 600 ticks by default; the game's effect command
		// gives instant effects the number as ticks, one by default.
		boolean added = living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		out.add("effect " + id + " " + (added ? "given to " : "not given to ") + ref(target) + " for " + seconds * 20 + " ticks, amplifier " + amplifier);
	}

	private void tick(String[] a, List<String> out) {
		args(a, 1, 2, "tick [n]");
		int n = a.length > 1 ? integer(a[1]) : 1;
		if (n < 0)
			throw new CommandError("tick count must not be negative");
		for (int i = 0; i < n; i++)
			server.tick();
		out.add("ticked " + n + ", game time " + level().getGameTime() + ", day time " + level().getDayTime());
	}

	private void tp(String[] a, List<String> out) {
		args(a, 5, 6, "tp target x y z [yaw]");
		Entity e = target(a[1]);
		e.m_6034_(num(a[2]), num(a[3]), num(a[4]));
		if (a.length > 5)
			e.setYRot((float) num(a[5]));
		out.add("teleported " + ref(e) + " to " + xyz(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}

	private void crouch(String[] a, List<String> out) {
		args(a, 3, 3, "crouch player on|off");
		Player p = player(a[1]);
		boolean on = switch (a[2]) {
			case "on" -> true;
			case "off" -> false;
			default -> throw new CommandError("crouch takes on or off, not " + a[2]);
		};
		p.setShiftKeyDown(on);
		out.add(a[1] + (on ? " crouches" : " stands"));
	}

	private void data(String[] a, List<String> out) {
		// Prints a plain summary, where the game's data command shows the entity's or block
		// entity's NBT.
		if (a.length == 3 && a[1].equals("entity"))
			dataEntity(target(a[2]), out);
		else if (a.length == 5 && a[1].equals("block")) {
			BlockPos pos = blockPos(a, 2);
			BlockState state = level().m_8055_(pos);
			out.add("block " + pos(pos) + " " + state);
			if (server.isClient())
				out.add(ClientSide.blockInfo(state, level(), pos));
		} else
			throw new CommandError("usage: data entity target | data block x y z");
	}

	private void dataEntity(Entity e, List<String> out) {
		out.add("type " + ForgeRegistries.ENTITY_TYPES.getKey(e.getType()));
		out.add("id #" + e.getId() + (e instanceof Player p ? " " + p.getScoreboardName() : "") + (e.isRemoved() ? " (removed)" : ""));
		out.add("position " + xyz(e.m_20185_(), e.m_20186_(), e.m_20189_()) + " yaw " + num(e.getYRot()));
		Vec3 m = e.m_20184_();
		out.add("motion " + xyz(m.x, m.y, m.z));
		out.add("on ground " + e.m_20096_() + ", no-gravity " + e.isNoGravity());
		if (e instanceof LivingEntity l) {
			out.add("health " + num(l.getHealth()) + " / " + num(l.getMaxHealth()));
			out.add("attributes " + String.join(", ", l.getAttributes().getInstances().stream().map(i -> {
				String n = i.getAttribute().getDescriptionId();
				return n.substring(n.lastIndexOf('.') + 1) + " " + num(i.getValue());
			}).toList()));
			Collection<MobEffectInstance> effects = l.getActiveEffects();
			if (effects.isEmpty())
				out.add("effects none");
			for (MobEffectInstance i : effects)
				out.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(i.getEffect()) + " " + i.getDuration() + " ticks, amplifier " + i.getAmplifier() + (i.isVisible() ? "" : ", hidden"));
		}
		if (e instanceof ItemEntity i)
			out.add("item " + stack(i.getItem()));
		if (e instanceof Mob mob) {
			LivingEntity t = mob.getTarget();
			out.add("target " + (t == null ? "none" : ref(t)));
		}
		if (e instanceof Player p) {
			Abilities ab = p.m_150110_();
			out.add("abilities mayfly " + ab.f_35934_ + ", flying " + ab.f_35935_);
			out.add("crouching " + p.m_6144_());
			Inventory inv = p.m_150109_();
			boolean any = false;
			for (int i = 0; i < inv.getContainerSize(); i++) {
				ItemStack s = inv.getItem(i);
				if (!s.isEmpty()) {
					out.add("slot " + i + (i == inv.selected ? " (hand)" : "") + " " + stack(s)
							+ (s.m_41720_() instanceof RecordItem r ? ", disc " + r.getSound().getLocation() + " " + r.getLengthInTicks() + " ticks" : ""));
					any = true;
				}
			}
			if (!any)
				out.add("inventory empty");
			out.add("experience level " + p.experienceLevel + ", total " + p.totalExperience);
			out.add("food " + p.getFoodData().getFoodLevel() + ", saturation " + num(p.getFoodData().getSaturationLevel()));
			List<String> cds = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (p.m_36335_().isOnCooldown(item))
					cds.add(itemId(item) + "");
			out.add("cooldowns " + (cds.isEmpty() ? "none" : String.join(" ", cds)));
		}
	}

	private void trades(String[] a, List<String> out) {
		args(a, 2, 2, "trades profession");
		ResourceLocation id = id(a[1]);
		Map<Integer, List<VillagerTrades.ItemListing>> levels = server.trades(id);
		if (levels == null)
			throw new CommandError("unknown villager profession " + id);
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
		for (PoiType poi : ForgeRegistries.POI_TYPES.getValues())
			if (profession.heldJobSite().test(Holder.direct(poi)))
				out.add("job site " + String.join(" ", poi.matchingStates().stream().map(s -> blockId(s) + "").distinct().toList()));
		for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> e : levels.entrySet()) {
			out.add("level " + e.getKey() + ": " + e.getValue().size() + " trades");
			for (VillagerTrades.ItemListing listing : e.getValue()) {
				MerchantOffer o = listing.getOffer(null, random);
				if (o == null) {
					out.add("  no offer");
					continue;
				}
				String costB = o.getCostB().isEmpty() ? "" : " + " + stack(o.getCostB());
				out.add("  " + stack(o.getBaseCostA()) + costB + " -> " + stack(o.getResult()) + " (max uses " + o.getMaxUses() + ", xp " + o.getXp() + ", price multiplier "
						+ num(o.getPriceMultiplier()) + ")");
			}
		}
	}

	private void tab(String[] a, List<String> out) {
		args(a, 2, 2, "tab id");
		ResourceLocation id = id(a[1]);
		@SuppressWarnings("unchecked")
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.byKey(Registries.f_279569_);
		CreativeModeTab tab = entry(tabs, id, "creative tab");
		out.add("title " + tab.getDisplayName().getString());
		out.add("icon " + stack(tab.getIconItem()));
		Collection<ItemStack> items = tab.getDisplayItems();
		out.add("items " + items.size());
		for (ItemStack s : items)
			out.add("item " + stack(s));
		List<ResourceLocation> order = tabOrder(tabs);
		out.add("position " + (order.indexOf(id) + 1) + " of " + order.size());
		out.add("tabs " + String.join(" ", order.stream().map(ResourceLocation::toString).toList()));
	}

	/** Forge's ordering: registration order, each tab moved after those it names before it. */
	public static List<ResourceLocation> tabOrder(ForgeRegistry<CreativeModeTab> tabs) {
		Map<ResourceLocation, List<ResourceLocation>> after = new LinkedHashMap<>(); // id -> ids that must come first
		for (CreativeModeTab t : tabs.getValues())
			after.put(tabs.getKey(t), t.getTabsBefore());
		List<ResourceLocation> order = new ArrayList<>();
		Map<ResourceLocation, Boolean> state = new HashMap<>();
		for (ResourceLocation id : after.keySet())
			visit(id, after, state, order);
		return order;
	}

	private static void visit(ResourceLocation id, Map<ResourceLocation, List<ResourceLocation>> after, Map<ResourceLocation, Boolean> state, List<ResourceLocation> order) {
		Boolean s = state.get(id);
		if (s != null) {
			if (!s)
				throw new IllegalStateException("creative tabs order themselves in a cycle at " + id);
			return;
		}
		state.put(id, false);
		for (ResourceLocation first : after.get(id))
			if (after.containsKey(first))
				visit(first, after, state, order);
		state.put(id, true);
		order.add(id);
	}

	// ---- helpers ----

	private ServerLevel level() {
		return server.level();
	}

	private static void args(String[] a, int min, int max, String usage) {
		if (a.length < min || a.length > max)
			throw new CommandError("usage: " + usage);
	}

	private Player player(String name) {
		Player p = server.player(name);
		if (p == null)
			throw new CommandError("no player " + name);
		return p;
	}

	private Entity target(String t) {
		Entity e = server.target(t);
		if (e == null)
			throw new CommandError(t.startsWith("#") ? "no entity " + t : "no player " + t);
		return e;
	}

	private static String ref(Entity e) {
		return e instanceof Player p ? p.getScoreboardName() : "#" + e.getId();
	}

	private static ResourceLocation id(String s) {
		try {
			return new ResourceLocation(s);
		} catch (RuntimeException e) {
			throw new CommandError("bad id " + s);
		}
	}

	private static <T> T entry(IForgeRegistry<T> registry, ResourceLocation id, String what) {
		if (!registry.containsKey(id))
			throw new CommandError("unknown " + what + " " + id);
		return registry.getValue(id);
	}

	private static ResourceLocation itemId(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static ResourceLocation blockId(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_());
	}

	private static String stack(ItemStack s) {
		return s == null || s.isEmpty() ? "nothing" : s.getCount() + " " + itemId(s.m_41720_());
	}

	private static double num(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a number: " + s);
		}
	}

	private static int integer(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a whole number: " + s);
		}
	}

	/** A number printed plainly: at most 4 decimals, no trailing zeros. */
	public static String num(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d))
			return Double.toString(d);
		BigDecimal b = BigDecimal.valueOf(d).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros();
		if (b.signum() == 0)
			return "0";
		return b.toPlainString();
	}

	private static String xyz(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	private static BlockPos blockPos(String[] a, int from) {
		return new BlockPos(integer(a[from]), integer(a[from + 1]), integer(a[from + 2]));
	}

	private static String pos(BlockPos p) {
		return p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_();
	}

	private static Direction direction(String s) {
		Direction d = Direction.byName(s);
		if (d == null)
			throw new CommandError("not a face: " + s + " (down, up, north, south, west, east)");
		return d;
	}

	/** A hit on the middle of the face. */
	private static BlockHitResult hit(BlockPos pos, Direction face) {
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.getStepX() * 0.5, pos.m_123342_() + 0.5 + face.getStepY() * 0.5, pos.m_123343_() + 0.5 + face.getStepZ() * 0.5);
		return new BlockHitResult(at, face, pos, false);
	}
}
