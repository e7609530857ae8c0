// Stand-in of Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<?> type;
		/**
		 * A fresh registry per event, unlike Forge's shared one.
		 */
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public Class<?> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
