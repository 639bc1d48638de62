// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		// Drops the text; Minecraft keeps it.
		return new Component();
	}
}
