/*
 * Collects the mod's items in a deferred register under the "smorox_pack_assets" namespace.
 * Constructing an instance attaches that register to the mod event bus, so the suppliers run
 * during registration.
 */
package net.alvitia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alvitia.item.InstableSmoridiumItem;
import net.alvitia.item.SmoridiumIngotItem;

public class AlviTiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smorox_pack_assets");
	/**
	 * Each supplier builds a new item only when the registry event asks for it.
	 */
	public static final RegistryObject<Item> SMORIDIUM_INGOT = REGISTRY.register("smoridium_ingot", () -> new SmoridiumIngotItem());
	public static final RegistryObject<Item> INSTABLE_SMORIDIUM = REGISTRY.register("instable_smoridium", () -> new InstableSmoridiumItem());

	public AlviTiaModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
