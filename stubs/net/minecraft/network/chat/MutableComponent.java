// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	/**
	 * Translations are filled in by hand here, not read from language files.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
