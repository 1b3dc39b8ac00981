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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Custom 3D model for rendering in-game entities.
 * This model defines the shape (geometry) of a complex entity (Rockler)
 * and provides methods for its rendering and animation.
 *
 * @param <T> Specific type of entity.
 */
public class ModelRockler<T extends Entity> extends EntityModel<T> {
	
	// Static ModelLayerLocation to identify this model's layer.
	// It is used by Minecraft to locate the geometry definition.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ragnok", "model_rockler"), "main");


    public final ModelPart R_Leg;
    public final ModelPart L_Leg;
    public final ModelPart Body;
    public final ModelPart R_UpperArm;
    public final ModelPart R_Arm;
    public final ModelPart L_Arm;
    public final ModelPart L_UpperArm;
    public final ModelPart Head;
    public final ModelPart L_Horn;
    public final ModelPart R_Horn;
    public final ModelPart L_Eye;
    public final ModelPart R_Eye;

	/**
	 * Constructor for the model.
	 * Minecraft passes the baked model root to this constructor.
	 * Here the individual parts of the model (e.g., 'Head') are obtained,
	 * which will be rendered and manipulated.
	 *
	 * @param root Root part of the baked model.
	 */
    public ModelRockler(ModelPart root) {
        // Each name here must match, character for character, a name passed to m_171599_ in
        // createBodyLayer.
        this.R_Leg = root.m_171324_("R_Leg");
        this.L_Leg = root.m_171324_("L_Leg");
        this.Body = root.m_171324_("Body");
        this.R_UpperArm = root.m_171324_("R_UpperArm");
        this.R_Arm = root.m_171324_("R_Arm");
        this.L_Arm = root.m_171324_("L_Arm");
        this.L_UpperArm = root.m_171324_("L_UpperArm");
        this.Head = root.m_171324_("Head");
        this.L_Horn = root.m_171324_("L_Horn");
        this.R_Horn = root.m_171324_("R_Horn");
        this.L_Eye = root.m_171324_("L_Eye");
        this.R_Eye = root.m_171324_("R_Eye");
    }
	/**
	 * Static method required by Minecraft to define the geometry (Mesh) of the model.
	 * Creates a LayerDefinition containing all the cubes that make up the model,
	 * along with their initial positions (PartPose).
	 * Uses CubeListBuilder to define cube dimensions, UVs, and offsets.
	 *
	 * @return LayerDefinition with the model's structure and texture dimensions.
	 */

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every part is added straight under the root, so none is a child of another. Moving or
        // rotating Head does not carry the horns or eyes with it; each part must be posed on its
        // own.
        partdefinition.m_171599_("R_Leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 0)
                        .m_171488_(-1.5F, -0.5F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(1.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("L_Leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 2)
                        .m_171488_(-0.5F, -0.5F, -0.3F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(1.0F, 24.0F, 0.3F));

        partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-2.8F, -3.0F, 0.8F, 2.0F, 3.2F, 0.8F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(2.0F, 23.4F, -1.0F));

        // R_UpperArm and R_Arm share the pivot (0, 22, -1). Because m_6973_ gives both the same
        // angle, they swing as one rigid limb.
        partdefinition.m_171599_("R_UpperArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 7)
                        .m_171488_(-1.3F, -1.2F, 1.1F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0F, 22.0F, -1.0F));

        partdefinition.m_171599_("R_Arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 4)
                        .m_171488_(-1.4F, -0.7F, 1.1F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0F, 22.0F, -1.0F));

        // L_Arm and L_UpperArm share the pivot (1, 22, 1), mirroring the right arm pair.
        partdefinition.m_171599_("L_Arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 6)
                        .m_171488_(0.3F, -0.7F, -0.9F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(1.0F, 22.0F, 1.0F));

        partdefinition.m_171599_("L_UpperArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 4)
                        .m_171488_(0.2F, -1.2F, -0.9F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(1.0F, 22.0F, 1.0F));

        partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 4)
                        .m_171488_(-0.3F, -1.25F, -1.0F, 1.0F, 0.7F, 0.5F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0F, 21.0F, 1.0F));

        // The horn and eye pivots sit one unit above the Head pivot (21 vs 20). Any Head rotation
        // added later must be copied to these four parts, or they will stay in place.
        partdefinition.m_171599_("L_Horn",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(0.45F, -0.65F, -0.85F, 0.2F, 0.4F, 0.2F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0F, 20.0F, 1.0F));

        partdefinition.m_171599_("R_Horn",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-0.25F, -0.65F, -0.85F, 0.2F, 0.4F, 0.2F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0F, 20.0F, 1.0F));

        partdefinition.m_171599_("L_Eye",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(0.4F, -0.2F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        partdefinition.m_171599_("R_Eye",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-0.2F, -0.2F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0F, 20.0F, 0.0F));


        // UV offsets such as (8, 4) must stay inside this 16 x 16 texture.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

	/**
	 * Método principal de renderização, chamado pelo Minecraft por frame.
	 * Responsável por desenhar todas as partes visíveis do modelo na tela,
	 * utilizando as configurações de posição/rotação (PoseStack),
	 * o buffer de vértices (VertexConsumer), e parâmetros de iluminação/overlay.
	 *
	 * @param poseStack Manipula a transformação atual (rotação, translação, escala) da matriz;
	 * @param vertexConsumer Buffer para onde os vértices de cada parte são enviados;
	 * @param packedLight Valor de luz aplicado ao modelo;
	 * @param packedOverlay Efeito de overlay (ex: dano);
	 * @param red Componente de cor vermelha (0.0 a 1.0);
	 * @param green Componente de cor verde (0.0 a 1.0);
	 * @param blue Componente de cor azul (0.0 a 1.0);
	 * @param alpha Opacidade do modelo (0.0 a 1.0).
	 */

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack and colour. A part added in createBodyLayer
		// and the constructor appears only if it is also drawn here.
		R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_UpperArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_UpperArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

	// Swings legs and arms with the walk cycle; the right arm is half a cycle out of phase
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same formula, so they move in step rather than alternately. When
		// limbSwingAmount is 0, every angle set here is 0 and the limbs rest.
		L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Adding π flips the sign, because cos(x + π) = -cos(x). At limbSwing ≈ 4.716 (π / 0.6662)
		// with limbSwingAmount 1, L_Arm gets -1 and R_Arm gets +1.
		R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// This matches R_Arm exactly, because the two parts share a pivot and form one limb.
		R_UpperArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// This matches L_Arm for the same reason. Changing only one of the pair would split the
		// arm at the shared pivot.
		L_UpperArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
