// Stand-in for Minecraft 1.12.2's SummonedEntityTrigger: remembers whom it was triggered for, as there are no advancements to grant.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class SummonedEntityTrigger {

    /** Stand-in: each player the trigger fired for, in order. */
    public final List<EntityPlayerMP> triggeredFor = new ArrayList<EntityPlayerMP>();

    public void func_192229_a(EntityPlayerMP player, Entity entity) {
        triggeredFor.add(player);
    }
}
