/*
 * Builds and draws the imposter boss's seven-part model. Legs, backpack, body and head glasses are
 * each stretched by a fixed scale inside their own matrix push and pop. The two arms are drawn at
 * their built size, one before those blocks and one after. func_78087_a sets the X rotation of
 * both legs and both arms from the walk cycle. No part is attached to another, so each is placed
 * only by its own pivot and box.
 */
package alvotec.mod.entity.boss.Imposterboss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

	public class ModelImposterboss extends ModelBase {
		public ModelRenderer ArmRight;
		public ModelRenderer LegRight;
		public ModelRenderer LegLeft;
		public ModelRenderer BackPack;
		public ModelRenderer Body;
		public ModelRenderer HeadGlasses;
		public ModelRenderer ArmLeft;

		public ModelImposterboss() {
			field_78090_t = 128;
			field_78089_u = 128;

			ArmRight = new ModelRenderer(this, 60, 21);
			// Both arms share one pivot on the centre line, 15.8 units above the origin. Their
			// 30-unit boxes sit 9 to 13 units out on either side, -13 to -9 here and 9 to 13 for
			// ArmLeft, so a swing about X turns both at shoulder height.
			ArmRight.func_78793_a(0.0F, -15.8F, 0.0F);
			ArmRight.func_78790_a(-13.0F, -2.5F, -3.5F, 4, 30, 6, 0.0F);

			LegRight = new ModelRenderer(this, 37, 0);
			LegRight.func_78793_a(-4.0F, 7.1F, 0.0F);
			LegRight.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			LegLeft = new ModelRenderer(this, 60, 0);
			LegLeft.field_78809_i = true;
			LegLeft.func_78793_a(5.0F, 7.1F, 0.0F);
			LegLeft.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			BackPack = new ModelRenderer(this, 0, 40);
			BackPack.func_78793_a(-7.0F, -16.0F, 2.5F);
			// BackPack and Body share texture origin 0, 40 and the same 18 × 12 × 11 box; they
			// differ only in placement and in the scale applied at render.
			BackPack.func_78790_a(0.0F, 0.0F, 0.0F, 18, 12, 11, 0.0F);

			Body = new ModelRenderer(this, 0, 40);
			Body.func_78793_a(0.0F, -16.7F, -0.2F);
			Body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);

			HeadGlasses = new ModelRenderer(this, 0, 0);
			HeadGlasses.func_78793_a(-7.0F, -19.5F, -4.8F);
			// This one-unit cube's visible size comes entirely from the 14 × 10 × 1 scale in
			// render, which gives a 14 × 10 panel.
			HeadGlasses.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			ArmLeft = new ModelRenderer(this, 60, 58);
			ArmLeft.func_78793_a(0.0F, -15.8F, 0.0F);
			ArmLeft.func_78790_a(9.0F, -2.5F, -3.5F, 4, 30, 6, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawn without a push, pop or scale, so it keeps its built size; ArmLeft, drawn last,
			// is the only other part left unstretched.
			ArmRight.func_78785_a(scale);
			GlStateManager.func_179094_E();
			// Moving to the part's offset and pivot, scaling, then moving back centres the stretch
			// on the pivot. The part grows in place instead of drifting from the model origin;
			// each later block repeats this.
			GlStateManager.func_179109_b(LegRight.field_82906_o, LegRight.field_82908_p, LegRight.field_82907_q);
			GlStateManager.func_179109_b(LegRight.field_78800_c * scale, LegRight.field_78797_d * scale, LegRight.field_78798_e * scale);
			// The 16-unit leg becomes about 20.8 tall (16 × 1.3), while width and depth stay the
			// same; the left leg gets the same scale.
			GlStateManager.func_179139_a(1, 1.3, 1);
			GlStateManager.func_179109_b(-LegRight.field_82906_o, -LegRight.field_82908_p, -LegRight.field_82907_q);
			GlStateManager.func_179109_b(-LegRight.field_78800_c * scale, -LegRight.field_78797_d * scale, -LegRight.field_78798_e * scale);
			LegRight.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LegLeft.field_82906_o, LegLeft.field_82908_p, LegLeft.field_82907_q);
			GlStateManager.func_179109_b(LegLeft.field_78800_c * scale, LegLeft.field_78797_d * scale, LegLeft.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1.3, 1);
			GlStateManager.func_179109_b(-LegLeft.field_82906_o, -LegLeft.field_82908_p, -LegLeft.field_82907_q);
			GlStateManager.func_179109_b(-LegLeft.field_78800_c * scale, -LegLeft.field_78797_d * scale, -LegLeft.field_78798_e * scale);
			LegLeft.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BackPack.field_82906_o, BackPack.field_82908_p, BackPack.field_82907_q);
			GlStateManager.func_179109_b(BackPack.field_78800_c * scale, BackPack.field_78797_d * scale, BackPack.field_78798_e * scale);
			// The 18 × 12 × 11 box becomes about 12.6 × 14.4 × 3.3, a flat pack on the back.
			GlStateManager.func_179139_a(0.7, 1.2, 0.3);
			GlStateManager.func_179109_b(-BackPack.field_82906_o, -BackPack.field_82908_p, -BackPack.field_82907_q);
			GlStateManager.func_179109_b(-BackPack.field_78800_c * scale, -BackPack.field_78797_d * scale, -BackPack.field_78798_e * scale);
			BackPack.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
			GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
			// Doubling Y turns the 12-unit body into 24 tall, and 0.6 thins its 11-unit depth to
			// 6.6.
			GlStateManager.func_179139_a(1, 2, 0.6);
			GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
			GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(HeadGlasses.field_82906_o, HeadGlasses.field_82908_p, HeadGlasses.field_82907_q);
			GlStateManager.func_179109_b(HeadGlasses.field_78800_c * scale, HeadGlasses.field_78797_d * scale, HeadGlasses.field_78798_e * scale);
			GlStateManager.func_179139_a(14, 10, 1);
			GlStateManager.func_179109_b(-HeadGlasses.field_82906_o, -HeadGlasses.field_82908_p, -HeadGlasses.field_82907_q);
			GlStateManager.func_179109_b(-HeadGlasses.field_78800_c * scale, -HeadGlasses.field_78797_d * scale, -HeadGlasses.field_78798_e * scale);
			HeadGlasses.func_78785_a(scale);
			GlStateManager.func_179121_F();
			ArmLeft.func_78785_a(scale);
		}
		
		/**
		 * Each arm shares the phase of the leg on the same side, and the left and right pairs stay
		 * π apart. At a limbSwingAmount of 1 every limb swings up to ±1.4 radians.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
			// The 0.6662 factor makes one full swing take about 9.43 units of limbSwing (2π /
			// 0.6662).
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		}
	}
