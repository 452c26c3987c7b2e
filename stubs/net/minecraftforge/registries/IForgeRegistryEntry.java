// Stand-in for Forge 1.12.2 (not Forge): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		/** A bare name gets the id of the mod being loaded before it. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
