/*
 * Creates the one menu type eagerly, with GleckMenuuMenu's three-argument constructor as its
 * factory. It registers that same instance as gleck_menuu, so code can use the field directly
 * instead of looking it up.
 */
package net.mcreator.simplyredtsmiths.init;

import net.mcreator.simplyredtsmiths.SimplyRedtSmithsMod;
import net.mcreator.simplyredtsmiths.world.inventory.GleckMenuuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SimplyRedtSmithsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, SimplyRedtSmithsMod.MODID);
	public static final MenuType<GleckMenuuMenu> GLECK_MENUU = IForgeMenuType.create(GleckMenuuMenu::new);

	static {
		// Static initialisers run in textual order, so GLECK_MENUU is already set when this
		// supplier is created and the supplier never returns null.
		REGISTRY.register("gleck_menuu", () -> GLECK_MENUU);
	}
}
