/*
 * Adds three villager trades to a single profession when Forge builds its trade lists, with one
 * guide book each at trade levels 3, 4 and 5. Each BasicItemListing takes two input stacks and one
 * output, followed by max uses, villager XP and price multiplier.
 */
package net.mcreator.typeparrymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TypeparrymodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Every listing can be used once before restocking (maxTrades 1), gives 30 or 40 XP,
			// and applies a 0.05 price multiplier.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42418_, 5), new ItemStack(TypeparrymodModItems.DUMMIES_GUIDE_TO_PARRYING.get()), 1, 30, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50264_, 3), new ItemStack(TypeparrymodModItems.DUMMIES_GUIDE_TO_LUCK.get()), 1, 30, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 32), new ItemStack(Blocks.f_50267_, 32), new ItemStack(TypeparrymodModItems.DUMMIES_GUIDE_TO_PROJECTILE.get()), 1, 40, 0.05f));
		}
	}
}
