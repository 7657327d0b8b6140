// Stand-in for Minecraft 1.21.1 FluidState: only what this mod calls.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
