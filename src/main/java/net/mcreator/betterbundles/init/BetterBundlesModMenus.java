/*
 * Registers the bundle GUI menu type, giving server and client a shared registry id for opening
 * BundleGUIMenu containers.
 */
package net.mcreator.betterbundles.init;

import net.mcreator.betterbundles.world.inventory.BundleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBundlesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_bundles");
	/**
	 * IForgeMenuType.create passes an extra data buffer to the constructor, so BundleGUIMenu::new
	 * must accept that buffer.
	 */
	public static final RegistryObject<MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui", () -> IForgeMenuType.create(BundleGUIMenu::new));
}
