// Stand-in for Minecraft 1.21.1 ModelPart: only what this mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
