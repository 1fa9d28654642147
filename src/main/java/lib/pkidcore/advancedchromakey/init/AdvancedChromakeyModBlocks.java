/*
 * Declares the sixteen coloured chromakey blocks, one per colour class, each under its own
 * lowercase registry name in the mod's namespace. Nothing is built here: each supplier runs only
 * when the block registry is filled, after the mod constructor has attached REGISTRY to the mod
 * event bus. The RegistryObject fields are the handles the rest of the mod uses to reach the built
 * blocks, including the item declarations and the creative tab.
 */
package lib.pkidcore.advancedchromakey.init;

import lib.pkidcore.advancedchromakey.AdvancedChromakeyMod;
import lib.pkidcore.advancedchromakey.block.BlackChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.BlueChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.BrownChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.CyanchromakeyBlock;
import lib.pkidcore.advancedchromakey.block.GrayChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.GreenChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.LightBlueChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.LightGrayChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.LimeChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.MagentaChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.OrangeChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.PinkChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.PurpleChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.RedChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.WhiteChromakeyBlock;
import lib.pkidcore.advancedchromakey.block.YellowChromakeyBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChromakeyModBlocks {
	/**
	 * Deferred register for the block registry under MODID; every field below adds to it, and it
	 * does nothing until register(bus) is called on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AdvancedChromakeyMod.MODID);
	/**
	 * A lambda is passed rather than a ready instance, so each block is built at registration
	 * time; calling get() on a handle before block registration has run finds no block to return.
	 */
	public static final RegistryObject<Block> WHITE_CHROMAKEY = REGISTRY.register("white_chromakey", () -> new WhiteChromakeyBlock());
	public static final RegistryObject<Block> ORANGE_CHROMAKEY = REGISTRY.register("orange_chromakey", () -> new OrangeChromakeyBlock());
	public static final RegistryObject<Block> MAGENTA_CHROMAKEY = REGISTRY.register("magenta_chromakey", () -> new MagentaChromakeyBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHROMAKEY = REGISTRY.register("light_blue_chromakey", () -> new LightBlueChromakeyBlock());
	public static final RegistryObject<Block> YELLOW_CHROMAKEY = REGISTRY.register("yellow_chromakey", () -> new YellowChromakeyBlock());
	public static final RegistryObject<Block> LIME_CHROMAKEY = REGISTRY.register("lime_chromakey", () -> new LimeChromakeyBlock());
	public static final RegistryObject<Block> PINK_CHROMAKEY = REGISTRY.register("pink_chromakey", () -> new PinkChromakeyBlock());
	public static final RegistryObject<Block> GRAY_CHROMAKEY = REGISTRY.register("gray_chromakey", () -> new GrayChromakeyBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHROMAKEY = REGISTRY.register("light_gray_chromakey", () -> new LightGrayChromakeyBlock());
	/**
	 * Names must be lowercase and unique within the namespace, and the register rejects a name
	 * that is repeated.
	 */
	public static final RegistryObject<Block> CYAN_CHROMAKEY = REGISTRY.register("cyan_chromakey", () -> new CyanchromakeyBlock());
	public static final RegistryObject<Block> PURPLE_CHROMAKEY = REGISTRY.register("purple_chromakey", () -> new PurpleChromakeyBlock());
	public static final RegistryObject<Block> BLUE_CHROMAKEY = REGISTRY.register("blue_chromakey", () -> new BlueChromakeyBlock());
	public static final RegistryObject<Block> BROWN_CHROMAKEY = REGISTRY.register("brown_chromakey", () -> new BrownChromakeyBlock());
	public static final RegistryObject<Block> GREEN_CHROMAKEY = REGISTRY.register("green_chromakey", () -> new GreenChromakeyBlock());
	public static final RegistryObject<Block> RED_CHROMAKEY = REGISTRY.register("red_chromakey", () -> new RedChromakeyBlock());
	/**
	 * The matching item's name is derived from each block's id, so renaming a block here also
	 * changes its item's registry name.
	 */
	public static final RegistryObject<Block> BLACK_CHROMAKEY = REGISTRY.register("black_chromakey", () -> new BlackChromakeyBlock());
}
