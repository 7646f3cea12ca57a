/*
 * Builds and draws a five-part blocky body: a rotated torso, two legs, a thin plate and a pack.
 * The constructor sets the boxes and pivots once. Each frame the animation hook swings the legs,
 * and the draw method renders each part in its own pushed matrix, stretched by that part's scale
 * about its pivot. Each push is followed by a pop, so no part's scale carries over to the next
 * part.
 */
package alvotec.mod.entity.Amongusdarkgreen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAmongusdarkgreen extends ModelBase
{
    //fields
    public ModelRenderer Body;
    public ModelRenderer LegLeft;
    public ModelRenderer LegRight;
    public ModelRenderer HeadGlasses;
    public ModelRenderer Backpack;

    public ModelAmongusdarkgreen()
    {
        // The texture is 64 by 32 pixels; each part's UV origin indexes into it, and both legs
        // share the origin (0, 16).
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        Body = new ModelRenderer(this, 18, 4);
        Body.func_78793_a(0F, 2.89F, 0.2F);
        Body.func_78790_a(-6F, -10F, -7F, 12, 18, 10, 0.0F);
        // A quarter turn about X (π/2) lays the 12x18x10 box over, so its 18-long side runs along
        // Z and its 10-long side becomes the height.
        setRotateAngle(Body, 1.5707964F, 0F, 0F);
        LegLeft = new ModelRenderer(this, 0, 16);
        LegLeft.func_78793_a(4F, 12F, 0F);
        LegLeft.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        // Glasses and pack are unit cubes whose real size comes only from the scale in the draw
        // method; each box starts at its pivot corner, so the part grows away from that corner.
        HeadGlasses = new ModelRenderer(this, 0, 0);
        HeadGlasses.func_78793_a(-4F, 0F, -2.2F);
        HeadGlasses.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
        LegRight = new ModelRenderer(this, 0, 16);
        LegRight.func_78793_a(-4F, 12F, 0F);
        LegRight.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        Backpack = new ModelRenderer(this, 0, 0);
        Backpack.func_78793_a(-4F, 0F, 1.4F);
        Backpack.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);

    }


    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // For every part: move to its offset and to its pivot times scale, apply the scale, then
        // move back, so the part stretches about its pivot and not about the origin. For the
        // torso, factors 1, 1.3 and 0.22 turn the rotated box into roughly 12 wide, 13 tall (10 ×
        // 1.3) and 4 deep (18 × 0.22).
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
        GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, (Body.field_78798_e * scale));
        GlStateManager.func_179139_a(1, 1.3, 0.22);
        GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
        GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, (-Body.field_78798_e * scale));
        Body.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LegLeft.field_82906_o, LegLeft.field_82908_p, LegLeft.field_82907_q);
        GlStateManager.func_179109_b(LegLeft.field_78800_c * scale, LegLeft.field_78797_d * scale, (LegLeft.field_78798_e * scale));
        // 0.99 thins each leg very slightly along Z.
        GlStateManager.func_179139_a(1, 1, 0.99);
        GlStateManager.func_179109_b(-LegLeft.field_82906_o, -LegLeft.field_82908_p, -LegLeft.field_82907_q);
        GlStateManager.func_179109_b(-LegLeft.field_78800_c * scale, -LegLeft.field_78797_d * scale, (-LegLeft.field_78798_e * scale));
        LegLeft.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(HeadGlasses.field_82906_o, HeadGlasses.field_82908_p, HeadGlasses.field_82907_q);
        GlStateManager.func_179109_b(HeadGlasses.field_78800_c * scale, HeadGlasses.field_78797_d * scale, (HeadGlasses.field_78798_e * scale));
        // The unit cube becomes an 8 x 4.5 x 0.2 plate. With its pivot at x = -4 it spans -4 to 4,
        // and at z -2.2 to -2.0 it sits flush on the torso's -Z face.
        GlStateManager.func_179139_a(8, 4.5, 0.2);
        GlStateManager.func_179109_b(-HeadGlasses.field_82906_o, -HeadGlasses.field_82908_p, -HeadGlasses.field_82907_q);
        GlStateManager.func_179109_b(-HeadGlasses.field_78800_c * scale, -HeadGlasses.field_78797_d * scale, (-HeadGlasses.field_78798_e * scale));
        HeadGlasses.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LegRight.field_82906_o, LegRight.field_82908_p, LegRight.field_82907_q);
        GlStateManager.func_179109_b(LegRight.field_78800_c * scale, LegRight.field_78797_d * scale, (LegRight.field_78798_e * scale));
        GlStateManager.func_179139_a(1, 1, 0.99);
        GlStateManager.func_179109_b(-LegRight.field_82906_o, -LegRight.field_82908_p, -LegRight.field_82907_q);
        GlStateManager.func_179109_b(-LegRight.field_78800_c * scale, -LegRight.field_78797_d * scale, (-LegRight.field_78798_e * scale));
        LegRight.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Backpack.field_82906_o, Backpack.field_82908_p, Backpack.field_82907_q);
        GlStateManager.func_179109_b(Backpack.field_78800_c * scale, Backpack.field_78797_d * scale, (Backpack.field_78798_e * scale));
        // Scaled to 8.5 x 10.5 x 4, the pack spans x -4 to 4.5 and z 1.4 to 5.4, overlapping the
        // torso's +Z face, which ends near 1.96.
        GlStateManager.func_179139_a(8.5, 10.5, 4);
        GlStateManager.func_179109_b(-Backpack.field_82906_o, -Backpack.field_82908_p, -Backpack.field_82907_q);
        GlStateManager.func_179109_b(-Backpack.field_78800_c * scale, -Backpack.field_78797_d * scale, (-Backpack.field_78798_e * scale));
        Backpack.func_78785_a(scale);
        GlStateManager.func_179121_F();

    }

    /**
     * Sets the three rotation angles, in radians; the constructor uses it to turn the torso.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding π flips the cosine's sign, so the right leg's angle is the exact opposite of the
        // left. With limbSwingAmount 0.5, each leg reaches ±0.7 radians; at 0 both stay straight.
        this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }

}
