/*
 * Checks the mod's world behaviour in JUnit: building the frame of among blocks around an imposter
 * block summons one boss and clears the frame, the four coloured mobs and the boss carry set
 * attributes, sizes, AI tasks and sounds, and each mob drops its loot on death. Each test builds
 * fresh CountingWorld instances. build places the blocks and all filters a world's entity list,
 * while attributes, describe and sounds turn an entity's state into text that is compared with
 * expected strings. The summon trigger's list is static and shared, so the summon test compares
 * just the entries added after it recorded the list's size.
 */
package alvotec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

import alvotec.mod.entity.Amongusblue.EntityAmongusblue;
import alvotec.mod.entity.Amongusdarkgreen.EntityAmongusdarkgreen;
import alvotec.mod.entity.Amongusgrey.EntityAmongusgrey;
import alvotec.mod.entity.Amongusred.EntityAmongusred;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.init.BlockInit;
import alvotec.mod.init.ItemInit;

class WorldTest {

	/** A world that counts the explosion particles spawned in it. */
	static class CountingWorld extends World {
		/**
		 * Starts at 0 in each new world, so a world's count covers just the blocks built in it.
		 */
		int explosions;

		@Override
		public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
			if (type == EnumParticleTypes.EXPLOSION_NORMAL) explosions++;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any world or entity is built.
		StandInLoader.load(Side.CLIENT);
	}

	/**
	 * Rows run top first, from y 3 down to 0. build places an among block at each '#' and the
	 * imposter block at the '^' cell, and leaves the '~' cell below it empty.
	 */
	private static final String[] FRAME = { "###", "#^#", "###", "#~#" };
	/**
	 * Kept in the same order as the targets array in colouredMobs, so index i pairs each mob with
	 * its expected target list.
	 */
	private static final List<Function<World, EntityMob>> COLOURED = Arrays.asList(EntityAmongusred::new, EntityAmongusblue::new, EntityAmongusdarkgreen::new, EntityAmongusgrey::new);

	/** Builds the frame upright, top row at y 3, its rows along (dx, dz); the imposter block last, and skipped left out. */
	private static void build(World world, int dx, int dz, BlockPos skipped) {
		for (int row = 0; row < FRAME.length; row++) {
			for (int column = 0; column < 3; column++) {
				// Cell (row, column) lands at (column*dx, 3-row, column*dz); with dx 1 and dz 0,
				// row 3 column 2 is (2, 0, 0).
				BlockPos pos = new BlockPos(column * dx, 3 - row, column * dz);
				// A null skipped leaves out nothing, as equals(null) is false.
				if (FRAME[row].charAt(column) == '#' && !pos.equals(skipped)) world.func_175656_a(pos, BlockInit.AMONG_BLOCK.func_176223_P());
			}
		}
		// This is row 1, column 1 of the frame. It is set after all among blocks, so the frame is
		// complete when it lands, and the summon test expects the boss as soon as build returns.
		world.func_175656_a(new BlockPos(dx, 2, dz), BlockInit.IMPOSTER_BLOCK.func_176223_P());
	}

	private static <T> List<T> all(World world, Class<T> type) {
		// Keeps the entity list's order, which drops relies on when comparing items in sequence.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static EntityPlayerMP player(World world, double x, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Positions the player at (x, 1, z) before adding it, so it is in place when the frame is
		// built.
		player.func_70107_b(x, 1, z);
		world.func_72838_d(player);
		return player;
	}

