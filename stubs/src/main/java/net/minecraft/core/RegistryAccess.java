// Stand-in for Minecraft 1.20.1: the data-driven registries; damage types are read from data/<ns>/damage_type/<name>.json on the class path.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> registry) {
		// Only the damage type registry exists in this stub, whereas Minecraft's registry access
		// holds every loaded registry.
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> {
			ResourceLocation id = key.m_135782_();
			InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
			if (in == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return new Holder.Reference<>(key, (E) new DamageType(json.get("message_id").getAsString()));
		};
	}
}
