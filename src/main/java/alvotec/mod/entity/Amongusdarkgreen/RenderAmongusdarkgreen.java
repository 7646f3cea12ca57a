/*
 * Draws the dark green mob with its model and one fixed texture, casting a shadow of radius 0.5.
 */
package alvotec.mod.entity.Amongusdarkgreen;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAmongusdarkgreen extends RenderLiving<EntityAmongusdarkgreen>
{

    public static final ResourceLocation TEXTURE = new ResourceLocation("amogus:textures/entity/amongusdarkgreen.png");

    public RenderAmongusdarkgreen(RenderManager manager) {
        super(manager, new ModelAmongusdarkgreen(), 0.5f);
    }

    protected ResourceLocation func_110775_a(EntityAmongusdarkgreen entity) {
        return TEXTURE;
    }

    /**
     * Adds nothing to the parent's body rotation and only forwards the call.
     */
    protected void func_77043_a(EntityAmongusdarkgreen entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

    }
}
