package net.mcreator.technopig.client.renderer;

import net.mcreator.technopig.entity.TechnopigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses PigModel, so the texture from m_5478_ must fit that model's UV layout. 0.5f is the shadow
 * radius passed to MobRenderer.
 */
public class TechnopigRenderer extends MobRenderer<TechnopigEntity, PigModel<TechnopigEntity>> {
	public TechnopigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnopigEntity entity) {
		return new ResourceLocation("technopig:textures/imported_piskel_3.png");
	}
}
