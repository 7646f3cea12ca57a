/*
 * Binds the red crewmate type to ModelAmongusred with one fixed texture and a 0.5 shadow. Every
 * instance gets the same texture, and the rotation override passes straight through to
 * RenderLiving, so orientation handling stays unchanged.
 */
package alvotec.mod.entity.Amongusred;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAmongusred extends RenderLiving<EntityAmongusred> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("amogus:textures/entity/amongusred.png");

    public RenderAmongusred(RenderManager manager) {
        super(manager, new ModelAmongusred(), 0.5f);
    }

	@Override
	protected ResourceLocation func_110775_a(EntityAmongusred entity) {
		return TEXTURE;
	}
    
    @Override
    protected void func_77043_a(EntityAmongusred entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
      super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
