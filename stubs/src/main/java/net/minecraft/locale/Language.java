// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * en_us of every namespace on the class path that the mod names: only dragon_empaier here.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	@SuppressWarnings("unchecked")
	private Language() {
		var in = Language.class.getResourceAsStream("/assets/dragon_empaier/lang/en_us.json");
		if (in != null)
			entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public boolean m_6722_(String key) {
		return entries.containsKey(key);
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
