/*
 * Does nothing when called: execute takes no arguments and its body is empty.
 */
package net.mcreator.ragnok.procedures;

public class ProjectileProjectileHitsLivingEntity1Procedure {
	public static void execute() {
	}
}
