// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;

public interface LevelAccessor {
	Difficulty m_46791_();
	int getMaxLocalRawBrightness(BlockPos pos);
}
