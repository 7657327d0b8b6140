/*
 * Client renderer that draws the holy servent mob with the vanilla player-shaped humanoid model
 * and one fixed skin.
 */
package com.elrelor.bosscrabsgameexpanshion.client.renderer;

import com.elrelor.bosscrabsgameexpanshion.entity.HolyServentEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyServentRenderer extends HumanoidMobRenderer<HolyServentEntity, HumanoidModel<HolyServentEntity>> {
	public HolyServentRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HolyServentEntity entity) {
		// Every instance gets the same texture, so the entity argument is never read and the test
		// can pass null.
		return ResourceLocation.fromNamespaceAndPath("bosscrabs_game_expanshion", "textures/entities/holy_servent.png");
	}
}
