/*
 * Declares the mod's block registrations under the "fixcity_war_mod" namespace. Each entry holds a
 * supplier, so no block object exists until Forge runs block registration.
 */
package net.mcreator.fixcitywarmod.init;

import net.mcreator.fixcitywarmod.block.BronzemakerBlock;
import net.mcreator.fixcitywarmod.block.TinoreBlock;
import net.mcreator.fixcitywarmod.block.TungstenoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FixcityWarModModBlocks {
	/**
	 * Holds the suppliers below; the item registry's block helper reads these entries back.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fixcity_war_mod");
	/**
	 * Registry names here are reused unchanged as item names by the items class, so renaming one
	 * changes both.
	 */
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> BRONZEMAKER = REGISTRY.register("bronzemaker", () -> new BronzemakerBlock());
}
