/*
 * Draws the paca mob with the baked paca model, one fixed texture and a shadow of radius 0.5. The
 * entity passed to extractRenderState is stored in a field so that scale can later read the
 * entity's age scale. scale therefore needs extractRenderState to run first for the same entity.
 */
package net.mcreator.dimmyspacabash.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimmyspacabash.client.model.Modelpaca;
import net.mcreator.dimmyspacabash.entity.PacaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PacaRenderer extends MobRenderer<PacaEntity, LivingEntityRenderState, Modelpaca> {
	/**
	 * Holds the entity from the latest extractRenderState call, because scale only receives the
	 * render state.
	 */
	private PacaEntity entity = null;

	public PacaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpaca(context.bakeLayer(Modelpaca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PacaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stored after the superclass fills the state, so scale uses whichever paca was extracted
		// most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dimmys_paca_bash:textures/entities/paca.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// All three axes get the same factor, so a factor of 0.5 draws the model at half size
		// without changing its shape.
		matrixstack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
