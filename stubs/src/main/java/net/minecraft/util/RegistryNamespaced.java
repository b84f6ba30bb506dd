// Stand-in for the game (Minecraft 1.7.10): a registry of things by numeric id and name.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(final int id, final String name, final Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
	}

	/**
	 * Looks the name up exactly as given, unlike Minecraft, which adds minecraft: to a name with
	 * no colon, both here and on registration.
	 */
	public Object getObject(final String name) {
		return byName.get(name);
	}

	public Object getObjectById(final int id) {
		return byId.get(id);
	}

	/** -1 when the thing is not registered. */
	public int getIDForObject(final Object thing) {
		for (final Map.Entry<Integer, Object> entry : byId.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return -1;
	}

	public String getNameForObject(final Object thing) {
		for (final Map.Entry<String, Object> entry : byName.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
