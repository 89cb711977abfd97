// stand-in
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item item;
	int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	/**
	 * random and player are ignored; Minecraft uses them for Unbreaking and advancement triggers.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return m_41763_() && (damage += amount) >= item.m_41462_(); }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
