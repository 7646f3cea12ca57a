/*
 * Finds the renderer the client load made for each mod entity and checks its model class, texture
 * path and file, and one float field. It then drives each model's func_78087_a with fixed limb
 * values and reads field_78795_f of the named leg and arm fields.
 */
package alvotec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

import alvotec.mod.entity.Amongusblue.EntityAmongusblue;
import alvotec.mod.entity.Amongusblue.ModelAmongusblue;
import alvotec.mod.entity.Amongusdarkgreen.EntityAmongusdarkgreen;
import alvotec.mod.entity.Amongusdarkgreen.ModelAmongusdarkgreen;
import alvotec.mod.entity.Amongusgrey.EntityAmongusgrey;
import alvotec.mod.entity.Amongusgrey.ModelAmongusgrey;
import alvotec.mod.entity.Amongusred.EntityAmongusred;
import alvotec.mod.entity.Amongusred.ModelAmongusred;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.entity.boss.Imposterboss.ModelImposterboss;

class RenderTest {

	/**
	 * Each row holds the entity class, the expected model class, and the base name of its texture
	 * file.
	 */
	private static final Object[][] ENTITIES = {
			{ EntityAmongusred.class, ModelAmongusred.class, "amongusred" },
			{ EntityAmongusblue.class, ModelAmongusblue.class, "amongusblue" },
			{ EntityAmongusdarkgreen.class, ModelAmongusdarkgreen.class, "amongusdarkgreen" },
			{ EntityAmongusgrey.class, ModelAmongusgrey.class, "amongusgrey" },
			{ EntityImposterboss.class, ModelImposterboss.class, "imposterboss" } };

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	private static RenderLivingBase<?> renderer(Object entity) {
		// Looked up by entity class in the render manager's map; every mod entity must have a
		// living-entity renderer.
		return (RenderLivingBase<?>) StandInLoader.renderManager().field_78729_o.get(entity);
	}

	/** Job 15: model, texture and shadow of each renderer that the client made. */
	@Test
	void eachEntityHasItsModelAndTexture() throws Exception {
		for (Object[] entity : ENTITIES) {
			Render<?> render = renderer(entity[0]);
			// getClass() demands the exact model class, so a subclass fails.
			assertSame(entity[1], ((RenderLivingBase<?>) render).func_177087_b().getClass());
			// Called reflectively because the method is not public; a null entity is passed, so
			// the renderer must give its texture without using the entity.
			ResourceLocation texture = (ResourceLocation) TestSupport.call(render, "func_110775_a", (Object) null);
			assertEquals("amogus:textures/entity/" + entity[2] + ".png", texture.toString());
			assertNotNull(TestSupport.class.getResource("/assets/amogus/" + texture.func_110623_a()), texture.toString());
			assertEquals(0.5F, TestSupport.get(render, "field_76989_e"));
		}
	}

	private static float angle(ModelBase model, String part) throws Exception {
		// Reads a public ModelRenderer field by name, so the models must keep fields named
		// LegLeft, LegRight and, for the boss, ArmLeft and ArmRight.
		return ((ModelRenderer) model.getClass().getField(part).get(model)).field_78795_f;
	}

	/** Job 15: the legs (and the boss's arms) swing against each other when walking and hang still at rest. */
	@Test
	void modelsSwingTheirLimbsFromLimbSwing() throws Exception {
		for (Object[] entity : ENTITIES) {
			ModelBase model = renderer(entity[0]).func_177087_b();
			model.func_78087_a(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
			float left = angle(model, "LegLeft");
			// With limb swing 1.0 and amount 0.5, cos(0.6662) ≈ 0.786, times 1.4 times 0.5 ≈ 0.550
			// for the left leg; the right leg must be its negative.
			assertEquals((float) Math.cos(0.6662F) * 1.4F * 0.5F, left, 1e-6);
			assertEquals(-left, angle(model, "LegRight"), 1e-6);
			if (model instanceof ModelImposterboss) {
				assertEquals(left, angle(model, "ArmLeft"), 1e-6);
				assertEquals(-left, angle(model, "ArmRight"), 1e-6);
			}
			// Rendering runs with the same values and a null entity, and it only has to not throw.
			model.func_78088_a(null, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
			model.func_78087_a(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
			// left was read before the reset, so a model that never moves fails here.
			assertNotEquals(0.0F, left);
			// Amount 0 scales the swing to 0, so both legs must read 0.
			assertEquals(0.0F, angle(model, "LegLeft") + Math.abs(angle(model, "LegRight")));
		}
	}
}
