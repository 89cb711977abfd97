/*
 * Builds the mod's creative tab on demand. TAB_TYPE_PARRY stays null until load() runs, so load()
 * must be called before anything reads it.
 */
package net.mcreator.typeparrymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TypeparrymodModTabs {
	public static CreativeModeTab TAB_TYPE_PARRY;

	public static void load() {
		TAB_TYPE_PARRY = new CreativeModeTab("tabtype_parry") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42740_);
			}

			// Returning true gives this tab a search box.
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
