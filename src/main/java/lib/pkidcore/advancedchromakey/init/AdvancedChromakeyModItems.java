/*
 * Gives each chromakey block a matching BlockItem in the mod's creative tab by passing its block
 * handle to the block helper. The helper registers the item lazily under a name taken from the
 * block's id, so block and item share that id. The BlockItem itself is built only when the item
 * registry is filled, by which point the block exists. Because the tab is read while this class
 * initialises, AdvancedChromakeyModTabs.load must already have run.
 */
package lib.pkidcore.advancedchromakey.init;

import lib.pkidcore.advancedchromakey.AdvancedChromakeyMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChromakeyModItems {
	/**
	 * Item register under MODID; the mod constructor attaches it to the bus after the block
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdvancedChromakeyMod.MODID);
	/**
	 * Reading the block handles here forces the block class to initialise first, and the tab value
	 * is captured now, so a later reassignment of TAB_ADVANCED_CHROMAKEY does not reach these
	 * items.
	 */
	public static final RegistryObject<Item> WHITE_CHROMAKEY = block(AdvancedChromakeyModBlocks.WHITE_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> ORANGE_CHROMAKEY = block(AdvancedChromakeyModBlocks.ORANGE_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> MAGENTA_CHROMAKEY = block(AdvancedChromakeyModBlocks.MAGENTA_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> LIGHT_BLUE_CHROMAKEY = block(AdvancedChromakeyModBlocks.LIGHT_BLUE_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> YELLOW_CHROMAKEY = block(AdvancedChromakeyModBlocks.YELLOW_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> LIME_CHROMAKEY = block(AdvancedChromakeyModBlocks.LIME_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> PINK_CHROMAKEY = block(AdvancedChromakeyModBlocks.PINK_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> GRAY_CHROMAKEY = block(AdvancedChromakeyModBlocks.GRAY_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> LIGHT_GRAY_CHROMAKEY = block(AdvancedChromakeyModBlocks.LIGHT_GRAY_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> CYAN_CHROMAKEY = block(AdvancedChromakeyModBlocks.CYAN_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> PURPLE_CHROMAKEY = block(AdvancedChromakeyModBlocks.PURPLE_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> BLUE_CHROMAKEY = block(AdvancedChromakeyModBlocks.BLUE_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> BROWN_CHROMAKEY = block(AdvancedChromakeyModBlocks.BROWN_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> GREEN_CHROMAKEY = block(AdvancedChromakeyModBlocks.GREEN_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> RED_CHROMAKEY = block(AdvancedChromakeyModBlocks.RED_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);
	public static final RegistryObject<Item> BLACK_CHROMAKEY = block(AdvancedChromakeyModBlocks.BLACK_CHROMAKEY, AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY);

	/**
	 * Registers under the name m_135815_ gives for the block's id, and keeps both block.get() and
	 * the item construction inside the supplier, since calling get() here would run before the
	 * block registry is filled; the tab goes to m_41491_ on fresh properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
