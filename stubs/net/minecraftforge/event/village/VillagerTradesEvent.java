// stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) implements Event {
	/**
	 * TRADES has no Forge counterpart.
	 */
	public static Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();
}