	/** Job 11, along both horizontal axes. */
	@Test
	void theFrameSummonsTheBoss() {
		// Rows run along x, then along z; each pass uses its own world.
		for (int[] axis : new int[][] { { 1, 0 }, { 0, 1 } }) {
			CountingWorld world = new CountingWorld();
			// One player stands 5 blocks out along the row axis and one far off at (40, 40); the
			// trigger must fire for the near one alone.
			EntityPlayerMP near = player(world, 5 * axis[0], 5 * axis[1]);
			player(world, 40, 40);
			List<EntityPlayerMP> triggered = CriteriaTriggers.field_192133_m.triggeredFor;
			// The trigger's list keeps entries from earlier builds, so only what is added past
			// this size belongs to this one.
			int before = triggered.size();
			build(world, axis[0], axis[1], null);

			List<EntityImposterboss> bosses = all(world, EntityImposterboss.class);
			assertEquals(1, bosses.size());
			// The boss is centred on the imposter block's column: for the x axis x is 1.5 and z
			// 0.5, and for the z axis x is 0.5 and z 1.5.
			assertEquals(axis[0] + 0.5, bosses.get(0).field_70165_t);
			assertEquals(1.05, bosses.get(0).field_70163_u, 1e-9);
			assertEquals(axis[1] + 0.5, bosses.get(0).field_70161_v);
			// Every cell of the frame is air afterwards, the imposter block's cell and the empty
			// one included.
			for (int row = 0; row < FRAME.length; row++) {
				for (int column = 0; column < 3; column++) {
					assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(column * axis[0], 3 - row, column * axis[1])).func_177230_c());
				}
			}
			assertEquals(Arrays.asList(near), triggered.subList(before, triggered.size()));
			assertEquals(120, world.explosions);
		}
	}

	/** Job 11: with one among block missing, nothing happens. */
	@Test
	void anIncompleteFrameSummonsNothing() {
		CountingWorld world = new CountingWorld();
		// (0, 0, 0) is the '#' in the bottom row's first column, so exactly one among block is
		// missing.
		build(world, 1, 0, new BlockPos(0, 0, 0));
		assertTrue(all(world, EntityImposterboss.class).isEmpty());
		// The imposter block and the remaining among blocks, such as the top-left one, stay in
		// place.
		assertSame(BlockInit.IMPOSTER_BLOCK, world.func_180495_p(new BlockPos(1, 2, 0)).func_177230_c());
		assertSame(BlockInit.AMONG_BLOCK, world.func_180495_p(new BlockPos(0, 3, 0)).func_177230_c());
		assertEquals(0, world.explosions);
	}

	/**
	 * Gives base values in this order: max health, movement speed, follow range, attack damage,
	 * knockback resistance. For a coloured mob that reads 30.0 0.31222 35.0 3.5 0.0.
	 */
	private static String attributes(EntityMob mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()
				+ " " + mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()
				+ " " + mob.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b();
	}

	/** Each entry as its priority and its behaviour, or the class that it targets. */
	private static String describe(EntityAITasks tasks) throws Exception {
		List<String> entries = new ArrayList<>();
		// Walks the entries in list order, giving each its priority. A nearest-attackable-target
		// task shows the class it targets, read from its private field through TestSupport.get.
		// Any other task shows its class name less the EntityAI prefix, so EntityAIAttackMelee
		// becomes AttackMelee.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			entries.add(entry.field_75731_b + " " + (entry.field_75733_a instanceof EntityAINearestAttackableTarget
					? ((Class<?>) TestSupport.get(entry.field_75733_a, "field_75307_b")).getSimpleName()
					: entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", "")));
		}
		return String.join(", ", entries);
	}

	private static String sounds(EntityMob mob) throws Exception {
		List<String> sounds = new ArrayList<>();
		// Fetches the ambient, hurt and death sounds, in that order, each through
		// TestSupport.call; a null sound is written as none.
		for (Object sound : new Object[] { TestSupport.call(mob, "func_184639_G"), TestSupport.call(mob, "func_184601_bQ", DamageSource.field_76377_j), TestSupport.call(mob, "func_184615_bR") }) {
			sounds.add(sound == null ? "none" : ((SoundEvent) sound).getRegistryName().toString());
		}
		return String.join(" ", sounds);
	}

	/** Job 12. */
	@Test
	void colouredMobs() throws Exception {
		// Each mob targets the boss and the other three colours but not its own; the villager sits
		// at priority 2 for red and 3 for the rest.
		String[] targets = {
				"1 HurtByTarget, 1 EntityImposterboss, 2 EntityAmongusblue, 2 EntityAmongusdarkgreen, 2 EntityAmongusgrey, 2 EntityVillager",
				"1 HurtByTarget, 1 EntityImposterboss, 2 EntityAmongusred, 2 EntityAmongusdarkgreen, 2 EntityAmongusgrey, 3 EntityVillager",
				"1 HurtByTarget, 1 EntityImposterboss, 2 EntityAmongusred, 2 EntityAmongusblue, 2 EntityAmongusgrey, 3 EntityVillager",
				"1 HurtByTarget, 1 EntityImposterboss, 2 EntityAmongusred, 2 EntityAmongusblue, 2 EntityAmongusdarkgreen, 3 EntityVillager" };
		for (int i = 0; i < COLOURED.size(); i++) {
			EntityMob mob = COLOURED.get(i).apply(new CountingWorld());
			assertEquals("30.0 0.31222 35.0 3.5 0.0", attributes(mob));
			// Width, height and eye height.
			assertEquals("0.9 1.4 1.3", mob.field_70130_N + " " + mob.field_70131_O + " " + mob.func_70047_e());
			assertEquals("1 AttackMelee, 2 WanderAvoidWater, 2 WatchClosest, 3 LookIdle, 1 LeapAtTarget", describe(mob.field_70714_bg));
			assertEquals(targets[i], describe(mob.field_70715_bh));
			// All four colours give the red mob's sound events.
			assertEquals("amogus:entity.amongusred.ambient amogus:entity.amongusred.hurt amogus:entity.amongusred.death", sounds(mob));
		}
	}

	/** Job 13. */
	@Test
	void imposterBoss() throws Exception {
		EntityMob boss = new EntityImposterboss(new CountingWorld());
		assertEquals("250.0 0.35 100.0 6.5 1.0", attributes(boss));
		assertEquals("1.8 2.9 2.75", boss.field_70130_N + " " + boss.field_70131_O + " " + boss.func_70047_e());
		assertEquals("1 AttackMelee, 2 WanderAvoidWater, 3 LookIdle, 1 LeapAtTarget", describe(boss.field_70714_bg));
		assertEquals("3 EntityLiving, 2 EntityPlayer", describe(boss.field_70715_bh));
		// The boss has no ambient sound, shares the red hurt sound and has its own death sound.
		assertEquals("none amogus:entity.amongusred.hurt amogus:entity.imposterboss.death", sounds(boss));
	}

	private static List<Item> drops(EntityLivingBase dying) {
		// Kills the entity with DamageSource.field_76377_j, then lists the item of each item
		// entity in its world, in entity-list order.
		dying.func_70645_a(DamageSource.field_76377_j);
		return all(dying.field_70170_p, EntityItem.class).stream().map(EntityItem::func_92059_d).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	/** Job 14. */
	@Test
	void modMobsDropTheirLoot() {
		for (Function<World, EntityMob> mob : COLOURED) {
			assertEquals(Arrays.asList(ItemInit.AMONG_INGOT), drops(mob.apply(new CountingWorld())));
		}
		// The boss drops two items, the vanilla item first and then the mod sword; the list
		// comparison depends on that order.
		assertEquals(Arrays.asList(Items.field_151156_bN, ItemInit.SWORD_IMPOST), drops(new EntityImposterboss(new CountingWorld())));
	}

	/** Job 14: an entity that is not the mod's gets no extra drop. */
	@Test
	void otherEntitiesDropNothingExtra() {
		// An empty list means the villager's death spawns no item entity at all in this world.
		assertTrue(drops(new EntityVillager(new CountingWorld())).isEmpty());
	}
}
