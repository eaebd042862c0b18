// Stand-in of the host (Minecraft): a tab of the creative inventory, with its title, icon and the entries its display-items
// generator gives when the tab is built; not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> entries = new ArrayList<>();
	private ItemStack icon;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	/** The icon, made by the icon supplier the first time it is asked for. */
	public ItemStack getIcon() {
		if (icon == null)
			icon = iconGenerator.get();
		return icon;
	}

	/**
	 * Builds the tab: its entries start over and its display-items generator fills them. Returns the output that took them,
	 * so that what is posted after the generator adds to the same entries.
	 */
	public Output buildContents() {
		entries.clear();
		// Duplicates are kept here, unlike Minecraft, which throws when the same stack is added
		// twice.
		Output output = item -> entries.add(new ItemStack(item));
		displayItemsGenerator.generate(new ItemDisplayParameters(), output);
		return output;
	}

	/** The entries of the last build, in the order they were accepted; a block with no item of its own gives an empty stack. */
	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** The title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** The icon, made when first shown. */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** What fills the tab each time it is built. */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** The tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/** Fills a tab with its entries, in the order it hands them to the output. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void generate(ItemDisplayParameters parameters, Output output);
	}

	/** What the game hands a display-items generator about the player who opens the tab; the stand-in hands nothing. */
	public static class ItemDisplayParameters {
	}

	/** Takes a tab's entries in order. */
	@FunctionalInterface
	public interface Output {
		/** Adds the item that item stands for, one of it. */
		void m_246326_(ItemLike item);
	}
}
