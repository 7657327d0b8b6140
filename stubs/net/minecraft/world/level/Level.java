// Stand-in for Minecraft 1.21.1 Level: only what this mod calls.
package net.minecraft.world.level;

public abstract class Level {
}
