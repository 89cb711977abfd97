package net.mcreator.typeparrymod.init;

import net.mcreator.typeparrymod.entity.BulletEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

/**
 * Deferred register for the typeparrymod namespace that holds one entity type, "bullet", built
 * from BulletEntity::new in MobCategory.MISC. BULLET resolves only once REGISTRY has been
 * registered on the mod event bus.
 */
public class TypeparrymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "typeparrymod");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullet"));
}
