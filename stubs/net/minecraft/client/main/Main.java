// Stand-in for Minecraft's game: loads the mod, plays one scene and prints what the mod's code computed.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.ragnok.entity.*;
import net.mcreator.ragnok.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Ignores args and, unlike Minecraft's Main, starts no game client: it loads the mod, then
	 * prints the tabs, a spawned Rockler's reaction to each damage type, its attacks at two
	 * distances, a client copy's animation, two Ragnakon shots, its sounds and its death drop.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((name, tab) -> System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList()));
		Level level = new Level(false);
		Player player = new Player(level);
		RagnokModItems.ROCKLER_SPAWN_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		RocklerEntity rockler = (RocklerEntity) level.entities.get(0);
		System.out.println("Spawn egg used: a Rockler with health " + rockler.getHealth());
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.ON_FIRE, DamageTypes.ARROW, DamageTypes.f_268671_, DamageTypes.f_268714_, DamageTypes.MOB_ATTACK))
			System.out.println("Rockler hurt by " + type.location() + ": " + rockler.m_6469_(new DamageSource(type, type == DamageTypes.ARROW ? new ProjectileEntity(RagnokModEntities.PROJECTILE.get(), level) : player, player), 5) + ", health " + rockler.getHealth());
		rockler.setTarget(player);
		for (double distance : new double[] { 0.9, 1.5 }) {
			player.setPos(0, 0, distance);
			rockler.m_8119_();
			System.out.println("Rockler attacks the player " + distance + " away: player health " + player.getHealth());
		}
		Level client = new Level(true);
		rockler.m_5654_().m_5797_(() -> client);
		client.entities.get(0).m_8119_();
		System.out.println("Client copy spawned and ticked, animation started: " + ((RocklerEntity) client.entities.get(0)).animationState1.isStarted());
		player.mainHand = new ItemStack(RagnokModItems.RAGNAKON.get());
		for (LivingEntity target : List.of(new Player(level), rockler)) {
			RagnokModItems.RAGNAKON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			ProjectileEntity projectile = (ProjectileEntity) level.entities.get(level.entities.size() - 1);
			projectile.m_8119_();
			projectile.m_5790_(new EntityHitResult(target));
			System.out.println("Ragnakon shot at a " + target.getClass().getSimpleName() + ", playing " + level.sounds.get(level.sounds.size() - 1).location() + ": its health " + target.getHealth() + ", Ragnakon wear " + player.mainHand.getDamageValue());
		}
		System.out.println("Rockler sounds: " + rockler.m_7975_(null).location() + ", " + rockler.m_5592_().location());
		rockler.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 200);
		System.out.println("Rockler killed, health " + rockler.getHealth() + ", drop " + ((ItemEntity) level.entities.get(0)).getItem().getItem().getClass().getSimpleName());
	}
}
