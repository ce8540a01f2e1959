// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float m_7325_() { return properties.explosionResistance; }
	public boolean m_6724_(BlockState state) { return false; }
	/**
	 * Most Properties setters here ignore their argument and just return this; only explosion
	 * resistance and light emission are kept, where Minecraft's builder stores every setting.
	 */
	public static class Properties {
		private float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
	}
}
