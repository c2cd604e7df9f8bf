// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

// Keeps its weather and the entities added to it, so that they can be read back.
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public boolean raining;
	public boolean thundering;
	public final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
		};
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData() {
			public boolean m_6533_() {
				return thundering;
			}

			public boolean m_6534_() {
				return raining;
			}
		};
	}

	/**
	 * Keeps every entity given, a repeat too, and returns true; the game's server level refuses an
	 * entity it already holds or one already removed.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
