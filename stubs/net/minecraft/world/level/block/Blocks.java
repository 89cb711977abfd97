// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
// as block items
public class Blocks {
	public static final Item f_50264_ = Items.item(0), f_50075_ = Items.item(0), f_50267_ = Items.item(0);
}
