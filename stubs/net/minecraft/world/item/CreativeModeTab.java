// stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	String backgroundSuffix;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
}
