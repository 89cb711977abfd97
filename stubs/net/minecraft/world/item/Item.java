// stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item {
	Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41462_() { return properties.durability; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public static class Properties {
		CreativeModeTab tab;
		int durability;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Value ignored here; Minecraft stores it as the stack limit.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
