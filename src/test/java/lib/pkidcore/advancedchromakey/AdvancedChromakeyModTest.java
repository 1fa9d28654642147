/*
 * Loads the mod once, then checks what loading left behind. The checks cover the sixteen blocks
 * registered under colour_chromakey ids, each as its own class, and a matching block item for each
 * in the mod's tab. They also cover the tab's label, icon and search bar, and the channel's
 * message registrations and accepted versions. Every test reads the same static registries, so the
 * size and order checks assume nothing else registers into them.
 */
package lib.pkidcore.advancedchromakey;

import static org.junit.Assert.*;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lib.pkidcore.advancedchromakey.init.AdvancedChromakeyModBlocks;
import lib.pkidcore.advancedchromakey.init.AdvancedChromakeyModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdvancedChromakeyModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs before any test and fills the shared registries and the tab that all tests read.
		Loader.main(new String[0]);
	}

	@Test
	public void loadingRegistersEachColourUnderItsIdAsItsOwnBlockClass() {
		String colours = "white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black";
		for (String colour : colours.split(" ")) {
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(AdvancedChromakeyMod.MODID, colour + "_chromakey"));
			// Example: light_blue gives lightbluechromakeyblock, which matches
			// LightBlueChromakeyBlock once lowercased; a missing id yields null and fails here
			// with a NullPointerException.
			assertEquals(colour.replace("_", "") + "chromakeyblock", block.getClass().getSimpleName().toLowerCase());
		}
		// Any block registered beyond the sixteen colours fails this count.
		assertEquals(16, ForgeRegistries.BLOCKS.size());
	}

	@Test
	public void eachItemIsTheBlockItemOfItsBlockInTheModTab() {
		// The lists are compared in order, so items must be registered in the same order as
		// blocks, not only under the same ids.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// The cast fails for any item that is not a BlockItem, and assertSame demands the very
			// block instance from the registry.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
			assertSame(AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY, item.tab);
		});
	}

	@Test
	public void tabShowsTheLimeChromakeyWithoutSearchBar() {
		CreativeModeTab tab = AdvancedChromakeyModTabs.TAB_ADVANCED_CHROMAKEY;
		assertEquals("tabadvanced_chromakey", tab.label);
		assertSame(AdvancedChromakeyModBlocks.LIME_CHROMAKEY.get(), tab.m_6976_().block());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void addNetworkMessageRegistersEachTypeUnderTheNextIndexOnAChannelOfVersionOne() {
		BiConsumer<String, FriendlyByteBuf> encoder = (message, buffer) -> {};
		Function<FriendlyByteBuf, String> decoder = buffer -> "";
		BiConsumer<String, Supplier<NetworkEvent.Context>> handler = (message, context) -> {};
		BiConsumer<Integer, FriendlyByteBuf> intEncoder = (message, buffer) -> {};
		Function<FriendlyByteBuf, Integer> intDecoder = buffer -> 0;
		BiConsumer<Integer, Supplier<NetworkEvent.Context>> intHandler = (message, context) -> {};
		AdvancedChromakeyMod.addNetworkMessage(String.class, encoder, decoder, handler);
		AdvancedChromakeyMod.addNetworkMessage(Integer.class, intEncoder, intDecoder, intHandler);
		SimpleChannel channel = AdvancedChromakeyMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation(AdvancedChromakeyMod.MODID, AdvancedChromakeyMod.MODID), channel.name());
		assertEquals(List.of(String.class, encoder, decoder, handler), channel.messages().get(0));
		assertEquals(List.of(Integer.class, intEncoder, intDecoder, intHandler), channel.messages().get(1));
		// Both sides must accept exactly "1"; the next line checks that "2" is refused on each
		// side.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
