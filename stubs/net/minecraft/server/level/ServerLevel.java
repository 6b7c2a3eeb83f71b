// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};
	private long time;

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Repeated requests for the same position and block each add a tick here; Minecraft keeps
		// only one.
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.due <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state != null && state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof LivingEntity living)
				living.m_8119_();
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
