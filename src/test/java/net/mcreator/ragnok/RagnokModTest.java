/*
 * JUnit tests that load the mod once through ModLoader.load and then check its registrations,
 * creative tabs, spawn rule, Rockler entity and Ragnakon item. The spawn and shoot helpers use an
 * item's m_7203_ and then take the newest entry of level.entities, so each use must append its
 * entity last. Registries and spawn rules sit in static maps shared by all tests. The level and
 * player are fields, new for each test method under JUnit's default lifecycle.
 */
package net.mcreator.ragnok;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ragnok.entity.*;
import net.mcreator.ragnok.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RagnokModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// RegistryObject.get throws for an entry that isn't registered, so every helper and test
		// needs this call first.
		ModLoader.load();
	}

	/**
	 * The cast fails if anything was added to level.entities after the Rockler.
	 */
	RocklerEntity spawn() {
		RagnokModItems.ROCKLER_SPAWN_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return (RocklerEntity) level.entities.get(level.entities.size() - 1);
	}

	boolean hurt(LivingEntity entity, ResourceKey<DamageType> type, Entity direct, float amount) {
		return entity.m_6469_(new DamageSource(type, direct, player), amount);
	}

	/**
	 * Ticks the projectile once before the hit, then returns player.mainHand so tests can read the
	 * held stack's wear or emptiness.
	 */
	ItemStack shoot(LivingEntity target) {
		RagnokModItems.RAGNAKON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ProjectileEntity projectile = (ProjectileEntity) level.entities.get(level.entities.size() - 1);
		projectile.m_8119_();
		projectile.m_5790_(new EntityHitResult(target));
		return player.mainHand;
	}

	@Test
	void loadRegistersEachObjectUnderItsName() {
		// Passing the name as the message makes a failure name the missing entry.
		Map.of(ForgeRegistries.ITEMS, List.of("ragnakon", "projectilee", "rockler_spawn_egg"), ForgeRegistries.ENTITY_TYPES, List.of("rockler", "projectile"), ForgeRegistries.SOUND_EVENTS, List.of("audiomass-output.ogg"), ForgeRegistry.of(Registries.f_279569_), List.of("ragnarok"))
				.forEach((registry, names) -> names.forEach(name -> assertNotNull(registry.getValue(ResourceLocation.fromNamespaceAndPath("ragnok", name)), name)));
	}

	@Test
	void ragnarokTabHoldsTheRagnakonAndOnlySpawnEggsHoldsTheEgg() {
		CreativeModeTab tab = RagnokModTabs.RAGNAROK.get();
		assertEquals("Ragnarok", tab.getDisplayName().getString());
		assertSame(RagnokModItems.RAGNAKON.get(), tab.getIconItem().getItem());
		assertEquals(List.of(RagnokModItems.RAGNAKON.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The egg must be in every tab whose path is spawn_eggs and in none of the others,
		// ragnarok and combat included.
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((name, each) -> assertEquals(name.path().equals("spawn_eggs"), each.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == RagnokModItems.ROCKLER_SPAWN_EGG.get()), name.path()));
	}

	@Test
	void spawnEggGivesARocklerWithItsAttributes() {
		RocklerEntity rockler = spawn();
		assertEquals(120, rockler.getHealth());
		// Values pair by position with the attributes, named as in the Attributes stub: armor 1.4,
		// attack_damage 10.0, movement_speed 0.3, follow_range 16.0, knockback_resistance 1.2,
		// attack_knockback 0.5.
		assertEquals(List.of(1.4, 10.0, 0.3, 16.0, 1.2, 0.5), List.of(Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).stream().map(rockler::getAttributeValue).toList());
	}

	@Test
	void spawnRuleAllowsOnlyTheDarkOutsidePeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<RocklerEntity> rockler = RagnokModEntities.ROCKLER.get();
		// Random is passed as null, so the rule must not use it.
		assertTrue(SpawnPlacements.checkSpawnRules(rockler, level, MobSpawnType.NATURAL, pos, null));
		level.light.put(pos, 1);
		assertFalse(SpawnPlacements.checkSpawnRules(rockler, level, MobSpawnType.NATURAL, pos, null));
		// With the light cleared, peaceful difficulty alone must block the spawn.
		level.light.clear();
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(rockler, level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void rocklerTakesNoFireArrowFallTridentOrBurningDamage() {
		RocklerEntity rockler = spawn();
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268714_, DamageTypes.ON_FIRE))
			assertFalse(hurt(rockler, type, null, 5), type.location().path());
		// The type is the same as in the accepted hit below, but the direct entity is a
		// projectile, so the refusal rests on the direct entity.
		assertFalse(hurt(rockler, DamageTypes.MOB_ATTACK, new ProjectileEntity(RagnokModEntities.PROJECTILE.get(), level), 5));
		assertTrue(hurt(rockler, DamageTypes.MOB_ATTACK, player, 5));
		// 115 is 120 minus the one accepted hit of 5.
		assertEquals(115, rockler.getHealth());
		assertEquals("entity.generic.hurt", rockler.m_7975_(null).location().path());
	}

	@Test
	void rocklerHitsItsTargetOnlyWithinItsReach() {
		RocklerEntity rockler = spawn();
		rockler.setTarget(player);
		// At z 1 nothing lands and health stays 20; at 0.9 one hit takes it to 10, the attack
		// damage checked above.
		player.setPos(0, 0, 1);
		rockler.m_8119_();
		assertEquals(20, player.getHealth());
		player.setPos(0, 0, 0.9);
		rockler.m_8119_();
		assertEquals(10, player.getHealth());
	}

	@Test
	void rocklerDiesAtZeroHealthDroppingOneRagnakon() {
		RocklerEntity rockler = spawn();
		assertTrue(hurt(rockler, DamageTypes.MOB_ATTACK, player, 120));
		// The Rockler is removed, so the ItemEntity holding the dropped Ragnakon is the only
		// entity, at index 0.
		assertSame(RagnokModItems.RAGNAKON.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
		assertEquals(1, level.entities.size());
		assertEquals("entity.generic.death", rockler.m_5592_().location().path());
	}

	@Test
	void clientCopyStartsItsAnimationOnATick() {
		Level client = new Level(true);
		// The lambda is the listener: its getLevel returns the client level, where the copy is
		// added.
		spawn().m_5654_().m_5797_(() -> client);
		RocklerEntity copy = (RocklerEntity) client.entities.get(0);
		assertFalse(copy.animationState1.isStarted());
		copy.m_8119_();
		assertTrue(copy.animationState1.isStarted());
	}

	@Test
	void ragnakonShotDealsArrowDamageAndWearsTheRagnakon() {
		player.mainHand = new ItemStack(RagnokModItems.RAGNAKON.get());
		Player target = new Player(level);
		// One shot wears the Ragnakon by 122 and takes the target from 20 to 18.
		assertEquals(122, shoot(target).getDamageValue());
		assertEquals(List.of(RagnokModSounds.AUDIOMASS_OUTPUT_OGG.get()), level.sounds);
		assertEquals(18, target.getHealth());
		assertTrue(target.getLastDamageSource().m_276093_(DamageTypes.ARROW));
	}

	@Test
	void tenthHitBreaksTheRagnakonAndAHitOnARocklerStillWearsIt() {
		ItemStack ragnakon = player.mainHand = new ItemStack(RagnokModItems.RAGNAKON.get());
		RocklerEntity rockler = spawn();
		for (int hit = 1; hit <= 10; hit++)
			assertEquals(hit == 10, shoot(rockler).isEmpty());
		// The Rockler refuses projectile hits, as tested above, so it keeps all 120 health after
		// ten hits.
		assertEquals(0, ragnakon.getDamageValue());
		assertEquals(120, rockler.getHealth());
	}
}
