// Minecraft stand-in
package net.minecraft.world.level.block.state;
public class BlockState {
	private final BlockBehaviour block;
	public BlockState(BlockBehaviour block) { this.block = block; }
	/**
	 * Recomputes emission on each call, where Minecraft caches it per state.
	 */
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
}
