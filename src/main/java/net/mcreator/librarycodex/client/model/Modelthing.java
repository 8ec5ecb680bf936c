/*
 * Client model for ThingEntity, built on an empty 64 by 64 mesh. The renderer bakes LAYER_LOCATION
 * and passes the resulting root to the constructor. On each draw, setupAnim hands the entity's
 * idle and attack animation states to the IDLE and ATTACK definitions; ThingEntity.tick turns
 * those states on and off.
 */
package net.mcreator.librarycodex.client.model;

import net.mcreator.librarycodex.entity.ThingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder art.
public class Modelthing extends HierarchicalModel<ThingEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("library_codex", "modelthing"), "main");
	/**
	 * Both definitions last one second and have no keyframes, so running either of them poses no
	 * part.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(1).build();
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.withLength(1).build();
	private final ModelPart root;

	public Modelthing(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(ThingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.animate(entity.idleAnimationState, IDLE, ageInTicks, 1);
		this.animate(entity.attackAnimationState, ATTACK, ageInTicks, 1);
	}
}
