// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
	/**
	 * Ticks only the held item; Minecraft ticks the inventory.
	 */
	public void m_8119_() { super.m_8119_(); mainHand.m_41720_().m_6883_(mainHand, f_19853_, this, 0, true); }
}
