// stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
/**
 * No source or amount, unlike Forge's event.
 */
public record LivingAttackEvent(LivingEntity getEntity) implements Event {}
