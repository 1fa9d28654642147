// Stand-in for Forge's mod loader: builds the mod, fills its registries and prints them.
package net.minecraftforge.fml;

import lib.pkidcore.advancedchromakey.AdvancedChromakeyMod;
import lib.pkidcore.advancedchromakey.init.AdvancedChromakeyModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	/**
	 * Posts the registry maps themselves as events, unlike Forge's registry events; blocks are
	 * filled before items.
	 */
	public static void main(String[] args) {
		new AdvancedChromakeyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in " + item.tab.label));
		CreativeModeTab tab = AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY;
		System.out.println("tab " + tab.label + " icon " + tab.m_6976_().block().getClass().getSimpleName() + " search bar " + tab.hasSearchBar());
	}
}
