// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Unlike Forge, the mod event bus here is just a new Object.
		return () -> new Object();
	}

	Object getModEventBus();
}
