// Stand-in for Minecraft 1.21.1 Component: only what this mod calls.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();
	String getString();
	static Component translatable(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
