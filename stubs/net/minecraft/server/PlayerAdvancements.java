// stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria())); }
	/**
	 * Only prints on completion; Minecraft also grants rewards.
	 */
	public void m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress started = m_135996_(advancement);
		if (started.remaining.remove(criterion) && started.m_8193_())
			System.out.println("[advancement made] " + advancement.id());
	}
}
