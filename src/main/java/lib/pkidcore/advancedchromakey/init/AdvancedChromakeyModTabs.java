/*
 * Builds the mod's creative tab on demand; load() must be called before anything reads
 * TAB_ADVANCED_CHROMAKEY, which stays null until then.
 */
package lib.pkidcore.advancedchromakey.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedChromakeyModTabs {
	public static CreativeModeTab TAB_ADVANCED_CHROMAKEY;

	@SuppressWarnings("removal")
	public static void load() {
		TAB_ADVANCED_CHROMAKEY = new CreativeModeTab("tabadvanced_chromakey") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the lime block through its handle on each call, so this works only once
				// blocks are registered.
				return new ItemStack(AdvancedChromakeyModBlocks.LIME_CHROMAKEY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
