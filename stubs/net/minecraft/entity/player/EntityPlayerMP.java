// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server; made with a plain constructor here, with no connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

    public EntityPlayerMP(World worldIn) {
        super(worldIn);
    }
}
