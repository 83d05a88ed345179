// Stand-in for Minecraft's SynchedEntityData: an entity's values by key (single player: no syncing needed).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		// Unlike Minecraft, ids here don't count on from the superclass's ids and have no cap at
		// 254.
		int id = NEXT_ID.merge(owner, 1, Integer::sum);
		return new EntityDataAccessor<>(owner.getName().hashCode() * 31 + id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data key " + key);
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}
}
