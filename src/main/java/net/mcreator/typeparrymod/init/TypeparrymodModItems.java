/*
 * Declares the mod's five items in a deferred registry under the "typeparrymod" namespace. Each
 * supplier builds its item only when Forge fires item registration, and the RegistryObject fields
 * then resolve to those instances. REGISTRY has to be registered on the mod event bus before then,
 * or get() on the fields fails.
 */
package net.mcreator.typeparrymod.init;

import net.mcreator.typeparrymod.item.DummiesGuideToLifeItem;
import net.mcreator.typeparrymod.item.DummiesGuideToLuckItem;
import net.mcreator.typeparrymod.item.DummiesGuideToParryingItem;
import net.mcreator.typeparrymod.item.DummiesGuideToProjectileItem;
import net.mcreator.typeparrymod.item.InfusedBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TypeparrymodModItems {
	/**
	 * Each name passed to register becomes the registry path, for example
	 * typeparrymod:infused_blade, which model and lang resources must match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "typeparrymod");
	public static final RegistryObject<Item> DUMMIES_GUIDE_TO_LUCK = REGISTRY.register("dummies_guide_to_luck", () -> new DummiesGuideToLuckItem());
	public static final RegistryObject<Item> DUMMIES_GUIDE_TO_PARRYING = REGISTRY.register("dummies_guide_to_parrying", () -> new DummiesGuideToParryingItem());
	public static final RegistryObject<Item> DUMMIES_GUIDE_TO_PROJECTILE = REGISTRY.register("dummies_guide_to_projectile", () -> new DummiesGuideToProjectileItem());
	public static final RegistryObject<Item> DUMMIES_GUIDE_TO_LIFE = REGISTRY.register("dummies_guide_to_life", () -> new DummiesGuideToLifeItem());
	public static final RegistryObject<Item> INFUSED_BLADE = REGISTRY.register("infused_blade", () -> new InfusedBladeItem());
}
