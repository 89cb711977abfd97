// stand-in
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent {
	public record Pre(Object getPoseStack) implements Event {}
}
