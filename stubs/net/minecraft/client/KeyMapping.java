// stand-in
package net.minecraft.client;
public class KeyMapping {
	public String name;
	public int key;
	boolean isDown;
	/**
	 * Unlike Minecraft's, category is ignored.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() { return isDown; }
}
