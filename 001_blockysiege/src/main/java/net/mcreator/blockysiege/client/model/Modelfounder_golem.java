/*
 * Defines a block-shaped entity model whose geometry is one part named "head" on a 512 by 512
 * texture, made of a wide slab, a central box and a second slab turned half around to cap the
 * other face. createBodyLayer describes the geometry, the constructor keeps the "head" part from
 * the root it is given, the animation method turns that part by the head yaw, and the render
 * method draws it.
 */
package net.mcreator.blockysiege.client.model;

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

public class Modelfounder_golem<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
        // this model's constructor
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_siege", "modelfounder_golem"), "main");
    /**
     * Set once in the constructor and rotated on each animation pass; the second slab is its
     * child, so it turns with it.
     */
    public final ModelPart head;

    public Modelfounder_golem(ModelPart root) {
        // The name has to match the part added in createBodyLayer.
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The slab spans -32 to 32 on x and z and 24 to 32 on y; the core box spans -28 to 28 and
        // -24 to 24 on y.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 272).m_171488_(-32.0F, 24.0F, -32.0F, 64.0F, 8.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(256, 272).m_171488_(-28.0F, -24.0F, -28.0F, 56.0F, 48.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        // A turn of about -π on z flips y, so the box at 80 to 88 ends at 56-88 = -32 to 56-80 =
        // -24, just past the core box, reusing the first slab's texture region.
        head.m_171599_("top_r1", CubeListBuilder.m_171558_().m_171514_(0, 272).m_171488_(-32.0F, 80.0F, -32.0F, 64.0F, 8.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 56.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        // The sheet must be 512 wide and tall so that the offsets at 256 and 272 land inside it.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only the yaw is used; degrees become radians, so 90 gives about 1.571.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the head part also draws the slab nested under it.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
