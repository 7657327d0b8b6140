// Stand-in for Minecraft 1.21.1 CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}
	public static Builder builder() {
		return new Builder();
	}
	public Component getDisplayName() {
		return builder.displayName;
	}
	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}
	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicate stacks are kept here, while Minecraft throws when the same stack is added
		// twice.
		builder.displayItemsGenerator.accept(parameters, displayItems::add);
	}
	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}
	public static class Builder {
		private Component displayName;
		/**
		 * This stays null until icon() is called, so getIconItem then throws, while Minecraft
		 * defaults the icon to an empty stack.
		 */
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}
		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
	public record ItemDisplayParameters() {
	}
}
