/*
 * Builds and draws the red crewmate's five-part model. The body, both legs and the two one-unit
 * cubes that form head glasses and backpack are each drawn inside their own matrix push and pop.
 * Each gets a fixed scale centred on its pivot, and no scaling carries over into the next part.
 * The body gets a quarter turn about X once in the constructor, and func_78087_a swings only the
 * legs. No part is attached to another, so each is placed only by its own pivot and box.
 */
package alvotec.mod.entity.Amongusred;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

	public class ModelAmongusred extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LegLeft;
		public ModelRenderer LegRight;
		public ModelRenderer HeadGlasses;
		public ModelRenderer Backpack;

		public ModelAmongusred() {
			field_78090_t = 64;
			field_78089_u = 32;

			Body = new ModelRenderer(this, 18, 4);
			Body.func_78793_a(0.0F, 2.89F, 0.2F);
			Body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
			// 1.5707964 is π/2, a quarter turn about X, so the box's 18-unit length lies along Z
			// and its 10-unit depth stands along Y. Render scales after this turn, Z by 0.22 and Y
			// by 1.3, leaving the body about 4 deep and 13 tall.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);

			LegLeft = new ModelRenderer(this, 0, 16);
			// Both legs pivot at y 12 and their 12-unit boxes hang down from there, so a swing
			// about X turns them at the hip.
			LegLeft.func_78793_a(4.0F, 12.0F, 0.0F);
			LegLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			HeadGlasses = new ModelRenderer(this, 0, 0);
			HeadGlasses.func_78793_a(-4.0F, 0.0F, -2.2F);
			// Like Backpack, this is a 1 × 1 × 1 cube at texture origin 0, 0 whose visible size
			// comes only from render's scale. That scale is 8 × 4.5 × 0.2 here and 8.5 × 10.5 × 4
			// for Backpack.
			HeadGlasses.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			LegRight = new ModelRenderer(this, 0, 16);
			LegRight.func_78793_a(-4.0F, 12.0F, 0.0F);
			LegRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Backpack = new ModelRenderer(this, 0, 0);
			Backpack.func_78793_a(-4.0F, 0.0F, 1.4F);
			Backpack.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Moving to the part's offset and pivot, scaling, then moving back centres the stretch
			// on the pivot. The part then grows in place instead of sliding away from the model
			// origin; each later block repeats this.
			GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
			GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1.3, 0.22);
			GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
			GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LegLeft.field_82906_o, LegLeft.field_82908_p, LegLeft.field_82907_q);
			GlStateManager.func_179109_b(LegLeft.field_78800_c * scale, LegLeft.field_78797_d * scale, LegLeft.field_78798_e * scale);
			// 0.99 in Z trims the 4-unit leg depth to 3.96 and leaves width and length unchanged;
			// the right leg gets the same.
			GlStateManager.func_179139_a(1, 1, 0.99);
			GlStateManager.func_179109_b(-LegLeft.field_82906_o, -LegLeft.field_82908_p, -LegLeft.field_82907_q);
			GlStateManager.func_179109_b(-LegLeft.field_78800_c * scale, -LegLeft.field_78797_d * scale, -LegLeft.field_78798_e * scale);
			LegLeft.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(HeadGlasses.field_82906_o, HeadGlasses.field_82908_p, HeadGlasses.field_82907_q);
			GlStateManager.func_179109_b(HeadGlasses.field_78800_c * scale, HeadGlasses.field_78797_d * scale, HeadGlasses.field_78798_e * scale);
			GlStateManager.func_179139_a(8, 4.5, 0.2);
			GlStateManager.func_179109_b(-HeadGlasses.field_82906_o, -HeadGlasses.field_82908_p, -HeadGlasses.field_82907_q);
			GlStateManager.func_179109_b(-HeadGlasses.field_78800_c * scale, -HeadGlasses.field_78797_d * scale, -HeadGlasses.field_78798_e * scale);
			HeadGlasses.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LegRight.field_82906_o, LegRight.field_82908_p, LegRight.field_82907_q);
			GlStateManager.func_179109_b(LegRight.field_78800_c * scale, LegRight.field_78797_d * scale, LegRight.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 0.99);
			GlStateManager.func_179109_b(-LegRight.field_82906_o, -LegRight.field_82908_p, -LegRight.field_82907_q);
			GlStateManager.func_179109_b(-LegRight.field_78800_c * scale, -LegRight.field_78797_d * scale, -LegRight.field_78798_e * scale);
			LegRight.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Backpack.field_82906_o, Backpack.field_82908_p, Backpack.field_82907_q);
			GlStateManager.func_179109_b(Backpack.field_78800_c * scale, Backpack.field_78797_d * scale, Backpack.field_78798_e * scale);
			GlStateManager.func_179139_a(8.5, 10.5, 4);
			GlStateManager.func_179109_b(-Backpack.field_82906_o, -Backpack.field_82908_p, -Backpack.field_82907_q);
			GlStateManager.func_179109_b(-Backpack.field_78800_c * scale, -Backpack.field_78797_d * scale, -Backpack.field_78798_e * scale);
			Backpack.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the swing phase and limbSwingAmount its strength, so at a strength of 0 the
		 * legs hang still. Adding π puts the right leg in the opposite phase. At a strength of 0.5
		 * each leg swings up to 1.4 × 0.5 = 0.7 radians.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
			// The 0.6662 factor makes one full swing take about 9.43 units of limbSwing (2π /
			// 0.6662).
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

		}
	}
