/*
 * Client-side shape for the blue mob: five boxes, each with its own texture offset and pivot.
 * Render draws each box inside its own saved matrix and stretches it by a fixed per-part scale
 * around its pivot. The two placeholder cubes only reach their real size this way. The animation
 * hook swings the two legs in opposite phase, with a stride scaled by how fast the mob moves.
 */
package alvotec.mod.entity.Amongusblue;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAmongusblue extends ModelBase
{
	public ModelRenderer Body;
	public ModelRenderer LegLeft;
	public ModelRenderer LegRight;
	public ModelRenderer HeadGlasses;
	public ModelRenderer Backpack;
    
    public ModelAmongusblue()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// The two numbers after this are the texture offsets. The 12×18×10 box is turned by
		// 1.5707963 radians (90°) about x by setRotateAngle, so its 18-unit side ends up along z.
		Body = new ModelRenderer(this, 18, 4);
		Body.func_78793_a(0.0F, 2.89F, 0.2F);
		Body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
		setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);
		LegLeft = new ModelRenderer(this, 0, 16);
		LegLeft.func_78793_a(4.0F, 12.0F, 0.0F);
		LegLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// HeadGlasses and Backpack are both 1×1×1 cubes at texture offset 0,0. Render gives them
		// their size by scaling them, so changing their size here would also multiply those
		// scales.
		HeadGlasses = new ModelRenderer(this, 0, 0);
		HeadGlasses.func_78793_a(-4.0F, 0.0F, -2.2F);
		HeadGlasses.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LegRight = new ModelRenderer(this, 0, 16);
		LegRight.func_78793_a(-4.0F, 12.0F, 0.0F);
		LegRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		Backpack = new ModelRenderer(this, 0, 0);
		Backpack.func_78793_a(-4.0F, 0.0F, 1.4F);
		Backpack.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	}
    
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// The same pattern repeats for each part. The matrix is saved, and two translations move
		// the origin to the part's pivot, built from its raw offset fields plus its position times
		// scale. After the scale, the negated translations undo the move and the part is drawn.
		// The matrix is then restored, so no part's stretch leaks into the next part.
		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
		GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
		// The scale applies after the part's own rotation. So the Body's 18-unit side, now along
		// z, becomes 18×0.22≈3.96, and its 10-unit side, now along y, becomes 10×1.3=13.
		GlStateManager.func_179139_a(1.0D, 1.3D, 0.22D);
        GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
		GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
		Body.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LegLeft.field_82906_o, LegLeft.field_82908_p, LegLeft.field_82907_q);
		GlStateManager.func_179109_b(LegLeft.field_78800_c * scale, LegLeft.field_78797_d * scale, LegLeft.field_78798_e * scale);
		// Both legs use the same 0.99 depth scale.
		GlStateManager.func_179139_a(1.0D, 1.0D, 0.99D);
        GlStateManager.func_179109_b(-LegLeft.field_82906_o, -LegLeft.field_82908_p, -LegLeft.field_82907_q);
		GlStateManager.func_179109_b(-LegLeft.field_78800_c * scale, -LegLeft.field_78797_d * scale, -LegLeft.field_78798_e * scale);
		LegLeft.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(HeadGlasses.field_82906_o, HeadGlasses.field_82908_p, HeadGlasses.field_82907_q);
		GlStateManager.func_179109_b(HeadGlasses.field_78800_c * scale, HeadGlasses.field_78797_d * scale, HeadGlasses.field_78798_e * scale);
		// This stretches the unit cube to 8 wide, 4.5 tall and 0.2 deep. The Backpack below
		// becomes 8.5×10.5×4.
		GlStateManager.func_179139_a(8.0D, 4.5D, 0.2D);
        GlStateManager.func_179109_b(-HeadGlasses.field_82906_o, -HeadGlasses.field_82908_p, -HeadGlasses.field_82907_q);
		GlStateManager.func_179109_b(-HeadGlasses.field_78800_c * scale, -HeadGlasses.field_78797_d * scale, -HeadGlasses.field_78798_e * scale);
		HeadGlasses.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LegRight.field_82906_o, LegRight.field_82908_p, LegRight.field_82907_q);
		GlStateManager.func_179109_b(LegRight.field_78800_c * scale, LegRight.field_78797_d * scale, LegRight.field_78798_e * scale);
		GlStateManager.func_179139_a(1.0D, 1.0D, 0.99D);
        GlStateManager.func_179109_b(-LegRight.field_82906_o, -LegRight.field_82908_p, -LegRight.field_82907_q);
		GlStateManager.func_179109_b(-LegRight.field_78800_c * scale, -LegRight.field_78797_d * scale, -LegRight.field_78798_e * scale);
		LegRight.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Backpack.field_82906_o, Backpack.field_82908_p, Backpack.field_82907_q);
		GlStateManager.func_179109_b(Backpack.field_78800_c * scale, Backpack.field_78797_d * scale, Backpack.field_78798_e * scale);
		GlStateManager.func_179139_a(8.5D, 10.5D, 4.0D);
        GlStateManager.func_179109_b(-Backpack.field_82906_o, -Backpack.field_82908_p, -Backpack.field_82907_q);
		GlStateManager.func_179109_b(-Backpack.field_78800_c * scale, -Backpack.field_78797_d * scale, -Backpack.field_78798_e * scale);
		Backpack.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
    
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Adding π to the right leg's phase flips the sign of the periodic value, so the legs
		// always mirror each other. Each angle is multiplied by limbSwingAmount, so when that is 0
		// both angles are 0 and the legs hang straight.
		LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
    
}
