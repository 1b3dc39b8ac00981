/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.ragnok.procedures;

public class ProjectileWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
