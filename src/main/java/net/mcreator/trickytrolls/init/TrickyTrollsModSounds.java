/*
 * Creates three sound events, each identified as tricky_trolls:<name>, and registers each under
 * that same id. The static fields stay null until load runs, so code reading them must run
 * afterwards.
 */
package net.mcreator.trickytrolls.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TrickyTrollsModSounds {
	public static class_3414 DEATHTROLL;
	public static class_3414 HURTTROLL;
	public static class_3414 IDLETROLL;

	public static void load() {
		DEATHTROLL = register("deathtroll", class_3414.method_47908(class_2960.method_60655("tricky_trolls", "deathtroll")));
		HURTTROLL = register("hurttroll", class_3414.method_47908(class_2960.method_60655("tricky_trolls", "hurttroll")));
		IDLETROLL = register("idletroll", class_3414.method_47908(class_2960.method_60655("tricky_trolls", "idletroll")));
	}

	/**
	 * The name given here should match the id inside the event, as in "hurttroll" for both, so the
	 * registry entry and the event agree.
	 */
	private static class_3414 register(String name, class_3414 sound) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("tricky_trolls", name), sound);
	}
}
