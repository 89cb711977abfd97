// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Calls m_216327_ on every request; Minecraft returns the level's single random.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(player, pos.x(), pos.y(), pos.z(), sound, source, volume, pitch); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound.m_11660_() + " volume " + volume + " pitch " + pitch);
	}
	/**
	 * Prints here; Minecraft's Level does nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { m_6263_(null, x, y, z, sound, source, volume, pitch); }
}
