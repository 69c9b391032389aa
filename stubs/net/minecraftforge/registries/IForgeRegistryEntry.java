// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * Unlike Forge, overwrites an existing name instead of throwing.
		 */
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.modid + ":" + name));
		}
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
