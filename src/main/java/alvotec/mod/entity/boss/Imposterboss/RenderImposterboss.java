/*
 * Binds the imposter boss type to ModelImposterboss with one fixed texture and a 0.5 shadow, the
 * same shadow value the red crewmate's renderer uses. The rotation override only calls the parent,
 * so orientation follows RenderLiving unchanged.
 */
package alvotec.mod.entity.boss.Imposterboss;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderImposterboss extends RenderLiving<EntityImposterboss> {
	
	public static final ResourceLocation TEXTURE = new ResourceLocation("amogus:textures/entity/imposterboss.png");
	
	public RenderImposterboss(RenderManager manager) {
		super(manager, new ModelImposterboss(), 0.5f);	
	}
	
    @Override
    protected ResourceLocation func_110775_a(EntityImposterboss entity) {
        return TEXTURE;
    }
    
    @Override
    protected void func_77043_a(EntityImposterboss entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
      super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
