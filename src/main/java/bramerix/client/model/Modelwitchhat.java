/*
 * Defines a hat-shaped model: a flat brim with three smaller cubes stacked above it, each tilted
 * about the x axis, baked into a 64 by 64 texture layer. The constructor looks up the root child
 * by the name head, so that name must match createBodyLayer. Rendering draws only head and the
 * nested parts come along as its children; no animation is applied.
 */
package bramerix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwitchhat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_magic", "modelwitchhat"), "main");
	public final ModelPart head;
	public Modelwitchhat(ModelPart root) {
		this.head = root.m_171324_("head");}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();
	// The 10 by 2 by 10 brim is grown by 0.5 on each side, making it 11 by 3 by 11 when drawn.
	PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0,0).m_171488_(-5.0F, -7.9F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	// Empty pivots such as hat2 only carry an offset; the _r1 children hold the cubes and their
	// own rotation, so a tilt turns one cube only, and deeper pivots hang off the unrotated pivot
	// instead.
	PartDefinition hat2 = head.m_171599_("hat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, -12.05F, -3.0F));
	// -0.3927 radians is about -22.5 degrees about x.
	hat2.m_171599_("hat2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.75F, -2.45F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, 3.5F, -0.3927F, 0.0F, 0.0F));
	PartDefinition hat3 = hat2.m_171599_("hat3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, -4.0F, 2.0F));
	hat3.m_171599_("hat3_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-2.5F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 2.0F, -0.3927F, 0.0F, 0.0F));
	PartDefinition hat4 = hat3.m_171599_("hat4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, -2.0F, 2.0F));
	// This 1 by 3 by 1 tip reuses texture offset 0,0, the brim's origin, and tilts -0.7854
	// radians, about -45 degrees.
	hat4.m_171599_("hat4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -2.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, 1.0F, 0.5F, -0.7854F, 0.0F, 0.0F));
	return LayerDefinition.m_171565_(meshdefinition, 64, 64);}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);}}
