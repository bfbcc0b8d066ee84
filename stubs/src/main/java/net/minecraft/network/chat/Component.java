// Stand-in for Minecraft's net.minecraft.network.chat.Component: only what the mod calls.
package net.minecraft.network.chat;

/** Text without a language: a translatable component reads as its key. */
public interface Component {
	String getString();

	/** translatable(key) */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
