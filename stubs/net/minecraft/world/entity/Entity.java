// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Entity {
	/**
	 * Minecraft's Entity has no playedSounds list.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final EntityType<?> type;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { playedSounds.add(sound); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
