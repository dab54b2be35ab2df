// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps each mod entity's name and class. */
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		INSTANCE.registrations.put(entityClass, new EntityRegistration(entityClass, entityName));
	}

	/**
	 * keepLooking is ignored here, so a subclass of a registered class gives null, whereas FML
	 * goes on to look up its superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		return registrations.get(entityClass);
	}

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final String entityName;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName) {
			this.entityClass = entityClass;
			this.entityName = entityName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}
	}
}
