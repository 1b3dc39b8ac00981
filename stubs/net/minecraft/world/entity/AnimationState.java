// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	/**
	 * Ignores tickCount, which Minecraft records as the start time.
	 */
	public void m_246184_(boolean condition, int tickCount) { started = condition; }
	public boolean isStarted() { return started; }
}
