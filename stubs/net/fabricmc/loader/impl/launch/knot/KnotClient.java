/** Stand-in for Fabric Loader on a client. */
package net.fabricmc.loader.impl.launch.knot;

import java.lang.reflect.Field;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class KnotClient {
	/**
	 * Runs two entrypoints and prints registry ids; Fabric Loader launches the game instead.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		for (Field registry : class_7923.class.getFields())
			System.out.println(((class_2378<?>) registry.get(null)).entries.keySet());
	}

	static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1")).getDeclaredConstructor().newInstance();
	}
}
