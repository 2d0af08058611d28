// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {

	java.util.ArrayList<Runnable> entries = new java.util.ArrayList<>();

	/**
	 * The registry and mod id are ignored; Forge keys the register by them.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every queued supplier at once and ignores the bus, whereas Forge subscribes to the bus
	 * and fills entries later, when the registry event fires.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}

}
