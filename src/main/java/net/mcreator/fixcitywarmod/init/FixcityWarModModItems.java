/*
 * Registers every item of the mod under the "fixcity_war_mod" namespace, mostly by pairing a name
 * with a supplier of its item class. The ore and bronzemaker blocks get their items through the
 * block helper, which takes the name from the block's registry id instead of a string literal.
 * Armor sets register four entries, one for each nested piece class. Nothing is built when this
 * class loads; each supplier runs only when Forge fires item registration.
 */
package net.mcreator.fixcitywarmod.init;

import net.mcreator.fixcitywarmod.item.AmitistswordItem;
import net.mcreator.fixcitywarmod.item.BronzearmoreItem;
import net.mcreator.fixcitywarmod.item.BronzeingotItem;
import net.mcreator.fixcitywarmod.item.BronzepickaxeItem;
import net.mcreator.fixcitywarmod.item.BronzeswordItem;
import net.mcreator.fixcitywarmod.item.GoldgripItem;
import net.mcreator.fixcitywarmod.item.MotherboardItem;
import net.mcreator.fixcitywarmod.item.ObsidianpickaxeItem;
import net.mcreator.fixcitywarmod.item.ObsidianswordItem;
import net.mcreator.fixcitywarmod.item.TiningotItem;
import net.mcreator.fixcitywarmod.item.TinrawItem;
import net.mcreator.fixcitywarmod.item.TungestenaxeItem;
import net.mcreator.fixcitywarmod.item.TungestenswordItem;
import net.mcreator.fixcitywarmod.item.TungstenItem;
import net.mcreator.fixcitywarmod.item.TungstenarmorItem;
import net.mcreator.fixcitywarmod.item.TungstenoreafterItem;
import net.mcreator.fixcitywarmod.item.TungstenpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FixcityWarModModItems {
	/**
	 * Other item classes, such as the tier ingredients, look up entries like TUNGSTEN through
	 * these fields at call time, not at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fixcity_war_mod");
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> GOLDGRIP = REGISTRY.register("goldgrip", () -> new GoldgripItem());
	public static final RegistryObject<Item> AMITISTSWORD = REGISTRY.register("amitistsword", () -> new AmitistswordItem());
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	/**
	 * Uses the block helper, so this item's name follows the block's id rather than a literal
	 * here.
	 */
	public static final RegistryObject<Item> TUNGSTENORE = block(FixcityWarModModBlocks.TUNGSTENORE);
	/**
	 * The registry name is "tungstenraw" while the instance is a TungstenoreafterItem; code
	 * elsewhere reaches it through this field, not the class name.
	 */
	public static final RegistryObject<Item> TUNGSTENRAW = REGISTRY.register("tungstenraw", () -> new TungstenoreafterItem());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	public static final RegistryObject<Item> TUNGSTENPICKAXE = REGISTRY.register("tungstenpickaxe", () -> new TungstenpickaxeItem());
	/**
	 * Each armor piece needs its own entry; all four share TungstenarmorItem as the enclosing
	 * class but construct different nested types.
	 */
	public static final RegistryObject<Item> TUNGSTENARMOR_HELMET = REGISTRY.register("tungstenarmor_helmet", () -> new TungstenarmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTENARMOR_CHESTPLATE = REGISTRY.register("tungstenarmor_chestplate", () -> new TungstenarmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTENARMOR_LEGGINGS = REGISTRY.register("tungstenarmor_leggings", () -> new TungstenarmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTENARMOR_BOOTS = REGISTRY.register("tungstenarmor_boots", () -> new TungstenarmorItem.Boots());
	public static final RegistryObject<Item> TUNGESTENSWORD = REGISTRY.register("tungestensword", () -> new TungestenswordItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> TUNGESTENAXE = REGISTRY.register("tungestenaxe", () -> new TungestenaxeItem());
	public static final RegistryObject<Item> TINORE = block(FixcityWarModModBlocks.TINORE);
	public static final RegistryObject<Item> TINRAW = REGISTRY.register("tinraw", () -> new TinrawItem());
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	/**
	 * Gives the bronzemaker block a BlockItem so it can exist as an item stack.
	 */
	public static final RegistryObject<Item> BRONZEMAKER = block(FixcityWarModModBlocks.BRONZEMAKER);
	public static final RegistryObject<Item> BRONZEARMORE_HELMET = REGISTRY.register("bronzearmore_helmet", () -> new BronzearmoreItem.Helmet());
	public static final RegistryObject<Item> BRONZEARMORE_CHESTPLATE = REGISTRY.register("bronzearmore_chestplate", () -> new BronzearmoreItem.Chestplate());
	public static final RegistryObject<Item> BRONZEARMORE_LEGGINGS = REGISTRY.register("bronzearmore_leggings", () -> new BronzearmoreItem.Leggings());
	public static final RegistryObject<Item> BRONZEARMORE_BOOTS = REGISTRY.register("bronzearmore_boots", () -> new BronzearmoreItem.Boots());
	public static final RegistryObject<Item> BRONZEPICKAXE = REGISTRY.register("bronzepickaxe", () -> new BronzepickaxeItem());
	public static final RegistryObject<Item> BRONZESWORD = REGISTRY.register("bronzesword", () -> new BronzeswordItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its registry entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it is only resolved when the item is built
		// during registration; calling it earlier, before the block exists, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
