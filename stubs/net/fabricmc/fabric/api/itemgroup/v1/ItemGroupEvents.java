/** Stand-in for Fabric API's ItemGroupEvents. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	static final HashMap<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}

	/** Stand-in for Fabric API's Event: keeps its listeners. */
	public static class Event<T> extends ArrayList<T> {
		/**
		 * Only stores the listener; Fabric API also fires it when entries build.
		 */
		public void register(T listener) { add(listener); }
	}
}
