// Stand-in for NeoForge 21.1 BuildCreativeModeTabContentsEvent: only what this mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.output = output;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
	/**
	 * Forwards unchecked; Minecraft rejects stacks whose count is not one, or repeated stacks.
	 */
	public void accept(ItemStack stack) {
		output.accept(stack);
	}
}
