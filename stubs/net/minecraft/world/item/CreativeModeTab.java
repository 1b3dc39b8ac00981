// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> entries = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public Component getDisplayName() { return builder.title; }
	public ItemStack getIconItem() { return builder.icon.get(); }
	public List<ItemStack> getDisplayItems() { return entries; }
	public void buildContents() { builder.displayItems.accept(new ItemDisplayParameters(), entries::add); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Does nothing here, while Forge's builder turns on a search box for the tab.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(Item item) { accept(new ItemStack(item)); }
	}
}
