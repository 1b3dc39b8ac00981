// Stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.*;

public interface ClientGamePacketListener {
	Level getLevel();
}
