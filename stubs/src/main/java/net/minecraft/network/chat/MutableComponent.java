// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public MutableComponent append(Component other) {
		siblings.add(other);
		return this;
	}

	public MutableComponent append(String other) {
		return append(Component.literal(other));
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.translatable == translatable && m.text.equals(text) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + siblings.hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
