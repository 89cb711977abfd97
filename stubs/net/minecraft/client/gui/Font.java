// stand-in
package net.minecraft.client.gui;
public class Font {
	/**
	 * Prints instead of drawing, unlike Minecraft.
	 */
	public void m_92883_(Object poseStack, String text, float x, float y, int color) { System.out.println("[hud] " + text); }
}
