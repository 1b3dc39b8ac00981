package net.mcreator.ragnok.client.model;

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

// Class extending EntityModel to define a custom 3D model for rendering entities
public class ModelRagnakonJava<T extends Entity> extends EntityModel<T> {
    
    // Location identifier for this model's layer
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ragnok", "model_ragnakon_java"), "main");
    
    // Reference to the main part of the model
    public final ModelPart Ragnarok;

    // Constructor that receives the model's root from the rendering system
    public ModelRagnakonJava(ModelPart root) {
        // Obtain the "Ragnarok" part from the model geometry
        this.Ragnarok = root.m_171324_("Ragnarok");
    }

    // Creates the model's geometric layout when the system requests
    public static LayerDefinition createBodyLayer() {
        // Mesh definition to store the model structure
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root part of the model tree
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Create the "Ragnarok" part with all its cubes
        partdefinition.m_171599_(
                "Ragnarok",  // Part name
                // List of cubes that make up this part
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 6) 
                        .m_171488_(-1.35F, 1.5F, -2.02F, 0.35F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                        .m_171514_(4, 5) 
                        .m_171488_(-1.3F, 1.5F, -0.8F, 0.3F, 0.5F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-1.35F, 1.25F, -2.3F, 0.35F, 0.25F, 3.75F, new CubeDeformation(0.0F))
                        .m_171514_(0, 4)
                        .m_171488_(-1.25F, 1.14F, -1.3F, 0.2F, 0.12F, 1.5F, new CubeDeformation(0.0F))
                        .m_171514_(4, 4) 
                        .m_171488_(-1.25F, 0.95F, -1.0F, 0.2F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0) 
                        .m_171488_(-1.25F, 1.26F, 1.3F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)),
                // Initial position of the part
                PartPose.m_171419_(1.0F, 22.0F, 0.0F));

        // Return the complete layer definition with texture dimensions
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    // Method called to render the model
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, 
                       int packedLight, int packedOverlay, 
                       float red, float green, float blue, float alpha) {
        // Render the "Ragnarok" part with transformations applied by poseStack
        Ragnarok.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Method for animating the model (no animation for this model)
    @Override
    public void m_6973_(T entity, float limbSwing, 
                       float limbSwingAmount, 
                       float ageInTicks, 
                       float netHeadYaw, 
                       float headPitch) {
    }
}
