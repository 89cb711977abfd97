// stand-in
package net.minecraft.world.item;
public enum Tiers {
	/**
	 * Only IRON; Minecraft has more tiers.
	 */
	IRON(250);
	int uses;
	Tiers(int uses) { this.uses = uses; }
}
