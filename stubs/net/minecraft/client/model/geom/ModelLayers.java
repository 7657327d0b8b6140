// Stand-in for Minecraft 1.21.1 ModelLayers: only what this mod calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
}
