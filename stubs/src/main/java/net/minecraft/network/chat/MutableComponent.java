// Stand-in for Minecraft 1.20.1: a literal or translatable text (translated by the en_us.json lang files on the class path).
package net.minecraft.network.chat;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	static {
		try {
			for (URL root : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
				try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
					for (Path file : namespaces.map(n -> n.resolve("lang/en_us.json")).filter(Files::exists).toList())
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
						}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// Always English here; Minecraft uses the selected language.
		return translatable ? LANG.getOrDefault(text, text) : text;
	}
}
