// stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(0), f_42740_ = item(336), f_42735_ = item(0), f_42418_ = item(0), f_42616_ = item(0);
	public static Item item(int durability) { return new Item(new Item.Properties().m_41503_(durability)); }
}
