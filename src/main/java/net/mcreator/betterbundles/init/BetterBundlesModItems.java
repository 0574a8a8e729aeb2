/*
 * Declares the mod's item registrations under the better_bundles namespace; entries are created
 * only when the deferred register fires.
 */
package net.mcreator.betterbundles.init;

import net.mcreator.betterbundles.item.BundleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBundlesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_bundles");
	/**
	 * The supplier builds a new BundleItem only at registration time, so read it through get()
	 * after that.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
}
