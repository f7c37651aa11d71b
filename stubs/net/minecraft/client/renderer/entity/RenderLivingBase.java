// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();
	protected float field_76989_e;

	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
