// stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent implements Event {
	/**
	 * Only END exists; Forge also has START.
	 */
	public enum Phase { END }
	public Phase phase;
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
	public static class ClientTickEvent extends TickEvent {}
}
