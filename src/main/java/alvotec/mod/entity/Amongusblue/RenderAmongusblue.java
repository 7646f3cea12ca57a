/*
 * Binds EntityAmongusblue to a new ModelAmongusblue and a fixed texture, with a 0.5 shadow size.
 */
package alvotec.mod.entity.Amongusblue;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAmongusblue extends RenderLiving<EntityAmongusblue>
{
    /**
     * The "amogus" domain matches Main.MODID, so the path resolves inside that mod's own assets.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("amogus:textures/entity/amongusblue.png");
    
    public RenderAmongusblue(RenderManager manager)
    {
        super(manager, new ModelAmongusblue(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(final EntityAmongusblue entity)
    {
        return RenderAmongusblue.TEXTURE;
    }
    
    @Override
    protected void func_77043_a(final EntityAmongusblue entityLiving, final float ageInTicks, final float rotationYaw, final float partialTicks)
    {
        // The override only calls the parent, so the rotation is the inherited one.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
