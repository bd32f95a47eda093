/*
 * Declares the mod's block register and its single entry. The entry's supplier builds a
 * GlecksmithBlock only when Forge fires block registration for this register.
 */
package net.mcreator.simplyredtsmiths.init;

import net.mcreator.simplyredtsmiths.SimplyRedtSmithsMod;
import net.mcreator.simplyredtsmiths.block.GlecksmithBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyRedtSmithsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SimplyRedtSmithsMod.MODID);
	/**
	 * GLECKSMITH holds no block until that registration has run, so get() must not be called
	 * earlier.
	 */
	public static final RegistryObject<Block> GLECKSMITH = REGISTRY.register("glecksmith", () -> new GlecksmithBlock());
}
