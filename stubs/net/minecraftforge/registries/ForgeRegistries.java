// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	static {
		// Only these three entries are preloaded; Forge's registries hold every vanilla entry.
		ResourceLocation enchantmentTableUse = new ResourceLocation("block.enchantment_table.use");
		SOUND_EVENTS.put(enchantmentTableUse, new SoundEvent(enchantmentTableUse));
		PARTICLE_TYPES.put(new ResourceLocation("end_rod"), ParticleTypes.f_123810_);
		PARTICLE_TYPES.put(new ResourceLocation("enchant"), ParticleTypes.f_123809_);
	}
}
