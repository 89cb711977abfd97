// stand-in
package net.minecraft.client.main;
import org.lwjgl.glfw.*;
import net.mcreator.typeparrymod.init.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
// The example scene.
public class Main {
	/**
	 * Runs a fixed scene and ignores args, unlike the game's launcher.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.newWorld();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TypeparrymodModItems.INFUSED_BLADE.get()));
		for (boolean down : new boolean[] {true, false, true, false})
			minecraft.key(GLFW.GLFW_KEY_G, down);
		player.m_6469_(new DamageSource("mob"), 3);
		for (int tick = 0; tick < 40; tick++)
			minecraft.tick();
		player.m_6469_(new DamageSource("mob"), 3);
		player.m_7292_(new MobEffectInstance(TypeparrymodModMobEffects.DUMMIES_EFFECT.get(), 99, 0, false, false));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TypeparrymodModItems.DUMMIES_GUIDE_TO_LIFE.get()));
		player.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
