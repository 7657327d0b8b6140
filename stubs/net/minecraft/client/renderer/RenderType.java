// Stand-in for Minecraft 1.21.1 RenderType: only what this mod calls.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
