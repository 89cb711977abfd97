// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(Level level) { super(level); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Ignores the hook's result, which Forge uses to cancel.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) { mainHand.m_41720_().onEntitySwing(mainHand, this); }
	/**
	 * Always returns true, ignoring event cancellation, unlike Forge.
	 */
	public boolean m_6469_(DamageSource source, float amount) { MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this)); return true; }
	public void m_8119_() { effects.values().removeIf(instance -> --instance.duration <= 0); }
}
