// Stand-in for Fabric Loader's start. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	/** Calls onInitialize() on each "main" entrypoint of each fabric.mod.json on the class path. */
	public static void main(String[] args) throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
				for (JsonElement name : new JsonParser().parse(reader).getAsJsonObject()
						.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
				}
			}
		}
	}
}
